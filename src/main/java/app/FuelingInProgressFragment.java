/*
 * Inflates the fueling-in-progress screen, sizes its image card from the display width and then
 * sets up its views through static helper methods it finds by reflection. The host activity is
 * captured in onAttach, and onCreateView relies on it, so attach must come before view creation.
 * In onCreateView, measureScreen records the screen size, then adjustCardSize and setupViews run
 * in that order. setupViews makes four reflective calls in sequence. The first throwable from any
 * of them stops the rest and is rethrown unchecked, after unwrapping its cause when there is one.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import io.swagger.client.R;

import java.lang.reflect.Method;

import o.FragmentP97FuelingInProgressBinding;

public class FuelingInProgressFragment extends BaseFragment {
    /**
     * View binding for the inflated layout; it is assigned in onCreateView before any sizing or
     * setup code reads it.
     */
    FragmentP97FuelingInProgressBinding holder;
    /**
     * Value of the "param1" argument, or null when the fragment was created without arguments.
     */
    private String argParam1;

    /**
     * Value of the "param2" argument, with the same null rule as argParam1.
     */
    private String argParam2;
    /**
     * Display size in pixels, filled by measureScreen before adjustCardSize uses screenWidth.
     */
    public int screenHeight;
    public int screenWidth;
    /**
     * AppCompatActivity the fragment is attached to, or null for any other kind of host.
     */
    Activity hostActivity;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without an arguments bundle, both parameters keep their default null.
        if (getArguments() != null) {
            this.argParam1 = getArguments().getString("param1");
            this.argParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_p97_fueling_in_progress, viewGroup, false);
        this.holder = (FragmentP97FuelingInProgressBinding) ViewBindings.bind(inflate);
        // This runs measurement and all view setup, so it needs hostActivity from onAttach; a
        // context that is not an AppCompatActivity leaves it null and this call fails.
        measureScreen();
        return inflate;
    }

    private void measureScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) this.hostActivity.getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        // The card is sized before setupViews runs, so the reflective helpers see the final layout
        // params.
        adjustCardSize();
        setupViews();
    }

    private void adjustCardSize() {
        // Card is a square, a quarter of the screen width on each side
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.holder.fuelingImage.getLayoutParams();
        // The double product is truncated toward zero; for example, a 1080 px wide screen gives a
        // 270 px card, and 1081 px gives 270 as well.
        layoutParams.width = (int) (((double) this.screenWidth) * 0.25d);
        layoutParams.height = (int) (((double) this.screenWidth) * 0.25d);
        this.holder.fuelingImage.setLayoutParams(layoutParams);
    }

    // Helper methods are resolved reflectively and cached by key.
    private void setupViews() {
        try {
            Activity activity = this.hostActivity;
            // The tag passed to the first helper call is the value of the static field
            // "setStoreTenantId" on a class loaded through ReflectionCache.loadClass, so get is
            // called with a null receiver.
            Object emptyViewsTag = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                    TextUtils.indexOf("", "", 0, 0) + 1818, (char) View.MeasureSpec.getSize(0)))
                    .getField("setStoreTenantId").get(null);
            // The first helper call gets an empty view array, while the second call below passes
            // the fueling text.
            View[] noViews = new View[0];
            Throwable error;
            // Any throwable from a reflective call is stored in error and breaks out of this block
            // to the unwrapping code after it, so later calls are skipped.
            failure: {
                try {
                    Object[] args = {activity, emptyViewsTag, noViews};
                    // The static "startPreview" Method is resolved once, stored in methodCache
                    // under this key and reused afterwards, including by the second call below,
                    // which uses the same key.
                    Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - KeyEvent.getDeadChar(0, 0), Color.green(0) + 1818,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                Activity cardActivity = this.hostActivity;
                int classKey = View.combineMeasuredStates(0, 0) + 16;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float maxVolume = AudioTrack.getMaxVolume();
                Object cardTag = ((Class) ReflectionCache.loadClass(classKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("setIndexedField")
                        .get(null);
                // The second call targets only fuelingText, with the tag read from the static
                // field "setIndexedField".
                View[] cardViews = {this.holder.fuelingText};
                try {
                    Object[] args = {cardActivity, cardTag, cardViews};
                    Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        int keyOffset = 15 - TextUtils.indexOf("", '0');
                        float volume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(keyOffset, 1819 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                // A boolean resource picks which of the two border drawables becomes the text
                // background.
                this.holder.fuelingText.setBackground(Drawables.getDrawable(requireActivity(), this.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.drawable.nperks_locationlist_card_view_border : R.drawable.fueling_progress_bg));
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity, unlike hostActivity, which would simply be null.
                FragmentActivity imageActivity = requireActivity();
                ImageView imageView = this.holder.fuelingImage;
                String imageLabel = this.getResources().getString(R.string.fueling_in_progress);
                try {
                    // "biC_" is given the activity, a fixed screen-element key, the image view and
                    // the fueling_in_progress label.
                    Object[] args = {imageActivity, "ADAPayAtPumpFuelingTransactionsScreenImage", imageView, imageLabel};
                    Object method = ReflectionCache.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(-16777200 - Color.rgb(0, 0, 0),
                                TextUtils.indexOf("", '0', 0) + 1819, (char) Color.green(0)))
                                .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                        ReflectionCache.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                FragmentActivity textActivity = requireActivity();
                TextView textView = this.holder.fuelingText;
                String textLabel = this.getResources().getString(R.string.fueling_in_progress);
                try {
                    Object[] args = {textActivity, "ADAPayAtPumpFuelingTransactionsScreenText", textView, textLabel};
                    // This uses the same cache key as the image call, so that Method is normally
                    // already cached here.
                    Object method = ReflectionCache.methodCache.get(348024847);
                    if (method == null) {
                        int keyOffset = 16 - View.getDefaultSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(keyOffset, 1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                        ReflectionCache.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This is the only way to leave setupViews normally, after all four calls have
                    // succeeded.
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to surface the original failure. A throwable with no cause,
            // such as a lookup failure, is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passing the throwable through rethrow lets checked exceptions leave a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // hostActivity is set only for AppCompatActivity hosts; other hosts leave it null.
        if (context instanceof AppCompatActivity) {
            this.hostActivity = (AppCompatActivity) context;
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler accepts throwing any
     * Throwable. The unchecked cast is erased, and the original object propagates unchanged. The
     * return type lets callers write "throw rethrow(...)" so the compiler treats the path as
     * ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
