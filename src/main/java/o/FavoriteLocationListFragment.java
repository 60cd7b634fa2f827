/*
 * Shows favorite locations in a RecyclerView, or a no-data panel with an add button when the list
 * is empty. The host LocationSearchActivity arrives through newInstance and again in onAttach.
 * onViewCreated registers this fragment as the host's selection listener, binds views and creates
 * the adapter. bindViews fills texts through static helpers found by reflection, then
 * measureScreen sizes the empty panel from the display and wires the add button. setLocations
 * changes the list only while setActive has marked the fragment visible, and picker scroll
 * callbacks record the chosen location.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;
import com.jalvivio.client.android.app.picker.CustomPickerAllTown;
import app.LocationSearchActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FavoriteLocationListFragment extends BaseFragment implements CustomPickerAllTown.nextFloat, CustomPickerAllTown.cancel, CustomPickerAllTown.getDrawableState, LocationSearchActivity.SelectionListener {
    private Activity activity;
    private Button addFavoriteButton;
    FavoriteLocationListAdapter adapter;
    LocationSearchActivity listener;
    private LinearLayout noDataLayout;
    private ImageView noDataImage;
    private TextView noDataText1;
    private TextView noDataText2;
    private RecyclerView recyclerView;
    private int screenWidth;
    private int screenHeight;
    /**
     * Set only by setActive; while it is false, setLocations ignores new data.
     */
    boolean isVisibleToUser = false;
    private CustomPickerBottomSheet bottomSheet = null;
    /**
     * Written by nextFloat from pickerLocations; left as it was when the picker row has no
     * matching entry.
     */
    CustomPickerLocation selectedLocation = null;
    private List<CustomPickerLocation> locations = new ArrayList<>();
    /**
     * nextFloat reads this list by picker row minus the picker's minimum value, so its order must
     * match the picker's displayed values.
     */
    private List<CustomPickerLocation> pickerLocations = new ArrayList<>();

    /**
     * Runs a reflectively resolved static nextFloat(View) helper first, then opens the host's
     * favorite picker; if the helper throws, the picker is not opened.
     */
    private class AddFavoriteClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            try {
                try {
                    java.lang.Object[] arguments = {view};
                    // The resolved Method is cached under a fixed key, so only the first click
                    // pays for the class lookup and getMethod.
                    java.lang.Object method = ClassResolver.methodCache.get(-1780459701);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(16 - Gravity.getAbsoluteGravity(0, 0),
                                1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("nextFloat", View.class);
                        ClassResolver.methodCache.put(-1780459701, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException; rethrowing its cause surfaces the original error,
                    // and lookup failures, which have no cause, are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                ((LocationSearchActivity) FavoriteLocationListFragment.this.activity).showFavoritePicker(view);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    /**
     * The same activity becomes both listener and activity, so the fragment has a host before
     * onAttach supplies a context.
     */
    public static FavoriteLocationListFragment newInstance(LocationSearchActivity activityListener) {
        FavoriteLocationListFragment fragment = new FavoriteLocationListFragment();
        fragment.listener = activityListener;
        fragment.activity = activityListener;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An existing view is reused instead of inflating a second copy; attachToRoot is false
        // because the fragment system adds the returned view to the container.
        return getView() != null ? getView() : inflater.inflate(R.layout.fragment_favorite_location_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Exceptions are swallowed here, so a failed bind can leave the adapter null; setLocations
        // creates one in that case.
        try {
            ((LocationSearchActivity) getHostActivity()).setSelectionListener(this);
            bindViews(view);
            this.adapter = new FavoriteLocationListAdapter(this.activity);
            this.recyclerView.setAdapter(this.adapter);
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        } catch (Exception e) {
        }
    }

    private void bindViews(View view) {
        try {
            this.recyclerView = (RecyclerView) view.findViewById(R.id.favorite_location_recycler);
            this.noDataLayout = (LinearLayout) view.findViewById(R.id.no_data_layout);
            this.noDataImage = (ImageView) view.findViewById(R.id.no_data_fav_img);
            this.noDataText1 = (TextView) view.findViewById(R.id.no_data_fav_txt1);
            this.noDataText2 = (TextView) view.findViewById(R.id.no_data_fav_txt2);
            this.addFavoriteButton = (Button) view.findViewById(R.id.add_favorite_Button);
            // The text helpers are resolved and invoked reflectively; resolved methods are cached.
            Activity activity = this.activity;
            int classKey = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int classIndex = 1818 - Drawable.resolveOpacity(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            // The text key handed to the helper is read from a static field of a class resolved
            // the same way as the methods.
            java.lang.Object textArgument = ((Class) ClassResolver.resolve(classKey, classIndex,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getField("setIndexedField")
                    .get(null);
            // Both no-data text views get the same text key in a single helper call.
            View[] textViews = {this.noDataText1, this.noDataText2};
            Throwable failure;
            // Each reflective call leaves this labeled block with its failure, so all three calls
            // share the unwrap-and-rethrow code after it; reaching the end runs measureScreen and
            // returns normally.
            invocation: {
                try {
                    java.lang.Object[] arguments = {activity, textArgument, textViews};
                    java.lang.Object method = ClassResolver.methodCache.get(-1516231615);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                1819 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ClassResolver.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Activity activity1 = this.activity;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                java.lang.Object buttonArgument = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 16, ImageFormat.getBitsPerPixel(0) + 1819,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setStoreTenantId").get(null);
                View[] buttonViews = {this.addFavoriteButton};
                try {
                    java.lang.Object[] arguments = {activity1, buttonArgument, buttonViews};
                    // Uses the same cache key and method as the text call above, so the Method
                    // cached there is reused.
                    java.lang.Object method = ClassResolver.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(16 - KeyEvent.getDeadChar(0, 0),
                                TextUtils.getOffsetAfter("", 0) + 1818,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ClassResolver.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // setTextSize(float) reads 18 as scaled pixels (sp).
                this.noDataText1.setTextSize(18.0f);
                this.addFavoriteButton.setTextSize(18.0f);
                Activity activity2 = this.activity;
                TextView noDataText2 = this.noDataText2;
                try {
                    java.lang.Object[] arguments = {activity2, "ADALocationFavoriteEmpty", noDataText2, ""};
                    java.lang.Object method = ClassResolver.methodCache.get(348024847);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int resolveKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                        int resolveIndex = TextUtils.lastIndexOf("", '0') + 1819;
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 1)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                                java.lang.String.class);
                        ClassResolver.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // Sizing runs only after all three helper calls succeed, so the add button gets
                // its click listener only on this path.
                measureScreen();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * "window" is the window manager service name; the metrics hold the default display's size in
     * pixels.
     */
    private void measureScreen() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        applyLayoutSizes();
    }

    /**
     * Margins are scaled from the screen size. For 1080 by 1920, the horizontal unit is
     * (int)16.524 = 16 and the vertical unit is (int)17.088 = 17. That gives a 270 by 270 image,
     * side margins of 64 and an image bottom margin of 34.
     */
    private void applyLayoutSizes() {
        int horizontalUnit = (int) (this.screenWidth * 0.0153);
        int verticalUnit = (int) (this.screenHeight * 0.0089);
        // These casts need each view's parent to be a LinearLayout, or a ClassCastException is
        // thrown.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.noDataImage.getLayoutParams();
        params.width = (int) (this.screenWidth * 0.25);
        params.height = (int) (this.screenWidth * 0.25);
        int horizontalMargin = horizontalUnit * 4;
        params.setMargins(horizontalMargin, 0, horizontalMargin, verticalUnit * 2);
        this.noDataImage.setLayoutParams(params);
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) this.noDataText1.getLayoutParams();
        params1.setMargins(horizontalMargin, verticalUnit, horizontalMargin, verticalUnit);
        this.noDataText1.setLayoutParams(params1);
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) this.noDataText2.getLayoutParams();
        params2.setMargins(horizontalMargin, verticalUnit, horizontalMargin, verticalUnit);
        this.noDataText2.setLayoutParams(params2);
        this.addFavoriteButton.setOnClickListener(new AddFavoriteClickListener());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an Activity replaces the field; other contexts keep the activity set by
        // newInstance.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    public void setLocations(List<CustomPickerLocation> locations, CustomPickerBottomSheet customPickerBottomSheet) {
        if (this.isVisibleToUser) {
            // A non-empty list goes to the adapter and shows the recycler; an empty one hides the
            // recycler and shows the no-data panel.
            if (locations.size() > 0) {
                // Creates the adapter if onViewCreated did not get that far.
                if (this.adapter == null) {
                    this.adapter = new FavoriteLocationListAdapter(this.activity);
                    this.recyclerView.setAdapter(this.adapter);
                }
                this.adapter.setLocations(locations);
                this.recyclerView.setVisibility(View.VISIBLE);
                this.noDataLayout.setVisibility(View.GONE);
            } else {
                this.recyclerView.setVisibility(View.GONE);
                this.noDataLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Rows start at the picker's minimum value, so subtracting it gives the list index: with
     * minimum 1 and row 3, entry 2 is read. Nothing happens without displayed values, and an
     * out-of-range index is swallowed.
     */
    @Override
    public void nextFloat(CustomPickerAllTown pickerAllTown, int column, int row) {
        java.lang.String[] values = pickerAllTown.getDisplayedValues();
        if (values != null) {
            try {
                java.lang.String value = values[row - pickerAllTown.getMinValue()];
                this.selectedLocation = this.pickerLocations.get(row - pickerAllTown.getMinValue());
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void setActive(boolean isVisibleToUser) {
        super.setActive(isVisibleToUser);
        // Stored for setLocations, which ignores new data while this is false.
        this.isVisibleToUser = isVisibleToUser;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The unchecked cast to the inferred T lets any Throwable, checked or not, be thrown without a
     * throws clause; it never returns, and callers write throw sneakyThrow(x) only to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
