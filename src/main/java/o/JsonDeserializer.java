/*
 * Lays out and fills a loyalty tier screen: a point-balance ring, a card number, and a two-track
 * progress bar driven by visit and spend balances. When the view is created it measures the
 * display in pixels and sizes the child views as fractions of screen width or height. It also
 * picks labels and colours from a resource flag, applies fonts and registers click handlers that
 * open one of two calculation popups. Data arrives later through showTier, which acts only after
 * setUserVisibleHint has marked the fragment visible. Helper methods elsewhere are reached
 * reflectively through ClassCache.load and cached in ClassCache.methodCache under fixed integer
 * keys. Failures inside these methods are rethrown unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class JsonDeserializer extends BaseFragment {
    /**
     * Public and static, so it is shared by every instance of this fragment and by any outside
     * reader. setProgressValue overwrites it on each call before dividing by it, so the initial
     * 100 is never used as a divisor by the code in this class.
     */
    public static BigDecimal percentBase = new BigDecimal(100);
    /**
     * Multiplier that turns a progress fraction into the integer passed to the progress bar: a
     * fraction of 0.25 becomes 2500, and a full 1.0 becomes 10000.
     */
    private static final BigDecimal progressScale = BigDecimal.valueOf(10000L);

    /**
     * Read from the is_freshness_tracker_enabled resource both in onCreateView and in
     * onViewCreated. showTier checks it to decide whether the visit and spend progress section is
     * shown and updated at all.
     */
    public boolean hasFreshnessTracker;
    /**
     * Typed binding over the inflated layout. Every layout, text and listener step reads its views
     * from here, so it must be set before measureScreen and applyIconSizes run.
     */
    FragmentAlltownTierLevelBinding binding;
    private TierArguments tierArgs;
    /**
     * Display size in raw pixels, filled by measureScreen. The layout code and both popups derive
     * margins, widths and icon sizes from these values, so they stay 0 until onViewCreated has
     * run.
     */
    private int screenHeight;
    private int screenWidth;

    /**
     * Set only by setUserVisibleHint. showTier ignores any data that arrives while this is false,
     * and that data is not stored for later.
     */
    private boolean userVisible = false;
    /**
     * Builds the fragment and stores the arguments directly in a field rather than in a Bundle.
     */
    public static JsonDeserializer newInstance(TierArguments tierArgs) {
        JsonDeserializer fragment = new JsonDeserializer();
        fragment.tierArgs = tierArgs;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates without attaching to the container (false), because the framework adds the
        // returned view itself. The binding below is then built over this same root.
        View view = inflater.inflate(R.layout.fragment_alltown_tier_level, container, false);
        // BindingUtil.bind returns a general binding that is cast to this layout's binding type.
        // The cast only succeeds when the inflated layout is fragment_alltown_tier_level.
        binding = (FragmentAlltownTierLevelBinding) BindingUtil.bind(view);
        // Reads the flag that showTier uses to show or skip the progress section.
        hasFreshnessTracker = getResources().getBoolean(R.bool.is_freshness_tracker_enabled);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binds again over the view the framework hands back, so binding points at the final view
        // before measureScreen touches its children.
        binding = (FragmentAlltownTierLevelBinding) BindingUtil.bind(view);
        // Must run after binding is set, because measureScreen goes straight on to applyIconSizes,
        // which dereferences many binding views.
        measureScreen();
        hasFreshnessTracker = getResources().getBoolean(R.bool.is_freshness_tracker_enabled);
    }

    /**
     * Measure screen width and height
     */
    private void measureScreen() {
        // Fills a fresh DisplayMetrics with the default display's size in pixels. getContext()
        // must be non-null here, so the fragment has to be attached; a detached fragment throws a
        // NullPointerException.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowmanager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        windowmanager.getDefaultDisplay().getMetrics(displayMetrics);
        // The width and height must be stored before applyIconSizes is called, since every size it
        // computes is a fraction of these two fields.
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        // Lays out the views and wires them only once, at the end of measurement. Calling it
        // before screenWidth and screenHeight are set would give zero widths and margins.
        applyIconSizes();
    }


    private void applyIconSizes() {
        // The whole body is wrapped so that any Throwable, including the checked exceptions thrown
        // by reflective calls, leaves through rethrow without being declared. A LayoutParams cast
        // that does not match the real parent type throws ClassCastException and stops all later
        // steps.
        try {
            //margin calculation
            int margin2DpX = (int) (0.0153 * screenWidth);
            // Spacing derived from the screen size. On a 1080 by 1920 screen: margin2DpX is
            // (int)16.52 = 16, margin4DpY is (int)17.09 = 17, progressHeight is 510, progressWidth
            // is (int)783.0 = 783, microMarginSide is (int)37.8 = 37 and progressMarginStart is
            // (int)45.9 = 45. Each cast truncates toward zero.
            int margin4DpY = (int) (0.0089 * screenHeight);
            int progressHeight = (int) (screenHeight * 0.266);
            int progressWidth = (int) (screenWidth * 0.725);
            int microMarginSide = (int) (screenWidth * 0.0350);
            int progressMarginStart = (int) (screenWidth * 0.0425);

            // Each cast must match the LayoutParams type of the view's parent in the layout:
            // FrameLayout here, and RelativeLayout or LinearLayout further down. The margins and
            // width only take effect after setLayoutParams is called again.
            FrameLayout.LayoutParams tierStartParams = (FrameLayout.LayoutParams) binding.tierStart.getLayoutParams();
            tierStartParams.setMargins(progressMarginStart, 0, microMarginSide, 0);
            tierStartParams.width = progressWidth;
            binding.tierStart.setLayoutParams(tierStartParams);

            // Gets the same start and end margins and width as tierStart, so the two overlaid tier
            // images line up over the progress bar.
            FrameLayout.LayoutParams tierMiddleParams = (FrameLayout.LayoutParams) binding.tierMiddle.getLayoutParams();
            tierMiddleParams.setMargins(progressMarginStart, 0, microMarginSide, 0);
            tierMiddleParams.width = progressWidth;
            binding.tierMiddle.setLayoutParams(tierMiddleParams);


            // Uses microMarginSide on both sides and the same width as the tier images, so the bar
            // spans the same 783 pixels on a 1080-pixel-wide screen.
            FrameLayout.LayoutParams progressParams = (FrameLayout.LayoutParams) binding.progressBar.getLayoutParams();
            progressParams.setMargins(microMarginSide, 0, microMarginSide, 0);
            progressParams.width = progressWidth;
            binding.progressBar.setLayoutParams(progressParams);

            // The start margin is doubled: 90 pixels on a 1080-pixel-wide screen. The icon is a
            // square 5.5% of the width, (int)59.4 = 59 pixels.
            FrameLayout.LayoutParams cardNumberIconParams = (FrameLayout.LayoutParams) binding.iconFirst.getLayoutParams();
            cardNumberIconParams.setMargins(progressMarginStart * 2, 0, 0, 0);
            cardNumberIconParams.width = (int) (screenWidth * 0.055);
            cardNumberIconParams.height = (int) (screenWidth * 0.055);
            binding.iconFirst.setLayoutParams(cardNumberIconParams);

            // The same 59-pixel square as iconFirst, with symmetric side margins. updateProgress
            // later swaps its image between the empty and filled drawables.
            FrameLayout.LayoutParams cardNumberIconEmptyParams = (FrameLayout.LayoutParams) binding.iconFirstFill.getLayoutParams();
            cardNumberIconEmptyParams.setMargins(microMarginSide, 0, microMarginSide, 0);
            cardNumberIconEmptyParams.width = (int) (screenWidth * 0.055);
            cardNumberIconEmptyParams.height = (int) (screenWidth * 0.055);
            binding.iconFirstFill.setLayoutParams(cardNumberIconEmptyParams);


            // Mirrors iconFirst, with the doubled margin on the end side instead of the start.
            // updateProgress also sets this icon's fill state.
            FrameLayout.LayoutParams cardNumberIconEmptyRightParams = (FrameLayout.LayoutParams) binding.iconSecondFill.getLayoutParams();
            cardNumberIconEmptyRightParams.setMargins(0, 0, progressMarginStart * 2, 0);
            cardNumberIconEmptyRightParams.width = (int) (screenWidth * 0.055);
            cardNumberIconEmptyRightParams.height = (int) (screenWidth * 0.055);
            binding.iconSecondFill.setLayoutParams(cardNumberIconEmptyRightParams);


            // Square of 8% of the width: (int)86.4 = 86 pixels on a 1080-pixel-wide screen.
            RelativeLayout.LayoutParams circleParams = (RelativeLayout.LayoutParams) binding.circleFirst.getLayoutParams();
            circleParams.width = (int) (screenWidth * 0.08);
            circleParams.height = (int) (screenWidth * 0.08);
            binding.circleFirst.setLayoutParams(circleParams);

            // Square of 20% of the width (216 pixels at 1080). showPointsInfo later sets its
            // percentage value.
            RelativeLayout.LayoutParams ringParams = (RelativeLayout.LayoutParams) binding.progressRing.getLayoutParams();
            ringParams.width = (int) (screenWidth * 0.20);
            ringParams.height = (int) (screenWidth * 0.20);
            binding.progressRing.setLayoutParams(ringParams);

            // Both labels get horizontal margins of four margin2DpX (64 pixels when that is 16)
            // and a bottom margin of two margin4DpY.
            LinearLayout.LayoutParams progressTitleParams = (LinearLayout.LayoutParams) binding.labelFirst.getLayoutParams();
            progressTitleParams.setMargins(margin2DpX * 4, 0, margin2DpX * 4, margin4DpY * 2);
            binding.labelFirst.setLayoutParams(progressTitleParams);


            LinearLayout.LayoutParams progressContentParams = (LinearLayout.LayoutParams) binding.labelSecond.getLayoutParams();
            progressContentParams.setMargins(margin2DpX * 4, 0, margin2DpX * 4, margin4DpY * 2);
            binding.labelSecond.setLayoutParams(progressContentParams);


            // The card's top margin uses three vertical units and its bottom margin two. With
            // margin4DpY at 17 that gives 51 and 34 pixels.
            RelativeLayout.LayoutParams cardRelParams = (RelativeLayout.LayoutParams) binding.tierCard.getLayoutParams();
            cardRelParams.setMargins(margin2DpX * 4, margin4DpY * 3, margin2DpX * 4, margin4DpY * 2);
            binding.tierCard.setLayoutParams(cardRelParams);

            // Header height is a quarter of progressHeight: 510 / 4 = 127 pixels by integer
            // division on a 1920-pixel-high screen.
            RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) binding.headerView.getLayoutParams();
            headerParams.height = progressHeight / 4;
            binding.headerView.setLayoutParams(headerParams);

            RelativeLayout.LayoutParams textSecondParams = (RelativeLayout.LayoutParams) binding.textSecond.getLayoutParams();
            textSecondParams.setMargins(margin2DpX * 4, margin4DpY * 2, margin2DpX * 4, 0);
            binding.textSecond.setLayoutParams(textSecondParams);

            RelativeLayout.LayoutParams iconRightParams = (RelativeLayout.LayoutParams) binding.iconRight.getLayoutParams();
            iconRightParams.width = (int) (screenWidth * 0.055);
            iconRightParams.height = (int) (screenWidth * 0.055);
            binding.iconRight.setLayoutParams(iconRightParams);


            // The three status labels get identical margins: a wide start margin, a single-unit
            // end margin and a two-unit top margin, so they sit in an even row.
            RelativeLayout.LayoutParams statusOneParams = (RelativeLayout.LayoutParams) binding.statusOne.getLayoutParams();
            statusOneParams.setMargins(margin2DpX * 4, margin4DpY * 2, margin2DpX, 0);
            binding.statusOne.setLayoutParams(statusOneParams);

            RelativeLayout.LayoutParams statusTwoParams = (RelativeLayout.LayoutParams) binding.statusTwo.getLayoutParams();
            statusTwoParams.setMargins(margin2DpX * 4, margin4DpY * 2, margin2DpX, 0);
            binding.statusTwo.setLayoutParams(statusTwoParams);

            RelativeLayout.LayoutParams statusThreeParams = (RelativeLayout.LayoutParams) binding.statusThree.getLayoutParams();
            statusThreeParams.setMargins(margin2DpX * 4, margin4DpY * 2, margin2DpX, 0);
            binding.statusThree.setLayoutParams(statusThreeParams);


            // pointsText gets the largest top margin of the labels here, four vertical units,
            // which is 68 pixels when margin4DpY is 17.
            RelativeLayout.LayoutParams pointsTextParams = (RelativeLayout.LayoutParams) binding.pointsText.getLayoutParams();
            pointsTextParams.setMargins(margin2DpX * 4, margin4DpY * 4, margin2DpX * 4, 0);
            binding.pointsText.setLayoutParams(pointsTextParams);

            // The bottom margin of eight vertical units (136 pixels when margin4DpY is 17) leaves
            // space below the card view.
            RelativeLayout.LayoutParams cardViewParams = (RelativeLayout.LayoutParams) binding.cardView.getLayoutParams();
            cardViewParams.setMargins(margin2DpX * 4, margin4DpY * 2, margin2DpX * 4, margin4DpY * 8);
            binding.cardView.setLayoutParams(cardViewParams);

            // The is_glp_nperks_enabled resource picks one of two label sets, colour schemes and
            // button backgrounds. Both branches set the same views, so whichever runs fully
            // defines their text and colours.
            if (this.getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                binding.statusOne.setText(getString(R.string.nperks_neighbor_status_title));
                binding.statusTwo.setText(getString(R.string.nperks_friend_status_title));
                binding.statusThree.setText(getString(R.string.nperks_family_status_title));
                binding.pointsHeader.setTextColor(getResources().getColor(R.color.secondary_color));
                binding.textSecond.setTextColor(getResources().getColor(R.color.secondary_color));
                binding.textSecond.setText(getString(R.string.nperks_visits_tracker_title));
                binding.pointsText.setTextColor(getResources().getColor(R.color.secondary_color));
                binding.actionButton.setTextColor(getResources().getColor(R.color.white));
                binding.actionButton.setBackgroundDrawable(ResourceCompat.getDrawable(getActivity(), R.drawable.btn_bg_all_town));

                // The flagged variant uses a 13-unit button text size, while the other branch uses
                // 14, each applied through applyTextSize with the current context.
                setOverScrollMode.applyTextSize(requireContext(), binding.actionButton, 13.0F);
            } else {

                // Default branch: fresh, fresher and freshest status titles, primary colour for
                // the headers, and the point_cal_btn_bg button background.
                binding.statusOne.setText(getString(R.string.fresh_status_title));
                binding.statusTwo.setText(getString(R.string.fresher_status_title));
                binding.statusThree.setText(getString(R.string.freshest_status_title));
                binding.textSecond.setText(getString(R.string.visits_tracker_title));
                binding.pointsHeader.setTextColor(getResources().getColor(R.color.primary_color));
                binding.textSecond.setTextColor(getResources().getColor(R.color.primary_color));
                binding.pointsText.setTextColor(getResources().getColor(R.color.primary_color));
                binding.actionButton.setTextColor(getResources().getColor(R.color.primary_color));
                binding.actionButton.setBackgroundDrawable(ResourceCompat.getDrawable(getActivity(), R.drawable.point_cal_btn_bg));

                setOverScrollMode.applyTextSize(requireContext(), binding.actionButton, 14.0F);

            }

            // Fonts are applied through a helper that is resolved and cached at runtime
            FragmentActivity activity = getActivity();
            // These values only feed the arguments of the ClassCache.load call below.
            float minVolume = AudioTrack.getMinVolume();
            float minVolume1 = AudioTrack.getMinVolume();
            // Reads a static field named setIndexedField (get(null) needs no instance) from the
            // Class that ClassCache.load returns. Its value is passed where startPreview declares
            // a String, so invoke throws IllegalArgumentException if the value is not a String.
            Object fontName = ((Class<?>) ClassCache.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                    (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 1818,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("setIndexedField").get(null);
            // Only pointsRemaining gets the font named by setIndexedField. The eleven views below
            // get the setStoreTenantId one.
            View[] views = {binding.pointsRemaining};
            try {
                // The argument order must match the looked-up signature (Context, String, View[]).
                // A FragmentActivity is a Context, and a null from getActivity() is passed through
                // unchanged.
                Object[] args = {activity, fontName, views};
                // Every startPreview lookup in this class uses key -1516231615, so once any call
                // site stores the Method, the others reuse it and skip their own ClassCache.load.
                // The key has to stay paired with the same method and signature, or a different
                // Method would be invoked.
                Object method = ClassCache.methodCache.get(-1516231615);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ClassCache.load(View.MeasureSpec.getMode(0) + 16,
                            ImageFormat.getBitsPerPixel(0) + 1819,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    // Caches the Method after the first successful lookup. A failed lookup throws
                    // before this put, so nothing is cached and the next call tries again.
                    ClassCache.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets callers see the original
                // exception instead of the wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Reached when the Throwable has no cause, for example a lookup failure. The
                // exception is rethrown as it is and leaves through the outer catch.
                throw t;
            }

            FragmentActivity activity1 = getActivity();
            // Same pattern as above, but reading the static field named setStoreTenantId. That
            // value is then used as the String argument for the larger group of views.
            Object fontName1 = ((Class<?>) ClassCache.load(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    1818 - Color.red(0), (char) Color.argb(0, 0, 0, 0))).getField("setStoreTenantId").get(null);
            // Eleven views share this font value: the headers, button, card number, title, points
            // text, progress labels and the three status labels.
            View[] views1 = {binding.pointsHeader, binding.actionButton,
                    binding.cardNumberText, binding.titleText, binding.pointsText,
                    binding.textSecond, binding.progressTitle, binding.progressSubtitle,
                    binding.statusOne, binding.statusTwo, binding.statusThree};
            try {
                Object[] args = {activity1, fontName1, views1};
                // After the first block has stored the Method, this get hits and the load below
                // does not run. It only runs when the earlier lookup threw before caching.
                Object method = ClassCache.methodCache.get(-1516231615);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ClassCache.load((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                            1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetAfter("", 0)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            FragmentActivity activity2 = getActivity();
            View[] views2 = {binding.subtitleView};
            try {
                // Here the String argument is a literal font file name instead of a field value.
                // This shows what kind of String startPreview receives for subtitleView.
                Object[] args = {activity2, "EuclidCircularA_Bold.ttf", views2};
                Object method = ClassCache.methodCache.get(-1516231615);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) ClassCache.load(17
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            TextUtils.getOffsetBefore("", 0) + 1818, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // A tap runs nextFloat on the tapped view, then biG_ with an event name, then opens
            // the visits popup. If either reflective call throws, the popup is not shown and the
            // exception leaves onClick.
            binding.iconRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            // Every nextFloat lookup shares key -1780459701, so the two tracker
                            // listeners and the popup dismiss handlers reuse one cached Method.
                            Object method = ClassCache.methodCache.get(-1780459701);
                            if (method == null) {
                                method = ((Class<?>) ClassCache.load(16 - View.resolveSize(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818,
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("nextFloat", View.class);
                                ClassCache.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // biG_ takes the activity, an event name and an empty third string. Key
                        // 1558701703 is shared by both biG_ call sites.
                        FragmentActivity activity = getActivity();
                        try {
                            Object[] args = {activity, "EventMyAccountPerksTrackerInfo", ""};
                            Object method = ClassCache.methodCache.get(1558701703);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class<?>) ClassCache.load(17
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        1818 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("biG_", Activity.class, String.class, String.class);
                                ClassCache.methodCache.put(1558701703, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Opens the popup only after both reflective calls return normally.
                        showVisitsPopup();
                    } catch (Throwable t) {
                        // onClick cannot declare checked exceptions, so rethrow passes any
                        // Throwable out unchecked, including causes unwrapped above.
                        throw rethrow(t);
                    }
                }
            });
            // Same sequence as the iconRight listener, but with the points event name and the
            // points popup.
            binding.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            Object method = ClassCache.methodCache.get(-1780459701);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class<?>) ClassCache.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                        KeyEvent.getDeadChar(0, 0) + 1818,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("nextFloat", View.class);
                                ClassCache.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        FragmentActivity activity = getActivity();
                        try {
                            // The event name differs from the iconRight handler (Points instead of
                            // Perks). Otherwise the call matches the one above and reuses the same
                            // cache key.
                            Object[] args = {activity, "EventMyAccountPointsTrackerInfo", ""};
                            Object method = ClassCache.methodCache.get(1558701703);
                            if (method == null) {
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class<?>) ClassCache.load(16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("biG_", Activity.class, String.class, String.class);
                                ClassCache.methodCache.put(1558701703, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Opens the points popup only if both reflective calls succeed.
                        showPointsPopup();
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            FragmentActivity activity3 = getActivity();
            try {
                // biC_ takes the activity, a label key, the view it concerns and an extra string,
                // empty here. Every biC_ lookup shares key 348024847.
                Object[] args = {activity3, "ADAMyAccountPerksTracker", binding.textSecond, ""};
                Object method = ClassCache.methodCache.get(348024847);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    method = ((Class<?>) ClassCache.load(Color.alpha(0) + 16,
                            1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Pairs the perks-info label key with iconRight, the view whose tap opens the visits
            // popup.
            FragmentActivity activity4 = getActivity();
            try {
                Object[] args = {activity4, "ADAMyAccountPerksTrackerInfo", binding.iconRight, ""};
                Object method = ClassCache.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class<?>) ClassCache.load(15 - MotionEvent.axisFromString(""),
                            1818 - View.MeasureSpec.getMode(0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Pairs the points label key with pointsText.
            FragmentActivity activity5 = getActivity();
            try {
                Object[] args = {activity5, "ADAMyAccountPointsTracker", binding.pointsText, ""};
                Object method = ClassCache.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class<?>) ClassCache.load(Color.rgb(0, 0, 0) + 16777232,
                            View.MeasureSpec.getMode(0) + 1818, (char) Drawable.resolveOpacity(0, 0)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Pairs the points-info label key with actionButton, the view whose tap opens the
            // points popup.
            FragmentActivity activity6 = getActivity();
            try {
                Object[] args = {activity6, "ADAMyAccountPointsTrackerInfo", binding.actionButton, ""};
                Object method = ClassCache.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class<?>) ClassCache.load(15 - TextUtils.indexOf("", '0'),
                            TextUtils.indexOf("", '0') + 1819,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            // Single exit for any failure in the layout and wiring above. Steps already applied
            // stay applied, and later ones are skipped.
            throw rethrow(t);
        }
    }

    /**
     * Builds and shows a modal popup that lists the visits calculation rows. It reuses screenWidth
     * for the close icon and the popup width, so measureScreen must have run first.
     */
    private void showVisitsPopup() {
        try {
            // getActivity() must be non-null, since Dialog needs a context.
            final Dialog dialog = new Dialog(getActivity());
            // requestWindowFeature has to come before setContentView; Android throws
            // AndroidRuntimeException if a feature is requested after content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the back key and touches outside do not close the dialog. The
            // dismiss icon's listener below is the way to close it.
            dialog.setCancelable(false);
            // Inflated with a null root, so the popup's root does not take LayoutParams from a
            // parent.
            View dialogContentView = getLayoutInflater().inflate(R.layout.visits_calculation_popup, null);
            dialog.setContentView(dialogContentView);


            // The close icon is a square of 5.5% of the width, (int)59.4 = 59 pixels on a
            // 1080-pixel-wide screen.
            int microMarginSide = (int) (screenWidth * 0.0550);

            TextView title = dialogContentView.findViewById(R.id.popupTitle);
            ImageView dismiss = dialogContentView.findViewById(R.id.popupCancel);
            RecyclerView recycler = dialogContentView.findViewById(R.id.visitsCalculationRecycler);

            // Picks one of two title strings using the same is_glp_nperks_enabled flag as the
            // tracker screen.
            title.setText(getString(this.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.string.nperks_perks_calculation_title : R.string.visits_calculation_title));

            // The cast requires popupCancel to sit directly in a ConstraintLayout in
            // visits_calculation_popup.
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) dismiss.getLayoutParams();
            lp.width = microMarginSide;
            lp.height = microMarginSide;
            dismiss.setLayoutParams(lp);

            FragmentActivity activity = getActivity();
            // Reads the setStoreTenantId field's value to use as the font argument for the popup
            // title.
            Object fontName = ((Class<?>) ClassCache.load(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    1818 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", "")))
                    .getField("setStoreTenantId").get(null);
            View[] views = {title};
            try {
                Object[] args = {activity, fontName, views};
                // Usually a cache hit, because applyIconSizes already stored this Method under the
                // same key.
                Object method = ClassCache.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class<?>) ClassCache.load((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            TextUtils.indexOf("", "", 0, 0) + 1818, (char) (AndroidCharacter.getMirror('0') - 48)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            FragmentActivity activity1 = getActivity();
            // Reads the setIndexedField value for a second startPreview call.
            Object fontName1 = ((Class<?>) ClassCache.load(15
                    - ExpandableListView.getPackedPositionChild(0L),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 1818, (char) View.MeasureSpec.getMode(0)))
                    .getField("setIndexedField").get(null);
            // Passed with an empty view array. The class and field lookup above still runs first,
            // so a failure there still stops the popup from opening.
            View[] views1 = new View[0];
            try {
                Object[] args = {activity1, fontName1, views1};
                Object method = ClassCache.methodCache.get(-1516231615);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ClassCache.load(17
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Arrays.asList gives a fixed-size list backed by the resource array. Its rows come
            // from the visits_calculation_list string array.
            List<String> monthsName = Arrays.asList(getResources().getStringArray(R.array.visits_calculation_list));
            // The adapter gets the screen size and the RecyclerView itself along with the
            // activity.
            StatusAdapter adapter = new StatusAdapter(getActivity(), screenWidth, screenHeight, recycler);
            recycler.setAdapter(adapter);
            LinearLayoutManager monthLayouManager = new LinearLayoutManager(getActivity());
            recycler.setLayoutManager(monthLayouManager);
            // Hands the row strings to the adapter after it and the LinearLayoutManager are
            // attached to the recycler.
            adapter.setStatusTitles(monthsName);

            // Runs nextFloat on the tapped view and only then dismisses. If nextFloat throws, the
            // dialog stays open and the exception leaves onClick through rethrow.
            dismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            Object method = ClassCache.methodCache.get(-1780459701);
                            if (method == null) {
                                method = ((Class<?>) ClassCache.load(-16777200 - Color.rgb(0, 0, 0),
                                        (Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("nextFloat", View.class);
                                ClassCache.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The dialog is final above so this anonymous listener can capture it.
                        dialog.dismiss();
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
            FragmentActivity activity2 = getActivity();
            try {
                // Attaches the perks-info description label key to the recycler.
                Object[] args = {activity2, "ADAMyAccountPerksTrackerInfoDescription", recycler, ""};
                Object method = ClassCache.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class<?>) ClassCache.load(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                            1818 - KeyEvent.keyCodeFromString(""), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            FragmentActivity activity3 = getActivity();
            try {
                // Attaches the dismiss label key to the close icon.
                Object[] args = {activity3, "ADADismissPopup", dismiss, ""};
                Object method = ClassCache.methodCache.get(348024847);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ClassCache.load((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Copies the window's current attributes so that only the width changes when they are
            // written back.
            WindowManager.LayoutParams lp1 = new WindowManager.LayoutParams();
            lp1.copyFrom(dialog.getWindow().getAttributes());
            // Integer division runs before the multiplication: 1080 / 10 = 108, times 7 = 756
            // pixels. Any remainder of the width is dropped, so 1089 also gives 756.
            lp1.width = (screenWidth / 10) * 7;
            dialog.getWindow().setAttributes(lp1);
            // Replaces the window's default background with a transparent one, so only what the
            // inflated layout draws is visible.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Shown last, after content, listeners and window size are set.
            dialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same structure as showVisitsPopup, but with the points calculation layout, rows and adapter.
     * Its title keeps whatever text the layout gives it, since no text is set here.
     */
    private void showPointsPopup() {
        try {
            final Dialog dialog = new Dialog(this.getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            View dialogContentView = this.getLayoutInflater().inflate(R.layout.point_calculation_popup, null);
            dialog.setContentView(dialogContentView);

            // A slightly smaller close icon than in the visits popup: 5% of the width, 54 pixels
            // on a 1080-pixel-wide screen.
            int microMarginSide = (int) (screenWidth * 0.05);

            TextView title = dialogContentView.findViewById(R.id.popupTitle);
            ImageView dismiss = dialogContentView.findViewById(R.id.popupCancel);
            RecyclerView recycler = dialogContentView.findViewById(R.id.pointCalculationRecycler);

            // popupCancel must also be a direct child of a ConstraintLayout in
            // point_calculation_popup for this cast.
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) dismiss.getLayoutParams();
            lp.width = microMarginSide;
            lp.height = microMarginSide;
            dismiss.setLayoutParams(lp);

            FragmentActivity activity = getActivity();
            // The setStoreTenantId value is used as the title's font argument, as in the visits
            // popup.
            Object fontName = ((Class<?>) ClassCache.load(16 - TextUtils.getOffsetBefore("", 0),
                    1817 - TextUtils.indexOf("", '0', 0, 0),
                    (char) ExpandableListView.getPackedPositionGroup(0L))).getField("setStoreTenantId")
                    .get(null);
            View[] views = {title};
            try {
                Object[] args = {activity, fontName, views};
                Object method = ClassCache.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class<?>) ClassCache.load(16 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                            (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            FragmentActivity activity1 = getActivity();
            // Reads the setIndexedField value for the call below.
            Object fontName1 = ((Class<?>) ClassCache.load(16 - KeyEvent.normalizeMetaState(0),
                    TextUtils.getTrimmedLength("") + 1818,
                    (char) (Process.getThreadPriority(0) + 20 >> 6))).getField("setIndexedField")
                    .get(null);
            // Empty view array, as in the visits popup.
            View[] views1 = new View[0];
            try {
                Object[] args = {activity1, fontName1, views1};
                Object method = ClassCache.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class<?>) ClassCache.load(Color.blue(0) + 16,
                            1818 - View.resolveSizeAndState(0, 0, 0), (char) Color.green(0)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }


            // Rows come from the point_calculation_list string array, wrapped as a fixed-size
            // list.
            List<String> monthsName = Arrays.asList(this.getResources().getStringArray(R.array.point_calculation_list));
            // The adapter class is named with its full package, which is required when the package
            // is not imported.
            app.PointCalculationAdapter adapter = new app.PointCalculationAdapter(this.getActivity(), screenWidth, screenHeight, recycler);
            recycler.setAdapter(adapter);
            LinearLayoutManager monthLayouManager = new LinearLayoutManager(this.getActivity());
            recycler.setLayoutManager(monthLayouManager);
            // Supplies the rows through setItems after the adapter and layout manager are
            // attached.
            adapter.setItems(monthsName);


            FragmentActivity activity2 = getActivity();
            try {
                // Attaches the points-info description label key to the recycler.
                Object[] args = {activity2, "ADAMyAccountPointsTrackerInfoDescription", recycler, ""};
                Object method = ClassCache.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class<?>) ClassCache.load(16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1817 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            FragmentActivity activity3 = getActivity();
            try {
                // Same dismiss label key as in the visits popup, but attached before the click
                // listener is set. Both are done before the dialog is shown.
                Object[] args = {activity3, "ADADismissPopup", dismiss, ""};
                Object method = ClassCache.methodCache.get(348024847);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ClassCache.load((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                            Process.getGidForName("") + 1819,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Dismisses only after nextFloat returns normally, as in the visits popup.
            dismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            Object method = ClassCache.methodCache.get(-1780459701);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class<?>) ClassCache.load((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                        View.resolveSize(0, 0) + 1818,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getMethod("nextFloat", View.class);
                                ClassCache.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The dialog variable is final so the listener can capture it.
                        dialog.dismiss();
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            // Keeps the copied attributes and overrides only the width.
            WindowManager.LayoutParams lp1 = new WindowManager.LayoutParams();
            lp1.copyFrom(dialog.getWindow().getAttributes());
            // Seven tenths of the width, rounded down in tenths: 1080 gives 756 and 720 gives 504.
            lp1.width = (screenWidth / 10) * 7;
            dialog.getWindow().setAttributes(lp1);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Public entry point for account data. It does nothing unless the fragment is marked visible
     * and the summary is non-null. The points section is always filled in that case; the freshness
     * section is filled only when the resource flag is on.
     */
    public void showTier(final LoyaltyAccount summary) {

        // Data passed while userVisible is false is dropped, not queued. The caller must call
        // again after setUserVisibleHint(true).
        if (userVisible) {
            if (null != summary) {
                // Fills the points header, the ring and the card number before the freshness
                // section.
                showPointsInfo(summary);
                // Makes the icon row and second label visible before updateProgress.
                // updateProgress may hide them again if the summary has no point balances.
                if (hasFreshnessTracker) {
                    binding.iconContainer.setVisibility(View.VISIBLE);
                    binding.labelSecond.setVisibility(View.VISIBLE);
                    updateProgress(summary);
                }
                // The footer is shown for any non-null summary, whatever the freshness flag is.
                binding.footerView.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Finds the first balance whose wallet code equals the tier_wallet_code integer resource. It
     * shows that balance as a header, a remaining-points line and a ring value, then shows the
     * primary card number if there is one. Any failure leaves through rethrow.
     */
    private void showPointsInfo(final LoyaltyAccount summary) {
        try {
            if (null != summary.getPointBalances()) {
                // The wallet code to match comes from resources, so one build can point at a
                // different wallet without code changes.
                final int tierCode = getResources().getInteger(R.integer.tier_wallet_code);
                // getPointBalances() is called again on each check, so it should return the same
                // list each time.
                for (int i = 0; i < summary.getPointBalances().size(); i++) {
                    // getWalletCode() is a boxed value checked for null before == unboxes it.
                    // Without that check, a null code would throw NullPointerException.
                    if (summary.getPointBalances().get(i).getWalletCode() != null && summary.getPointBalances().get(i).getWalletCode() == tierCode) {
                        if (summary.getPointBalances().get(i).getBalance() != null) {
                            // The balance's string form must be a plain integer such as "40"; a
                            // form like "40.5" makes parseInt throw NumberFormatException, which
                            // ends the method. The total_point string resource must be an integer
                            // string for the same reason.
                            final int pointValue = Integer.parseInt(summary.getPointBalances().get(i).getBalance().toString());
                            final int totalPoints = Integer.parseInt(getResources().getString(R.string.total_point));

                            // Three cases: strictly between 0 and the total, at or above the
                            // total, and zero or negative, which falls to the else branch.
                            if (pointValue < totalPoints && pointValue > 0) {
                                final int pointsToNextReward = totalPoints - pointValue;
                                String pointsRemainingTitle;

                                // Exactly one point remaining uses the nperks_point_next_reward
                                // string. Any other count uses point_next_reward.
                                if (pointsToNextReward == 1) {
                                    pointsRemainingTitle = pointsToNextReward + " " + getResources().getString(R.string.nperks_point_next_reward);
                                } else {
                                    pointsRemainingTitle = pointsToNextReward + " " + getResources().getString(R.string.point_next_reward);
                                }

                                binding.pointsRemaining.setText(pointsRemainingTitle);
                                binding.pointsRemaining.setVisibility(View.VISIBLE);
                                // The ring value is pointValue times 3.6, truncated: 40 points
                                // gives 144 and 25 gives 90. The factor does not depend on
                                // totalPoints.
                                binding.progressRing.setPercentage((int) (pointValue * 3.6));

                                FragmentActivity activity = getActivity();
                                // Detail text is value#remaining. With total 100 and value 40 it
                                // is "40#60".
                                String details = pointValue + "#" + pointsToNextReward;
                                try {
                                    Object[] args = {activity, "ADAMyAccountPointsTrackerDetails", binding.cardView, details};
                                    Object method = ClassCache.methodCache.get(348024847);
                                    if (method == null) {
                                        method = ((Class<?>) ClassCache.load(Color.argb(0, 0, 0, 0) + 16,
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818,
                                                (char) KeyEvent.keyCodeFromString("")))
                                                .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                        ClassCache.methodCache.put(348024847, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }

                            } else if (pointValue >= totalPoints) {
                                // Once the total is reached, the remaining count is shown as 0.
                                String pointsRemainingTitle = 0 + " " + getResources().getString(R.string.point_next_reward);
                                binding.pointsRemaining.setText(pointsRemainingTitle);
                                // INVISIBLE hides the line but keeps its space in the layout, so
                                // nearby views do not shift.
                                binding.pointsRemaining.setVisibility(View.INVISIBLE);
                                // The ring uses the total rather than the balance, so a balance
                                // above the total still gives the same value: total 100 gives 360.
                                binding.progressRing.setPercentage((int) (totalPoints * 3.6));

                                FragmentActivity activity = getActivity();
                                // Detail text here is only the balance, with no #remaining part.
                                String details = String.valueOf(pointValue);
                                try {
                                    Object[] args = {activity, "ADAMyAccountMaxPointsTrackerDetails", binding.cardView, details};
                                    Object method = ClassCache.methodCache.get(348024847);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class<?>) ClassCache.load(17
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1817,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                        ClassCache.methodCache.put(348024847, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else {
                                // Zero or negative balance: the ring is reset to 0 and the full
                                // total is shown as remaining. The detail text is the total.
                                String pointsRemainingTitle = totalPoints + " " + getResources().getString(R.string.point_next_reward);
                                binding.progressRing.setPercentage(0);
                                binding.pointsRemaining.setText(pointsRemainingTitle);
                                binding.pointsRemaining.setVisibility(View.VISIBLE);
                                FragmentActivity activity = getActivity();
                                String details = String.valueOf(totalPoints);
                                try {
                                    Object[] args = {activity, "ADAMyAccountPointsTrackerDetails", binding.cardView, details};
                                    Object method = ClassCache.methodCache.get(348024847);
                                    if (method == null) {
                                        long elapsedCpuTime = Process.getElapsedCpuTime();
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class<?>) ClassCache.load(16 - Color.green(0),
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                        ClassCache.methodCache.put(348024847, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            // Only a balance of exactly 1 takes the singular suffix, so 0 gives
                            // "0PTS" and 40 gives "40PTS".
                            if (pointValue == 1) {
                                binding.pointsHeader.setText(pointValue + "PT");
                            } else {
                                binding.pointsHeader.setText(pointValue + "PTS");
                            }
                        } else {
                            // A matching wallet with a null balance is shown as 0 points, with the
                            // full total remaining and an empty ring.
                            binding.pointsHeader.setText("0PTS");

                            final int pointsToNextReward = Integer.parseInt(getResources().getString(R.string.total_point));
                            String pointsRemainingTitle = pointsToNextReward + " " + getResources().getString(R.string.point_next_reward);

                            binding.pointsRemaining.setText(pointsRemainingTitle);
                            binding.pointsRemaining.setVisibility(View.VISIBLE);

                            binding.progressRing.setPercentage(0);

                            FragmentActivity activity = getActivity();
                            String details = String.valueOf(pointsToNextReward);
                            try {
                                Object[] args = {activity, "ADAMyAccountPointsTrackerDetails", binding.cardView, details};
                                Object method = ClassCache.methodCache.get(348024847);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class<?>) ClassCache.load((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                            View.resolveSizeAndState(0, 0, 0) + 1818,
                                            (char) (Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                    ClassCache.methodCache.put(348024847, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                        }
                        // Stops at the first matching wallet, so later balances with the same code
                        // are ignored. If no balance matches, the points views keep their earlier
                        // content.
                        break;
                    }
                }
            }
            // Runs whether or not a point wallet matched. It needs both a primary card and a
            // printed card number before it shows anything.
            if (null != summary.getPrimaryCard() && null != summary.getPrimaryCard().getPrintedCardNumber()) {
                binding.cardNumberText.setText(summary.getPrimaryCard().getPrintedCardNumber());
                FragmentActivity activity = getActivity();
                String printedCardNumber = summary.getPrimaryCard().getPrintedCardNumber();
                try {
                    Object[] args = {activity, "ADAMyAccountCardNumber", binding.tierCard, printedCardNumber};
                    Object method = ClassCache.methodCache.get(348024847);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ClassCache.load(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                1818 - (Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                        ClassCache.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Sets the progress bar to position divided by percentMax, scaled by progressScale and
     * truncated to an int. Example: position 0.35 with max 1 gives 3500, and 9 with max 18 gives
     * 5000. A position above the max gives more than 10000, and a zero max throws
     * ArithmeticException.
     */
    private void setProgressValue(double position, BigDecimal percentMax) {
        // Each call replaces the shared static percentBase, which also changes what any other
        // instance or outside reader sees.
        percentBase = percentMax;
        // DECIMAL128 bounds the quotient to 34 significant digits, so a non-terminating result
        // such as 1/3 rounds instead of throwing ArithmeticException.
        final BigDecimal progressAsDecimal = BigDecimal.valueOf(position).divide(percentBase, MathContext.DECIMAL128);
        final BigDecimal progressScaled = progressAsDecimal.multiply(progressScale);
        // intValue drops the fraction: 0.33333 times 10000 gives 3333.
        final int progressAsInt = progressScaled.intValue();
        binding.progressBar.setProgress(progressAsInt);
    }

    /**
     * Chooses the leading track between visits and spend, then sets the progress title, subtitle,
     * bar, fill icons and status-label styling for that track's tier. When only one of the two
     * wallets is present, it falls back to a fixed first-tier message. It hides the section when
     * there are no balances.
     */
    private void updateProgress(final LoyaltyAccount accountSummary) {
        try {
            // A null or empty balance list skips everything and hides the icon row and second
            // label.
            if (accountSummary.getPointBalances() != null && accountSummary.getPointBalances().size() > 0) {
                // An empty resource falls back to 18. A non-numeric value makes Integer.valueOf
                // throw NumberFormatException. This maximum is only used as the divisor in visits
                // tier 3.
                String vistMaxValue = getResources().getString(R.string.visits_maxvalue);
                int visitsPointsMax;
                if (!TextUtils.isEmpty(vistMaxValue)) {
                    visitsPointsMax = Integer.valueOf(vistMaxValue);
                } else {
                    visitsPointsMax = 18;
                }
                // An empty resource falls back to 500. Like the visits maximum, it only matters in
                // spend tier 3.
                String spentMaxValue = getResources().getString(R.string.spent_maxvalue);
                int spentPointsMax;
                if (!TextUtils.isEmpty(spentMaxValue)) {
                    spentPointsMax = Integer.valueOf(spentMaxValue);
                } else {
                    spentPointsMax = 500;
                }
                // The two wallet codes come from integer resources. If both resources hold the
                // same code, one balance fills both tracks.
                int freshnessVisitsWalletCode = getResources().getInteger(R.integer.tier_visits_wallet_code);
                int freshnessSpentWalletCode = getResources().getInteger(R.integer.tier_spent_wallet_code);
                boolean isVisitsPointAvailable = false;
                boolean isSpentPointAvailable = false;
                double visistPointsAvailable = 0d;
                double spentPointsAvailable = 0d;
                // There is no break, so when several balances share a code the last one wins.
                for (int i = 0; i < accountSummary.getPointBalances().size(); i++) {
                    // A balance counts only when its wallet code is non-null and its string form
                    // is non-empty.
                    if (accountSummary.getPointBalances().get(i).getWalletCode() != null && (accountSummary.getPointBalances().get(i).getBalance() != null && !TextUtils.isEmpty(accountSummary.getPointBalances().get(i).getBalance().toString()))) {

                        if (accountSummary.getPointBalances().get(i).getWalletCode() == freshnessVisitsWalletCode) {
                            visistPointsAvailable = accountSummary.getPointBalances().get(i).getBalance().doubleValue();
                            isVisitsPointAvailable = true;
                        }
                        if (accountSummary.getPointBalances().get(i).getWalletCode() == freshnessSpentWalletCode) {
                            spentPointsAvailable = accountSummary.getPointBalances().get(i).getBalance().doubleValue();
                            isSpentPointAvailable = true;
                        }
                    }
                }

                // Both tracks are drawn only when both wallets were found. Otherwise the else
                // branch far below shows a fixed first-tier message.
                if (isVisitsPointAvailable && isSpentPointAvailable) {
                    // Negative balances are clamped to 0. NaN fails every comparison, so it stays
                    // NaN here and lands in the tier-0 else below.
                    visistPointsAvailable = visistPointsAvailable < 0 ? 0 : visistPointsAvailable;
                    spentPointsAvailable = spentPointsAvailable < 0 ? 0 : spentPointsAvailable;

                    // Each tracker fills half of the bar per tier
                    double visitFilledPercentage;
                    int visitTier;
                    // Tier thresholds for visits are fixed at 10 and 18, whatever the
                    // visits_maxvalue resource holds. Tier 1 maps 0 to 10 onto 0 to 0.5: 4 visits
                    // gives 0.2.
                    if (visistPointsAvailable >= 0 && visistPointsAvailable < 10) {
                        visitFilledPercentage = visistPointsAvailable / 10 / 2.0;
                        visitTier = 1;
                    } else if (visistPointsAvailable >= 10 && visistPointsAvailable < 18) {
                        // Tier 2 maps 10 to 18 onto 0.5 to 1: 14 visits gives 4 / 8 / 2 + 0.5 =
                        // 0.75.
                        visitFilledPercentage = (visistPointsAvailable - 10) / 8 / 2.0 + 0.5;
                        visitTier = 2;
                    } else if (visistPointsAvailable >= 18) {
                        // Any count of 18 or more is treated as full.
                        visitFilledPercentage = 1.0;
                        visitTier = 3;
                    } else {
                        // Only NaN reaches here after clamping. Tier 0 matches none of the display
                        // branches below.
                        visitFilledPercentage = 0.0;
                        visitTier = 0;
                    }

                    double spentFilledPercentage;
                    int spentTier;
                    // Spend thresholds are fixed at 300 and 500. Tier 1 maps 0 to 300 onto 0 to
                    // 0.5: 150 gives 0.25.
                    if (spentPointsAvailable >= 0 && spentPointsAvailable < 300) {
                        spentFilledPercentage = spentPointsAvailable / 300 / 2.0;
                        spentTier = 1;
                    } else if (spentPointsAvailable >= 300 && spentPointsAvailable < 500) {
                        // 400 spent gives 100 / 200 / 2 + 0.5 = 0.75.
                        spentFilledPercentage = (spentPointsAvailable - 300) / 200 / 2.0 + 0.5;
                        spentTier = 2;
                    } else if (spentPointsAvailable >= 500) {
                        spentFilledPercentage = 1.0;
                        spentTier = 3;
                    } else {
                        spentFilledPercentage = 0.0;
                        spentTier = 0;
                    }


                    // The track with the larger fill is shown, and visits wins a tie: 5 visits
                    // (0.25) and 150 spent (0.25) show visits, while 14 visits (0.75) and 450
                    // spent (0.875) show spend.
                    if (visitFilledPercentage >= spentFilledPercentage) {
                        if (visitTier == 1) {
                            String progress;
                            // Singular unit text when exactly one visit remains (9 of 10). The
                            // remaining count is truncated, so 9.5 visits shows 0 with the plural
                            // text.
                            if (visistPointsAvailable == 9.0) {
                                progress = getResources().getString(R.string.fresh_progress_status_spent_left_text) + " " + (int) (10 - visistPointsAvailable) + " " + getResources().getString(R.string.fresh_progress_status_visit_left_text);
                            } else {
                                progress = getResources().getString(R.string.fresh_progress_status_spent_left_text) + " " + (int) (10 - visistPointsAvailable) + " " + getResources().getString(R.string.fresh_progress_status_visits_left_text);
                            }
                            binding.progressTitle.setText(progress);
                            binding.progressSubtitle.setText(getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_friend_status_title) + " " + getResources().getString(R.string.tier_status_label));
                            // Passes the fill fraction with a max of 1: 7 visits gives 0.35, so
                            // the bar gets 3500.
                            setProgressValue(visitFilledPercentage, BigDecimal.valueOf(1));
                            // Both fill icons show the empty drawable in tier 1. This branch sets
                            // them as backgrounds, while the other branches set the image.
                            binding.iconFirstFill.setBackgroundResource(R.drawable.freshness_empty_middle_end);
                            binding.iconSecondFill.setBackgroundResource(R.drawable.freshness_empty_middle_end);

                            // setTextSize(14) uses scaled pixels. In tier 1 the other two labels
                            // are dimmed and statusOne is highlighted below.
                            binding.statusThree.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusThree.setTextSize(14);

                            FragmentActivity activity = getActivity();
                            // Each status label gets the setStoreTenantId font value through
                            // startPreview after its colour changes.
                            Object fontName = ((Class<?>) ClassCache.load((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 16, (Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                    (char) (-1 - MotionEvent.axisFromString("")))).getField("setStoreTenantId")
                                    .get(null);
                            View[] views = {binding.statusThree};
                            try {
                                Object[] args = {activity, fontName, views};
                                // Usually a cache hit under the shared startPreview key stored
                                // during applyIconSizes.
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load((Process.myPid() >> 22) + 16,
                                            Color.rgb(0, 0, 0) + 16779034, (char) Color.green(0)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            binding.statusTwo.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusTwo.setTextSize(14);

                            FragmentActivity activity1 = getActivity();
                            Object fontName1 = ((Class<?>) ClassCache.load(16 - TextUtils.indexOf("", "", 0),
                                    1818 - View.MeasureSpec.getMode(0),
                                    (char) TextUtils.indexOf("", ""))).getField("setStoreTenantId").get(null);
                            View[] views1 = {binding.statusTwo};
                            try {
                                Object[] args = {activity1, fontName1, views1};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(16 - TextUtils.getOffsetBefore("", 0),
                                            TextUtils.getTrimmedLength("") + 1818,
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            // circle_fill_color marks statusOne as the current tier's label.
                            binding.statusOne.setTextColor(getResources().getColor(R.color.circle_fill_color));
                            binding.statusOne.setTextSize(14);

                            FragmentActivity activity2 = getActivity();
                            Object fontName2 = ((Class<?>) ClassCache.load((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 16, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                    (char) KeyEvent.keyCodeFromString(""))).getField("setStoreTenantId").get(null);
                            View[] views2 = {binding.statusOne};
                            try {
                                Object[] args = {activity2, fontName2, views2};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(15 - MotionEvent.axisFromString(""),
                                            (Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            FragmentActivity activity3 = getActivity();
                            // The description joins the progress title and subtitle text with
                            // spaces and is attached to seekArc.
                            String description = progress + " " + getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_friend_status_title) + " " + getResources().getString(R.string.tier_status_label);
                            try {
                                // seekArc takes the tracker-details label with that description.
                                // Every display branch of this method does the same.
                                Object[] args = {activity3, "ADAMyAccountPerksTrackerDetails", binding.seekArc, description};
                                Object method = ClassCache.methodCache.get(348024847);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                            1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                    ClassCache.methodCache.put(348024847, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }


                        } else if (visitTier == 2) {
                            String progress;
                            // Counts toward 18: 14 visits shows 4 remaining, and exactly 17 uses
                            // the singular text.
                            if (visistPointsAvailable == 17.0) {
                                progress = getResources().getString(R.string.fresh_progress_status_spent_left_text) + " " + (int) (18 - visistPointsAvailable) + " " + getResources().getString(R.string.fresh_progress_status_visit_left_text);
                            } else {
                                progress = getResources().getString(R.string.fresh_progress_status_spent_left_text) + " " + (int) (18 - visistPointsAvailable) + " " + getResources().getString(R.string.fresh_progress_status_visits_left_text);
                            }
                            binding.progressTitle.setText(progress);
                            binding.progressSubtitle.setText(getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_family_status_title) + " " + getResources().getString(R.string.tier_status_label));
                            // 14 visits gives fill 0.75, so the bar gets 7500.
                            setProgressValue(visitFilledPercentage, BigDecimal.valueOf(1));
                            // Tier 2 fills the first icon and leaves the second empty.
                            binding.iconFirstFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_fill_start_end));
                            binding.iconSecondFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_empty_middle_end));

                            // statusOne and statusThree are dimmed here, and statusTwo is
                            // highlighted further below.
                            binding.statusOne.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusOne.setTextSize(14);

                            FragmentActivity activity = getActivity();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Object fontName = ((Class<?>) ClassCache.load((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getField("setStoreTenantId").get(null);
                            View[] views = {binding.statusOne};
                            try {
                                Object[] args = {activity, fontName, views};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(15 - TextUtils.lastIndexOf("", '0', 0),
                                            1817 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            binding.statusThree.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusThree.setTextSize(14);

                            FragmentActivity activity1 = getActivity();
                            Object fontName1 = ((Class<?>) ClassCache.load((Process.myPid() >> 22) + 16,
                                    1818 - Color.green(0), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views1 = {binding.statusThree};
                            try {
                                Object[] args = {activity1, fontName1, views1};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ClassCache.load(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1817, (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            // statusTwo is highlighted as the current tier in visits tier 2.
                            binding.statusTwo.setTextColor(getResources().getColor(R.color.circle_fill_color));
                            binding.statusTwo.setTextSize(14);

                            FragmentActivity activity2 = getActivity();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Object fontName2 = ((Class<?>) ClassCache.load(TextUtils.getCapsMode("", 0, 0) + 16,
                                    1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0))).getField("setStoreTenantId").get(null);
                            View[] views2 = {binding.statusTwo};
                            try {
                                Object[] args = {activity2, fontName2, views2};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class<?>) ClassCache.load(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            1818 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            FragmentActivity activity3 = getActivity();
                            // Same description shape as tier 1, with the family status title.
                            String description = progress + " " + getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_family_status_title) + " " + getResources().getString(R.string.tier_status_label);
                            try {
                                Object[] args = {activity3, "ADAMyAccountPerksTrackerDetails", binding.seekArc, description};
                                Object method = ClassCache.methodCache.get(348024847);
                                if (method == null) {
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class<?>) ClassCache.load(16 - (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                    ClassCache.methodCache.put(348024847, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }


                        } else if (visitTier == 3) {
                            // Tier 3 has no remaining count, just the reached and enjoy texts.
                            binding.progressTitle.setText(getResources().getString(R.string.fresh_progress_status_reached_left_text));
                            binding.progressSubtitle.setText(getResources().getString(R.string.fresh_progress_status_enjoy_right_text));
                            // Uses the raw count and the visits maximum instead of the fill
                            // fraction: 18 of 18 gives 10000, and 18 against a resource maximum of
                            // 20 gives 9000.
                            setProgressValue(visistPointsAvailable, BigDecimal.valueOf(visitsPointsMax));
                            // Both icons filled in tier 3.
                            binding.iconFirstFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_fill_start_end));
                            binding.iconSecondFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_fill_start_end));

                            binding.statusOne.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusOne.setTextSize(14);

                            FragmentActivity activity = getActivity();
                            Object fontName = ((Class<?>) ClassCache.load(16
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    1818 - Drawable.resolveOpacity(0, 0), (char) TextUtils.indexOf("", "", 0)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views = {binding.statusOne};
                            try {
                                Object[] args = {activity, fontName, views};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(16 - KeyEvent.keyCodeFromString(""),
                                            MotionEvent.axisFromString("") + 1819,
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            binding.statusTwo.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusTwo.setTextSize(14);

                            FragmentActivity activity1 = getActivity();
                            float length = PointF.length(0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Object fontName1 = ((Class<?>) ClassCache.load((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                                    1818 - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views1 = {binding.statusTwo};
                            try {
                                Object[] args = {activity1, fontName1, views1};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            // statusThree is highlighted, and the other two labels are dimmed
                            // above.
                            binding.statusThree.setTextColor(getResources().getColor(R.color.circle_fill_color));
                            binding.statusThree.setTextSize(14);

                            FragmentActivity activity2 = getActivity();
                            float length1 = PointF.length(0.0F, 0.0F);
                            Object fontName2 = ((Class<?>) ClassCache.load(16 - KeyEvent.keyCodeFromString(""),
                                    (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 1818,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views2 = {binding.statusThree};
                            try {
                                Object[] args = {activity2, fontName2, views2};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class<?>) ClassCache.load(16 - KeyEvent.keyCodeFromString(""),
                                            1818 - KeyEvent.normalizeMetaState(0),
                                            (char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            FragmentActivity activity3 = getActivity();
                            // The description here is only the reached and enjoy texts.
                            String description = getResources().getString(R.string.fresh_progress_status_reached_left_text) + " " + getResources().getString(R.string.fresh_progress_status_enjoy_right_text);
                            try {
                                Object[] args = {activity3, "ADAMyAccountPerksTrackerDetails", binding.seekArc, description};
                                Object method = ClassCache.methodCache.get(348024847);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(TextUtils.lastIndexOf("", '0') + 17,
                                            1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) Color.alpha(0)))
                                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                    ClassCache.methodCache.put(348024847, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }


                        }
                    } else if (spentFilledPercentage > visitFilledPercentage) {


                        // Spend track, reached only when spend fills strictly more than visits.
                        // The layout steps follow the visits branches, with dollar amounts in
                        // place of visit counts.
                        if (spentTier == 1) {
                            // The pattern "#" prints no fraction digits and rounds half-even. Here
                            // it only formats whole numbers, because floor has already removed the
                            // fraction.
                            DecimalFormat crunchifyFormatter = new DecimalFormat("#");
                            // The spend balance is floored before subtracting: 120.75 spent shows
                            // 300 - 120 = "180" after the dollar_sign text.
                            String progress = getResources().getString(R.string.fresh_progress_status_spent_left_text) + " " + getResources().getString(R.string.dollar_sign) + crunchifyFormatter.format(300 - Math.floor(spentPointsAvailable));
                            binding.progressTitle.setText(progress);
                            binding.progressSubtitle.setText(getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_friend_status_title) + " " + getResources().getString(R.string.tier_status_label));
                            // 150 spent gives fill 0.25, so the bar gets 2500.
                            setProgressValue(spentFilledPercentage, BigDecimal.valueOf(1));
                            binding.iconFirstFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_empty_middle_end));
                            binding.iconSecondFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_empty_middle_end));


                            binding.statusThree.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusThree.setTextSize(14);

                            FragmentActivity activity = getActivity();
                            Object fontName = ((Class<?>) ClassCache.load(16
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    1818 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("setStoreTenantId")
                                    .get(null);
                            View[] views = {binding.statusThree};
                            try {
                                Object[] args = {activity, fontName, views};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                            (Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                            (char) (-1 - Process.getGidForName(""))))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            binding.statusTwo.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusTwo.setTextSize(14);

                            FragmentActivity activity1 = getActivity();
                            Object fontName1 = ((Class<?>) ClassCache.load(16
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views1 = {binding.statusTwo};
                            try {
                                Object[] args = {activity1, fontName1, views1};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ClassCache.load(TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                                            1818 - View.getDefaultSize(0, 0),
                                            (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            // statusOne is highlighted as the current spend tier.
                            binding.statusOne.setTextColor(getResources().getColor(R.color.circle_fill_color));
                            binding.statusOne.setTextSize(14);

                            FragmentActivity activity2 = getActivity();
                            Object fontName2 = ((Class<?>) ClassCache.load(16
                                    - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views2 = {binding.statusOne};
                            try {
                                Object[] args = {activity2, fontName2, views2};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class<?>) ClassCache.load(16
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            Gravity.getAbsoluteGravity(0, 0) + 1818,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            FragmentActivity activity3 = getActivity();
                            // The description repeats the dollar title and subtitle for seekArc.
                            String description = progress + " " + getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_friend_status_title) + " " + getResources().getString(R.string.tier_status_label);
                            try {
                                Object[] args = {activity3, "ADAMyAccountPerksTrackerDetails", binding.seekArc, description};
                                Object method = ClassCache.methodCache.get(348024847);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1818,
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                    ClassCache.methodCache.put(348024847, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }


                        } else if (spentTier == 2) {
                            // Same formatter as tier 1, but counting toward 500.
                            DecimalFormat crunchifyFormatter = new DecimalFormat("#");
                            // 420.4 spent shows 500 - 420 = "80".
                            String progress = getResources().getString(R.string.fresh_progress_status_spent_left_text) + " " + getResources().getString(R.string.dollar_sign) + crunchifyFormatter.format(500 - Math.floor(spentPointsAvailable));
                            binding.progressTitle.setText(progress);
                            binding.progressSubtitle.setText(getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_family_status_title) + " " + getResources().getString(R.string.tier_status_label));
                            // 400 spent gives fill 0.75, so the bar gets 7500.
                            setProgressValue(spentFilledPercentage, BigDecimal.valueOf(1));
                            binding.iconFirstFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_fill_start_end));
                            binding.iconSecondFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_empty_middle_end));


                            binding.statusOne.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusOne.setTextSize(14);

                            FragmentActivity activity = getActivity();
                            Object fontName = ((Class<?>) ClassCache.load(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 16, 1818 - (Process.myTid() >> 22),
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views = {binding.statusOne};
                            try {
                                Object[] args = {activity, fontName, views};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(16
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 1818,
                                            (char) (-1 - TextUtils.indexOf("", '0'))))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            binding.statusThree.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusThree.setTextSize(14);

                            FragmentActivity activity1 = getActivity();
                            float length = PointF.length(0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Object fontName1 = ((Class<?>) ClassCache.load((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 16,
                                    1819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getField("setStoreTenantId").get(null);
                            View[] views1 = {binding.statusThree};
                            try {
                                Object[] args = {activity1, fontName1, views1};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class<?>) ClassCache.load(16
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0, 0) + 1818,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            // statusTwo is highlighted in spend tier 2.
                            binding.statusTwo.setTextColor(getResources().getColor(R.color.circle_fill_color));
                            binding.statusTwo.setTextSize(14);

                            FragmentActivity activity2 = getActivity();
                            Object fontName2 = ((Class<?>) ClassCache.load(16
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getField("setStoreTenantId").get(null);
                            View[] views2 = {binding.statusTwo};
                            try {
                                Object[] args = {activity2, fontName2, views2};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class<?>) ClassCache.load(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 1818,
                                            (char) (-1 - (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            FragmentActivity activity3 = getActivity();
                            // Description for spend tier 2 with the family status title.
                            String description = progress + " " + getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_family_status_title) + " " + getResources().getString(R.string.tier_status_label);
                            try {
                                Object[] args = {activity3, "ADAMyAccountPerksTrackerDetails", binding.seekArc, description};
                                Object method = ClassCache.methodCache.get(348024847);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ClassCache.load(TextUtils.getOffsetAfter("", 0) + 16,
                                            1819 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((globalActionKeyTimeout1 < 0L ? -1
                                            : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1)))
                                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                    ClassCache.methodCache.put(348024847, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                        } else if (spentTier == 3) {
                            // Spend tier 3 shows the same reached and enjoy texts as visits tier
                            // 3.
                            binding.progressTitle.setText(getResources().getString(R.string.fresh_progress_status_reached_left_text));
                            binding.progressSubtitle.setText(getResources().getString(R.string.fresh_progress_status_enjoy_right_text));
                            // Raw spend against the spend maximum: 500 of 500 gives 10000, and 600
                            // of 500 gives 12000.
                            setProgressValue(spentPointsAvailable, BigDecimal.valueOf(spentPointsMax));
                            binding.iconFirstFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_fill_start_end));
                            binding.iconSecondFill.setImageDrawable(getResources().getDrawable(R.drawable.freshness_fill_start_end));

                            binding.statusOne.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusOne.setTextSize(14);

                            FragmentActivity activity = getActivity();
                            Object fontName = ((Class<?>) ClassCache.load(KeyEvent.getDeadChar(0, 0) + 16,
                                    ImageFormat.getBitsPerPixel(0) + 1819,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views = {binding.statusOne};
                            try {
                                Object[] args = {activity, fontName, views};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(15
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            binding.statusTwo.setTextColor(getResources().getColor(R.color.low_contrast_color));
                            binding.statusTwo.setTextSize(14);

                            FragmentActivity activity1 = getActivity();
                            Object fontName1 = ((Class<?>) ClassCache.load(16 - TextUtils.indexOf("", "", 0, 0),
                                    1817 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views1 = {binding.statusTwo};
                            try {
                                Object[] args = {activity1, fontName1, views1};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class<?>) ClassCache.load((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                            Process.getGidForName("") + 1819,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            // statusThree is highlighted in spend tier 3.
                            binding.statusThree.setTextColor(getResources().getColor(R.color.circle_fill_color));
                            binding.statusThree.setTextSize(14);

                            FragmentActivity activity2 = getActivity();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Object fontName2 = ((Class<?>) ClassCache.load((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                    AndroidCharacter.getMirror('0') + 1770,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getField("setStoreTenantId").get(null);
                            View[] views2 = {binding.statusThree};
                            try {
                                Object[] args = {activity2, fontName2, views2};
                                Object method = ClassCache.methodCache.get(-1516231615);
                                if (method == null) {
                                    method = ((Class<?>) ClassCache.load(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            1818 - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", "")))
                                            .getMethod("startPreview", Context.class, String.class, View[].class);
                                    ClassCache.methodCache.put(-1516231615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            FragmentActivity activity3 = getActivity();
                            // Description for spend tier 3 is only the reached and enjoy texts.
                            String description = getResources().getString(R.string.fresh_progress_status_reached_left_text) + " " + getResources().getString(R.string.fresh_progress_status_enjoy_right_text);
                            try {
                                Object[] args = {activity3, "ADAMyAccountPerksTrackerDetails", binding.seekArc, description};
                                Object method = ClassCache.methodCache.get(348024847);
                                if (method == null) {
                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                    method = ((Class<?>) ClassCache.load(TextUtils.indexOf("", "") + 16,
                                            1818 - TextUtils.getOffsetBefore("", 0),
                                            (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1)))
                                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                                    ClassCache.methodCache.put(348024847, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                        }
                    }

                } else {
                    // One or both wallets are missing. The section stays visible with statusOne
                    // highlighted and a fixed message, and the progress bar and fill icons are
                    // left unchanged.
                    binding.iconContainer.setVisibility(View.VISIBLE);
                    binding.labelSecond.setVisibility(View.VISIBLE);

                    binding.statusOne.setTextColor(getResources().getColor(R.color.circle_fill_color));
                    binding.statusOne.setTextSize(14);


                    // The count 10 is written into the string as a literal, not computed from a
                    // balance.
                    String progressTitle = getResources().getString(R.string.fresh_progress_status_spent_left_text) + " 10 " + getResources().getString(R.string.fresh_progress_status_visits_left_text);
                    binding.progressTitle.setText(progressTitle);
                    binding.progressSubtitle.setText(getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_friend_status_title) + " " + getResources().getString(R.string.tier_status_label));

                    FragmentActivity activity = getActivity();
                    // Attaches the same fixed message to seekArc.
                    String description = progressTitle + " " + getResources().getString(R.string.fresh_progress_status_spent_right_text) + " " + getResources().getString(R.string.nperks_friend_status_title) + " " + getResources().getString(R.string.tier_status_label);
                    try {
                        Object[] args = {activity, "ADAMyAccountPerksTrackerDetails", binding.seekArc, description};
                        Object method = ClassCache.methodCache.get(348024847);
                        if (method == null) {
                            method = ((Class<?>) ClassCache.load(TextUtils.indexOf("", "", 0, 0) + 16,
                                    TextUtils.getCapsMode("", 0, 0) + 1818, (char) Color.green(0)))
                                    .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                            ClassCache.methodCache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }


                }
            } else {
                // GONE removes the icon row and second label from layout entirely when the summary
                // has no balances.
                binding.iconContainer.setVisibility(View.GONE);
                binding.labelSecond.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Records visibility so showTier knows whether to draw. The super call keeps the framework's
     * own handling of the hint.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked ones included,
        // is thrown as it is. At call sites T is inferred as RuntimeException, and writing throw
        // rethrow(t) tells the compiler the branch ends, although this method never returns.
        throw (T) thrown;
    }

}
