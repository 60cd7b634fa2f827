/*
 * Shows the fueling-complete screen. It inflates the layout and binds its views, then reads the
 * display size through the activity stored in onAttach. It makes the completion image a square a
 * quarter of the screen width, then calls helper methods found by reflection with the activity,
 * the views and a localized label. onAttach must run before onCreateView, since setupLayout reads
 * activity. Reflected methods are looked up once and kept in a shared cache, and errors from them
 * are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.BaseFragment;

import java.lang.reflect.Method;

public class FuelingCompleteFragment extends BaseFragment {

    private java.lang.String param1;
    private java.lang.String param2;
    public int widthPixels, heightPixels;
    FragmentP97FuelingCompleteBinding binding;
    Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both parameters stay null when the fragment was created without arguments.
        if (getArguments() != null) {
            param1 = getArguments().getString("param1");
            param2 = getArguments().getString("param2");
        }
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, android.view.ViewGroup container,
                                                 Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        android.view.View view = inflater.inflate(io.swagger.client.R.layout.fragment_p97_fueling_complete, container, false);
        // binding must be set before setupLayout, which reads its views.
        binding= (FragmentP97FuelingCompleteBinding) BindingUtil.bind(view);
        setupLayout();
        return view;
    }
    private void setupLayout(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // activity is set only in onAttach for an AppCompatActivity context; with any other context it
        // is null here.
        WindowManager windowManager = (WindowManager)activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Metrics must be read before resizeBinding, which sizes the image from widthPixels.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        widthPixels = displayMetrics.widthPixels;
        heightPixels = displayMetrics.heightPixels;
        resizeBinding();
        callHelpers();
    }

    private void resizeBinding(){
        // The cast needs the image's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.completeImage.getLayoutParams();
        // Example: a 1080-pixel-wide display gives a 270 by 270 image; height is also taken from
        // width, so the image stays square.
        params.width = (int) (widthPixels *0.25);
        params.height = (int) (widthPixels *0.25);
        binding.completeImage.setLayoutParams(params);
    }
    private void callHelpers(){
        try {
            // get(null) reads a static field of the helper class; its value is passed as the
            // second argument of startPreview.
            java.lang.Object storeTenantId = helperClass().getField("setStoreTenantId").get(null);
            invokeWithViews(activity, storeTenantId, new android.view.View[0]);
            java.lang.Object indexedField = helperClass().getField("setIndexedField").get(null);
            invokeWithViews(activity, indexedField, new android.view.View[]{binding.completeText});
            // The boolean resource chooses which drawable frames the completion text.
            if (getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled)){
                binding.completeText.setBackground(SingleGeneratedAdapterObserver.um_(getActivity(), io.swagger.client.R.drawable.nperks_locationlist_card_view_border));
            }else{
                binding.completeText.setBackground(SingleGeneratedAdapterObserver.um_(getActivity(), io.swagger.client.R.drawable.fueling_progress_bg));
            }
            // Both labelled calls use the same fueling_completed string, once for the image and
            // once for the text.
            invokeWithLabel(getActivity(), "ADAPayAtPumpFuelingTransactionsScreenImage", binding.completeImage,
                    getResources().getString(io.swagger.client.R.string.fueling_completed));
            invokeWithLabel(getActivity(), "ADAPayAtPumpFuelingTransactionsScreenText", binding.completeText,
                    getResources().getString(io.swagger.client.R.string.fueling_completed));
        } catch (Throwable t) {
            // Any throwable, checked or unchecked, leaves the method as it is, without a wrapper.
            throw sneakyThrow(t);
        }
    }

    // helper class resolved at runtime
    private static Class<?> helperClass() {
        return (Class<?>) ReflectionHelper.loadClass(16, 1818, (char) 0);
    }

    private static void invokeWithViews(Context context, java.lang.Object key, android.view.View[] views) throws Throwable {
        try {
            // The Method is found once and cached under a fixed key; later calls reuse it from
            // ReflectionHelper.methodCache.
            java.lang.Object method = ReflectionHelper.methodCache.get(-1516231615);
            if (method == null) {
                method = helperClass().getMethod("startPreview", Context.class, java.lang.String.class,
                        android.view.View[].class);
                ReflectionHelper.methodCache.put(-1516231615, method);
            }
            ((Method) method).invoke(null, new java.lang.Object[]{context, key, views});
        } catch (Throwable e) {
            // report the invoked method's own exception where there is one
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private static void invokeWithLabel(Activity host, java.lang.String key, android.view.View view,
                                        java.lang.String label) throws Throwable {
        try {
            java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
            if (method == null) {
                method = helperClass().getMethod("biC_", Activity.class, java.lang.String.class,
                        android.view.View.class, java.lang.String.class);
                ReflectionHelper.methodCache.put(348024847, method);
            }
            ((Method) method).invoke(null, new java.lang.Object[]{host, key, view, label});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // An InvocationTargetException carries the target method's own exception as its cause,
            // which is thrown in its place.
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable propagates;
        // the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other context leaves activity at its previous value.
        if (context instanceof AppCompatActivity) {
            activity = (AppCompatActivity) context;
        }
    }
}
