/*
 * Runs the basket screen: it binds the screen's widgets, reads launch extras and store settings,
 * draws a parsed order (items, rewards, coupons, taxes, fees, totals, order type and pickup or
 * delivery time), and sends taps on its own views through one onClick. Server replies arrive as
 * JSON strings in handleBasketResponse, applyBasketResponse, handleCouponResponse, runCouponUpdate
 * and processCoupons. These parse the reply into basketData or checkInData and then call
 * bindBasket and showBasketItems to redraw. Many helpers are reached through
 * java.lang.reflect.Method objects that are resolved on first use and cached in static maps keyed
 * by an int; a failure from such a call is unwrapped to its cause and rethrown without being
 * declared. Static counters shared by all instances are advanced modulo 128 along most paths. The
 * order-type popup, the in-layout alerts, the store locator, the menu and the checkout screens are
 * all opened from the click branches.
 */
package app;

import common.AlertDialogs;
import common.DecodeState;
import o.PreferenceStore;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.core.widget.NestedScrollView;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import java.util.Comparator;
import java.util.Objects;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import org.json.JSONObject;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.text.DecimalFormat;
import java.util.Date;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Acts as the click listener for its own widgets and as the target of many callback interfaces;
 * onClick picks its work by the id of the tapped view. The static fields, such as activity,
 * openDiningEnabled, designEnabled and the counters, are shared by every instance. A second
 * instance that runs initViews therefore overwrites the values an earlier one set.
 */
public class BasketActivity extends BaseDrawerActivity implements android.view.View.OnClickListener, BasketListener,
        BasketItemAdapter.ItemListener, BasketItemAdapter.ItemActionListener, OrderListener,
        NumberPicker.OnValueChangeListener, LocationClient.Callback, LocationClient.FailureListener, OrderTypeListener,
        LocationClient.ResultListener, ActivityCallback, LocationClient.CancelListener, SelectionCallback,
        ResponseCallback, LocationClient.ConnectionListener, BasketCallbacks, BasketCallback, LocationClient.Listener,
        LocationClient.Cancelable, ResponseHandler, DialogButtons.OnPositiveClick, DialogButtons.OnNegativeClick,
        RewardCallbacks, LocationClient.ErrorListener, ClickCallback {
    /**
     * Static handle to the running screen, set to this as the first real step of initViews.
     * Because it is static it keeps pointing at the last screen that ran initViews, even after
     * that screen has finished.
     */
    static Activity activity;
    /**
     * Holds the Boolean returned by the reflected no-argument nextFloat call in initViews. It
     * stays false until initViews gets past both startup reflection calls.
     */
    public static boolean openDiningEnabled;
    /**
     * Despite its name, it is filled from the is_open_dining_enabled boolean resource in
     * initViews, right after openDiningEnabled is set.
     */
    public static boolean designEnabled;
    /**
     * stepIndex and stepResult are moved by fixed offsets and reduced modulo 128, so each stays
     * within 0 to 127. Their parity decides which of two branches runs at a few points in
     * initViews.
     */
    static int stepIndex;
    static int stepResult;
    private TextView alcoholContentAlertTextView;
    public TextView clearBasketApplyTextView;
    TextView orderTypeDeliveryTextView;
    android.widget.RelativeLayout orderTypeAlertButtonLayout;
    TextView timeAlertAsapDividerTextView;
    private TextView cateringBillingAddressTitleTextView;
    android.widget.RelativeLayout itemListLayout;
    Calendar calendar;
    TextView slideMenuScreenTitleTextView;
    TextView estimatedTotalDividerTextView;
    TextView billingAddressTextView;
    TextView proceedTextView;
    android.widget.ImageView couponImageView;
    android.widget.RelativeLayout orderTypeAlertRelativeLayout;
    TextView orderTypePickupTextView;
    /**
     * Copied from the is_design1_enabled boolean resource in initViews. It is read just before the
     * basket dialog call, so it is set even if that call fails.
     */
    private boolean isDesign1Enabled;
    TextView estimatedTotalTextView;
    TextView rewardTextView;
    android.widget.CheckBox orderTypeCheckBox2;
    android.widget.RelativeLayout curbsidePopupAlertLayout;
    private android.widget.LinearLayout cateringOrderTypeLayout;
    TextView timeAlertLaterTextView;
    android.widget.LinearLayout billingLayout;
    TextView otherInstructionTextView;
    TextView curbsideAlertTextView;
    TextView timeAlertTitleTextView;
    FrameLayout curbsidePopupMainLayout;
    TextView dateTextView;
    android.widget.ImageView slideMenuHomeImageView;
    TimePicker timeSelectionAlertTimePicker;
    android.widget.CheckBox orderTypeDeliveryCheckBox;
    TextView timeSelectionAlertDateTitleTextView;
    android.widget.LinearLayout noBasketContainerLinearLayout;
    public TextView deleteAlertApplyTextView;
    private android.widget.LinearLayout cateringBillingAddressLayout;
    TextView dateValueTextView;
    TextView orderTypeAlertCancelTextView;
    public android.widget.RelativeLayout rootLayout;
    android.widget.LinearLayout rewardListContainerLinearLayout;
    private TextView cateringDateTimeValueTextView;
    android.widget.RelativeLayout orderTypePickupLayout;
    TextView curbsideAlertMessageTextView;
    android.widget.ImageView dateImageView;
    /**
     * Set from the DoesShowHomeScreenArg launch extra; getBooleanExtra gives false when the extra
     * is absent.
     */
    private boolean showHomeScreen;
    /**
     * Whole days taken from the store settings and narrowed to int in initViews. It stays 0 when
     * getRestaurant returns null.
     */
    private int advanceOrderDays;
    android.widget.RelativeLayout orderTypeLayout;
    /**
     * Set to true in initViews when any supported time mode equals the first decoded mode name,
     * ignoring case. It is only ever set to true there, never back to false.
     */
    private boolean supportsPrimaryTimeMode;
    android.widget.RelativeLayout storeLayout;
    TextView couponRedeemTextView;
    TextView orderTypeDividerTextView1;
    TextView couponAlertApplyTextView;
    TextView addMoreItemsTextView;
    /**
     * Preference store that initViews uses to blank saved values when the clearSavedStore extra is
     * true.
     */
    PreferenceStore titleCaseHelper;
    TextView orderTypeDividerTextView3;
    private TextView cateringBillingAddressStateValueTextView;
    TextView timeSelectionAlertApplyTextView;
    android.widget.DatePicker timeSelectionAlertDatePicker;
    TextView couponAlertTitleTextView;
    android.widget.ImageView orderTypeImageView;
    /**
     * From the IsItemQuantityScreen launch extra, false by default.
     */
    private boolean itemQuantityScreen;
    /**
     * True only when the store settings give a non-null true for basket transfers; a null setting
     * counts as false.
     */
    private boolean supportsBasketTransfers;
    TextView estimatedTotalValueTextView;
    androidx.cardview.widget.CardView startOrderCardView;
    TextView taxDividerTextView;
    android.widget.CheckBox orderTypeCheckBox3;
    android.widget.RelativeLayout orderTypeDeliveryLayout;
    TextView orderTypeTextView3;
    /**
     * True only for a non-null true coupon setting. proceedToCheckout and startDevelopmentCheckout
     * pass it on to CheckoutActivity.startWithBasket.
     */
    private boolean supportsCoupons;
    /**
     * Holds the Boolean returned by the reflected bij_ call, which receives this activity, in
     * initViews.
     */
    private boolean payInStoreEnabled;
    TextView rewardEditTextView;
    TextView deliveryEstimateValueTextView;
    TextView orderTypeAlertApplyTextView;
    TextView settingTextView;
    TextView orderTypeTextView;
    android.widget.CheckBox orderTypePickupCheckBox;
    TextView deliveryEstimateTextView;
    private android.widget.RelativeLayout cateringOrderTypeDetailsLayout;
    android.widget.ImageView slideMenuImageView;
    private android.widget.RelativeLayout cateringOrderTypeTitleLayout;
    FrameLayout timeSelectionAlertLayout;
    android.widget.ImageView slideMenuFilterImageView;
    android.widget.CheckBox orderTypeCheckBox1;
    android.widget.RelativeLayout subtotalLayout;
    FrameLayout orderTypeAlertLayout;
    TextView orderTypeAlertTitleTextView1;
    TextView deleteCouponAlertDeleteTextView;
    FrameLayout locationAlertMainLayout;
    android.widget.RelativeLayout slideMenuLayout;
    /**
     * Set from the isClickedBasket extra in initViews and overwritten by nextFloat(boolean) when
     * the store locator is opened from the basket.
     */
    boolean isClickedBasket;
    TextView orderTypeAlertTitleTextView;
    android.widget.LinearLayout deleteCouponAlertTitleLayout;
    TextView orderTypeTextView2;
    TextView taxValueTextView;
    private TextView cateringOrderTypeTextView;
    TextView couponTextView;
    private TextView cateringGuestValueTextView;
    TextView couponDividerTextView;
    android.widget.LinearLayout scrollLayout;
    android.widget.RelativeLayout discountLayout;
    public TextView clearBasketCancelTextView;
    TextView slideMenuResetTextView;
    android.widget.RelativeLayout curbsideAlertButtonLayout;
    TextView applyRewardTextView;
    TextView countryZipTextView;
    android.widget.ImageView deleteCouponAlertDeleteImageView;
    android.widget.ImageView storeEditImageView;
    TextView timeAlertApplyTextView;
    android.widget.ImageView deleteCouponAlertCancelImageView;
    android.widget.RelativeLayout rewardLayout;
    android.widget.ImageView itemListImageView;
    android.widget.RelativeLayout orderTypeLayout2;
    android.widget.RelativeLayout orderTypeLayout3;
    TextView timeSelectionAlertTimeTitleTextView;
    private android.widget.ImageView cateringOrderTypeEditImageView;
    TextView orderTypeCurbsideTextView;
    TextView taxTextView;
    NestedScrollView scrollView;
    TextView orderTypeTextView1;
    android.widget.LinearLayout orderProgressBarLayout;

    // Assigned in initViews, declared in none of the pieces.
    TextView locationAlertTextView;
    TextView locationAlertMessageTextView;
    androidx.recyclerview.widget.RecyclerView activeTaxRecyclerView;
    android.widget.ImageView addressEditImageView;
    /**
     * From the IsBasketAvailable launch extra; false when the intent lacks it.
     */
    boolean basketAvailable;
    FrameLayout basketContainerFrameLayout;
    /**
     * The Dialog returned by the reflected biS_ call, which gets this activity as its Context. It
     * is the last value initViews assigns, so it is set only when every earlier step succeeded.
     */
    Dialog basketDialog;
    android.widget.LinearLayout billingAddressLayout;
    /**
     * Copied from the store settings' canDeliverNow value in initViews, only when settings exist.
     */
    boolean canDeliverNow;
    android.widget.Button cancelButton;
    TextView cancelTextView;
    TextView cateringBillingAddressValueTextView;
    TextView cateringDateTimeTitleTextView;
    TextView cateringGuestTitleTextView;
    android.widget.ImageView cateringOrderTypeImageView;
    FrameLayout clearBasketAlertLayout;
    android.widget.RelativeLayout clearBasketRelativeLayout;
    TextView clearBasketTitleTextView;
    /**
     * Read from a launch extra whose key is computed at runtime. When true, initViews blanks saved
     * preference values before it reads the store settings.
     */
    boolean clearSavedStore;
    android.widget.RelativeLayout couponAlertButtonLayout;
    TextView couponAlertCancelTextView;
    android.widget.EditText couponAlertEditText;
    android.widget.RelativeLayout couponAlertRelativeLayout;
    TextView dateDividerTextView;
    android.widget.RelativeLayout dateLayout;
    TextView deleteAlertCancelTextView;
    FrameLayout deleteAlertLayout;
    android.widget.RelativeLayout deleteAlertRelativeLayout;
    TextView deleteAlertTitleTextView;
    android.widget.LinearLayout deleteCouponAlertDeleteLayout;
    android.widget.RelativeLayout deleteCouponAlertRelativeLayout;
    TextView deleteCouponAlertTitleTextView;
    TextView deliveryEstimateDividerTextView;
    android.widget.RelativeLayout deliveryEstimateLayout;
    TextView discountDividerTextView;
    TextView discountTextView;
    TextView discountValueTextView;
    android.widget.RelativeLayout estimatedTotalLayout;
    /**
     * From the IsDashBoardScreenBasket launch extra; false when it is missing.
     */
    boolean fromMenu;
    TextView itemDividerTextView;
    TextView itemListTextView;
    androidx.recyclerview.widget.RecyclerView itemRecyclerView;
    android.widget.ImageView noBasketImageView;
    TextView noItemTextView;
    android.widget.RelativeLayout orderTypeAlertRelativeLayout1;
    android.widget.CheckBox orderTypeCurbsideCheckBox;
    android.widget.RelativeLayout orderTypeCurbsideLayout;
    TextView orderTypeDividerTextView;
    TextView orderTypeDividerTextView2;
    android.widget.RelativeLayout orderTypeLayout1;
    TextView orderTypeValueTextView;
    android.widget.Button proceedButton;
    TextView rewardDividerTextView;
    android.widget.ImageView rewardImageView;
    androidx.recyclerview.widget.RecyclerView rewardRecyclerView;
    TextView skipTextView;
    android.widget.ImageView slideMenuCartImageView;
    TextView startOrderTextView;
    TextView storeDividerTextView;
    android.widget.ImageView storeImageView;
    TextView streetBuildingTextView;
    TextView subtotalDividerTextView;
    TextView subtotalTextView;
    TextView subtotalValueTextView;
    /**
     * Null-safe copy of the store's loyalty setting: a null value gives false, as for coupons.
     */
    boolean supportsLoyalty;
    /**
     * Set when a supported time mode equals the second decoded mode name. Like the primary flag,
     * it is only ever set to true here.
     */
    boolean supportsSecondaryTimeMode;
    android.widget.RelativeLayout taxLayout;
    android.widget.RelativeLayout timeAlertAsapLayout;
    TextView timeAlertAsapTextView;
    android.widget.RelativeLayout timeAlertButtonLayout;
    TextView timeAlertCancelTextView;
    TextView timeAlertLaterDividerTextView;
    android.widget.RelativeLayout timeAlertLaterLayout;
    android.widget.RelativeLayout timeAlertRelativeLayout;
    android.widget.RelativeLayout timeSelectionAlertButtonLayout;
    TextView timeSelectionAlertCancelTextView;
    android.widget.RelativeLayout timeSelectionAlertRelativeLayout;
    TextView timeSelectionAlertTitleTextView;

    /**
     * Binds every widget field to its view, then reads configuration in a fixed order: the two
     * startup reflection calls, the launch extras, the optional saved-store reset, the store
     * settings and time modes, the pay-in-store flag and the basket dialog. The steps sit in a
     * labelled block, so a failing reflected call breaks out and its cause, or the failure itself,
     * is rethrown undeclared. Fields set before the failure keep their new values.
     */
    private void initViews() {
        try {
            int parity = 2 % 2;
            // The static activity is published before any lookup, so code reading
            // BasketActivity.activity sees this screen even if a later step throws.
            activity = this;
            // findViewById returns null for an id that is not in the current content view, so the
            // layout must be set before initViews runs. A null field fails only later, at its
            // first use, not here.
            basketContainerFrameLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.basketContainerFrameLayout);
            slideMenuLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
            slideMenuImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
            slideMenuScreenTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
            slideMenuCartImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuCartImageView);
            slideMenuResetTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuResetTextView);
            slideMenuFilterImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuFilterImageView);
            slideMenuHomeImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);
            scrollView = (NestedScrollView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.scrollView);
            scrollLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.scrollLayout);
            storeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeLayout);
            storeImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeImageView);
            // storeNameTextView is declared with a later group of fields. Its text becomes the
            // event label when the store row is tapped.
            storeNameTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeNameTextView);
            storeEditImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeEditImageView);
            storeDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeDividerTextView);
            orderTypeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeLayout);
            orderTypeImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeImageView);
            orderTypeTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeTextView);
            orderTypeTextView1 = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeTextView1);
            orderTypeTextView2 = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeTextView2);
            orderTypeTextView3 = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeTextView3);
            orderTypeValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeValueTextView);
            billingLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.billingLayout);
            billingAddressLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.billingAddressLayout);
            billingAddressTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.billingAddressTextView);
            streetBuildingTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.streetBuildingTextView);
            countryZipTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.countryZipTextView);
            otherInstructionTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.otherInstructionTextView);
            addressEditImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.addressEditImageView);
            orderTypeDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeDividerTextView);
            dateLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.dateLayout);
            dateImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.dateImageView);
            this.dateTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.dateTextView);
            dateValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.dateValueTextView);
            dateDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.dateDividerTextView);
            // couponLayout also belongs to a later field group. It is the row whose tap opens the
            // coupon alert, unless rewards are already applied.
            couponLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponLayout);
            couponImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponImageView);
            couponTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponTextView);
            couponRedeemTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponRedeemTextView);
            couponDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponDividerTextView);
            rewardLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardLayout);
            rewardImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardImageView);
            rewardTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardTextView);
            rewardEditTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardEditTextView);
            applyRewardTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.applyRewardTextView);
            rewardRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardRecyclerView);
            rewardDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardDividerTextView);
            itemListLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemListLayout);
            itemListImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemListImageView);
            itemListTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemListTextView);
            itemRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemRecyclerView);
            itemDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemDividerTextView);
            addMoreItemsTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.addMoreItemsTextView);
            subtotalLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.subtotalLayout);
            subtotalTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.subtotalTextView);
            subtotalValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.subtotalValueTextView);
            subtotalDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.subtotalDividerTextView);
            discountLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.discountLayout);
            discountTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.discountTextView);
            discountValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.discountValueTextView);
            discountDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.discountDividerTextView);
            taxLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.taxLayout);
            taxTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.taxTextView);
            taxValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.taxValueTextView);
            taxDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.taxDividerTextView);
            deliveryEstimateLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deliveryEstimateLayout);
            deliveryEstimateTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deliveryEstimateTextView);
            deliveryEstimateValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deliveryEstimateValueTextView);
            deliveryEstimateDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deliveryEstimateDividerTextView);
            estimatedTotalLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.estimatedTotalLayout);
            estimatedTotalTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.estimatedTotalTextView);
            estimatedTotalValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.estimatedTotalValueTextView);
            estimatedTotalDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.estimatedTotalDividerTextView);
            // checkoutTextView is declared further down; onClick sends its id to the development,
            // alternate-flow or normal checkout path.
            checkoutTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.checkoutTextView);
            orderTypeAlertLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeAlertLayout);
            orderTypeAlertRelativeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeAlertRelativeLayout);
            orderTypeAlertRelativeLayout1 = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeAlertRelativeLayout1);
            orderTypeAlertTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeAlertTitleTextView);
            orderTypeAlertTitleTextView1 = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeAlertTitleTextView1);
            orderTypePickupLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypePickupLayout);
            orderTypeLayout1 = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeLayout1);
            orderTypeLayout2 = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeLayout2);
            orderTypeLayout3 = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeLayout3);
            orderTypePickupTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypePickupTextView);
            orderTypePickupCheckBox = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypePickupCheckBox);
            orderTypeCheckBox1 = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeCheckBox1);
            orderTypeCheckBox2 = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeCheckBox2);
            orderTypeCheckBox3 = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeCheckBox3);
            orderTypeDividerTextView1 = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeDividerTextView1);
            orderTypeDeliveryLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeDeliveryLayout);
            orderTypeDeliveryTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeDeliveryTextView);
            orderTypeDeliveryCheckBox = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeDeliveryCheckBox);
            orderTypeDividerTextView2 = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeDividerTextView2);
            orderTypeDividerTextView3 = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeDividerTextView3);
            orderTypeCurbsideLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeCurbsideLayout);
            orderTypeCurbsideTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeCurbsideTextView);
            orderTypeCurbsideCheckBox = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeCurbsideCheckBox);
            orderTypeAlertButtonLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeAlertButtonLayout);
            orderTypeAlertApplyTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeAlertApplyTextView);
            orderTypeAlertCancelTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.orderTypeAlertCancelTextView);
            timeAlertLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertLayout);
            timeAlertRelativeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertRelativeLayout);
            timeAlertTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertTitleTextView);
            timeAlertAsapLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertAsapLayout);
            timeAlertAsapTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertAsapTextView);
            timeAlertAsapCheckBox = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertAsapCheckBox);
            timeAlertAsapDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertAsapDividerTextView);
            timeAlertLaterLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertLaterLayout);
            timeAlertLaterTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertLaterTextView);
            timeAlertLaterCheckBox = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertLaterCheckBox);
            timeAlertLaterDividerTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertLaterDividerTextView);
            timeAlertButtonLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertButtonLayout);
            timeAlertApplyTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertApplyTextView);
            timeAlertCancelTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeAlertCancelTextView);
            timeSelectionAlertLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertLayout);
            timeSelectionAlertRelativeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertRelativeLayout);
            timeSelectionAlertTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertTitleTextView);
            timeSelectionAlertDateTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertDateTitleTextView);
            timeSelectionAlertDatePicker = (android.widget.DatePicker) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertDatePicker);
            timeSelectionAlertTimeTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertTimeTitleTextView);
            timeSelectionAlertTimePicker = (TimePicker) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertTimePicker);
            timeSelectionAlertButtonLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertButtonLayout);
            timeSelectionAlertApplyTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertApplyTextView);
            timeSelectionAlertCancelTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertCancelTextView);
            couponAlertLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponAlertLayout);
            couponAlertRelativeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponAlertRelativeLayout);
            couponAlertTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponAlertTitleTextView);
            couponAlertEditText = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponAlertEditText);
            couponAlertButtonLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponAlertButtonLayout);
            couponAlertApplyTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponAlertApplyTextView);
            couponAlertCancelTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.couponAlertCancelTextView);
            deleteCouponAlertLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteCouponAlertLayout);
            deleteCouponAlertRelativeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteCouponAlertRelativeLayout);
            deleteCouponAlertTitleLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteCouponAlertTitleLayout);
            deleteCouponAlertTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteCouponAlertTitleTextView);
            deleteCouponAlertCancelImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteCouponAlertCancelImageView);
            deleteCouponAlertDeleteLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteCouponAlertDeleteLayout);
            deleteCouponAlertDeleteTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteCouponAlertDeleteTextView);
            deleteCouponAlertDeleteImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteCouponAlertDeleteImageView);
            deleteAlertLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteAlertLayout);
            // The clear-basket alert uses ids that start with a capital C, including the spelling
            // ClearBaskettRelativeLayout. These must match the resource names exactly, or the
            // lookups return null.
            clearBasketAlertLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketAlertLayout);
            deleteAlertRelativeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteAlertRelativeLayout);
            clearBasketRelativeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBaskettRelativeLayout);
            deleteAlertTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteAlertTitleTextView);
            clearBasketTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketTitleTextView);
            // rootLayout is bound to the deleteAlertButtonLayout view, so any code using
            // rootLayout is working on the delete alert's button row.
            this.rootLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteAlertButtonLayout);
            deleteAlertApplyTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteAlertApplyTextView);
            deleteAlertCancelTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteAlertCancelTextView);
            clearBasketApplyTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketApplyTextView);
            clearBasketCancelTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketCancelTextView);
            proceedButton = (android.widget.Button) findViewById(com.jalvivio.client.android.app.orderahead.R.id.proceedButton);
            cancelButton = (android.widget.Button) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cancelButton);
            noBasketContainerLinearLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.noBasketContainerLinearLayout);
            startOrderCardView = (androidx.cardview.widget.CardView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.startOrderCardView);
            noBasketImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.noBasketImageView);
            noItemTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.noItemTextView);
            startOrderTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.startOrderTextView);
            locationAlertMainLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.locationAlertMainLayout);
            // locationAlertLayout is the RelativeLayout declared later; the settings and cancel
            // taps in onClick hide it.
            locationAlertLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.locationAlertLayout);
            locationAlertTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.locationAlertTextView);
            locationAlertMessageTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.locationAlertMessageTextView);
            settingTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.settingTextView);
            cancelTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cancelTextView);
            curbsidePopupMainLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.curbsidePopupMainLayout);
            curbsidePopupAlertLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.curbsidePopupAlertLayout);
            curbsideAlertButtonLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.curbsideAlertButtonLayout);
            curbsideAlertTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.curbsideAlertTextView);
            curbsideAlertMessageTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.curbsideAlertMessageTextView);
            proceedTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.proceedTextView);
            skipTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.skipTextView);
            rewardListContainerLinearLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardListContainerLinearLayout);
            cateringOrderTypeDetailsLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringOrderTypeDetailsLayout);
            cateringOrderTypeTitleLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringOrderTypeTitleLayout);
            cateringOrderTypeImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringOrderTypeImageView);
            cateringOrderTypeTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringOrderTypeTextView);
            cateringOrderTypeEditImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringOrderTypeEditImageView);
            cateringOrderTypeLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringOrderTypeLayout);
            cateringDateTimeTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringDateTimeTitleTextView);
            cateringDateTimeValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringDateTimeValueTextView);
            cateringBillingAddressLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringBillingAddressLayout);
            cateringBillingAddressTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringBillingAddressTitleTextView);
            cateringBillingAddressValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringBillingAddressValueTextView);
            cateringBillingAddressStateValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringBillingAddressStateValueTextView);
            cateringGuestTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringGuestTitleTextView);
            cateringGuestValueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringGuestValueTextView);
            // The progress bar and the active-tax list use ids named layoutOrderProgressBar and
            // recyclerViewActiveTax, which differ from their field names.
            orderProgressBarLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.layoutOrderProgressBar);
            activeTaxRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.recyclerViewActiveTax);
            Throwable e;
            // Each reflected call below stores its Throwable in e and breaks out of this block.
            // The code after the block unwraps and rethrows it, while the normal path leaves
            // through the return at the block's end.
            setup: {
                boolean booleanValue;
                try {
                    // The Method for a static no-argument startPreview is fetched from
                    // ReflectionCache.methods by a fixed int key. On a miss it is resolved once
                    // through ReflectionCache.loadClass and stored, so later runs skip the lookup.
                    // It is invoked with no receiver and its result is ignored.
                    java.lang.Object method = ReflectionCache.methods.get(1041994616);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int index = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10;
                        int count = 1752 - android.view.View.resolveSizeAndState(0, 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(index, count,
                                (char) (3533 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                    // Second cached lookup, a static no-argument nextFloat whose Boolean result
                    // becomes openDiningEnabled. A null result would fail when unboxed, and that
                    // failure is reported through e like any other.
                    java.lang.Object flagMethod = ReflectionCache.methods.get(1456400827);
                    if (flagMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        flagMethod = ((Class) ReflectionCache.loadClass(12
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                1753 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 3533))).getMethod("nextFloat", null);
                        ReflectionCache.methods.put(1456400827, flagMethod);
                    }
                    booleanValue = (Boolean) ((Method) flagMethod).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break setup;
                }
                // Assigned only after both reflected calls succeed, so a failure in either leaves
                // openDiningEnabled unchanged.
                openDiningEnabled = booleanValue;
                designEnabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_open_dining_enabled);
                // Sets the screen title and shows the menu and home icons before any launch data
                // is read; none of these steps needs extras or store settings.
                slideMenuScreenTitleTextView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.basket_text));
                slideMenuImageView.setVisibility(View.VISIBLE);
                slideMenuHomeImageView.setVisibility(View.VISIBLE);
                // The alcohol notice is looked up here rather than with the other widgets, and its
                // id is spelled alocoholContentAlertTextView to match the resource.
                alcoholContentAlertTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.alocoholContentAlertTextView);
                // Each boolean extra below falls back to false when absent. storeId becomes null
                // instead, because getStringExtra returns null for a missing key and replaces the
                // empty-string default.
                Intent intent = getIntent();
                if (getIntent() != null) {
                    storeId = intent.getStringExtra("storeId");
                    itemQuantityScreen = intent.getBooleanExtra("IsItemQuantityScreen", false);
                    showHomeScreen = intent.getBooleanExtra("DoesShowHomeScreenArg", false);
                    isClickedBasket = intent.getBooleanExtra("isClickedBasket", false);
                    fromMenu = intent.getBooleanExtra("IsDashBoardScreenBasket", false);
                    basketAvailable = intent.getBooleanExtra("IsBasketAvailable", false);
                    // The key of the clearSavedStore extra is not a literal. Values read from the
                    // current application (characters of a resource string and of the package
                    // name, and the package name's length) go into decodeString, and the key is
                    // taken from slot 0 of the one-element result array.
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(3) - 94;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 100;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(36) - 114);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(start, count, key, decoded);
                    clearSavedStore = intent.getBooleanExtra(((java.lang.String) decoded[0]).intern(), false);
                }
                // With the reset flag set, a preference named by decodeChars is blanked.
                // mayWeSuggestEnabledStore is blanked too unless it already names this store,
                // compared ignoring case. This step needs storeId to be non-null, because
                // equalsIgnoreCase is called on it.
                if (clearSavedStore) {
                    PreferenceStore preferences = this.titleCaseHelper;
                    char[] encoded = {'\u2590', '\u25fd', '\u0559', '\u5cdc', '\u4b6e', '\u937a', '\uc016', '\u79f9',
                            '\u1c87', '\u82b1', '\u8955', '\ub737', '\u5770', '\uc5d4', '\u5386', '\uce8f', '\u8e2d'};
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, resolveOpacity, decoded);
                    preferences.putString(((java.lang.String) decoded[0]).intern(), "");
                    if (!storeId.equalsIgnoreCase(this.titleCaseHelper.getString("mayWeSuggestEnabledStore"))) {
                        this.titleCaseHelper.putString("mayWeSuggestEnabledStore", "");
                    }
                }
                // A null Restaurant skips all store settings. supportsBasketTransfers,
                // supportsCoupons, supportsLoyalty and both time-mode flags then stay false,
                // advanceOrderDays stays 0 and advanceOnly keeps its default of true.
                Restaurant storeConfiguration = getRestaurant();
                if (storeConfiguration != null) {
                    boolean transfers;
                    // A null transfers setting counts as false; otherwise the Boolean's own value
                    // is used.
                    if (storeConfiguration.getSupportsBasketTransfers() != null) {
                        // The shared counters are advanced here and kept modulo 128; their parity
                        // selects between the two branches that follow.
                        int step = BasketActivity.stepIndex + 117;
                        stepResult = step % 128;
                        if (step % 2 == 0) {
                            storeConfiguration.getSupportsBasketTransfers().booleanValue();
                            throw null;
                        }
                        if (storeConfiguration.getSupportsBasketTransfers()) {
                            transfers = true;
                        } else {
                            transfers = false;
                        }
                    } else {
                        transfers = false;
                    }
                    supportsBasketTransfers = transfers;
                    // The double negation leaves the value as it is: a non-null true gives true,
                    // and null or false gives false.
                    supportsCoupons = storeConfiguration.getSupportsCoupons() != null && !!storeConfiguration.getSupportsCoupons();
                    advanceOrderDays = (int) storeConfiguration.getAdvanceOrderDays();
                    supportsLoyalty = storeConfiguration.getSupportsLoyalty() != null && storeConfiguration.getSupportsLoyalty();
                    advanceOnly = storeConfiguration.getAdvanceOnly();
                    canDeliverNow = storeConfiguration.getCanDeliverNow();
                    // Time modes are scanned in list order. Each entry is compared, ignoring case,
                    // with the first decoded name and then with the second: the first match sets
                    // supportsPrimaryTimeMode, the second sets supportsSecondaryTimeMode, and any
                    // other entry is passed over by continue. A null or empty list sets neither
                    // flag.
                    List<java.lang.String> supportedTimeModes = storeConfiguration.getSupportedTimeModes();
                    if (supportedTimeModes != null) {
                        int step = stepResult + 97;
                        BasketActivity.stepIndex = step % 128;
                        int stepParity = step % 2;
                        if (!supportedTimeModes.isEmpty()) {
                            Iterator<java.lang.String> iterator = supportedTimeModes.iterator();
                            while (iterator.hasNext()) {
                                int loopStep = BasketActivity.stepIndex + 75;
                                stepResult = loopStep % 128;
                                int loopParity = loopStep % 2;
                                java.lang.String timeMode = iterator.next();
                                // The first mode name is rebuilt on each iteration by decodeChars
                                // from this char array and a computed offset, and read from slot 0
                                // of the result array.
                                char[] encoded = {'\ud8e3', '\ud882', '\u9dba', '\u27a9', '\ud39b', '\ub778', '\ubb6c',
                                        '\u5dfe'};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeChars(encoded, offset, decoded);
                                int matchStep;
                                if (timeMode.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                                    int current = BasketActivity.stepIndex;
                                    int branchStep = current + 123;
                                    stepResult = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                    supportsPrimaryTimeMode = true;
                                    matchStep = current + 47;
                                } else {
                                    // Only entries that miss the first name reach this second
                                    // decode. Its inputs come from the target SDK version, a
                                    // constant and the length of a resource string prefix.
                                    int start = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 26;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int count = 160 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).length() - 4);
                                    java.lang.Object[] decodedMode = new java.lang.Object[1];
                                    decodeString(start, count, key, decodedMode);
                                    if (!timeMode.equalsIgnoreCase(((java.lang.String) decodedMode[0]).intern())) {
                                        continue;
                                    }
                                    // Both flags can end up true when the list holds both names,
                                    // because the loop keeps going after a match.
                                    supportsSecondaryTimeMode = true;
                                    matchStep = BasketActivity.stepIndex + 99;
                                }
                                stepResult = matchStep % 128;
                                int matchParity = matchStep % 2;
                            }
                        }
                    }
                }
                boolean booleanValue1;
                try {
                    // payInStoreEnabled comes from the reflected bij_(Activity) call, cached under
                    // its own key. It runs only after the store settings have been read.
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methods.get(1754803776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 32,
                                KeyEvent.getDeadChar(0, 0) + 1818,
                                (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("bij_", Activity.class);
                        ReflectionCache.methods.put(1754803776, method);
                    }
                    booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break setup;
                }
                payInStoreEnabled = booleanValue1;
                // Read before the dialog call, so this resource flag is set even if the dialog
                // call below fails.
                isDesign1Enabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    // The basket dialog comes from the reflected biS_(Context) call with this
                    // activity. A result of another type would make the Dialog cast throw
                    // ClassCastException, which is also caught and reported through e.
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methods.get(613651811);
                    if (method == null) {
                        int index = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(index, count,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("biS_", Context.class);
                        ReflectionCache.methods.put(613651811, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break setup;
                }
                basketDialog = dialog;
                // Normal exit. The failure handling after the block runs only when a call broke
                // out with e set.
                return;
            }
            // Reflection failures surface the wrapped cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // rethrow erases the throwable's checked type, so checked and unchecked failures alike
            // leave initViews without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Static and shared by every instance. When true, the click handler takes the development
     * branches: store transfer, the Development In Progress alerts, the numeric store id and the
     * development checkout.
     */
    public static boolean developmentMode;
    /**
     * Static switch between the two flows in onClick. It decides which address screen the billing
     * row opens, whether checkout goes through the reflected call and request intent, and how the
     * date row chooses its picker.
     */
    public static boolean isAltFlow;
    /**
     * stateCounter and stateIndex are advanced by fixed offsets modulo 128 in onClick; their
     * parity picks the branch in the date, reward, skip and delete-coupon cases.
     */
    static int stateCounter;
    static int stateIndex;
    private TextView alcoholContentAlert;
    /**
     * Calendar that applyTimeSelection sets to the date and time picked in the time selection
     * alert.
     */
    Calendar selectedDate;
    RelativeLayout mainLayout;
    /**
     * Prompt layout that both the proceed and skip taps hide before doing their other work.
     */
    FrameLayout orderTypePromptLayout;
    CheckBox promptCheckBox2;
    TextView timeTextView;
    ImageView homeImageView;
    TextView billingTextView;
    /**
     * When this and dateLayoutVisible are both false, a tap on the date row outside the alternate
     * flow does nothing beyond logging.
     */
    private boolean rewardsApplied;
    TextView checkoutTextView;
    /**
     * Helper whose nextFloat(String) result becomes an extra of the catering details intent. It is
     * used without a null check.
     */
    CateringHelper cateringHelper;
    java.lang.Object pendingRequest;
    /**
     * When false, a tap on the store row takes the development or openStoreSelection path. When
     * true it opens the store locator with the basket extras and then calls the reflected
     * nextFloat(false).
     */
    private boolean itemConfigPending;
    TextView orderTypeLabel3;
    CheckBox promptCheckBox3;
    android.widget.RelativeLayout locationAlertLayout;
    TextView orderTypeLabel2;
    CheckoutValidator checkoutValidator;
    TextView orderTypeLabel1;
    TextView storeNameTextView;
    /**
     * Set to true when the order-type row is tapped while online.
     */
    private boolean orderTypeSelected;
    CheckBox promptCheckBox1;
    RelativeLayout couponLayout;
    TextView couponCodeTextView;
    /**
     * Store object passed to MenuActivity and to CheckoutActivity.startWithBasket.
     */
    Store store;
    /**
     * Lets the date row open the time choice even when rewardsApplied is false.
     */
    private boolean dateLayoutVisible;
    CheckBox timeAlertLaterCheckBox;
    FrameLayout deleteCouponAlertLayout;
    EditText couponEditText;
    ImageView cateringEditImageView;
    FrameLayout couponAlertLayout;
    TextView deliveryAddressTextView;
    /**
     * When true, the rewards row shows the either-coupon-or-reward toast instead of opening
     * rewards.
     */
    private boolean couponOrRewardApplied;
    CheckBox timeAlertAsapCheckBox;
    /**
     * Order that the click handler reads for the delivery mode, the restaurant id and the applied
     * rewards. It must be set before those rows are tapped, since it is used without a null check.
     */
    Order orderInfo;
    FrameLayout timeAlertLayout;
    /**
     * Starts as an empty string, but initViews replaces it with the storeId extra, which is null
     * when absent.
     */
    java.lang.String storeId = "";
    /**
     * Basket id sent with the delivery details screen, the rewards screen, the checkout intents
     * and the coupon calls; it stays empty until something sets it.
     */
    java.lang.String basketId = "";
    /**
     * Defaults to true. initViews copies the store's setting into it, and both catering taps set
     * it back to true.
     */
    boolean advanceOnly = true;
    /**
     * Starts false, and the order-type row acts only while it is true.
     */
    private boolean deliveryEnabled = false;

    // Helper methods are resolved by reflection once and cached in ReflectionCache.methodCache;
    // a failure inside such a call is rethrown as its cause.
    @Override
    public void onClick(View view) {
        // Every tap first passes the view to the reflected nextFloat(View) and then checks
        // connectivity through the reflected RequestMethod(Context). When that returns false, a
        // no-internet toast shows and no branch runs. Otherwise the view id selects one branch,
        // and ids that match none do nothing.
        try {
            boolean connected;
            try {
                java.lang.Object[] args = {view};
                // These lookups use ReflectionCache.methodCache, a different map from the
                // ReflectionCache.methods used in initViews; each Method is resolved once per key
                // and then reused.
                java.lang.Object method = ReflectionCache.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 16,
                            1818 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("nextFloat", View.class);
                    ReflectionCache.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
                java.lang.Object[] contextArgs = {this};
                java.lang.Object checkMethod = ReflectionCache.methodCache.get(-346989570);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass(16 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801,
                            (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("RequestMethod", Context.class);
                    ReflectionCache.methodCache.put(-346989570, checkMethod);
                }
                // A null Boolean from RequestMethod would fail when unboxed and be rethrown as the
                // click's failure.
                connected = (Boolean) ((Method) checkMethod).invoke(null, contextArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw cause != null ? cause : th;
            }
            if (!connected) {
                Toast.makeText(getApplicationContext(), getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                return;
            }

            // The ids are compared in one if/else chain, so at most one branch runs per tap.
            int id = view.getId();
            // Home icon: hands the activity to a cached reflected helper and does nothing else in
            // this method.
            if (id == R.id.slideMenuHomeImageView) {
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methodCache.get(-629760671);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                1801 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Activity.class);
                        ReflectionCache.methodCache.put(-629760671, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            } else if (id == R.id.storeLayout) {
                // The store name shown on screen becomes the event label with the
                // EventBasketEditStore name. Most row branches below log their own event name
                // through the same cached helper, key 1558701703, with this activity, the event
                // name and a label, before they act.
                java.lang.String eventLabel = storeNameTextView.getText().toString();
                try {
                    java.lang.Object[] args = {this, "EventBasketEditStore", eventLabel};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - KeyEvent.normalizeMetaState(0),
                                1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }

                // With no item configuration pending, the development flag decides. In development
                // the store locator opens only when catering_basket_transfer_enabled is set, and
                // the method returns either way; otherwise openStoreSelection starts the locator
                // with no extras.
                if (!itemConfigPending) {
                    if (developmentMode) {
                        // Advances the shared counter modulo 128; the value does not choose a
                        // branch here.
                        int counter = stateIndex + 91;
                        stateCounter = counter % 128;
                        if (getResources().getBoolean(R.bool.catering_basket_transfer_enabled)) {
                            // isAuth is true only when isAuthenticated() reports a signed-in
                            // session and the reflected no-argument RequestMethod also returns
                            // true; otherwise it stays false.
                            boolean isAuth = false;
                            if (isAuthenticated()) {
                                try {
                                    java.lang.Object method = ReflectionCache.methodCache.get(1467511374);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 17,
                                                1801 - View.MeasureSpec.getMode(0),
                                                (char) (android.os.Process.myTid() >> 22)))
                                                .getMethod("RequestMethod", (Class[]) null);
                                        ReflectionCache.methodCache.put(1467511374, method);
                                    }
                                    isAuth = (Boolean) ((Method) method).invoke(null, (java.lang.Object[]) null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    throw cause != null ? cause : th;
                                }
                            }

                            // Records that the locator was opened from the basket by setting
                            // isClickedBasket before the intent is started.
                            nextFloat(true);
                            // The three extras carry the authentication flag, a constant true and
                            // the order's delivery mode, so orderInfo must be non-null before this
                            // tap.
                            Intent storeIntent = new Intent(this, StoreLocatorActivity.class);

                            // Extra keys are decoded at runtime.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 14;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 153;
                            char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 23282);
                            java.lang.Object[] firstKey = new java.lang.Object[1];
                            decodeString(firstOffset, firstLength, firstSeed, firstKey);
                            storeIntent.putExtra(((java.lang.String) firstKey[0]).intern(), isAuth);

                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 17;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 135;
                            char secondSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            java.lang.Object[] secondKey = new java.lang.Object[1];
                            decodeString(secondOffset, secondLength, secondSeed, secondKey);
                            storeIntent.putExtra(((java.lang.String) secondKey[0]).intern(), true);

                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 22;
                            int thirdLength = TextUtils.indexOf("", "", 0, 0) + 208;
                            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4);
                            java.lang.Object[] thirdKey = new java.lang.Object[1];
                            decodeString(thirdOffset, thirdLength, thirdSeed, thirdKey);
                            storeIntent.putExtra(((java.lang.String) thirdKey[0]).intern(), orderInfo.getDeliveryMode());
                            startActivity(storeIntent);
                        }
                        // Returns even when the transfer resource is false, so in development mode
                        // a tap on the store row may do nothing but log the event.
                        return;
                    }
                    openStoreSelection();
                    return;
                }

                // Path taken while an item configuration is pending. The locator gets the
                // authentication flag under a decoded key, plus isFromBasket set to true.
                boolean isAuth = false;
                if (isAuthenticated()) {
                    try {
                        java.lang.Object method = ReflectionCache.methodCache.get(1467511374);
                        if (method == null) {
                            int index = TextUtils.getOffsetBefore("", 0) + 17;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(index,
                                    1801 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("RequestMethod", (Class[]) null);
                            ReflectionCache.methodCache.put(1467511374, method);
                        }
                        isAuth = (Boolean) ((Method) method).invoke(null, (java.lang.Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                }
                nextFloat(true);
                Intent storeIntent = new Intent(this, StoreLocatorActivity.class);
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() - 17;
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 147;
                char keySeed = (char) (MotionEvent.axisFromString("") + 23322);
                java.lang.Object[] key = new java.lang.Object[1];
                decodeString(keyOffset, keyLength, keySeed, key);
                storeIntent.putExtra(((java.lang.String) key[0]).intern(), isAuth);
                storeIntent.putExtra("isFromBasket", true);
                startActivity(storeIntent);
                // After the locator is started, the reflected nextFloat(boolean) is called with
                // false. It runs right after startActivity, which only queues the new screen, so
                // this screen is still active at that point.
                try {
                    java.lang.Object[] args = {false};
                    java.lang.Object method = ReflectionCache.methodCache.get(193346521);
                    if (method == null) {
                        int index = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(index,
                                1801 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("nextFloat", boolean.class);
                        ReflectionCache.methodCache.put(193346521, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            } else if (id == R.id.orderTypeLayout) {
                // Order-type row: logs EventBasketOrderType, then acts only when deliveryEnabled
                // is true.
                try {
                    java.lang.Object[] args = {this, "EventBasketOrderType", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(15 - MotionEvent.axisFromString(""), 1818 - Color.red(0),
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }

                if (deliveryEnabled) {
                    boolean online;
                    // Connectivity is checked a second time here, after the same check at the top
                    // of onClick.
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = ReflectionCache.methodCache.get(-346989570);
                        if (method == null) {
                            int index = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1801;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(index, offset,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("RequestMethod", Context.class);
                            ReflectionCache.methodCache.put(-346989570, method);
                        }
                        online = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }

                    // When online, marks the order type as touched and opens the order-type alert
                    // only if the is_have_delivery resource is true. When offline, shows the
                    // no-internet toast.
                    if (online) {
                        orderTypeSelected = true;

                        if (getResources().getBoolean(R.bool.is_have_delivery)) {
                            showOrderTypeAlert();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getString(R.string.no_internet_text),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (id == R.id.dateLayout) {
                // Date row: logs EventBasketWhen, then opens either the ASAP/Later alert or the
                // member reached through invokeMember, depending on the flags below.
                try {
                    java.lang.Object[] args = {this, "EventBasketWhen", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                TextUtils.getTrimmedLength("") + 1818,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                // In the alternate flow, the open_dining_asap_later_picker_enabled resource alone
                // decides between the ASAP/Later alert and invokeMember; rewardsApplied and
                // dateLayoutVisible are not consulted.
                if (isAltFlow) {
                    int counter = stateCounter + 103;
                    stateIndex = counter % 128;
                    if (counter % 2 == 0) {
                        boolean pickerEnabled = getResources().getBoolean(R.bool.open_dining_asap_later_picker_enabled);
                        int result = 49 / 0;
                        if (pickerEnabled) {
                            showAsapLaterPicker();
                            return;
                        }
                    } else if (getResources().getBoolean(R.bool.open_dining_asap_later_picker_enabled)) {
                        showAsapLaterPicker();
                        return;
                    }
                    // invokeMember gets this activity as its only argument, two fixed keys and the
                    // activity's identity hash.
                    invokeMember(new java.lang.Object[]{this}, -577517266, 577517278,
                            java.lang.System.identityHashCode(this));
                } else {
                    // Outside the alternate flow the row does nothing unless rewardsApplied or
                    // dateLayoutVisible is true.
                    if (!rewardsApplied) {
                        int counter = stateIndex + 49;
                        stateCounter = counter % 128;
                        if (counter % 2 != 0) {
                            throw null;
                        }
                        if (!dateLayoutVisible) {
                            return;
                        }
                    }
                    // Once the row is allowed, the same resource decides between the alert and
                    // invokeMember as in the alternate flow.
                    if (getResources().getBoolean(R.bool.open_dining_asap_later_picker_enabled)) {
                        showAsapLaterPicker();
                    } else {
                        invokeMember(new java.lang.Object[]{this}, -577517266, 577517278,
                                java.lang.System.identityHashCode(this));
                    }
                }
            } else if (id == R.id.billingLayout) {
                // Billing row: logs EventBasketEditDelivery, checks connectivity again, then opens
                // an address screen chosen by the flow, or shows the no-internet toast.
                int counter = stateCounter + 121;
                stateIndex = counter % 128;
                boolean online;
                try {
                    java.lang.Object[] args = {this, "EventBasketEditDelivery", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        int index = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int offset = 1818 - KeyEvent.getDeadChar(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(index, offset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] contextArgs = {this};
                    java.lang.Object checkMethod = ReflectionCache.methodCache.get(-346989570);
                    if (checkMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        checkMethod = ((Class) ReflectionCache.loadClass(18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1800,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("RequestMethod", Context.class);
                        ReflectionCache.methodCache.put(-346989570, checkMethod);
                    }
                    online = (Boolean) ((Method) checkMethod).invoke(null, contextArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                if (online) {
                    // The alternate flow opens DeliveryAddressActivity with the restaurant id
                    // taken from orderInfo, so orderInfo must be set, plus flags that hide the
                    // order type and mark the billing icon as the source. The other flow opens
                    // DeliveryDetailsActivity with only basketId.
                    if (isAltFlow) {
                        Intent mIntent = new Intent(this, DeliveryAddressActivity.class);
                        mIntent.putExtra("haveToHideOrderType", true);
                        mIntent.putExtra("restuarent_id", orderInfo.getResturantId());
                        mIntent.putExtra("is_from_billing_icon", true);
                        startActivity(mIntent);
                    } else {
                        Intent mIntent = new Intent(this, DeliveryDetailsActivity.class);
                        mIntent.putExtra("basketId", basketId);
                        startActivity(mIntent);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.no_internet_text),
                            Toast.LENGTH_SHORT).show();
                }
            } else if (id == R.id.couponLayout) {
                // Coupon row: development mode shows the Development In Progress helper. Otherwise
                // a non-empty applied-reward list blocks coupons with the toast, and only when no
                // rewards are applied does the coupon alert open.
                if (developmentMode) {
                    try {
                        java.lang.Object[] args = {this, "Development In Progress", false};
                        java.lang.Object method = ReflectionCache.methodCache.get(30413435);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    Color.alpha(0) + 1801, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                            ReflectionCache.methodCache.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                } else if (orderInfo.getAppliedRewards() != null && !orderInfo.getAppliedRewards().isEmpty()) {
                    Toast.makeText(this, "You can apply either Coupon or Reward", Toast.LENGTH_SHORT).show();
                } else {
                    showCouponAlert();
                }
            } else if (id == R.id.rewardLayout) {
                // Rewards row: both parity branches log EventBasketRewards and copy
                // developmentMode into showDevelopmentAlert; the counter only picks which branch
                // does it.
                int counter = stateIndex + 85;
                stateCounter = counter % 128;
                boolean showDevelopmentAlert;
                if (counter % 2 != 0) {
                    try {
                        java.lang.Object[] args = {this, "EventBasketRewards", ""};
                        java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(16 - View.MeasureSpec.getSize(0),
                                    1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                            ReflectionCache.methodCache.put(1558701703, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                    boolean inDevelopment = developmentMode;
                    int result = 15 / 0;
                    showDevelopmentAlert = inDevelopment;
                } else {
                    try {
                        java.lang.Object[] args = {this, "EventBasketRewards", ""};
                        java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    1818 - View.combineMeasuredStates(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                            ReflectionCache.methodCache.put(1558701703, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                    showDevelopmentAlert = developmentMode;
                }
                // Development mode shows the development alert and returns. Otherwise rewards open
                // unless couponOrRewardApplied is set, in which case the either-coupon-or-reward
                // toast shows.
                if (showDevelopmentAlert) {
                    try {
                        java.lang.Object[] args = {this, "Development In Progress", false};
                        java.lang.Object method = ReflectionCache.methodCache.get(30413435);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 17, (android.os.Process.myTid() >> 22) + 1801,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                            ReflectionCache.methodCache.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                }
                if (!couponOrRewardApplied) {
                    RewardsNavigator.openRewards(this, basketId, orderInfo);
                } else {
                    Toast.makeText(this, "You can apply either Coupon or Reward", Toast.LENGTH_SHORT).show();
                }
            } else if (id == R.id.rewardEditTextView) {
                // Edit-rewards text: unlike the rewards row, this path opens rewards without
                // checking couponOrRewardApplied.
                try {
                    java.lang.Object[] args = {this, "EventBasketEditRewards", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                TextUtils.indexOf("", "", 0) + 1818,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                if (developmentMode) {
                    try {
                        java.lang.Object[] args = {this, "Development In Progress", false};
                        java.lang.Object method = ReflectionCache.methodCache.get(30413435);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - TextUtils.getOffsetBefore("", 0),
                                    Color.alpha(0) + 1801, (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                            ReflectionCache.methodCache.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                } else {
                    RewardsNavigator.openRewards(this, basketId, orderInfo);
                }
            } else if (id == R.id.addMoreItemsTextView) {
                // Add-more-items: logs the event, then opens the menu with the store id, the store
                // object, an integer id and two boolean extras whose keys are decoded.
                try {
                    java.lang.Object[] args = {this, "EventBasketAddMoreItems", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1818 - Color.red(0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                // In development mode getOrderOrStoreId, which returns storeId, must hold a
                // decimal integer, because Integer.parseInt throws NumberFormatException for an
                // empty, null or non-numeric id. For example "42" gives 42. Outside development
                // the extra is 0.
                int storeIdInt = developmentMode ? Integer.parseInt(getOrderOrStoreId()) : 0;

                Intent mIntent = new Intent(getApplicationContext(), MenuActivity.class);
                mIntent.putExtra("storeId", storeId);
                mIntent.putExtra("store", store);
                mIntent.putExtra("order_or_store_id", storeIdInt);
                // Both extra keys are computed from values read from the application; the first is
                // stored with false and the second with true.
                int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(21) + 140;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char firstSeed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 23322);
                java.lang.Object[] firstKey = new java.lang.Object[1];
                decodeString(firstOffset, firstLength, firstSeed, firstKey);
                mIntent.putExtra(((java.lang.String) firstKey[0]).intern(), false);

                int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int secondLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 235;
                char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 51667);
                java.lang.Object[] secondKey = new java.lang.Object[1];
                decodeString(secondOffset, secondLength, secondSeed, secondKey);
                mIntent.putExtra(((java.lang.String) secondKey[0]).intern(), true);

                // The menu is started from the application context, which is not an Activity, and
                // Android requires FLAG_ACTIVITY_NEW_TASK for that; without the flag the start
                // fails.
                mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(mIntent);
            } else if (id == R.id.checkoutTextView) {
                // Checkout row: logs EventBasketCheckout. Development mode then uses
                // startDevelopmentCheckout; the alternate flow calls the reflected isWrapperType
                // and starts the intent from buildCheckoutRequest; every other case calls
                // proceedToCheckout.
                try {
                    java.lang.Object[] args = {this, "EventBasketCheckout", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                                1818 - Color.blue(0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                if (developmentMode) {
                    startDevelopmentCheckout();
                } else if (isAltFlow) {
                    try {
                        java.lang.Object[] args = {""};
                        java.lang.Object method = ReflectionCache.methodCache.get(1454735735);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 17,
                                    1801 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("isWrapperType", java.lang.String.class);
                            ReflectionCache.methodCache.put(1454735735, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                    startCheckout(buildCheckoutRequest());
                } else {
                    proceedToCheckout();
                }
            } else if (id == R.id.orderTypeAlertApplyTextView) {
                // The label reads in each branch discard their results. The order type is applied
                // by updateOrderType, which checks the boxes again in the same order, and then the
                // alert hides.
                if (orderTypeCheckBox1.isChecked()) {
                    orderTypeLabel1.getText();
                } else if (orderTypeCheckBox2.isChecked()) {
                    int counter = stateIndex + 15;
                    stateCounter = counter % 128;
                    if (counter % 2 != 0) {
                        orderTypeLabel2.getText();
                        int result = 59 / 0;
                    } else {
                        orderTypeLabel2.getText();
                    }
                } else if (orderTypeCheckBox3.isChecked()) {
                    orderTypeLabel3.getText();
                }
                updateOrderType();
                orderTypeAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.orderTypeAlertCancelTextView) {
                orderTypeAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.timeAlertAsapCheckBox) {
                // The ASAP and Later boxes act as a radio pair: a tap on either checks it and
                // clears the other, so exactly one is checked after the tap.
                timeAlertAsapCheckBox.setChecked(true);
                timeAlertLaterCheckBox.setChecked(false);
            } else if (id == R.id.timeAlertLaterCheckBox) {
                timeAlertAsapCheckBox.setChecked(false);
                timeAlertLaterCheckBox.setChecked(true);
            } else if (id == R.id.orderTypeCheckBox1) {
                // The three order-type boxes behave as a radio group; each tap checks its own box
                // and clears the other two.
                orderTypeCheckBox1.setChecked(true);
                orderTypeCheckBox2.setChecked(false);
                orderTypeCheckBox3.setChecked(false);
            } else if (id == R.id.orderTypeCheckBox2) {
                stateIndex = (stateCounter + 21) % 128;
                orderTypeCheckBox1.setChecked(false);
                orderTypeCheckBox2.setChecked(true);
                orderTypeCheckBox3.setChecked(false);
            } else if (id == R.id.orderTypeCheckBox3) {
                orderTypeCheckBox1.setChecked(false);
                orderTypeCheckBox2.setChecked(false);
                orderTypeCheckBox3.setChecked(true);
            } else if (id == R.id.timeAlertApplyTextView) {
                // Apply in the ASAP/Later alert calls invokeMember with the same arguments as the
                // date row and then hides the alert. If invokeMember throws, the hide is never
                // reached and the alert stays visible.
                invokeMember(new java.lang.Object[]{this}, -577517266, 577517278,
                        java.lang.System.identityHashCode(this));
                timeAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.timeAlertCancelTextView) {
                timeAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.timeSelectionAlertApplyTextView) {
                // Hides the picker first and then applies the date and time, so the subtitle
                // update from applyTimeSelection happens after the alert is gone.
                timeSelectionAlertLayout.setVisibility(View.GONE);
                applyTimeSelection();
            } else if (id == R.id.timeSelectionAlertCancelTextView) {
                timeSelectionAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.couponAlertCancelTextView) {
                // Cancel clears the typed code so the next opening of the alert starts empty.
                couponAlertEditText.setText("");
                couponAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.couponAlertApplyTextView) {
                // The alert is hidden before applyCoupon runs; applyCoupon shows it again when the
                // trimmed code is empty, so an empty submit leaves the alert open.
                couponAlertLayout.setVisibility(View.GONE);
                applyCoupon();
            } else if (id == R.id.deleteCouponAlertCancelImageView) {
                deleteCouponAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.deleteCouponAlertDeleteImageView) {
                // Delete confirmation: hides the confirmation, then drops the coupon through
                // deleteCoupon, which clears the code field and shows the progress dialog.
                int counter = stateCounter + 45;
                stateIndex = counter % 128;
                if (counter % 2 == 0) {
                    deleteCouponAlertLayout.setVisibility(80);
                } else {
                    deleteCouponAlertLayout.setVisibility(View.GONE);
                }
                deleteCoupon();
            } else if (id == R.id.startOrderCardView) {
                // Start-order card: logs EventBasketStartOrder, passes the view to
                // nextFloat(View), sets a named flag to true through getDrawableState, opens
                // OrderTypeSelectionActivity and finishes this screen, which removes it from the
                // back stack.
                try {
                    java.lang.Object[] args = {this, "EventBasketStartOrder", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 16,
                                View.getDefaultSize(0, 0) + 1818,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] viewArgs = {view};
                    java.lang.Object viewMethod = ReflectionCache.methodCache.get(-1780459701);
                    if (viewMethod == null) {
                        int index = 16 - TextUtils.indexOf("", "");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        viewMethod = ((Class) ReflectionCache.loadClass(index,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                                (char) Color.red(0))).getMethod("nextFloat", View.class);
                        ReflectionCache.methodCache.put(-1780459701, viewMethod);
                    }
                    ((Method) viewMethod).invoke(null, viewArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                Context appContext = getApplicationContext();
                Boolean enabled = true;
                try {
                    java.lang.Object[] args = {appContext, "AlltownOrderTypeSelectionActivity", enabled};
                    java.lang.Object method = ReflectionCache.methodCache.get(997537664);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.red(0) + 16, Color.red(0) + 1818,
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ReflectionCache.methodCache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                Intent intent = new Intent(this, OrderTypeSelectionActivity.class);
                startActivity(intent);
                finish();
            } else if (id == R.id.settingTextView) {
                // Location alert: Settings hides the alert and opens the system location-source
                // settings; Cancel only hides it.
                locationAlertLayout.setVisibility(View.GONE);
                Intent intent = new Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            } else if (id == R.id.cancelTextView) {
                locationAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.proceedTextView) {
                // Proceed in the order-type prompt: hides the prompt and checks its first box. It
                // then checks the order-type box whose label equals a decoded type name, trying
                // labels 1, 2 and 3 in turn, and applies the result with updateOrderType.
                orderTypePromptLayout.setVisibility(View.GONE);
                promptCheckBox1.setChecked(true);
                promptCheckBox2.setChecked(false);
                promptCheckBox3.setChecked(false);

                java.lang.String firstLabel = orderTypeLabel1.getText().toString();
                int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(23) - 93;
                int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 27;
                char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 7099);
                java.lang.Object[] firstType = new java.lang.Object[1];
                decodeString(firstOffset, firstLength, firstSeed, firstType);
                // The match ignores case. When no label matches, all three boxes keep their state,
                // and updateOrderType applies whichever box is already checked, or nothing.
                if (firstLabel.equalsIgnoreCase(((java.lang.String) firstType[0]).intern())) {
                    int counter = stateCounter + 69;
                    stateIndex = counter % 128;
                    orderTypeCheckBox1.setChecked(true);
                    orderTypeCheckBox2.setChecked(false);
                    orderTypeCheckBox3.setChecked(false);
                } else {
                    java.lang.String secondLabel = orderTypeLabel2.getText().toString();
                    int secondOffset = TextUtils.indexOf("", "") + 8;
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 49;
                    char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7070);
                    java.lang.Object[] secondType = new java.lang.Object[1];
                    decodeString(secondOffset, secondLength, secondSeed, secondType);
                    if (secondLabel.equalsIgnoreCase(((java.lang.String) secondType[0]).intern())) {
                        orderTypeCheckBox1.setChecked(false);
                        orderTypeCheckBox2.setChecked(true);
                        orderTypeCheckBox3.setChecked(false);
                    } else {
                        java.lang.String thirdLabel = orderTypeLabel3.getText().toString();
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(8) - 26;
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7070);
                        java.lang.Object[] thirdType = new java.lang.Object[1];
                        decodeString(thirdOffset, thirdLength, thirdSeed, thirdType);
                        if (thirdLabel.equalsIgnoreCase(((java.lang.String) thirdType[0]).intern())) {
                            orderTypeCheckBox1.setChecked(false);
                            orderTypeCheckBox2.setChecked(false);
                            orderTypeCheckBox3.setChecked(true);
                        }
                    }
                }

                updateOrderType();
            } else if (id == R.id.skipTextView) {
                // Skip in the prompt: hides it, calls the reflected cancel(false), then calls
                // checkUpsell, which goes straight to checkout.
                int counter = stateIndex + 71;
                stateCounter = counter % 128;
                if (counter % 2 != 0) {
                    orderTypePromptLayout.setVisibility(60);
                    try {
                        java.lang.Object[] args = {false};
                        java.lang.Object method = ReflectionCache.methodCache.get(1126752224);
                        if (method == null) {
                            int index = View.MeasureSpec.getMode(0) + 17;
                            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1801;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(index, offset,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("cancel", boolean.class);
                            ReflectionCache.methodCache.put(1126752224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                } else {
                    orderTypePromptLayout.setVisibility(View.GONE);
                    try {
                        java.lang.Object[] args = {false};
                        java.lang.Object method = ReflectionCache.methodCache.get(1126752224);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - Drawable.resolveOpacity(0, 0),
                                    1801 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("cancel", boolean.class);
                            ReflectionCache.methodCache.put(1126752224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                }

                checkUpsell();
            } else if (id == R.id.cateringOrderTypeEditImageView) {
                // Catering edit icon: opens the DynamiteApi screen. One extra has a decoded key
                // and holds the catering helper's nextFloat result for a decoded input; the others
                // are storeId and IsCateringDeatilsAddressApplied. advanceOnly is forced to true
                // before the start.
                Intent mIntent = new Intent(this, o.DynamiteApi.class);
                char[] keyChars = {};
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 49;
                java.lang.Object[] key = new java.lang.Object[1];
                decodeChars(keyChars, keyOffset, key);
                java.lang.String extraKey = ((java.lang.String) key[0]).intern();
                CateringHelper helper = this.cateringHelper;
                char[] valueChars = {};
                int valueOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 36;
                java.lang.Object[] value = new java.lang.Object[1];
                decodeChars(valueChars, valueOffset, value);
                // cateringHelper must be non-null here; it is called without a check.
                mIntent.putExtra(extraKey, helper.nextFloat(((java.lang.String) value[0]).intern()));
                advanceOnly = true;
                mIntent.putExtra("IsCateringDeatilsAddressApplied", true);
                mIntent.putExtra("storeId", storeId);
                startActivity(mIntent);
            } else if (id == R.id.cateringOrderTypeDetailsLayout) {
                // Catering details row: builds the same intent as the edit icon, but only in
                // development mode; in any other mode the tap does nothing.
                if (developmentMode) {
                    Intent lIntent = new Intent(this, o.DynamiteApi.class);
                    char[] keyChars = {};
                    int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(32) - 111;
                    java.lang.Object[] key = new java.lang.Object[1];
                    decodeChars(keyChars, keyOffset, key);
                    java.lang.String extraKey = ((java.lang.String) key[0]).intern();
                    CateringHelper helper = this.cateringHelper;
                    char[] valueChars = {};
                    int valueOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 36;
                    java.lang.Object[] value = new java.lang.Object[1];
                    decodeChars(valueChars, valueOffset, value);
                    lIntent.putExtra(extraKey, helper.nextFloat(((java.lang.String) value[0]).intern()));
                    advanceOnly = true;
                    lIntent.putExtra("IsCateringDeatilsAddressApplied", true);
                    lIntent.putExtra("storeId", storeId);
                    startActivity(lIntent);
                }
            } else if (id == R.id.alocoholContentAlertTextView) {
                // Alcohol notice: hides the notice and passes the activity to a cached reflected
                // helper.
                alcoholContentAlertTextView.setVisibility(View.GONE);
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methodCache.get(-722820092);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                View.combineMeasuredStates(0, 0) + 1801,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Activity.class);
                        ReflectionCache.methodCache.put(-722820092, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            } else if (id == R.id.slideMenuImageView) {
                // The menu icon acts like the back action.
                onBackPressed();
            }
        } catch (Throwable th) {
            // Any failure from the branches, including unwrapped reflection causes, leaves onClick
            // through rethrowUnchecked without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    public static boolean decodeReverse;
    private static final int encodedLength = 0;
    /**
     * Static flag read by the order-type popup. It chooses dispatchCall over subtitlecalendar for
     * pickup, and handleCurbsideOrder over subtitlecalendar for curbside.
     */
    public static boolean useAltFlow;
    private static final byte[] encodedBytes = {};
    private static int dispatchCounter;
    private static int dispatchCounterNext;
    /**
     * The alert and option fields hold views inside the most recent order-type popup, not the
     * activity layout; each showOrderTypeDialog call reassigns them.
     */
    TextView alertApplyTextView;
    RelativeLayout alertButtonLayout;
    TextView alertCancelTextView;
    FrameLayout alertFrameLayout;
    TextView alertTitleTextView;
    RelativeLayout alertRelativeLayout;
    TextView alertTitleTextView1;
    RelativeLayout alertRelativeLayout1;
    /**
     * screenWidth and screenHeight size the popup. While they are 0, every derived margin and the
     * dialog width come out as 0.
     */
    int screenWidth;
    RelativeLayout optionLayout3;
    RelativeLayout optionLayout2;
    RelativeLayout optionLayout1;
    /**
     * pickupLayout and deliveryLayout are also used by bindBasket, which changes the visibility of
     * whatever views these fields hold; showOrderTypeDialog sets them to the popup's rows.
     */
    RelativeLayout pickupLayout;
    RelativeLayout deliveryLayout;
    RelativeLayout curbsideLayout;
    /**
     * The delivery and curbside icon boxes are only sized. The selection boxes are
     * takeoutCheckBox, curbsideCheckBox and deliveryCheckBox, bound to the positional
     * orderTypeCheckBox1, 2 and 3.
     */
    CheckBox deliveryIconCheckBox;
    CheckBox curbsideIconCheckBox;
    CheckBox deliveryCheckBox;
    CheckBox takeoutCheckBox;
    CheckBox curbsideCheckBox;
    CheckBox pickupCheckBox;
    TextView optionTextView1;
    TextView optionTextView2;
    TextView optionTextView3;
    TextView deliveryTextView;
    TextView curbsideTextView;
    static int tickCounter;
    static int tickCounterNext;
    android.widget.LinearLayout extraLayout;
    /**
     * Preference store that the popup's Apply writes ODOrderType and orderTypeValue into.
     */
    PreferenceStore orderTypeLogger;
    android.widget.RelativeLayout relativeLayout;
    FrameLayout container;
    TextView titleView;
    TextView subtitleText;
    int screenHeight;
    /**
     * Shows the applied order type; the popup's Apply writes the chosen row's label into it.
     */
    TextView selectedOrderTypeText;
    TextView pickupTextView;
    TextView dividerTextView1;
    TextView deliveryDividerTextView1;
    TextView deliveryDividerTextView2;
    /**
     * optionText1 to 3 hold the trimmed row labels as inflated, captured before the rows are
     * filled.
     */
    java.lang.String optionText1;
    java.lang.String optionText2;
    java.lang.String optionText3;

    /**
     * Builds and shows a modal order-type popup. It inflates order_type_popup into a Dialog with
     * no title, sizes its parts from screenWidth and screenHeight, styles its texts through a
     * reflected helper, fills the rows for the store, and wires Apply, Cancel and the three radio
     * boxes. The popup's views are kept in fields, so a second call replaces the references from
     * the first.
     */
    private void showOrderTypeDialog() {
        try {
            int remainder = 2 % 2;
            // setCancelable(false) stops back presses and outside taps from closing it; only the
            // Apply and Cancel listeners dismiss it.
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            View popupView = getLayoutInflater().inflate(R.layout.order_type_popup, null);
            dialog.setContentView(popupView);

            // Every size is a fraction of the screen, truncated to int. For a 1080 by 1920 screen:
            // side padding 39 (applied doubled, as 78), checkbox 66, divider margins 14, title
            // bottom margin 28, title top margin 43, button width 159, button vertical padding 20
            // and button side gap 151.
            int height = this.screenHeight;
            double width = screenWidth;
            int alertPaddingLeftRight = (int) (0.037 * width);
            int checkboxDimen = (int) (0.0617 * width);
            double heightValue = height;
            int checkboxMarginTopBottom = (int) (0.0075 * heightValue);
            int marginsubtitle = (int) (0.0149 * heightValue);
            int margintitle = (int) (heightValue * 0.0224);
            int cancelApplyButtonwidth = (int) (width * 0.1481);
            int cancelApplyButtonheight = (int) (heightValue * 0.0109);
            int cancelGapLeft = (int) (width * 0.1405);

            alertFrameLayout = (FrameLayout) popupView.findViewById(R.id.orderTypeAlertLayout);
            alertRelativeLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypeAlertRelativeLayout);
            alertRelativeLayout1 = (RelativeLayout) popupView.findViewById(R.id.orderTypeAlertRelativeLayout1);

            alertTitleTextView = (TextView) popupView.findViewById(R.id.orderTypeAlertTitleTextView);
            alertTitleTextView1 = (TextView) popupView.findViewById(R.id.orderTypeAlertTitleTextView1);


            pickupLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypePickupLayout);
            optionLayout1 = (RelativeLayout) popupView.findViewById(R.id.orderTypeLayout1);
            optionLayout2 = (RelativeLayout) popupView.findViewById(R.id.orderTypeLayout2);
            optionLayout3 = (RelativeLayout) popupView.findViewById(R.id.orderTypeLayout3);

            pickupTextView = (TextView) popupView.findViewById(R.id.orderTypePickupTextView);
            pickupCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypePickupCheckBox);

            takeoutCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeCheckBox1);
            curbsideCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeCheckBox2);
            deliveryCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeCheckBox3);
            optionTextView1 = (TextView) popupView.findViewById(R.id.orderTypeTextView1);
            optionTextView2 = (TextView) popupView.findViewById(R.id.orderTypeTextView2);
            optionTextView3 = (TextView) popupView.findViewById(R.id.orderTypeTextView3);
            dividerTextView1 = (TextView) popupView.findViewById(R.id.orderTypeDividerTextView1);

            deliveryLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypeDeliveryLayout);
            deliveryTextView = (TextView) popupView.findViewById(R.id.orderTypeDeliveryTextView);
            deliveryIconCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeDeliveryCheckBox);

            deliveryDividerTextView1 = (TextView) popupView.findViewById(R.id.orderTypeDividerTextView2);
            deliveryDividerTextView2 = (TextView) popupView.findViewById(R.id.orderTypeDividerTextView3);


            curbsideLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypeCurbsideLayout);
            curbsideTextView = (TextView) popupView.findViewById(R.id.orderTypeCurbsideTextView);
            curbsideIconCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeCurbsideCheckBox);

            alertButtonLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypeAlertButtonLayout);
            alertApplyTextView = (TextView) popupView.findViewById(R.id.orderTypeAlertApplyTextView);
            alertCancelTextView = (TextView) popupView.findViewById(R.id.orderTypeAlertCancelTextView);

            FrameLayout.LayoutParams orderTypeAlertFrameLayoutParams = (FrameLayout.LayoutParams) alertRelativeLayout.getLayoutParams();
            alertRelativeLayout.setLayoutParams(orderTypeAlertFrameLayoutParams);
            // Horizontal padding is twice alertPaddingLeftRight on each side, with no vertical
            // padding.
            alertRelativeLayout.setPadding(alertPaddingLeftRight * 2, 0, alertPaddingLeftRight * 2, 0);

            FrameLayout.LayoutParams orderTypeAlertFrameLayoutParams1 = (FrameLayout.LayoutParams) alertRelativeLayout1.getLayoutParams();
            alertRelativeLayout1.setLayoutParams(orderTypeAlertFrameLayoutParams1);
            alertRelativeLayout1.setPadding(alertPaddingLeftRight * 2, 0, alertPaddingLeftRight * 2, 0);

            // Both titles get margintitle above and marginsubtitle below.
            RelativeLayout.LayoutParams orderTypeAlertTitleTextViewLayoutParams = (RelativeLayout.LayoutParams) alertTitleTextView.getLayoutParams();
            orderTypeAlertTitleTextViewLayoutParams.setMargins(0, margintitle, 0, marginsubtitle);
            alertTitleTextView.setLayoutParams(orderTypeAlertTitleTextViewLayoutParams);

            RelativeLayout.LayoutParams orderTypeAlertTitleTextViewLayoutParams1 = (RelativeLayout.LayoutParams) alertTitleTextView1.getLayoutParams();
            orderTypeAlertTitleTextViewLayoutParams1.setMargins(0, margintitle, 0, marginsubtitle);
            alertTitleTextView1.setLayoutParams(orderTypeAlertTitleTextViewLayoutParams1);

            // Every checkbox, including the delivery and curbside icons, becomes a square of
            // checkboxDimen pixels.
            RelativeLayout.LayoutParams orderTypePickupCheckBoxLayoutParams = (RelativeLayout.LayoutParams) pickupCheckBox.getLayoutParams();
            orderTypePickupCheckBoxLayoutParams.width = checkboxDimen;
            orderTypePickupCheckBoxLayoutParams.height = checkboxDimen;
            pickupCheckBox.setLayoutParams(orderTypePickupCheckBoxLayoutParams);

            // The dividers get checkboxMarginTopBottom above and below.
            RelativeLayout.LayoutParams orderTypeDividerTextViewLayoutParams1 = (RelativeLayout.LayoutParams) dividerTextView1.getLayoutParams();
            orderTypeDividerTextViewLayoutParams1.setMargins(0, checkboxMarginTopBottom, 0, checkboxMarginTopBottom);
            dividerTextView1.setLayoutParams(orderTypeDividerTextViewLayoutParams1);

            RelativeLayout.LayoutParams orderTypeDeliveryIconLayoutParams = (RelativeLayout.LayoutParams) deliveryIconCheckBox.getLayoutParams();
            orderTypeDeliveryIconLayoutParams.width = checkboxDimen;
            orderTypeDeliveryIconLayoutParams.height = checkboxDimen;
            deliveryIconCheckBox.setLayoutParams(orderTypeDeliveryIconLayoutParams);

            RelativeLayout.LayoutParams orderTypeTakeoutTextViewLayoutParams = (RelativeLayout.LayoutParams) takeoutCheckBox.getLayoutParams();
            orderTypeTakeoutTextViewLayoutParams.width = checkboxDimen;
            orderTypeTakeoutTextViewLayoutParams.height = checkboxDimen;
            takeoutCheckBox.setLayoutParams(orderTypeTakeoutTextViewLayoutParams);

            RelativeLayout.LayoutParams orderTypeCurbsideOptionLayoutParams = (RelativeLayout.LayoutParams) curbsideCheckBox.getLayoutParams();
            orderTypeCurbsideOptionLayoutParams.width = checkboxDimen;
            orderTypeCurbsideOptionLayoutParams.height = checkboxDimen;
            curbsideCheckBox.setLayoutParams(orderTypeCurbsideOptionLayoutParams);

            RelativeLayout.LayoutParams orderTypeDeliveryCheckBoxLayoutParams = (RelativeLayout.LayoutParams) deliveryCheckBox.getLayoutParams();
            orderTypeDeliveryCheckBoxLayoutParams.width = checkboxDimen;
            orderTypeDeliveryCheckBoxLayoutParams.height = checkboxDimen;
            deliveryCheckBox.setLayoutParams(orderTypeDeliveryCheckBoxLayoutParams);

            RelativeLayout.LayoutParams orderTypeDividerDeliveryTextViewLayoutParams1 = (RelativeLayout.LayoutParams) deliveryDividerTextView1.getLayoutParams();
            orderTypeDividerDeliveryTextViewLayoutParams1.setMargins(0, checkboxMarginTopBottom, 0, checkboxMarginTopBottom);
            deliveryDividerTextView1.setLayoutParams(orderTypeDividerDeliveryTextViewLayoutParams1);

            RelativeLayout.LayoutParams orderTypeDividerDeliveryTextViewLayoutParams2 = (RelativeLayout.LayoutParams) deliveryDividerTextView2.getLayoutParams();
            orderTypeDividerDeliveryTextViewLayoutParams2.setMargins(0, checkboxMarginTopBottom, 0, checkboxMarginTopBottom);
            deliveryDividerTextView2.setLayoutParams(orderTypeDividerDeliveryTextViewLayoutParams2);

            RelativeLayout.LayoutParams orderTypeCurbsideCheckBoxLayoutParams = (RelativeLayout.LayoutParams) curbsideIconCheckBox.getLayoutParams();
            orderTypeCurbsideCheckBoxLayoutParams.width = checkboxDimen;
            orderTypeCurbsideCheckBoxLayoutParams.height = checkboxDimen;
            curbsideIconCheckBox.setLayoutParams(orderTypeCurbsideCheckBoxLayoutParams);

            // Apply sits cancelGapLeft from the left edge and Cancel the same gap from the right.
            // Both are cancelApplyButtonwidth wide, with cancelApplyButtonheight of vertical
            // padding.
            RelativeLayout.LayoutParams alertApplyTextViewLayoutParams = (RelativeLayout.LayoutParams) alertApplyTextView.getLayoutParams();
            alertApplyTextViewLayoutParams.setMargins(cancelGapLeft, margintitle, 0, margintitle);
            alertApplyTextViewLayoutParams.width = cancelApplyButtonwidth;
            alertApplyTextView.setLayoutParams(alertApplyTextViewLayoutParams);
            alertApplyTextView.setPadding(0, cancelApplyButtonheight, 0, cancelApplyButtonheight);

            RelativeLayout.LayoutParams alertCancelTextViewLayoutParams = (RelativeLayout.LayoutParams) alertCancelTextView.getLayoutParams();
            alertCancelTextViewLayoutParams.setMargins(0, margintitle, cancelGapLeft, margintitle);
            alertCancelTextViewLayoutParams.width = cancelApplyButtonwidth;
            alertCancelTextView.setLayoutParams(alertCancelTextViewLayoutParams);
            alertCancelTextView.setPadding(0, cancelApplyButtonheight, 0, cancelApplyButtonheight);

            // Reads a static value from a reflectively loaded class and passes it, with a group of views,
            // to a helper that is resolved once and kept in the shared method cache.
            float maxVolume = AudioTrack.getMaxVolume();
            java.lang.Object styleValue = ((Class) ReflectionCache.loadClass(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    KeyEvent.normalizeMetaState(0) + 1818, (char) KeyEvent.normalizeMetaState(0)))
                    .getField("setStoreTenantId").get(null);
            // The first style value goes to the two titles and both buttons; the second, read
            // below, goes to the five row labels.
            View[] titleViews = {alertTitleTextView, alertTitleTextView1, alertApplyTextView, alertCancelTextView};
            Throwable error;
            // A failure in either reflected style call breaks out with error set. The rest of the
            // setup, including dialog.show, is then skipped and the cause is rethrown.
            setup: {
                try {
                    java.lang.Object[] args = {this, styleValue, titleViews};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - View.getDefaultSize(0, 0),
                                android.os.Process.getGidForName("") + 1819, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break setup;
                }
                // The second style value is read from a static field named setIndexedField. A
                // failure in this field read is not caught by the local blocks and goes straight
                // to the outer rethrow.
                java.lang.Object optionStyleValue = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getTouchSlop() >> 8),
                        1818 - Color.blue(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getField("setIndexedField").get(null);
                View[] optionViews = {pickupTextView, deliveryTextView, optionTextView1, optionTextView2, optionTextView3};
                try {
                    java.lang.Object[] args = {this, optionStyleValue, optionViews};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 1818, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break setup;
                }

                // Captured before setOrderTypeAlertDialogForOpenDining fills the rows, so these
                // hold the labels as inflated from the layout.
                optionText1 = optionTextView1.getText().toString().trim();
                optionText2 = optionTextView2.getText().toString().trim();
                optionText3 = optionTextView3.getText().toString().trim();
                // Fills the popup's rows for the store's order types and checks the box whose row
                // matches selectedOrderType's text.
                setOrderTypeAlertDialogForOpenDining(popupView);
                // Apply carries out the choice: it finds which positional box is checked, saves
                // and shows that row's label, runs the follow-up for the label's kind, logs the
                // event and only then dismisses the dialog.
                alertApplyTextView.setOnClickListener(new View.OnClickListener() {
                    // Static state of this listener: a name byte table, seed values, two switches
                    // that pick the index array in decode, and a character table, all set when the
                    // class is initialized.
                    private static final byte[] nameBytes = {};
                    private static final int nameSeed;
                    private static int counter;
                    private static int counterNext;
                    private static int clickCounter;
                    private static int clickCounterNext;
                    private static int seedValue;
                    private static boolean useCharTable;
                    private static boolean useByteTable;
                    private static char[] charTable;

                    static {
                        nameSeed = 77;
                        counter = 0;
                        counterNext = 1;
                        clickCounter = 0;
                        clickCounterNext = 1;
                        seedValue = -1218329548;
                        useCharTable = true;
                        useByteTable = true;
                        charTable = new char[]{};
                    }

                    // Rebuilds a string from the character table, read backwards through the given index array.
                    private static void decode(int[] intIndices, int offset, char[] charIndices, byte[] byteIndices,
                            java.lang.Object[] result) throws Throwable {
                        int remainder = 2 % 2;
                        // First maps each table char through a cached reflected int-to-char method
                        // into a new array. It then gets an int shift from a second reflected call
                        // on seedValue. Finally it writes output char k as table[index] minus
                        // shift, where index comes from the chosen index array read from its end:
                        // with three indices, output char 0 uses the last index and char 2 the
                        // first.
                        DecodeState state = new DecodeState();
                        char[] table = charTable;
                        Throwable error;
                        decoding: {
                            // A null charTable skips the mapping step, and the raw table is used.
                            if (table != null) {
                                int length = table.length;
                                char[] converted = new char[length];
                                int step = counter + 1;
                                counterNext = step % 128;
                                int stepParity = step % 2;
                                int position = 0;
                                while (position < length) {
                                    int loopStep = counter + 13;
                                    counterNext = loopStep % 128;
                                    // The counter's parity picks which of two lookups of the same
                                    // cached method runs for this character.
                                    if (loopStep % 2 == 0) {
                                        char c = table[position];
                                        char charValue;
                                        try {
                                            java.lang.Object[] args = {(int) c};
                                            java.lang.Object method = ReflectionCache.methodCache.get(1594205550);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(13 - TextUtils.indexOf("", '0', 0),
                                                        Drawable.resolveOpacity(0, 0) + 114,
                                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 20850)))
                                                        .getMethod("", int.class);
                                                ReflectionCache.methodCache.put(1594205550, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break decoding;
                                        }
                                        converted[position] = charValue;
                                        continue;
                                    }
                                    char c = table[position];
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = {(int) c};
                                        java.lang.Object method = ReflectionCache.methodCache.get(1594205550);
                                        if (method == null) {
                                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 14;
                                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 113,
                                                    (char) (Drawable.resolveOpacity(0, 0) + 20849)))
                                                    .getMethod("", int.class);
                                            ReflectionCache.methodCache.put(1594205550, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    converted[position] = charValue;
                                    position++;
                                }
                                table = converted;
                            }
                            // The shift applies to every output char. It comes from the reflected
                            // call cached under 1312188449, whose method name is built by
                            // decodeName.
                            int seed = seedValue;
                            int shift;
                            try {
                                java.lang.Object[] args = {seed};
                                java.lang.Object method = ReflectionCache.methodCache.get(1312188449);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 36,
                                            1239 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (49049 - TextUtils.indexOf("", '0')));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    // decodeName gets the seeds 0, 1 and 0 here, giving a one-byte
                                    // name; the lookups below pass 0, 0 and 0.
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeName(zero, one, (byte) (one - 1), nameHolder);
                                    method = loaded.getMethod((java.lang.String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(1312188449, method);
                                }
                                shift = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break decoding;
                            }
                            // Byte path: the offset is added to each index, while the char and int
                            // paths subtract it. state.index is not incremented in this loop body;
                            // only the reflected call, which receives the DecodeState, can change
                            // it.
                            if (useByteTable) {
                                state.length = byteIndices.length;
                                char[] decoded = new char[state.length];
                                state.index = 0;
                                while (state.index < state.length) {
                                    decoded[state.index] = (char) (table[byteIndices[state.length - 1
                                            - state.index] + offset] - shift);
                                    try {
                                        java.lang.Object[] args = {state, state};
                                        java.lang.Object method = ReflectionCache.methodCache.get(254826072);
                                        if (method == null) {
                                            Class loaded = (Class) ReflectionCache.loadClass(9 - Color.alpha(0),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1274,
                                                    (char) (-16742080 - Color.rgb(0, 0, 0)));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                                            decodeName(zero, same, (byte) same, nameHolder);
                                            method = loaded.getMethod((java.lang.String) nameHolder[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methodCache.put(254826072, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break decoding;
                                    }
                                }
                                // The decoded chars are copied into a new String and handed back
                                // in slot 0 of result.
                                result[0] = new java.lang.String(decoded);
                                return;
                            }
                            if (useCharTable) {
                                int branchStep = counter + 87;
                                counterNext = branchStep % 128;
                                int branchParity = branchStep % 2;
                                state.length = charIndices.length;
                                char[] decoded = new char[state.length];
                                state.index = 0;
                                while (state.index < state.length) {
                                    decoded[state.index] = (char) (table[charIndices[state.length - 1
                                            - state.index] - offset] - shift);
                                    try {
                                        java.lang.Object[] args = {state, state};
                                        java.lang.Object method = ReflectionCache.methodCache.get(254826072);
                                        if (method == null) {
                                            Class loaded = (Class) ReflectionCache.loadClass(8 - MotionEvent.axisFromString(""),
                                                    1273 - MotionEvent.axisFromString(""),
                                                    (char) (35136 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                                            decodeName(zero, same, (byte) same, nameHolder);
                                            method = loaded.getMethod((java.lang.String) nameHolder[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methodCache.put(254826072, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break decoding;
                                    }
                                }
                                result[0] = new java.lang.String(decoded);
                                return;
                            }
                            // Int path, the only one that advances state.index itself.
                            state.length = intIndices.length;
                            char[] decoded = new char[state.length];
                            state.index = 0;
                            int branchStep = counter + 91;
                            counterNext = branchStep % 128;
                            int branchParity = branchStep % 2;
                            while (state.index < state.length) {
                                decoded[state.index] = (char) (table[intIndices[state.length - 1
                                        - state.index] - offset] - shift);
                                state.index++;
                            }
                            result[0] = new java.lang.String(decoded);
                            return;
                        }
                        // Failures from the reflected calls end up here; the wrapped cause is
                        // thrown when there is one, otherwise the failure itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    @Override
                    public void onClick(View view) {
                        // Branches on which positional box is checked, not on the kind of label.
                        // Box 1 stores ODOrderType takeout and logs PICKUP, box 2 stores takeout
                        // and logs CURBSIDE, box 3 stores delivery and logs DELIVERY. Within each
                        // branch the row's label text then picks the follow-up, so the behaviour
                        // depends on how the rows were filled.
                        try {
                            int remainder = 2 % 2;
                            int step = clickCounter + 55;
                            clickCounterNext = step % 128;
                            int parity = step % 2;
                            // These label reads discard their results; the real work follows in
                            // the labelled blocks.
                            if (takeoutCheckBox.isChecked()) {
                                optionTextView1.getText();
                            } else if (curbsideCheckBox.isChecked()) {
                                optionTextView2.getText();
                            } else if (deliveryCheckBox.isChecked()) {
                                optionTextView3.getText();
                            }
                            // The applied block is left by break when a branch succeeds or no box
                            // is checked, which leads to dismiss. The failed block is left when a
                            // reflected call throws, which leads to rethrowing its cause with the
                            // dialog still open.
                            applied: {
                                Throwable error;
                                failed: {
                                    if (takeoutCheckBox.isChecked()) {
                                        orderTypeLogger.putString("ODOrderType", "takeout");
                                        BasketActivity activity = BasketActivity.this;
                                        // The text passed to getDrawableState is decoded from a
                                        // byte-index array and an offset. The Boolean argument is
                                        // false for box 1, true for box 2 and false for box 3.
                                        int offset = 127 - Color.argb(0, 0, 0, 0);
                                        byte[] indices = {};
                                        java.lang.Object[] decoded = new java.lang.Object[1];
                                        decode(null, offset, null, indices, decoded);
                                        java.lang.String text = ((java.lang.String) decoded[0]).intern();
                                        Boolean flag = false;
                                        try {
                                            java.lang.Object[] args = {activity, text, flag};
                                            java.lang.Object method = ReflectionCache.methodCache.get(997537664);
                                            if (method == null) {
                                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                                        1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                        .getMethod("getDrawableState", Context.class,
                                                        java.lang.String.class, Boolean.class);
                                                ReflectionCache.methodCache.put(997537664, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        // The chosen row's text is shown and also stored under
                                        // orderTypeValue.
                                        selectedOrderTypeText.setText(optionTextView1.getText().toString());
                                        orderTypeLogger.putString("orderTypeValue", optionTextView1.getText().toString());

                                        // Follow-up by label kind, compared ignoring case with the
                                        // localized pickup, delivery and curbside strings. Pickup
                                        // calls dispatchCall in the alternate flow and
                                        // subtitlecalendar otherwise; delivery opens the delivery
                                        // address screen; curbside shows the curbside popup in the
                                        // alternate flow and calls subtitlecalendar otherwise. A
                                        // label that matches none of them gets no follow-up.
                                        if (optionTextView1.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_pickup_text))) {
                                            if (BasketActivity.useAltFlow) {
                                                // dispatchCall gets this activity, two fixed keys
                                                // and the current time truncated to int.
                                                BasketActivity.dispatchCall(new java.lang.Object[]{BasketActivity.this}, -400976310, 400976311, (int) java.lang.System.currentTimeMillis());
                                                int pickupStep = clickCounter + 87;
                                                clickCounterNext = pickupStep % 128;
                                                if (pickupStep % 2 == 0) {
                                                    int quotient = 5 / 4;
                                                }
                                            } else {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView1.getText().toString());
                                            }
                                        }
                                        if (optionTextView1.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_delivery_text))) {
                                            BasketActivity.storeServicesGridView(BasketActivity.this);
                                        }
                                        if (optionTextView1.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_curbside_text))) {
                                            if (!BasketActivity.useAltFlow) {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView1.getText().toString());
                                            } else {
                                                BasketActivity.handleCurbsideOrder(BasketActivity.this);
                                            }
                                        }
                                        // The event is logged after the follow-up. If logging
                                        // fails, the follow-up has already run but the dialog
                                        // stays open.
                                        BasketActivity activity1 = BasketActivity.this;
                                        try {
                                            java.lang.Object[] args = {activity1, "EventBasketOrderTypeApply", "PICKUP"};
                                            java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24) + 16, (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                                        (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                        java.lang.String.class);
                                                ReflectionCache.methodCache.put(1558701703, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break applied;
                                        } catch (Throwable ex) {
                                            error = ex;
                                        }
                                    } else if (curbsideCheckBox.isChecked()) {
                                        // Box 2 stores the same ODOrderType value, takeout, as box
                                        // 1; only the logged event label and the Boolean flag
                                        // differ.
                                        int branchStep = clickCounterNext + 81;
                                        clickCounter = branchStep % 128;
                                        int branchParity = branchStep % 2;
                                        orderTypeLogger.putString("ODOrderType", "takeout");
                                        BasketActivity activity = BasketActivity.this;
                                        int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        byte[] indices = {};
                                        java.lang.Object[] decoded = new java.lang.Object[1];
                                        decode(null, offset, null, indices, decoded);
                                        java.lang.String text = ((java.lang.String) decoded[0]).intern();
                                        Boolean flag = true;
                                        try {
                                            java.lang.Object[] args = {activity, text, flag};
                                            java.lang.Object method = ReflectionCache.methodCache.get(997537664);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(-16777200 - Color.rgb(0, 0, 0),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 1818,
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("getDrawableState", Context.class,
                                                        java.lang.String.class, Boolean.class);
                                                ReflectionCache.methodCache.put(997537664, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break failed;
                                        }

                                        selectedOrderTypeText.setText(optionTextView2.getText().toString());
                                        orderTypeLogger.putString("orderTypeValue", optionTextView2.getText().toString());

                                        if (optionTextView2.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_pickup_text))) {
                                            if (BasketActivity.useAltFlow) {
                                                BasketActivity.dispatchCall(new java.lang.Object[]{BasketActivity.this}, -400976310, 400976311, (int) java.lang.System.currentTimeMillis());
                                            } else {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView2.getText().toString());
                                            }
                                        }
                                        if (optionTextView2.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_delivery_text))) {
                                            BasketActivity.storeServicesGridView(BasketActivity.this);
                                        }
                                        if (optionTextView2.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_curbside_text))) {
                                            if (BasketActivity.useAltFlow) {
                                                int curbsideStep = clickCounterNext + 43;
                                                clickCounter = curbsideStep % 128;
                                                int curbsideParity = curbsideStep % 2;
                                                BasketActivity.handleCurbsideOrder(BasketActivity.this);
                                            } else {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView2.getText().toString());
                                            }
                                        }
                                        BasketActivity activity1 = BasketActivity.this;
                                        try {
                                            java.lang.Object[] args = {activity1, "EventBasketOrderTypeApply", "CURBSIDE"};
                                            java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                                            if (method == null) {
                                                int classIndex = Drawable.resolveOpacity(0, 0) + 16;
                                                int classOffset = 1817 - TextUtils.indexOf("", '0', 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                        (char) ((scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                        java.lang.String.class);
                                                ReflectionCache.methodCache.put(1558701703, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break applied;
                                        } catch (Throwable ex) {
                                            error = ex;
                                        }
                                    } else {
                                        // No box checked: Apply leaves by the applied label and
                                        // dismisses the dialog without saving anything.
                                        if (!deliveryCheckBox.isChecked()) {
                                            break applied;
                                        }
                                        // Only box 3 stores delivery as ODOrderType.
                                        orderTypeLogger.putString("ODOrderType", "delivery");
                                        BasketActivity activity = BasketActivity.this;
                                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                                        byte[] indices = {};
                                        java.lang.Object[] decoded = new java.lang.Object[1];
                                        decode(null, offset, null, indices, decoded);
                                        java.lang.String text = ((java.lang.String) decoded[0]).intern();
                                        Boolean flag = false;
                                        try {
                                            java.lang.Object[] args = {activity, text, flag};
                                            java.lang.Object method = ReflectionCache.methodCache.get(997537664);
                                            if (method == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                                        : minVolume == 0.0F ? 0 : -1) + 16,
                                                        android.widget.ExpandableListView.getPackedPositionType(0L)
                                                        + 1818, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                        .getMethod("getDrawableState", Context.class,
                                                        java.lang.String.class, Boolean.class);
                                                ReflectionCache.methodCache.put(997537664, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break failed;
                                        }

                                        selectedOrderTypeText.setText(optionTextView3.getText().toString());
                                        orderTypeLogger.putString("orderTypeValue", optionTextView3.getText().toString());

                                        if (optionTextView3.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_pickup_text))) {
                                            if (BasketActivity.useAltFlow) {
                                                int pickupStep = clickCounter + 87;
                                                clickCounterNext = pickupStep % 128;
                                                if (pickupStep % 2 == 0) {
                                                    BasketActivity.dispatchCall(new java.lang.Object[]{BasketActivity.this}, -400976310, 400976311, (int) java.lang.System.currentTimeMillis());
                                                    throw null;
                                                }
                                                BasketActivity.dispatchCall(new java.lang.Object[]{BasketActivity.this}, -400976310, 400976311, (int) java.lang.System.currentTimeMillis());
                                            } else {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView3.getText().toString());
                                            }
                                        }
                                        if (optionTextView3.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_delivery_text))) {
                                            BasketActivity.storeServicesGridView(BasketActivity.this);
                                        }
                                        if (optionTextView3.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_curbside_text))) {
                                            if (!BasketActivity.useAltFlow) {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView3.getText().toString());
                                            } else {
                                                BasketActivity.handleCurbsideOrder(BasketActivity.this);
                                            }
                                        }
                                        BasketActivity activity1 = BasketActivity.this;
                                        try {
                                            java.lang.Object[] args = {activity1, "EventBasketOrderTypeApply", "DELIVERY"};
                                            java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ReflectionCache.loadClass(17 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 1817,
                                                        (char) (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                        java.lang.String.class);
                                                ReflectionCache.methodCache.put(1558701703, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break applied;
                                        } catch (Throwable ex) {
                                            error = ex;
                                        }
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Reached only after a successful branch or when no box was checked.
                            dialog.dismiss();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Builds a short name from the byte table, starting from the given seeds.
                    private static void decodeName(int lengthSeed, int valueSeed, short positionSeed, java.lang.Object[] result) {
                        // The output length is 1 minus twice lengthSeed. Every caller passes 0, so
                        // the length is 1: one byte equal to valueSeed plus 114 is written, and
                        // the method returns before nameBytes is read.
                        int length = 1 - lengthSeed * 2;
                        byte[] source = nameBytes;
                        int position = 4 - positionSeed * 2;
                        int value = valueSeed + 114;
                        byte[] out = new byte[length];
                        int written;
                        // When nameBytes is null the position and value are adjusted first;
                        // nameBytes is a non-null array here, so the else branch runs.
                        if (source == null) {
                            value += -position;
                            position++;
                            written = 0;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            int next = written + 1;
                            out[written] = (byte) value;
                            if (next == length) {
                                // new String(byte[], int hibyte) builds each char as hibyte times
                                // 256 plus the byte's unsigned value; with hibyte 0 every char
                                // falls in 0 to 255.
                                result[0] = new java.lang.String(out, 0);
                                return;
                            }
                            // Each further byte is the previous value minus the next table entry;
                            // this line is reached only when the length is more than one.
                            value += -source[position];
                            position++;
                            written = next;
                        }
                    }

                    // Same erased-cast rethrow as the activity's own helper, so the listener's
                    // onClick can throw checked causes without declaring them.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });


                // Cancel dismisses the popup without saving any choice.
                alertCancelTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // The three popup boxes form a radio group: after a tap on any of them, exactly
                // one is checked.
                takeoutCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        takeoutCheckBox.setChecked(true);
                        curbsideCheckBox.setChecked(false);
                        deliveryCheckBox.setChecked(false);

                    }
                });

                curbsideCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        takeoutCheckBox.setChecked(false);
                        curbsideCheckBox.setChecked(true);
                        deliveryCheckBox.setChecked(false);

                    }
                });
                deliveryCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        takeoutCheckBox.setChecked(false);
                        curbsideCheckBox.setChecked(false);
                        deliveryCheckBox.setChecked(true);

                    }
                });

                // Copies the current window attributes and sets the width to eight tenths of the
                // screen, dividing first: 1080 gives 108 times 8, so 864 pixels. The transparent
                // window background lets the popup layout's own background show.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(dialog.getWindow().getAttributes());
                layoutParams.width = (this.screenWidth / 10) * 8;
                dialog.getWindow().setAttributes(layoutParams);
                // requireNonNull throws NullPointerException if the dialog has no window.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

                int counterValue = tickCounter + 11;
                tickCounterNext = counterValue % 128;
                int counterParity = counterValue % 2;
                return;
            }
            // Reached only when a reflected style call failed before the dialog was shown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw comparator that sorts SequencedItem objects by ascending getSequence(); an element of
     * any other type fails with ClassCastException in compare.
     */
    class SequenceComparator implements Comparator {
        @Override
        public int compare(java.lang.Object obj, java.lang.Object obj2) {
            return compareSequence((SequencedItem) obj, (SequencedItem) obj2);
        }

        /**
         * Returns first minus second: sequence 2 against 5 gives -3, so the item with 2 sorts
         * first. Equal sequences give 0, and a stable sort such as Collections.sort keeps their
         * original order.
         */
        public int compareSequence(SequencedItem first, SequencedItem second) {
            return first.getSequence() - second.getSequence();
        }
    }


    /**
     * activityRef and the guard counters are static; the coupon handlers advance guardIndex and
     * guardCounter modulo 128.
     */
    static Activity activityRef;
    static int guardIndex;
    static int guardCounter;
    /**
     * When true, the coupon handlers inspect active_coupons and inactive_coupons in the reply
     * instead of applying the parsed check-in straight away.
     */
    public static boolean useLegacyPath;

    /**
     * Coupon code field that is cleared after a coupon reply is handled.
     */
    android.widget.EditText couponInput;
    /**
     * Text view that receives the coupon-applied title.
     */
    TextView messageView;
    /**
     * dialogShowing and progressShowing must both be true for a reply handler to close
     * progressDialog; otherwise showError runs.
     */
    private boolean dialogShowing;
    private Dialog progressDialog;
    private boolean progressShowing;
    /**
     * Starts true; handleCouponResponse sets it to false after it shows an error reply's message.
     */
    private boolean isActive = true;
    /**
     * Object on which the reflected bytesRemaining(String, String) is invoked as an instance
     * method in processCoupons; it must be an instance of the resolved class.
     */
    java.lang.Object couponTarget;
    /**
     * Coupon id taken from a reply or from applyCoupon's typed code, and cleared by deleteCoupon.
     */
    java.lang.String couponId;
    android.widget.LinearLayout loadingLayout;
    /**
     * Check-in parsed from the latest coupon reply that parsed successfully.
     */
    CheckIn checkInData;

    /**
     * With z false, a non-empty str is parsed as a check-in and shown. A parse failure, like an
     * empty body, closes the progress dialog when both dialog flags are set and calls showError
     * otherwise. With z true, the dialog step runs first, then the JSON message field is toasted
     * and isActive cleared; invalid JSON is ignored, and a null or empty body gets the generic
     * error toast.
     */
    private void handleCouponResponse(final java.lang.String str, final boolean z) {
        int i = 2 % 2;
        // Advances the guard counters modulo 128; the result does not change which branch is
        // taken.
        int i1 = guardIndex + 55;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!z) {
            if (!TextUtils.isEmpty(str)) {
                try {
                    // Any exception from parsing, updateCheckIn or updateProducts is caught here,
                    // so part of the update may already be on screen when the error handling runs.
                    checkInData = CheckInParser.parse(new JSONObject(str));
                    updateCheckIn(checkInData);
                    updateProducts(checkInData.getProducts());
                } catch (Exception e) {
                    int i3;
                    if (dialogShowing && progressShowing) {
                        progressDialog.dismiss();
                        i3 = guardCounter + 11;
                        guardIndex = i3 % 128;
                    } else {
                        showError();
                        i3 = guardIndex + 101;
                        guardCounter = i3 % 128;
                    }
                    int i4 = i3 % 2;
                }
            } else {
                // With an empty body the method returns right after closing the dialog and skips
                // showError; without both flags it falls through to showError.
                if (dialogShowing) {
                    int index = guardIndex;
                    int i3 = index + 13;
                    guardCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (progressShowing) {
                        index += 87;
                        guardCounter = index % 128;
                        int i5 = index % 2;
                        progressDialog.dismiss();
                        return;
                    }
                }
                showError();
            }
        } else {
            if (dialogShowing && progressShowing) {
                progressDialog.dismiss();
            } else {
                showError();
            }
            if (str != null) {
                int i3 = guardCounter + 27;
                guardIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    str.length();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The message key is decoded from the char array by decodeBase64Xor. optString
                // returns an empty string when the key is missing, so the toast can be blank.
                if (str.length() > 0) {
                    try {
                        final JSONObject jSONObject = new JSONObject(str);
                        char[] key = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3',
                                '\u700b', '\uc822', '\u8b1d'};
                        int offset = KeyEvent.getMaxKeyCode() >> 16;
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeBase64Xor(key, offset, decoded);
                        java.lang.String jsonMessage = jSONObject.optString(((java.lang.String) decoded[0]).intern());
                        Toast.makeText(getApplicationContext(), jsonMessage, Toast.LENGTH_SHORT).show();
                        // isActive is cleared only on this path.
                        isActive = false;
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            // Null or empty body on the z-true path: generic error toast.
            Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static handler that takes its arguments packed in an array: [0] the activity, [1] the reply
     * body and [2] a Boolean z; a wrong type in any slot throws ClassCastException before any
     * work. It always starts with the dialog step, then applies the reply and returns null.
     */
    private static java.lang.Object runCouponUpdate(java.lang.Object[] objArr) {
        final BasketActivity activity = (BasketActivity) objArr[0];
        final java.lang.String str = (java.lang.String) objArr[1];
        final boolean z = ((Boolean) objArr[2]).booleanValue();
        int i0 = 2 % 2;
        int i = guardCounter + 77;
        guardIndex = i % 128;
        int i2 = i % 2;
        // The dialog step happens before the body is inspected, so a reply that succeeds while no
        // dialog is shown still triggers showError's toast.
        if (activity.dialogShowing && activity.progressShowing) {
            activity.progressDialog.dismiss();
        } else {
            activity.showError();
        }
        if (!z) {
            // An empty body with z false does nothing after the dialog step.
            if (!TextUtils.isEmpty(str)) {
                // Exceptions anywhere in this block, including a null first array entry, are
                // caught below and dropped without a message.
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    activity.checkInData = CheckInParser.parse(jSONObject);
                    // Default path: the parsed check-in is applied straight away, the code field
                    // is cleared and messageView gets the coupon-applied title before the items
                    // are redrawn.
                    if (!useLegacyPath) {
                        activity.updateCheckIn(activity.checkInData);
                        activity.couponInput.setText("");
                        TextView messageView = activity.messageView;
                        int titleRes = com.jalvivio.client.android.app.orderahead.R.string.basket_coupon_appllied_title_text;
                        Context context = messageView.getContext();
                        java.lang.String title = context.getString(titleRes);
                        CharSequence text = title;
                        // "%#+" marks an encoded resource string
                        if (title.startsWith("%#+")) {
                            // Only the text after the three-character marker is decoded. For a
                            // styled resource, spans are copied from the styled text over the
                            // decoded length into a SpannableString, so its formatting carries
                            // over.
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            activity.decodeString(title.substring(3), decoded);
                            title = ((java.lang.String) decoded[0]).intern();
                            text = title;
                            CharSequence styled = context.getText(titleRes);
                            if (styled instanceof Spanned) {
                                SpannableString spannable = new SpannableString(text);
                                TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), java.lang.Object.class, spannable, 0);
                                text = spannable;
                            }
                        }
                        messageView.setText(text);
                        activity.updateProducts(activity.checkInData.getProducts());
                    } else {
                        // Legacy path: a non-empty active_coupons array applies the check-in, the
                        // title and the items as on the default path; the parity branch before
                        // that only updates counters.
                        if (jSONObject.optJSONArray("active_coupons") != null && jSONObject.optJSONArray("active_coupons").length() > 0) {
                            int i32 = guardCounter + 17;
                            guardIndex = i32 % 128;
                            int i42 = i32 % 2;
                            activity.updateCheckIn(activity.checkInData);
                            if (i42 != 0) {
                                activity.messageView.getContext().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_coupon_appllied_title_text).startsWith("%#+");
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            TextView messageView = activity.messageView;
                            int titleRes = com.jalvivio.client.android.app.orderahead.R.string.basket_coupon_appllied_title_text;
                            Context context = messageView.getContext();
                            java.lang.String title = context.getString(titleRes);
                            CharSequence text = title;
                            if (title.startsWith("%#+")) {
                                int i5 = guardIndex + 47;
                                guardCounter = i5 % 128;
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                activity.decodeString(title.substring(3), decoded);
                                if (i5 % 2 == 0) {
                                    ((java.lang.String) decoded[0]).intern();
                                    boolean spanned = context.getText(titleRes) instanceof Spanned;
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                title = ((java.lang.String) decoded[0]).intern();
                                text = title;
                                CharSequence styled = context.getText(titleRes);
                                if (styled instanceof Spanned) {
                                    SpannableString spannable = new SpannableString(text);
                                    TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), java.lang.Object.class, spannable, 0);
                                    text = spannable;
                                }
                            }
                            messageView.setText(text);
                            activity.updateProducts(activity.checkInData.getProducts());
                        } else {
                            // Otherwise a non-empty inactive_coupons array supplies couponId, from
                            // the first entry's _id object's $id or, when that is missing or
                            // empty, from the entry's own $id. The entry's error text is shown in
                            // an alert after the words Applied coupon will be removed. When both
                            // arrays are empty or absent, only the code field is cleared.
                            if (jSONObject.optJSONArray("inactive_coupons") != null && jSONObject.optJSONArray("inactive_coupons").length() > 0) {
                                JSONObject idObject = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optJSONObject("_id");
                                java.lang.String optString = idObject != null ? idObject.optString("$id") : null;
                                activity.couponId = optString;
                                if (optString == null || optString.length() == 0) {
                                    activity.couponId = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optString("$id");
                                }
                                java.lang.String optString2 = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optString("error");
                                AlertDialogs.showHeadContent(activity, "", "Applied coupon will be removed. " + optString2, "OK", AlertDialogs.Style.ALERTTITLE, false, false, new OkButtonListener(activity));
                            }
                        }
                        activity.couponInput.setText("");
                    }
                } catch (Exception e22) {
                }
            }
        } else if (str != null && str.length() > 0) {
            // z true with a body: the message is read from the JSON under a decoded key and
            // toasted after the code field is cleared; parse errors are dropped silently.
            try {
                JSONObject jSONObject2 = new JSONObject(str);
                char[] key = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3', '\u700b',
                        '\uc822', '\u8b1d'};
                // This offset comes from the target SDK version, while the same decode in
                // handleCouponResponse uses a key-code value; the char array is the same.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                java.lang.Object[] objArr2 = new java.lang.Object[1];
                decodeBase64Xor(key, offset, objArr2);
                java.lang.String optString3 = jSONObject2.optString(((java.lang.String) objArr2[0]).intern());
                activity.couponInput.setText("");
                Toast.makeText(activity.getApplicationContext(), optString3, Toast.LENGTH_SHORT).show();
            } catch (Exception e222) {
            }
        } else {
            // Null or empty body with z true: generic error toast.
            Toast.makeText(activity.getApplicationContext(), activity.getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
        }
        return null;
    }

    /**
     * Takes the same packed arguments as runCouponUpdate. After the dialog step, z false parses
     * the check-in, and on the legacy path may send a follow-up request instead of showing the
     * result. With z true a non-empty body's message is toasted, and a null or empty one gets the
     * generic error toast. Returns null unless it throws.
     */
    private static java.lang.Object processCoupons(java.lang.Object[] objArr) {
        try {
            BasketActivity activity = (BasketActivity) objArr[0];
            java.lang.String str = (java.lang.String) objArr[1];
            boolean z = ((Boolean) objArr[2]).booleanValue();
            int i0 = 2 % 2;
            // The dialog is closed only when dialogShowing and progressShowing are both true; any
            // other combination calls showError.
            if (activity.dialogShowing) {
                int i = guardIndex + 63;
                guardCounter = i % 128;
                int i2 = i % 2;
                if (activity.progressShowing) {
                    activity.progressDialog.dismiss();
                } else {
                    activity.showError();
                }
            } else {
                activity.showError();
            }
            if (!z) {
                if (!TextUtils.isEmpty(str)) {
                    try {
                        JSONObject jSONObject = new JSONObject(str);
                        activity.checkInData = CheckInParser.parse(jSONObject);
                        // Default path: applies the parsed check-in and its items at once.
                        if (!useLegacyPath) {
                            activity.updateCheckIn(activity.checkInData);
                            activity.updateProducts(activity.checkInData.getProducts());
                        } else {
                            int i1 = guardCounter + 61;
                            guardIndex = i1 % 128;
                            int i22 = i1 % 2;
                            if (i22 != 0) {
                                jSONObject.optJSONArray("active_coupons");
                                int i3 = 44 / 0;
                            }
                            // Legacy path with a non-empty active_coupons: couponId becomes the
                            // first entry's id, the progress dialog shows, and the reflected
                            // bytesRemaining(basket ref, coupon id) is invoked on couponTarget.
                            // The method then returns without applying the check-in.
                            if (jSONObject.optJSONArray("active_coupons") != null && jSONObject.optJSONArray("active_coupons").length() > 0) {
                                activity.couponId = jSONObject.optJSONArray("active_coupons").optJSONObject(0).optString("id");
                                activity.showLoading();
                                java.lang.Object couponTarget = activity.couponTarget;
                                java.lang.String couponRef = activity.currentCouponRef();
                                java.lang.String couponId = activity.couponId;
                                // reflected method is looked up once and cached by key
                                try {
                                    java.lang.Object[] args = {couponRef, couponId};
                                    // Looked up in EcdCreator.methodCache and resolved through
                                    // EcdCreator.resolveClass on a miss. This sits inside the
                                    // catch of Exception below, so an Exception cause rethrown
                                    // here is swallowed and only an Error reaches sneakyThrow.
                                    java.lang.Object method = EcdCreator.methodCache.get(-991469489);
                                    if (method == null) {
                                        method = ((Class) EcdCreator.resolveClass(
                                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                1763 - Color.red(0),
                                                (char) (31861 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("bytesRemaining", java.lang.String.class, java.lang.String.class);
                                        EcdCreator.methodCache.put(-991469489, method);
                                    }
                                    ((Method) method).invoke(couponTarget, args);
                                    return null;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) throw cause;
                                    throw t;
                                }
                            } else if (jSONObject.optJSONArray("inactive_coupons") != null) {
                                int i3 = guardIndex + 67;
                                guardCounter = i3 % 128;
                                int i4 = i3 % 2;
                                // A non-empty inactive_coupons array takes couponId from the first
                                // entry's _id.$id, falling back to its $id, then shows progress
                                // and sends the same request.
                                if (jSONObject.optJSONArray("inactive_coupons").length() > 0) {
                                    JSONObject idObject = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optJSONObject("_id");
                                    java.lang.String optString = idObject != null ? idObject.optString("$id") : null;
                                    activity.couponId = optString;
                                    if (optString == null || optString.length() == 0) {
                                        activity.couponId = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optString("$id");
                                    }
                                    activity.showLoading();
                                    java.lang.Object couponTarget = activity.couponTarget;
                                    java.lang.String couponRef = activity.currentCouponRef();
                                    java.lang.String couponId = activity.couponId;
                                    try {
                                        java.lang.Object[] args = {couponRef, couponId};
                                        java.lang.Object method = EcdCreator.methodCache.get(-991469489);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) EcdCreator.resolveClass(
                                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    1764 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31861)))
                                                .getMethod("bytesRemaining", java.lang.String.class, java.lang.String.class);
                                            EcdCreator.methodCache.put(-991469489, method);
                                        }
                                        ((Method) method).invoke(couponTarget, args);
                                        return null;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) throw cause;
                                        throw t;
                                    }
                                }
                            }
                            // Reached on the legacy path when no request was sent, including when
                            // inactive_coupons is present but empty: the parsed check-in is
                            // applied as on the default path.
                            activity.updateCheckIn(activity.checkInData);
                            activity.updateProducts(activity.checkInData.getProducts());
                        }
                    } catch (Exception ignored) {
                    }
                }
            } else {
                if (str != null) {
                    int i1 = guardIndex + 79;
                    guardCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        str.length();
                        throw null;
                    }
                    // A non-empty body's message, read under a decoded key, is toasted; a JSON
                    // error returns quietly.
                    if (str.length() > 0) {
                        try {
                            final JSONObject jSONObject2 = new JSONObject(str);
                            char[] key = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3',
                                    '\u700b', '\uc822', '\u8b1d'};
                            int offset = android.view.View.resolveSize(0, 0);
                            java.lang.Object[] objArr2 = new java.lang.Object[1];
                            decodeBase64Xor(key, offset, objArr2);
                            java.lang.String optString2 = jSONObject2.optString(((java.lang.String) objArr2[0]).intern());
                            Toast.makeText(activity.getApplicationContext(), optString2, Toast.LENGTH_SHORT).show();
                            return null;
                        } catch (Exception ignored) {
                            return null;
                        }
                    }
                }
                // Null or empty body: generic error toast.
                Toast.makeText(activity.getApplicationContext(), activity.getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static flag. When true, handleBasketResponse does not bind the reply and starts the
     * open-dining flow instead.
     */
    public static boolean isProcessing = false;
    /**
     * callIndex and callBase are static counters that the basket handlers advance modulo 128.
     */
    static int callIndex;
    static int callBase;
    /**
     * dialogRequired and dialogShown decide in the basket handlers whether progressDialog is
     * closed; when they are not both true, showError runs.
     */
    private boolean dialogRequired;
    private boolean dialogShown;
    android.widget.EditText searchInput;
    android.widget.LinearLayout progressLayout;
    android.widget.LinearLayout emptyLayout;
    FrameLayout listContainer;
    /**
     * Adapter for the item list, recreated on each non-empty update.
     */
    BasketAdapter basketAdapter;
    androidx.recyclerview.widget.RecyclerView basketList;
    /**
     * Latest parsed order; bindBasket, checkout and the open-dining path all read it.
     */
    Order basketData;
    PreferenceStore prefs;
    /**
     * layoutMode and basketType are passed to each new BasketAdapter.
     */
    int layoutMode;
    int basketType;
    /**
     * Starts true; cleared when applyBasketResponse toasts a message from a fromCache reply.
     */
    private boolean hintShown = true;
    /**
     * Value saved under a decoded preference key when the order provider is MM, then reset to
     * empty.
     */
    java.lang.String pendingKey = "";

    /**
     * Handles a basket reply. The dialog step comes first, and the counter's parity decides
     * whether dialogRequired or its negation is tested. With fromCache false, a non-empty body is
     * parsed and shown, or the open-dining flow starts while isProcessing is set; an empty body
     * does nothing more. With fromCache true the body's message is toasted, or the generic error
     * for an empty body. Exceptions from parsing are swallowed.
     */
    private void handleBasketResponse(java.lang.String response, boolean fromCache) {
        try {
            int i = 2 % 2;
            int i1 = callBase + 69;
            int i2 = i1 % 128;
            callIndex = i2;
            if ((i1 % 2 != 0 ? !dialogRequired : dialogRequired) && dialogShown) {
                i2 += 9;
                callBase = i2 % 128;
                int i3 = i2 % 2;
                progressDialog.dismiss();
            } else {
                showError();
            }
            Exception e;
            // fromCache false with a null or empty body does nothing after the dialog step.
            if (!fromCache) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        if (!isProcessing) {
                            // The parsed order is stored before the provider checks, so basketData
                            // already holds it if a later reflected call fails.
                            this.basketData = OrderParser.parseOrder(new JSONObject(response));
                            // Reflective targets are looked up once and cached by id.
                            try {
                                java.lang.Object method = JSONCanonicalizer.cache.get(1041994616);
                                if (method == null) {
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    method = ((Class) JSONCanonicalizer.loadClass(10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0') + 1753,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 3533)))
                                            .getMethod("startPreview", null);
                                    JSONCanonicalizer.cache.put(1041994616, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // currentHint is the result of the reflected no-argument cancel; it is
                            // compared by identity with the OrderingManager.Provider.MM constant.
                            java.lang.Object currentHint;
                            try {
                                java.lang.Object method = JSONCanonicalizer.cache.get(-455312404);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) JSONCanonicalizer.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 10, 1752 - Color.red(0),
                                            (char) (3533 - Gravity.getAbsoluteGravity(0, 0)))).getMethod("cancel", null);
                                    JSONCanonicalizer.cache.put(-455312404, method);
                                }
                                currentHint = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // For the MM provider, the order goes with this activity to
                            // startPreview(Context, Order), and pendingKey is saved under a
                            // decoded key and then cleared, so each value is written once.
                            if (currentHint == OrderingManager.Provider.MM) {
                                Order basketData = this.basketData;
                                try {
                                    java.lang.Object[] args = {this, basketData};
                                    java.lang.Object method = JSONCanonicalizer.cache.get(-75843468);
                                    if (method == null) {
                                        method = ((Class) JSONCanonicalizer.loadClass(16 - TextUtils.lastIndexOf("", '0'),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 1802,
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("startPreview", Context.class, Order.class);
                                        JSONCanonicalizer.cache.put(-75843468, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                PreferenceStore prefs = this.prefs;
                                char[] chars = {};
                                int i3 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                java.lang.Object[] args = new java.lang.Object[1];
                                decode(chars, i3, args);
                                prefs.putString(((java.lang.String) args[0]).intern(), pendingKey);
                                pendingKey = "";
                            }
                            // Both provider cases end by binding the order and listing its
                            // products.
                            bindBasket(this.basketData);
                            showBasketItems(this.basketData.getProducts());
                            return;
                        }
                    } catch (Exception e1) {
                        // Any Exception, including a rethrown reflection cause, ends the method
                        // silently; Errors still reach rethrowUnchecked.
                        e = e1;
                        return;
                    }
                    // isProcessing path: runs the same no-argument startPreview, selects the
                    // OPENDINING provider through getDrawableState, then calls startOpenDining.
                    // That binds the basketData already stored, not this reply.
                    try {
                        java.lang.Object method = JSONCanonicalizer.cache.get(1041994616);
                        if (method == null) {
                            method = ((Class) JSONCanonicalizer.loadClass(11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    1752 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (3533 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("startPreview", null);
                            JSONCanonicalizer.cache.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        // The cause is rethrown inside a try that catches Exception, so an
                        // Exception cause ends the method silently.
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            return;
                        }
                    }
                    try {
                        OrderingManager.Provider hint = OrderingManager.Provider.OPENDINING;
                        try {
                            java.lang.Object[] args = {hint};
                            java.lang.Object method = JSONCanonicalizer.cache.get(1050822812);
                            if (method == null) {
                                method = ((Class) JSONCanonicalizer.loadClass(-16777205 - Color.rgb(0, 0, 0),
                                        ImageFormat.getBitsPerPixel(0) + 1753,
                                        (char) (Drawable.resolveOpacity(0, 0) + 3533)))
                                        .getMethod("getDrawableState", OrderingManager.Provider.class);
                                JSONCanonicalizer.cache.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        startOpenDining();
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            } else if (response != null && response.length() > 0) {
                // fromCache true: a non-empty body is parsed and its message, read under a decoded
                // key, is toasted.
                try {
                    JSONObject json = new JSONObject(response);
                    char[] chars = {};
                    int i3 = -1 - TextUtils.indexOf("", '0');
                    java.lang.Object[] args = new java.lang.Object[1];
                    decode(chars, i3, args);
                    java.lang.String message = json.optString(((java.lang.String) args[0]).intern());
                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                } catch (Exception e1) {
                    e = e1;
                }
            } else {
                // The duration 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
                int i3 = callIndex + 29;
                callBase = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A shorter version of handleBasketResponse without the provider checks. It calls the
     * reflected cancel(false), runs the dialog step on dialogRequired and dialogShown, and with
     * fromCache false binds and lists a non-empty parsed order. With fromCache true it toasts the
     * body's message and clears hintShown, or shows the generic error for a null or empty body.
     */
    private void applyBasketResponse(java.lang.String response, boolean fromCache) {
        try {
            int i = 2 % 2;
            int i1 = callBase + 99;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            try {
                java.lang.Object[] args = {false};
                java.lang.Object method = JSONCanonicalizer.cache.get(1126752224);
                if (method == null) {
                    method = ((Class) JSONCanonicalizer.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                            Gravity.getAbsoluteGravity(0, 0) + 1801,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("cancel", boolean.class);
                    JSONCanonicalizer.cache.put(1126752224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (dialogRequired && dialogShown) {
                progressDialog.dismiss();
            } else {
                showError();
            }
            Exception e;
            if (!fromCache) {
                int i3 = callBase + 25;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    TextUtils.isEmpty(response);
                    throw null;
                }
                if (!TextUtils.isEmpty(response)) {
                    try {
                        // basketData is assigned inside the call's argument, so the field already
                        // holds the new order when bindBasket runs, and still holds it if
                        // bindBasket throws.
                        bindBasket(basketData = OrderParser.parseOrder(new JSONObject(response)));
                        showBasketItems(basketData.getProducts());
                    } catch (Exception e1) {
                        // Parse or bind errors are stored and dropped; the screen keeps whatever
                        // was drawn before the failure.
                        e = e1;
                    }
                }
            } else {
                if (response != null) {
                    int i3 = callBase + 9;
                    callIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        response.length();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (response.length() > 0) {
                        try {
                            JSONObject json = new JSONObject(response);
                            char[] chars = {};
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            java.lang.Object[] args = new java.lang.Object[1];
                            decode(chars, deadChar, args);
                            java.lang.String message = json.optString(((java.lang.String) args[0]).intern());
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                            // hintShown is cleared only after the message was toasted.
                            hintShown = false;
                            return;
                        } catch (Exception e1) {
                            e = e1;
                            return;
                        }
                    }
                }
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
                int i3 = callIndex + 91;
                callBase = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Draws the item list or the empty state. The item count goes first to the reflected
     * dispatchDisplayHint(Context, int). A non-empty list gets a new BasketAdapter. A null or
     * empty one clears the adapter, the basketCost preference and a decoded saved value, may reset
     * the hint to 0, and shows the empty layout. Both paths end with the dialog step.
     */
    public void showBasketItems(List<BasketItem> coupons) {
        try {
            int i = 2 % 2;
            int size;
            // The parameter holds basket items despite its name; null counts as zero items.
            if (coupons != null) {
                int i1 = callIndex + 93;
                callBase = i1 % 128;
                int i2 = i1 % 2;
                size = coupons.size();
            } else {
                size = 0;
            }
            Throwable failure;
            reflectionFailed: {
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = size;
                    args[0] = this;
                    java.lang.Object method = JSONCanonicalizer.cache.get(1094254214);
                    if (method == null) {
                        method = ((Class) JSONCanonicalizer.loadClass(17 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1801,
                                (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("dispatchDisplayHint", Context.class, int.class);
                        JSONCanonicalizer.cache.put(1094254214, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break reflectionFailed;
                }
                listShown: {
                    if (coupons != null) {
                        int i1 = callBase + 107;
                        callIndex = i1 % 128;
                        int i2 = i1 % 2;
                        if (coupons.size() > 0) {
                            // A new adapter on each call replaces the old one; layoutMode,
                            // basketType and the screen name are passed to it.
                            basketAdapter = new BasketAdapter(this, coupons, true,
                                    layoutMode, basketType, "BasketActivity");
                            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                            basketList.setLayoutManager(manager);
                            basketList.setAdapter(basketAdapter);
                            // Nested scrolling is turned off so the list scrolls with its parent
                            // instead of on its own.
                            basketList.setNestedScrollingEnabled(false);
                            listContainer.setVisibility(View.VISIBLE);
                            emptyLayout.setVisibility(View.GONE);
                            break listShown;
                        }
                    }
                    // Empty state: the progress layout goes to a cached reflected helper before
                    // the preferences are cleared.
                    android.widget.LinearLayout progressLayout = this.progressLayout;
                    try {
                        java.lang.Object[] args = {this, progressLayout, ""};
                        java.lang.Object method = JSONCanonicalizer.cache.get(1129367939);
                        if (method == null) {
                            int i1 = android.os.Process.getGidForName("") + 18;
                            int i2 = Drawable.resolveOpacity(0, 0) + 1801;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) JSONCanonicalizer.loadClass(i1, i2,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Activity.class, android.widget.LinearLayout.class,
                                    java.lang.String.class);
                            JSONCanonicalizer.cache.put(1129367939, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break reflectionFailed;
                    }
                    // basketCost is set to null here, while bindBasket stores the total under the
                    // same key.
                    this.prefs.putString("basketCost", null);
                    basketList.setAdapter(null);
                    PreferenceStore preferenceStore = this.prefs;
                    char[] chars = {};
                    int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    java.lang.Object[] args = new java.lang.Object[1];
                    decode(chars, i1, args);
                    // A second decoded key is blanked only when the first decoded key has a stored
                    // value.
                    if (preferenceStore.getString(((java.lang.String) args[0]).intern()) != null) {
                        int i2 = callIndex + 109;
                        callBase = i2 % 128;
                        int i3 = i2 % 2;
                        PreferenceStore preferenceStore1 = this.prefs;
                        char[] chars1 = {};
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) - 36;
                        java.lang.Object[] args1 = new java.lang.Object[1];
                        decode(chars1, i4, args1);
                        preferenceStore1.putString(((java.lang.String) args1[0]).intern(), "");
                    }
                    try {
                        java.lang.Object[] args1 = {this};
                        java.lang.Object method = JSONCanonicalizer.cache.get(-117317569);
                        if (method == null) {
                            int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                            int i3 = android.widget.ExpandableListView.getPackedPositionChild(0L) + 1802;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) JSONCanonicalizer.loadClass(i2, i3,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("dispatchDisplayHint", Context.class);
                            JSONCanonicalizer.cache.put(-117317569, method);
                        }
                        // When the reflected count call returns more than 0, the
                        // dispatchDisplayHint used above is called again with 0;
                        // startPreview(false) runs in either case.
                        if (((Integer) ((Method) method).invoke(null, args1)).intValue() > 0) {
                            java.lang.Object[] args2 = new java.lang.Object[2];
                            args2[1] = 0;
                            args2[0] = this;
                            java.lang.Object method2 = JSONCanonicalizer.cache.get(1094254214);
                            if (method2 == null) {
                                method2 = ((Class) JSONCanonicalizer.loadClass(Color.red(0) + 17,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801,
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("dispatchDisplayHint", Context.class, int.class);
                                JSONCanonicalizer.cache.put(1094254214, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        }
                        java.lang.Object[] args2 = {false};
                        java.lang.Object method2 = JSONCanonicalizer.cache.get(-2117611308);
                        if (method2 == null) {
                            int i2 = ImageFormat.getBitsPerPixel(0) + 18;
                            int i3 = 1801 - android.view.View.MeasureSpec.getMode(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method2 = ((Class) JSONCanonicalizer.loadClass(i2, i3,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("startPreview", boolean.class);
                            JSONCanonicalizer.cache.put(-2117611308, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        failure = e1;
                        break reflectionFailed;
                    }
                    listContainer.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    // The saved last_search_location is blanked in the empty state.
                    this.prefs.putString("last_search_location", "");
                }
                // Runs after either branch, so the dialog closes, or showError fires, only after
                // the list has been drawn.
                if (dialogRequired && dialogShown) {
                    int i1 = callIndex + 17;
                    callBase = i1 % 128;
                    if (i1 % 2 == 0) {
                        progressDialog.dismiss();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    progressDialog.dismiss();
                } else {
                    showError();
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Static. When true, bindBasket shows the date-time block, builds addresses that include the
     * city and skips setOrderTypeVisibility.
     */
    public static boolean alternateLayout;
    /**
     * Static switch between the two order shapes bindBasket reads. When true it uses coupon lists,
     * ordering-for values and tax lists; when false it uses coupon-discount strings and delivery
     * modes.
     */
    public static boolean couponMode;
    private TextView alcoholNotice;
    /**
     * leadTimeCalendar and submitCalendar hold the ASAP submit time from the ISO string, or now
     * plus the lead time.
     */
    Calendar leadTimeCalendar;
    int itemStyle;
    Calendar submitCalendar;
    TextView deliveryInstructionsView;
    private android.widget.LinearLayout scheduleLayout;
    public java.lang.String emptyText;
    private TextView timeLabel;
    android.widget.RelativeLayout deliveryInfoLayout;
    int itemTheme;
    TextView couponLabel;
    /**
     * Preference store for BasketID, timeMode and basketCost, and the source of lastODInstruction.
     */
    PreferenceStore analytics;
    private TextView locationMirrorView;
    TextView totalView;
    TextView rewardsHeader;
    TextView handOffChargeView;
    private android.widget.RelativeLayout dateTimeLayout;
    TextView taxView;
    private TextView guestsView;
    TextView noRewardsView;
    TextView locationView;
    AppliedRewardsAdapter rewardsAdapter;
    TextView discountView;
    TextView deliveryDetailsView;
    TextView discountLabel;
    /**
     * isAsap and isScheduled are set together by bindBasket, one true and one false, when a known
     * time mode is applied.
     */
    boolean isScheduled;
    android.widget.CheckBox laterCheckBox;
    TextView streetView;
    androidx.recyclerview.widget.RecyclerView taxesList;
    private TextView guestsLabel;
    androidx.recyclerview.widget.RecyclerView rewardsList;
    TextView subTotalView;
    TextView orderTypeView;
    private TextView timeHeaderView;
    /**
     * Whether the basket carries a non-zero coupon discount; bindBasket sets it.
     */
    private boolean hasDiscount;
    private TextView streetMirrorView;
    TextView handOffView;
    android.widget.CheckBox asapCheckBox;
    boolean isAsap;
    android.widget.RelativeLayout handOffRow;
    /**
     * Minutes of ASAP lead time, copied from the basket when the ISO submit time is missing or
     * unusable.
     */
    int leadTimeMinutes = 0;
    /**
     * Parsed ASAP submit time, or null when the lead-time fallback was used.
     */
    Date submitDate = null;
    /**
     * Set once any product carries alcohol and never cleared in this class, so the notice stays
     * visible for later baskets on this screen.
     */
    private boolean hasAlcohol = false;

    /**
     * Draws an Order in a fixed order: discount flag, applied rewards, coupon title, order type
     * and delivery details, time mode or ordering-for time, discounts, subtotal, hand-off charge,
     * tax and total, addresses, alcohol notice, fees and the ASAP submit time. The static
     * couponMode decides which getters are read. A failing reflected formatter stops the method at
     * that point through the reflectionFailed block, and the parts drawn before it stay updated.
     */
    private void bindBasket(Order basket) {
        try {
            int seed = 2 % 2;
            // basket is used here, before the null check below, so callers must pass a non-null
            // order.
            analytics.putString("BasketID", basket.getId());
            if (basket != null) {
                if (!couponMode) {
                    // Outside coupon mode the discount string is parsed as a double: "0.00" gives
                    // false and "1.50" gives true. An empty string counts as 0, and non-numeric
                    // text throws NumberFormatException.
                    hasDiscount = (!TextUtils.isEmpty(basket.getCouponDiscount())
                            ? java.lang.Double.valueOf(basket.getCouponDiscount()).doubleValue() : 0.0) != 0.0;
                } else {
                    // In coupon mode only the first coupon's discount decides; an empty list
                    // leaves hasDiscount unchanged.
                    List<Coupon> coupons = basket.getCoupons();
                    if (coupons.size() > 0) {
                        hasDiscount = (!TextUtils.isEmpty(java.lang.String.valueOf(coupons.get(0).getDiscount()))
                                ? coupons.get(0).getDiscount() : 0.0) != 0.0;
                    }
                }
            }
            // A non-empty applied-reward list gets a new adapter and shows its header; otherwise
            // the no-rewards text shows and the list and header hide.
            if (basket.getAppliedRewards() != null && !basket.getAppliedRewards().isEmpty()) {
                noRewardsView.setVisibility(View.GONE);
                rewardsList.setVisibility(View.VISIBLE);
                rewardsAdapter = new AppliedRewardsAdapter(this, basket.getAppliedRewards(), itemStyle, itemTheme);
                LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                rewardsList.setLayoutManager(manager);
                rewardsList.setAdapter(rewardsAdapter);
                rewardsList.setNestedScrollingEnabled(false);
                rewardsHeader.setVisibility(View.VISIBLE);
            } else {
                noRewardsView.setVisibility(View.VISIBLE);
                rewardsList.setVisibility(View.GONE);
                rewardsHeader.setVisibility(View.GONE);
            }
            couponTitleSet: {
                // Outside coupon mode the redeem text shows only when the coupon discount string
                // is exactly "0", ignoring case. Null, "0.00" or any other value shows the
                // coupon-applied title instead.
                if (!couponMode) {
                    int guard = guardCounter + 119;
                    guardIndex = guard % 128;
                    useAppliedTitle: {
                        if (guard % 2 == 0) {
                            java.lang.String couponDiscount = basket.getCouponDiscount();
                            int trap = 61 / 0;
                            if (couponDiscount == null) {
                                break useAppliedTitle;
                            }
                        } else if (basket.getCouponDiscount() == null) {
                            break useAppliedTitle;
                        }
                        if (basket.getCouponDiscount().equalsIgnoreCase("0")) {
                            TextView couponLabel = this.couponLabel;
                            int basket_redeem_text = com.jalvivio.client.android.app.orderahead.R.string.basket_redeem_text;
                            Context context = couponLabel.getContext();
                            java.lang.String string = context.getString(basket_redeem_text);
                            CharSequence sequence = string;
                            // Strings prefixed with "%#+" are stored encoded
                            if (string.startsWith("%#+")) {
                                // The three-character marker is dropped and the rest decoded; for
                                // a styled resource the spans are copied over the decoded length
                                // into a SpannableString.
                                java.lang.String encoded = string.substring(3);
                                java.lang.Object[] result = new java.lang.Object[1];
                                decodeString(encoded, result);
                                string = ((java.lang.String) result[0]).intern();
                                sequence = string;
                                CharSequence styled = context.getText(basket_redeem_text);
                                if (styled instanceof Spanned) {
                                    SpannableString spannable = new SpannableString(sequence);
                                    SpannedString spanned = (SpannedString) styled;
                                    int length = string.length();
                                    TextUtils.copySpansFrom(spanned, 0, length, java.lang.Object.class, spannable, 0);
                                    sequence = spannable;
                                }
                            }
                            couponLabel.setText(sequence);
                            break couponTitleSet;
                        }
                    }
                    TextView couponLabel = this.couponLabel;
                    int basket_coupon_appllied_title_text = com.jalvivio.client.android.app.orderahead.R.string.basket_coupon_appllied_title_text;
                    Context context = couponLabel.getContext();
                    java.lang.String string = context.getString(basket_coupon_appllied_title_text);
                    CharSequence sequence = string;
                    if (string.startsWith("%#+")) {
                        java.lang.String encoded = string.substring(3);
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodeString(encoded, result);
                        string = ((java.lang.String) result[0]).intern();
                        sequence = string;
                        CharSequence styled = context.getText(basket_coupon_appllied_title_text);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(sequence);
                            SpannedString spanned = (SpannedString) styled;
                            int length = string.length();
                            TextUtils.copySpansFrom(spanned, 0, length, java.lang.Object.class, spannable, 0);
                            sequence = spannable;
                        }
                    }
                    couponLabel.setText(sequence);
                } else if (basket.getCoupons() != null && basket.getCoupons().size() == 0) {
                    // In coupon mode a non-null empty coupon list shows the redeem text; a null
                    // list, like a non-empty one, shows the coupon-applied title.
                    TextView couponLabel = this.couponLabel;
                    int basket_redeem_text = com.jalvivio.client.android.app.orderahead.R.string.basket_redeem_text;
                    Context context = couponLabel.getContext();
                    java.lang.String string = context.getString(basket_redeem_text);
                    CharSequence sequence = string;
                    if (string.startsWith("%#+")) {
                        java.lang.String encoded = string.substring(3);
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodeString(encoded, result);
                        string = ((java.lang.String) result[0]).intern();
                        sequence = string;
                        CharSequence styled = context.getText(basket_redeem_text);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(sequence);
                            SpannedString spanned = (SpannedString) styled;
                            int length = string.length();
                            TextUtils.copySpansFrom(spanned, 0, length, java.lang.Object.class, spannable, 0);
                            sequence = spannable;
                        }
                    }
                    couponLabel.setText(sequence);
                } else {
                    TextView couponLabel = this.couponLabel;
                    int basket_coupon_appllied_title_text = com.jalvivio.client.android.app.orderahead.R.string.basket_coupon_appllied_title_text;
                    Context context = couponLabel.getContext();
                    java.lang.String string = context.getString(basket_coupon_appllied_title_text);
                    CharSequence sequence = string;
                    if (string.startsWith("%#+")) {
                        java.lang.String encoded = string.substring(3);
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodeString(encoded, result);
                        string = ((java.lang.String) result[0]).intern();
                        sequence = string;
                        CharSequence styled = context.getText(basket_coupon_appllied_title_text);
                        if (styled instanceof Spanned) {
                            SpannableString spannable = new SpannableString(sequence);
                            SpannedString spanned = (SpannedString) styled;
                            int length = string.length();
                            TextUtils.copySpansFrom(spanned, 0, length, java.lang.Object.class, spannable, 0);
                            sequence = spannable;
                        }
                    }
                    couponLabel.setText(sequence);
                }
            }
            Throwable failure;
            reflectionFailed: {
                java.lang.String orderType;
                // In coupon mode takeout orders are narrowed down: the reflected
                // startPreview(Context, decoded text) must return true and the restaurant must
                // have curbside enabled to show Curbside, otherwise Pickup. Other order types are
                // shown as given. Outside coupon mode the basket's delivery mode is used.
                if (couponMode) {
                    int guard = guardCounter + 79;
                    guardIndex = guard % 128;
                    if (guard % 2 == 0) {
                        basket.getOrderType().equalsIgnoreCase("takeout");
                        throw null;
                    }
                    orderType = basket.getOrderType();
                    if (orderType.equalsIgnoreCase("takeout")) {
                        int start = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(20) - 90;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33);
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodeIndexed(start, offset, key, result);
                        java.lang.String decoded = ((java.lang.String) result[0]).intern();
                        boolean curbsideAllowed;
                        try {
                            java.lang.Object[] args = {this, decoded};
                            // Looked up reflectively once and cached by key
                            java.lang.Object method = ReflectionCache.methods.get(-1378353614);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        1866 - AndroidCharacter.getMirror('0'),
                                        (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("startPreview", Context.class, java.lang.String.class);
                                ReflectionCache.methods.put(-1378353614, method);
                            }
                            curbsideAllowed = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflectionFailed;
                        }
                        if (curbsideAllowed && getRestaurant() != null && getRestaurant().getCurbside() != null
                                && getRestaurant().getCurbside().isEn()) {
                            orderType = "Curbside";
                        } else {
                            orderType = "Pickup";
                        }
                    }
                } else {
                    orderType = basket.getDeliveryMode();
                }
                java.lang.String displayType;
                // Capitalizes only the first character: "pickup" becomes "Pickup". Text of length
                // 0 or 1 gives an empty label, so "p" shows nothing.
                if (!TextUtils.isEmpty(orderType) && orderType.length() > 1) {
                    displayType = orderType.substring(0, 1).toUpperCase() + orderType.substring(1);
                } else {
                    displayType = "";
                }
                orderTypeView.setText(displayType);
                deliveryShown: {
                    // Delivery and dispatch are both shown as Delivery, with the delivery block
                    // visible; any other type hides it. deliveryLayout is the field
                    // showOrderTypeDialog binds to the popup's delivery row.
                    if (!displayType.equalsIgnoreCase("delivery")) {
                        int guard = guardIndex + 77;
                        guardCounter = guard % 128;
                        int parity = guard % 2;
                        if (!displayType.equalsIgnoreCase("dispatch")) {
                            deliveryLayout.setVisibility(View.GONE);
                            break deliveryShown;
                        }
                    }
                    orderTypeView.setText("Delivery");
                    deliveryLayout.setVisibility(View.VISIBLE);
                    // Outside coupon mode the instructions show only when the basket has them.
                    if (!couponMode) {
                        if (TextUtils.isEmpty(basket.getDeliverySpecialinstructions())) {
                            deliveryInstructionsView.setVisibility(View.GONE);
                        } else {
                            deliveryInstructionsView.setVisibility(View.VISIBLE);
                            deliveryInstructionsView.setText(basket.getDeliverySpecialinstructions());
                        }
                    } else {
                        // In coupon mode the basket's instructions come first. When they are empty
                        // the lastODInstruction preference is shown, and with neither the
                        // instructions view hides.
                        java.lang.String lastInstruction = analytics.getString("lastODInstruction");
                        if (TextUtils.isEmpty(basket.getDeliverySpecialinstructions())) {
                            int guard = guardIndex + 59;
                            guardCounter = guard % 128;
                            if (guard % 2 != 0) {
                                boolean noLastInstruction = TextUtils.isEmpty(lastInstruction);
                                int trap = 49 / 0;
                                if (noLastInstruction) {
                                    deliveryInstructionsView.setVisibility(View.GONE);
                                    break deliveryShown;
                                }
                            } else if (TextUtils.isEmpty(lastInstruction)) {
                                deliveryInstructionsView.setVisibility(View.GONE);
                                break deliveryShown;
                            }
                        }
                        deliveryInstructionsView.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(basket.getDeliverySpecialinstructions())) {
                            deliveryInstructionsView.setText(basket.getDeliverySpecialinstructions());
                        } else if (!TextUtils.isEmpty(lastInstruction)) {
                            deliveryInstructionsView.setText(lastInstruction);
                        }
                    }
                }
                boolean couponModeNow = couponMode;
                // Outside coupon mode the order-type rows follow the restaurant unless
                // alternateLayout is set. Delivery counts as available when canDeliver or
                // supportsDispatch is true. These Booleans are unboxed, so a null value throws.
                if (!couponModeNow) {
                    Restaurant restaurant = getRestaurant();
                    if (restaurant != null && !alternateLayout) {
                        int guard = guardIndex + 55;
                        guardCounter = guard % 128;
                        if (guard % 2 != 0) {
                            restaurant.getCanPickup().booleanValue();
                            restaurant.getCanDeliver().booleanValue();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        setOrderTypeVisibility(restaurant.getCanPickup().booleanValue(),
                                restaurant.getCanDeliver().booleanValue()
                                || restaurant.getSupportsDispatch().booleanValue(),
                                restaurant.getSupportsCurbside().booleanValue());
                    }
                    // The time mode is matched first against a decoded ASAP name, then against
                    // Later or a second decoded name; a null or unmatched mode leaves the time
                    // views as they were.
                    java.lang.String timeMode = basket.getTimeMode();
                    timeModeApplied: {
                        if (timeMode != null) {
                            char[] encodedMode = {'\ud8e3', '\ud882', '\u9dba', '\u27a9', '\ud39b', '\ub778', '\ubb6c', '\u5dfe'};
                            int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            java.lang.Object[] result = new java.lang.Object[1];
                            decodeChars(encodedMode, keyOffset, result);
                            if (timeMode.equalsIgnoreCase(((java.lang.String) result[0]).intern())) {
                                // A lead time of "20" gives "ASAP (20 mins estimated)"; a null or
                                // empty one gives plain "ASAP".
                                java.lang.String leadTimeEstimateMinutes = basket.getLeadTimeEstimateMinutes();
                                if (leadTimeEstimateMinutes != null) {
                                    int guard = guardIndex + 13;
                                    guardCounter = guard % 128;
                                    if (guard % 2 != 0) {
                                        leadTimeEstimateMinutes.length();
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    }
                                    if (leadTimeEstimateMinutes.length() > 0) {
                                        this.subtitleText.setText("ASAP (" + leadTimeEstimateMinutes + " mins estimated)");
                                    } else {
                                        this.subtitleText.setText("ASAP");
                                    }
                                } else {
                                    this.subtitleText.setText("ASAP");
                                }
                                analytics.putString("timeMode", timeMode);
                                asapCheckBox.setChecked(true);
                                laterCheckBox.setChecked(false);
                                isAsap = true;
                                isScheduled = false;
                                updateTimeSelection(true);
                            } else {
                                if (!timeMode.equalsIgnoreCase("Later")) {
                                    int start = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).length() + 3;
                                    int offset = 160 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char key = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeIndexed(start, offset, key, decoded);
                                    if (!timeMode.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                                        break timeModeApplied;
                                    }
                                }
                                // Scheduled mode: the boxes switch to Later. A timeWanted that is
                                // present, non-empty and not the text "null" is applied to the
                                // subtitle; otherwise the subtitle is cleared and coloured as
                                // unselected.
                                java.lang.String timeWanted = basket.getTimeWanted();
                                analytics.putString("timeMode", timeMode);
                                asapCheckBox.setChecked(false);
                                laterCheckBox.setChecked(true);
                                isAsap = false;
                                isScheduled = true;
                                if (timeWanted != null && !timeWanted.equalsIgnoreCase("null")
                                        && timeWanted.length() > 0) {
                                    applyTimeWanted(timeWanted);
                                    formatTimeWanted(timeWanted);
                                } else {
                                    this.subtitleText.setText("");
                                    updateTimeSelection(false);
                                }
                            }
                        }
                    }
                    // Taxes are hidden outside coupon mode before the fee step at the end may show
                    // them again.
                    taxesList.setVisibility(View.GONE);
                    // A discount string that is empty or exactly "0" hides the discount row.
                    // Anything else, even "0.00", is parsed, formatted by the reflected
                    // cancel(Object) and shown after a leading space.
                    if (!TextUtils.isEmpty(basket.getDiscount()) && basket.getDiscount() != null) {
                        int guard = guardCounter + 47;
                        guardIndex = guard % 128;
                        if (guard % 2 == 0) {
                            basket.getDiscount().equalsIgnoreCase("0");
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (!basket.getDiscount().equalsIgnoreCase("0")) {
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                            basket.getDiscount();
                            discountLayout.setVisibility(View.VISIBLE);
                            discountLabel.setVisibility(View.VISIBLE);
                            TextView discountView = this.discountView;
                            StringBuilder builder = new StringBuilder().append(" ");
                            java.lang.Double discount = java.lang.Double.parseDouble(basket.getDiscount());
                            java.lang.String formatted;
                            try {
                                java.lang.Object[] args = {discount};
                                java.lang.Object method = ReflectionCache.methods.get(1580859204);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                            + 17, (ViewConfiguration.getScrollBarSize() >> 8) + 1801,
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("cancel", java.lang.Object.class);
                                    ReflectionCache.methods.put(1580859204, method);
                                }
                                formatted = (java.lang.String) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflectionFailed;
                            }
                            discountView.setText(builder.append(formatted).toString());
                        } else {
                            discountLayout.setVisibility(View.GONE);
                            discountLabel.setVisibility(View.GONE);
                        }
                    } else {
                        discountLayout.setVisibility(View.GONE);
                        discountLabel.setVisibility(View.GONE);
                    }
                } else if (couponModeNow) {
                    // Coupon mode: restaurant options are applied when settings exist, then the
                    // time comes from orderingFor. "now" shows ASAP with the lead time; "later"
                    // formats orderDate, a space and eta, and applies the result when it is
                    // non-empty and not "null".
                    if (getRestaurant() != null) {
                        applyRestaurantOptions();
                    }
                    if (!basket.getOrderingFor().equalsIgnoreCase("now")) {
                        if (basket.getOrderingFor().equalsIgnoreCase("later")) {
                            java.lang.String displayTime = formatTimeWanted(basket.getOrderDate() + " " + basket.getEta());
                            if (displayTime != null && !displayTime.equalsIgnoreCase("null") && displayTime.length() > 0) {
                                int guard = guardCounter + 23;
                                guardIndex = guard % 128;
                                int parity = guard % 2;
                                applyTimeWanted(displayTime);
                            }
                        }
                    } else {
                        // String.valueOf never returns null, so the ASAP text is set on this path:
                        // a lead time of 15 gives "ASAP (15 mins estimated)".
                        java.lang.String leadTime = java.lang.String.valueOf(basket.getAsap_lead_time());
                        if (leadTime != null) {
                            int guard = guardCounter + 101;
                            guardIndex = guard % 128;
                            int parity = guard % 2;
                            if (leadTime.length() > 0) {
                                this.subtitleText.setText("ASAP (" + leadTime + " mins estimated)");
                                updateTimeSelection(true);
                            }
                        }
                    }
                    // basket.getTaxes() must be non-null; a non-empty list gets a TaxFeeAdapter
                    // labelled Basket.
                    if (basket.getTaxes().size() > 0) {
                        taxesList.setVisibility(View.VISIBLE);
                        TaxFeeAdapter feeAdapter = new TaxFeeAdapter(this, basket.getTaxes(),
                                itemStyle, itemTheme, true, "Basket");
                        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                        taxesList.setLayoutManager(manager);
                        taxesList.setAdapter(feeAdapter);
                        taxesList.setNestedScrollingEnabled(false);
                        int guard = guardIndex + 89;
                        guardCounter = guard % 128;
                        int parity = guard % 2;
                    } else {
                        taxesList.setVisibility(View.GONE);
                    }
                    // Adds up every coupon discount whose text is not "0": 2.0 and 1.5 give 3.5.
                    // If any rewards are applied, the total is reset and replaced by the sum of
                    // their amounts, so a reward of 4.0 gives 4.0 whatever the coupons held.
                    List<Coupon> coupons = basket.getCoupons();
                    double discountTotal;
                    if (coupons != null && coupons.size() > 0) {
                        discountTotal = 0.0;
                        for (int index = 0; index < coupons.size(); index++) {
                            if (!TextUtils.isEmpty(java.lang.String.valueOf(coupons.get(index).getDiscount()))
                                    && java.lang.String.valueOf(coupons.get(index).getDiscount()) != null
                                    && !java.lang.String.valueOf(coupons.get(index).getDiscount()).equalsIgnoreCase("0")) {
                                discountTotal += coupons.get(index).getDiscount();
                            }
                        }
                    } else {
                        discountTotal = 0.0;
                    }
                    List<AppliedReward> appliedRewards = basket.getAppliedRewards();
                    if (appliedRewards != null && appliedRewards.size() > 0) {
                        discountTotal = 0.0;
                        for (int index = 0; index < appliedRewards.size(); index++) {
                            discountTotal += appliedRewards.get(index).getAmount();
                        }
                    }
                    // Only a positive total shows the discount row, formatted by the same
                    // reflected cancel(Object) as above.
                    if (discountTotal > 0.0) {
                        discountLayout.setVisibility(View.VISIBLE);
                        discountLabel.setVisibility(View.VISIBLE);
                        TextView discountView = this.discountView;
                        StringBuilder builder = new StringBuilder().append(" ");
                        // The double is written out as a String and parsed back, giving the same
                        // value as a Double.
                        java.lang.Double boxedTotal = java.lang.Double.parseDouble(java.lang.String.valueOf(discountTotal));
                        java.lang.String formatted;
                        try {
                            java.lang.Object[] args = {boxedTotal};
                            java.lang.Object method = ReflectionCache.methods.get(1580859204);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getTouchSlop() >> 8),
                                        1801 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("cancel", java.lang.Object.class);
                                ReflectionCache.methods.put(1580859204, method);
                            }
                            formatted = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflectionFailed;
                        }
                        discountView.setText(builder.append(formatted).toString());
                    } else {
                        discountLayout.setVisibility(View.GONE);
                        discountLabel.setVisibility(View.GONE);
                    }
                    // The GC number goes to the reflected isWrapperType; its result is ignored.
                    java.lang.String gcNumber = basket.getGCNumber();
                    try {
                        java.lang.Object[] args = {gcNumber};
                        java.lang.Object method = ReflectionCache.methods.get(1454735735);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 17,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1801,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("isWrapperType", java.lang.String.class);
                            ReflectionCache.methods.put(1454735735, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflectionFailed;
                    }
                }
                // Two-decimal format: a subtotal of "12.5" shows as "$ 12.50". The raw string then
                // goes to the reflected setDetectionInfo.
                DecimalFormat format = new DecimalFormat("0.00");
                subTotalView.setText("$ " + format.format(java.lang.Double.parseDouble(basket.getSubTotal())));
                java.lang.String subTotal = basket.getSubTotal();
                try {
                    java.lang.Object[] args = {subTotal};
                    java.lang.Object method = ReflectionCache.methods.get(-618904019);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1801,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("setDetectionInfo", java.lang.String.class);
                        ReflectionCache.methods.put(-618904019, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break reflectionFailed;
                }
                // The hand-off row shows for any charge string other than empty, "0", "0.00" or
                // "0.0", so "0.000" would still show. In coupon mode, when the charge fails that
                // test, a non-zero delivery fee is shown instead.
                if (!TextUtils.isEmpty(basket.getCustomerHandOffCharge()) && basket.getCustomerHandOffCharge() != null
                        && !basket.getCustomerHandOffCharge().equalsIgnoreCase("0")
                        && !basket.getCustomerHandOffCharge().equalsIgnoreCase("0.00")
                        && !basket.getCustomerHandOffCharge().equalsIgnoreCase("0.0")) {
                    handOffRow.setVisibility(View.VISIBLE);
                    handOffView.setVisibility(View.VISIBLE);
                    TextView handOffChargeView = this.handOffChargeView;
                    java.lang.Double charge = java.lang.Double.parseDouble(basket.getCustomerHandOffCharge());
                    CharSequence sequence;
                    try {
                        java.lang.Object[] args = {charge};
                        java.lang.Object method = ReflectionCache.methods.get(-1906010928);
                        if (method == null) {
                            int start = 17 - android.view.View.MeasureSpec.getSize(0);
                            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1802;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(start, offset,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("startPreview", java.lang.Object.class);
                            ReflectionCache.methods.put(-1906010928, method);
                        }
                        sequence = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflectionFailed;
                    }
                    handOffChargeView.setText(sequence);
                } else if (couponMode) {
                    if (basket.getDeliveryFee() != 0) {
                        handOffRow.setVisibility(View.VISIBLE);
                        handOffView.setVisibility(View.VISIBLE);
                        TextView handOffChargeView = this.handOffChargeView;
                        // The fee is turned into text and parsed back into a Double for the
                        // reflected formatter startPreview(Object).
                        java.lang.Double fee = java.lang.Double.parseDouble("" + basket.getDeliveryFee());
                        CharSequence sequence;
                        try {
                            java.lang.Object[] args = {fee};
                            java.lang.Object method = ReflectionCache.methods.get(-1906010928);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        1800 - android.os.Process.getGidForName(""),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("startPreview", java.lang.Object.class);
                                ReflectionCache.methods.put(-1906010928, method);
                            }
                            sequence = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflectionFailed;
                        }
                        handOffChargeView.setText(sequence);
                    } else {
                        handOffRow.setVisibility(View.GONE);
                        handOffView.setVisibility(View.GONE);
                    }
                } else {
                    handOffRow.setVisibility(View.GONE);
                    handOffView.setVisibility(View.GONE);
                }
                // Tax and total use the same two-decimal format, and the raw total string is
                // stored as basketCost.
                taxView.setText("$ " + format.format(java.lang.Double.parseDouble(basket.getSalesTax())));
                totalView.setText("$ " + format.format(java.lang.Double.parseDouble(basket.getTotal())));
                analytics.putString("basketCost", basket.getTotal());
                // alternateLayout swaps the delivery info for the date-time block, which gets this
                // activity as its click listener, and hides the rows held in pickupLayout and
                // deliveryLayout.
                if (alternateLayout) {
                    deliveryInfoLayout.setVisibility(View.GONE);
                    dateTimeLayout.setVisibility(View.VISIBLE);
                    dateTimeLayout.setOnClickListener(this);
                    pickupLayout.setVisibility(View.GONE);
                    deliveryDetailsView.setVisibility(View.GONE);
                    deliveryLayout.setVisibility(View.GONE);
                    java.lang.String deliveryMode = basket.getDeliveryMode();
                    if (deliveryMode != null) {
                        // The heading reads Pickup Date, Time unless the mode is delivery or
                        // dispatch; only those two show the schedule layout.
                        if (!deliveryMode.equalsIgnoreCase("delivery") && !deliveryMode.equalsIgnoreCase("dispatch")) {
                            timeHeaderView.setText("Pickup Date, Time");
                            scheduleLayout.setVisibility(View.GONE);
                        } else {
                            timeHeaderView.setText("Delivery Date, Time");
                            scheduleLayout.setVisibility(View.VISIBLE);
                        }
                        timeLabel.setText("");
                    }
                    // The time label is produced by the reflected cancel(Context, String) from
                    // timeWanted.
                    java.lang.String timeWanted = basket.getTimeWanted();
                    CharSequence sequence;
                    try {
                        java.lang.Object[] args = {this, timeWanted};
                        java.lang.Object method = ReflectionCache.methods.get(-901164754);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(17
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    1801 - Color.green(0), (char) Color.red(0)))
                                    .getMethod("cancel", Context.class, java.lang.String.class);
                            ReflectionCache.methods.put(-901164754, method);
                        }
                        sequence = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflectionFailed;
                    }
                    timeLabel.setText(sequence);
                    java.lang.String numberOfGuests = basket.getNumberOfGuests();
                    // The guest row shows only for a non-empty count.
                    if (numberOfGuests != null && !numberOfGuests.isEmpty()) {
                        guestsView.setText(numberOfGuests);
                        guestsLabel.setVisibility(View.VISIBLE);
                        guestsView.setVisibility(View.VISIBLE);
                    } else {
                        guestsLabel.setVisibility(View.GONE);
                        guestsView.setVisibility(View.GONE);
                    }
                    // The street-line parts are joined with ", " and keep a trailing separator:
                    // street "A", building "B" and city "C" give "A, B, C, "; with no building,
                    // "A, C, ". A null street prints as "null".
                    java.lang.String street;
                    if (TextUtils.isEmpty(basket.getDeliveryBuilding())) {
                        street = basket.getDeliveryStreetaddress() + ", ";
                    } else {
                        street = basket.getDeliveryStreetaddress() + ", " + basket.getDeliveryBuilding() + ", ";
                    }
                    if (!TextUtils.isEmpty(basket.getAddressLine2())) {
                        street = street + basket.getAddressLine2() + ", ";
                    }
                    if (!TextUtils.isEmpty(basket.getDeliveryCity())) {
                        street = street + basket.getDeliveryCity() + ", ";
                    }
                    streetView.setText(street);
                    streetMirrorView.setText(street);
                    // The location line reads state, a comma and the zip code.
                    java.lang.String location = basket.getAddressState() + ", " + basket.getDeliveryZipcode();
                    locationView.setText(location);
                    locationMirrorView.setText(location);
                } else if (couponMode) {
                    // In coupon mode the delivery block appears only for the Delivery order type,
                    // showing the address and then addressLine2 followed by the zip code.
                    if (basket.getOrderType().equalsIgnoreCase("Delivery")) {
                        deliveryLayout.setVisibility(View.VISIBLE);
                        java.lang.String deliveryAddress = basket.getDeliveryAddress();
                        java.lang.String addressLine2 = basket.getAddressLine2();
                        java.lang.String deliveryZipcode = basket.getDeliveryZipcode();
                        streetView.setText(deliveryAddress);
                        locationView.setText(addressLine2 + " " + deliveryZipcode);
                    } else {
                        deliveryLayout.setVisibility(View.GONE);
                    }
                } else {
                    // Default layout: the street line leaves out the city, which moves into the
                    // location line as city, comma, zip.
                    deliveryInfoLayout.setVisibility(View.VISIBLE);
                    dateTimeLayout.setVisibility(View.GONE);
                    pickupLayout.setVisibility(View.VISIBLE);
                    deliveryDetailsView.setVisibility(View.VISIBLE);
                    java.lang.String street;
                    if (TextUtils.isEmpty(basket.getDeliveryBuilding())) {
                        street = basket.getDeliveryStreetaddress() + ", ";
                    } else {
                        street = basket.getDeliveryStreetaddress() + ", " + basket.getDeliveryBuilding() + ", ";
                    }
                    if (!TextUtils.isEmpty(basket.getAddressLine2())) {
                        street = street + basket.getAddressLine2() + ", ";
                    }
                    streetView.setText(street);
                    streetMirrorView.setText(street);
                    java.lang.String location = basket.getDeliveryCity() + ", " + basket.getDeliveryZipcode();
                    locationView.setText(location);
                    locationMirrorView.setText(location);
                }
                // Stops at the first product that contains alcohol.
                if (couponMode && basket != null && basket.getProducts() != null && basket.getProducts().size() > 0) {
                    for (int index = 0; index < basket.getProducts().size(); index++) {
                        if (((BasketItem) basket.getProducts().get(index)).isAlcoholContent()) {
                            hasAlcohol = true;
                            break;
                        }
                    }
                    if (hasAlcohol) {
                        alcoholNotice.setVisibility(View.VISIBLE);
                    }
                }
                // When the order_takeout_navigation_drawer_enable resource is true, the fee list
                // comes from the reflected bgf_(totalFees, activity) and replaces the tax list
                // shown earlier; a null or empty result hides the list.
                if (basket != null && getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.order_takeout_navigation_drawer_enable)) {
                    java.lang.String totalFees = basket.getTotalFees();
                    List fees;
                    try {
                        java.lang.Object[] args = {totalFees, this};
                        java.lang.Object method = ReflectionCache.methods.get(1854094100);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1801 - TextUtils.indexOf("", "", 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("bgf_", java.lang.String.class, Activity.class);
                            ReflectionCache.methods.put(1854094100, method);
                        }
                        fees = (List) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflectionFailed;
                    }
                    if (fees != null && fees.size() > 0) {
                        taxesList.setVisibility(View.VISIBLE);
                        TaxFeeAdapter feeAdapter = new TaxFeeAdapter(this, fees,
                                itemStyle, itemTheme, true, "Basket");
                        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                        taxesList.setLayoutManager(manager);
                        taxesList.setAdapter(feeAdapter);
                        taxesList.setNestedScrollingEnabled(false);
                    } else {
                        taxesList.setVisibility(View.GONE);
                    }
                }
                if (basket != null) {
                    // The ISO submit string is parsed with "yyyy-MM-dd'T'HH:mm:ss". parseDate
                    // returns null on a parse error and setTime then throws, so the catch falls
                    // back to now plus the lead time, as the missing-string case does, provided
                    // the lead time is positive.
                    if (basket.getAsapSubmitDatetimeIso() != null && !basket.getAsapSubmitDatetimeIso().equals("")) {
                        try {
                            Date date = submitDate = parseDate(basket.getAsapSubmitDatetimeIso(),
                                    "yyyy-MM-dd'T'HH:mm:ss");
                            submitCalendar.setTime(date);
                            leadTimeCalendar.setTime(submitDate);
                        } catch (Exception parseError) {
                            if (basket.getAsap_lead_time() > 0) {
                                submitDate = null;
                                leadTimeMinutes = basket.getAsap_lead_time();
                                submitCalendar = Calendar.getInstance();
                                leadTimeCalendar = Calendar.getInstance();
                                // Field 12 is Calendar.MINUTE: a lead time of 25 moves both
                                // calendars to 25 minutes from now.
                                submitCalendar.add(12, leadTimeMinutes);
                                leadTimeCalendar.add(12, leadTimeMinutes);
                            }
                        }
                    } else if (basket.getAsap_lead_time() > 0) {
                        submitDate = null;
                        leadTimeMinutes = basket.getAsap_lead_time();
                        submitCalendar = Calendar.getInstance();
                        leadTimeCalendar = Calendar.getInstance();
                        submitCalendar.add(12, leadTimeMinutes);
                        leadTimeCalendar.add(12, leadTimeMinutes);
                    }
                }
                return;
            }
            // Unwrap failures from the reflective calls
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // Counters that drive the opaque branch checks
    static int controlFlowCounter;
    static int controlFlowIndex;
    /**
     * checkBoxFirst to Third and mTextFirst to Third are the rows compared with selectedOrderType
     * when the order-type views are refreshed.
     */
    CheckBox checkBoxSecond;
    FrameLayout contentFrame;
    TextView labelText;
    TextView mSubtitleText;
    CheckBox checkBoxThird;
    TextView mTextThird;
    CheckBox checkBoxFirst;
    TextView mTextSecond;
    /**
     * formatDate overwrites this with each input it parses successfully.
     */
    Date parsedDate;
    TextView mOrderTypeLabel;
    TextView mTextFirst;
    TextView selectedOrderType;
    /**
     * Records whether the last order-type layout handled was shown; each row visited overwrites
     * it.
     */
    private boolean layoutVisible = false;

    /**
     * Parses with a Locale.US SimpleDateFormat so month and AM/PM names do not follow the device
     * language, and returns null instead of throwing on a ParseException. DateFormat.parse needs
     * only a leading match, so text after the pattern, such as a zone suffix, is ignored.
     */
    public static Date parseDate(String dateString, String format) {
        int ignored = 2 % 2;
        Date parsedDate;
        try {

            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
            parsedDate = sdf.parse(dateString);
        } catch (ParseException pe) {

            return null;
        }
        int next = controlFlowCounter + 67;
        controlFlowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parsedDate;
    }

    /*
     * Update subtitle text color based on results.
     */
    private void updateSubtitleColor(boolean success) {
        int ignored = 2 % 2;
        int next = controlFlowCounter + 61;
        controlFlowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // True paints mSubtitleText black and false paints it low_contrast_color. This is
        // mSubtitleText, not the subtitleText field that applyTimeWanted and bindBasket write.
        TextView subtitleText = this.mSubtitleText;
        int colorId;
        int step;
        if (success) {
            colorId = R.color.black;
            step = controlFlowIndex + 39;
            controlFlowCounter = step % 128;
        } else {
            colorId = R.color.low_contrast_color;
            step = controlFlowCounter + 101;
            controlFlowIndex = step % 128;
        }
        int parity = step % 2;
        // ContextCompat.getColor resolves the colour resource through this activity.
        subtitleText.setTextColor(androidx.core.content.ContextCompat.getColor(this, colorId));
    }


    /**
     * Fills the order type rows of the given view and checks the box of the current order type.
     */
    public void setOrderTypeAlertDialogForOpenDining(View orderTypeLabel) {
        // Rows are filled in list order: each entry of orderTypesListForOpenDining, up to
        // orderTypeCountForOpenDining, takes the next free row n, found inside the given view by
        // the names orderTypeTextViewN, orderTypeLayoutN and orderTypeDividerTextViewN. Pickup is
        // skipped when the store cannot pick up, Delivery when it cannot deliver, and the entry
        // equal to a decoded name unless curbside is enabled. With pickup disabled, a list of
        // Pickup then Delivery puts Delivery in row 1.
        try {
            int ignored = 2 % 2;

            //getting order types from order setting
            Restaurant orderSetting = getRestaurant();

            // With no store settings no row is touched, and only the checkbox sync at the end
            // runs.
            if (orderSetting != null) {
                boolean isPickUpEnabled = orderSetting.getCanPickup();
                boolean isDeliveryEnabled = orderSetting.getCanDeliver();
                boolean isCurbSidePickUpEnabled = false;

                //Validate curbside pickup and show
                if (orderSetting.getCanPickup() && orderSetting.getCurbside() != null) {
                    int curbsideStep = controlFlowIndex + 1;
                    controlFlowCounter = curbsideStep % 128;
                    int curbsideParity = curbsideStep % 2;
                    if (orderSetting.getCurbside().isEn() && getResources().getBoolean(R.bool.is_curbside_pickup_enabled)) {
                        isCurbSidePickUpEnabled = true;
                    }
                }
                String[] orderTypesList = getResources()
                        .getStringArray(R.array.orderTypesListForOpenDining);
                // The count must not exceed the array's length, since entries are read by index up
                // to it.
                int orderTypeCount = getResources().getInteger(R.integer.orderTypeCountForOpenDining);
                // orderTypetextCount is the next row number, starting at 1; displayedOrderType is
                // one past the last filled row, and 0 while none is filled.
                int orderTypetextCount = 1;
                int displayedOrderType = 0;
                TextView orderTypeDividerTextView = null;
                for (int index = 0; index < orderTypeCount; index++) {
                    int loopStep = controlFlowIndex + 41;
                    controlFlowCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        orderTypesList[index].equalsIgnoreCase("Pickup");
                        throw null;
                    }
                    hidden:
                    {
                        if (orderTypesList[index].equalsIgnoreCase("Pickup")) {
                            int pickupStep = controlFlowCounter + 59;
                            controlFlowIndex = pickupStep % 128;
                            int pickupParity = pickupStep % 2;
                            if (!isPickUpEnabled) {
                                break hidden;
                            }
                        }
                        if (!orderTypesList[index].equalsIgnoreCase("Delivery") || isDeliveryEnabled) {
                            String orderType = orderTypesList[index];
                            int first = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(3) - 107;
                            int second = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 84;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 7099);
                            Object[] decoded = new Object[1];
                            decodeString(first, second, key, decoded);
                            if (!orderType.equalsIgnoreCase(((String) decoded[0]).intern()) || isCurbSidePickUpEnabled) {

                                //Identify orderType, layout and divider layout id's based on count
                                String viewTextResourceName = "orderTypeTextView" + orderTypetextCount;
                                String layoutTextResourceName = "orderTypeLayout" + orderTypetextCount;
                                String viewDividerResourceName = "orderTypeDividerTextView" + orderTypetextCount;
                                // getIdentifier returns 0 when no id has that name, so a missing
                                // view simply skips its part.
                                int orderTextId = orderTypeLabel.getResources()
                                        .getIdentifier(viewTextResourceName, "id", getPackageName());
                                int layoutId = orderTypeLabel.getResources()
                                        .getIdentifier(layoutTextResourceName, "id", getPackageName());
                                int orderTypeDividerId = orderTypeLabel.getResources()
                                        .getIdentifier(viewDividerResourceName, "id", getPackageName());

                                //Take action if valid layout id
                                if (layoutId > 0) {
                                    RelativeLayout relativeLayout = (RelativeLayout) orderTypeLabel.findViewById(layoutId);

                                    // Hide the layout for an id of at most 1, show it otherwise
                                    if (layoutId <= 1) {
                                        relativeLayout.setVisibility(View.GONE);
                                        layoutVisible = false;
                                    } else {
                                        relativeLayout.setVisibility(View.VISIBLE);
                                        layoutVisible = true;
                                    }
                                    // The row number advances only when the layout id exists,
                                    // which keeps the text and divider of one number together.
                                    displayedOrderType = orderTypetextCount + 1;
                                    orderTypetextCount = displayedOrderType;
                                }

                                //Take action if valid text id
                                if (orderTextId > 0) {
                                    TextView orderTypeTextView = (TextView) orderTypeLabel.findViewById(orderTextId);
                                    orderTypeTextView.setText(orderTypesList[index]);
                                    orderTypeTextView.setVisibility(View.VISIBLE);
                                }

                                //Take Action if valid orderTypeDividerId
                                if (orderTypeDividerId > 0) {
                                    // Remembers the last divider shown so it can be hidden after
                                    // the loop.
                                    orderTypeDividerTextView = (TextView) orderTypeLabel.findViewById(orderTypeDividerId);
                                    orderTypeDividerTextView.setVisibility(View.VISIBLE);
                                }
                                continue;
                            }
                        }
                    }
                    int skipStep = controlFlowIndex + 25;
                    controlFlowCounter = skipStep % 128;
                    int skipParity = skipStep % 2;
                }

                // Hide the last shown divider once an order type layout was shown
                if (1 < displayedOrderType && orderTypeDividerTextView != null) {
                    int hideStep = controlFlowCounter + 21;
                    controlFlowIndex = hideStep % 128;
                    orderTypeDividerTextView.setVisibility(hideStep % 2 == 0 ? 22 : View.GONE);
                }
            }

            // Check the box of the current order type
            String currentOrderType = selectedOrderType.getText().toString().trim();
            // Compared ignoring case with rows 1, 2 and 3 in that order; with no match every box
            // keeps its state.
            if (mTextFirst.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(true);
                checkBoxSecond.setChecked(false);
                checkBoxThird.setChecked(false);
            } else if (mTextSecond.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(false);
                checkBoxSecond.setChecked(true);
                checkBoxThird.setChecked(false);
            } else if (mTextThird.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(false);
                checkBoxSecond.setChecked(false);
                checkBoxThird.setChecked(true);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Helper method to set text and visibility of OrderTypeLabel views availabilty
     */
    private void refreshOrderTypeViews() {
        // Same row filling as setOrderTypeAlertDialogForOpenDining, but on the activity's own
        // views found with findViewById. Curbside here needs only an enabled curbside setting and
        // the resource flag; pickup being allowed is not required.
        try {
            int ignored = 2 % 2;
            int entryStep = controlFlowIndex + 33;
            controlFlowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Restaurant orderSetting = getRestaurant();

            if (orderSetting != null) {
                int settingsStep = controlFlowIndex + 13;
                controlFlowCounter = settingsStep % 128;
                int settingsParity = settingsStep % 2;
                boolean isPickUpEnabled = orderSetting.getCanPickup();
                boolean isDeliveryEnabled = orderSetting.getCanDeliver();
                boolean isCurbSidePickUpEnabled = false;

                //Validate curbside pickup and show
                if (orderSetting.getCurbside() != null) {
                    int curbsideStep = controlFlowCounter + 39;
                    controlFlowIndex = curbsideStep % 128;
                    int curbsideParity = curbsideStep % 2;
                    if (orderSetting.getCurbside().isEn() && getResources().getBoolean(R.bool.is_curbside_pickup_enabled)) {
                        int enabledStep = controlFlowIndex + 11;
                        controlFlowCounter = enabledStep % 128;
                        int enabledParity = enabledStep % 2;
                        isCurbSidePickUpEnabled = true;
                    }
                }
                String[] orderTypesList = getResources()
                        .getStringArray(R.array.orderTypesListForOpenDining);
                int orderTypeCount = getResources().getInteger(R.integer.orderTypeCountForOpenDining);
                int orderTypetextCount = 1;
                int displayedOrderType = 0;
                TextView orderTypeDividerTextView = null;
                for (int index = 0; index < orderTypeCount; index++) {
                    // Disabled pickup skips the entry with continue; disabled delivery falls into
                    // an empty branch, which also leaves the row unused.
                    if (orderTypesList[index].equalsIgnoreCase("Pickup")) {
                        int pickupStep = controlFlowCounter + 31;
                        controlFlowIndex = pickupStep % 128;
                        int pickupParity = pickupStep % 2;
                        if (!isPickUpEnabled) {
                            continue;
                        }
                    }
                    if (orderTypesList[index].equalsIgnoreCase("Delivery") && !isDeliveryEnabled) {
                        int deliveryStep = controlFlowCounter + 69;
                        controlFlowIndex = deliveryStep % 128;
                        int deliveryParity = deliveryStep % 2;
                    } else {
                        String orderType = orderTypesList[index];
                        int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 4;
                        int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(0) + 51;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 7099);
                        Object[] decoded = new Object[1];
                        decodeString(first, second, key, decoded);
                        // The decoded type name is skipped unless curbside is enabled.
                        if (orderType.equalsIgnoreCase(((String) decoded[0]).intern()) && !isCurbSidePickUpEnabled) {
                            int skipStep = controlFlowIndex + 87;
                            controlFlowCounter = skipStep % 128;
                            if (skipStep % 2 != 0) {
                                throw null;
                            }
                        } else {

                            //Identify orderType, layout and divider layout id's based on count
                            String viewTextResourceName = "orderTypeTextView" + orderTypetextCount;
                            String layoutTextResourceName = "orderTypeLayout" + orderTypetextCount;
                            String viewDividerResourceName = "orderTypeDividerTextView" + orderTypetextCount;
                            int orderTextId = getResources()
                                    .getIdentifier(viewTextResourceName, "id", getPackageName());
                            int layoutId = getResources()
                                    .getIdentifier(layoutTextResourceName, "id", getPackageName());
                            int orderTypeDividerId = getResources()
                                    .getIdentifier(viewDividerResourceName, "id", getPackageName());

                            //Take action if valid layout id
                            if (layoutId > 0) {
                                RelativeLayout relativeLayout = (RelativeLayout) findViewById(layoutId);

                                // Hide the layout for an id of at most 1, show it otherwise
                                if (layoutId <= 1) {
                                    relativeLayout.setVisibility(View.GONE);
                                    layoutVisible = false;
                                } else {
                                    relativeLayout.setVisibility(View.VISIBLE);
                                    layoutVisible = true;
                                }
                                displayedOrderType = orderTypetextCount + 1;
                                orderTypetextCount = displayedOrderType;
                            }

                            //Take action if valid text id
                            if (orderTextId > 0) {
                                TextView orderTypeTextView = (TextView) findViewById(orderTextId);
                                orderTypeTextView.setText(orderTypesList[index]);
                                orderTypeTextView.setVisibility(View.VISIBLE);
                            }

                            //Take Action if valid orderTypeDividerId
                            if (orderTypeDividerId > 0) {
                                orderTypeDividerTextView = (TextView) findViewById(orderTypeDividerId);
                                orderTypeDividerTextView.setVisibility(View.VISIBLE);
                                int dividerStep = controlFlowCounter + 23;
                                controlFlowIndex = dividerStep % 128;
                                if (dividerStep % 2 == 0) {
                                    int remainder = 5 % 3;
                                }
                            }
                        }
                    }
                }

                // Hide the last shown divider once an order type layout was shown
                if (1 < displayedOrderType) {
                    int hideStep = controlFlowIndex + 11;
                    controlFlowCounter = hideStep % 128;
                    int hideParity = hideStep % 2;
                    if (orderTypeDividerTextView != null) {
                        orderTypeDividerTextView.setVisibility(View.GONE);
                    }
                }
            }

            // Same case-insensitive sync of checkBoxFirst to Third with selectedOrderType as in
            // the popup method.
            String currentOrderType = selectedOrderType.getText().toString().trim();
            if (mTextFirst.getText().toString().equalsIgnoreCase(currentOrderType)) {
                int matchStep = controlFlowCounter + 37;
                controlFlowIndex = matchStep % 128;
                int matchParity = matchStep % 2;
                checkBoxFirst.setChecked(true);
                checkBoxSecond.setChecked(false);
                checkBoxThird.setChecked(false);
            } else if (mTextSecond.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(false);
                checkBoxSecond.setChecked(true);
                checkBoxThird.setChecked(false);
            } else if (mTextThird.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(false);
                checkBoxSecond.setChecked(false);
                checkBoxThird.setChecked(true);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Helper method to set visibility of OrderTypeLabel views
     */
    private void setOrderTypeVisibility(boolean isPickup, boolean isDelivery, boolean isCurbside) {
        int ignored = 2 % 2;
        // Fills the activity's order-type rows from orderTypesList. Delivery is skipped unless
        // isDelivery, pickup unless isPickup and curbside unless isCurbside, each compared with
        // its localized string ignoring case. The parity of the shared counter picks the start:
        // list index 0 written to row 1, or index 1 written to row 0.
        int entryStep = controlFlowIndex + 11;
        controlFlowCounter = entryStep % 128;
        String[] orderTypesList;
        int orderTypeCount;
        int index;
        int orderTypetextCount;
        if (entryStep % 2 != 0) {
            orderTypesList = getResources()
                    .getStringArray(R.array.orderTypesList);
            orderTypeCount = getResources().getInteger(R.integer.orderTypeCount);
            orderTypetextCount = 0;
            index = 1;
        } else {
            orderTypesList = getResources()
                    .getStringArray(R.array.orderTypesList);
            orderTypeCount = getResources().getInteger(R.integer.orderTypeCount);
            index = 0;
            orderTypetextCount = 1;
        }
        int countStep = controlFlowCounter + 73;
        controlFlowIndex = countStep % 128;
        int countParity = countStep % 2;
        TextView orderTypeDividerTextView = null;
        // displayedOrderType starts at the start index and ends one past the last filled row
        // number.
        int displayedOrderType = index;
        // orderTypeCount must not exceed the list's length.
        for (; index < orderTypeCount; index++) {
            if (!orderTypesList[index].equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_delivery_text))
                    || isDelivery) {
                if (orderTypesList[index].equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_pickup_text))
                        && !isPickup) {
                    int pickupStep = controlFlowCounter + 55;
                    controlFlowIndex = pickupStep % 128;
                    if (pickupStep % 2 == 0) {
                        int quotient = 93 / 0;
                    }
                } else if (!orderTypesList[index].equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_curbside_text))
                        || isCurbside) {
                    //Identify orderType, layout and divider layout id's based on count
                    String viewTextResourceName = "orderTypeTextView" + orderTypetextCount;
                    String layoutTextResourceName = "orderTypeLayout" + orderTypetextCount;
                    String viewDividerResourceName = "orderTypeDividerTextView" + orderTypetextCount;
                    int orderTextId = getResources()
                            .getIdentifier(viewTextResourceName, "id", getPackageName());
                    int layoutId = getResources()
                            .getIdentifier(layoutTextResourceName, "id", getPackageName());
                    int orderTypeDividerId = getResources()
                            .getIdentifier(viewDividerResourceName, "id", getPackageName());
                    //Take action if valid layout id
                    if (layoutId > 0) {
                        RelativeLayout relativeLayout = (RelativeLayout) findViewById(layoutId);
                        // Hide the layout for an id of at most 1, show it otherwise
                        if (layoutId <= 1) {
                            relativeLayout.setVisibility(View.GONE);
                            layoutVisible = false;
                        } else {
                            relativeLayout.setVisibility(View.VISIBLE);
                            layoutVisible = true;
                        }
                        displayedOrderType = orderTypetextCount + 1;
                        orderTypetextCount = displayedOrderType;
                    }

                    //Take action if valid text id
                    if (orderTextId > 0) {
                        TextView orderTypeTextView = (TextView) findViewById(orderTextId);
                        orderTypeTextView.setText(orderTypesList[index]);
                        orderTypeTextView.setVisibility(View.VISIBLE);
                        int textStep = controlFlowCounter + 75;
                        controlFlowIndex = textStep % 128;
                        int textParity = textStep % 2;
                    }

                    //Take Action if valid orderTypeDividerId
                    if (orderTypeDividerId > 0) {
                        orderTypeDividerTextView = (TextView) findViewById(orderTypeDividerId);
                        orderTypeDividerTextView.setVisibility(View.VISIBLE);
                    }
                }
            }

        }
        // Hide the last shown divider
        if (1 < displayedOrderType && orderTypeDividerTextView != null) {
            orderTypeDividerTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Parses MM/dd/yyyy hh:mm a in the device's default locale, so the AM/PM marker must be in
     * that language, and reformats with a pattern decoded at runtime. The parsed Date is kept in
     * parsedDate. An unparsable input returns null and leaves parsedDate as it was.
     */
    public String formatDate(String date) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int ignored = 2 % 2;
        SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
        // Each decode input is read through the current application; all three go to decodeString,
        // and the text in slot 0 becomes the output pattern.
        Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
        String formatedDate = null;
        int first = ((Context) method.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                - 19;
        int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 43457);
        Object[] decoded = new Object[1];
        decodeString(first, second, key, decoded);
        String outputPattern = ((String) decoded[0]).intern();
        // The output format also uses the default locale.
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        try {
            formatedDate = outputFormat.format(parsedDate = inputFormat.parse(date));
        } catch (ParseException e) {
            // an unparsable date yields null
        }
        int exitStep = controlFlowCounter + 53;
        controlFlowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return formatedDate;
    }

    /**
     * Parses date with a decoded input pattern and writes the month, the day, " @ " and an hh:mm a
     * time into mSubtitleText; the month uses the default locale and the time Locale.US. It then
     * stores the instant in calendar and paints the subtitle as selected. On a parse error
     * calendar and the colour also stay unchanged.
     */
    public void setDisplayedDate(String date) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int ignored = 2 % 2;
        int first = 14 - TextUtils.indexOf("", "");
        int second = View.resolveSizeAndState(0, 0, 0) + 36;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 43412);
        Object[] decoded = new Object[1];
        decodeString(first, second, key, decoded);
        String inputPattern = ((String) decoded[0]).intern();
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat datePartFormat = new SimpleDateFormat("MMM dd");
        Locale locale = Locale.US;
        SimpleDateFormat timePartFormat = new SimpleDateFormat("hh:mm a", locale);
        try {
            Date requestedDate = inputFormat.parse(date);
            String datePart = datePartFormat.format(requestedDate);
            String timePart = timePartFormat.format(requestedDate);

            mSubtitleText.setText(datePart + " @ " + timePart);
            (calendar = Calendar.getInstance()).setTime(requestedDate);
            updateSubtitleColor(true);
        } catch (ParseException e) {
            // an unparsable date leaves the subtitle unchanged
        }
        int exitStep = controlFlowIndex + 25;
        controlFlowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // The first commit holds no picker handler; a changed value does nothing here.
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    }

    // Decode names from the string tables, which are not in the source.
    private static void decodeString(int start, int count, char key, java.lang.Object[] out) {
        throw new IllegalStateException("BasketActivity: name table is not in the source");
    }

    /**
     * Callers pass only the text after the three-character "%#+" marker and read the result from
     * slot 0.
     */
    private static void decodeString(java.lang.String encoded, java.lang.Object[] out) {
        throw new IllegalStateException("BasketActivity: name table is not in the source");
    }

    private static void decodeChars(char[] encoded, int offset, java.lang.Object[] out) {
        throw new IllegalStateException("BasketActivity: name table is not in the source");
    }

    /**
     * Used by the basket handlers with a char array and a computed offset to produce preference
     * and JSON keys.
     */
    private static void decode(char[] encoded, int offset, java.lang.Object[] out) {
        throw new IllegalStateException("BasketActivity: name table is not in the source");
    }

    /**
     * Used for the JSON message key in the coupon handlers, each time with the same
     * eleven-character array.
     */
    private static void decodeBase64Xor(char[] encoded, int offset, java.lang.Object[] out) {
        throw new IllegalStateException("BasketActivity: name table is not in the source");
    }

    /**
     * Used by bindBasket for the takeout check and the second time-mode name.
     */
    private static void decodeIndexed(int start, int count, char key, java.lang.Object[] out) {
        throw new IllegalStateException("BasketActivity: name table is not in the source");
    }

    // Run the method numbered by the keys; the table of numbered methods is not in the source.
    static java.lang.Object dispatchCall(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("BasketActivity: name table is not in the source");
    }

    /**
     * Called from the date row and the ASAP/Later Apply with the activity as its only argument,
     * two fixed keys and the activity's identity hash.
     */
    private static java.lang.Object invokeMember(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("BasketActivity: name table is not in the source");
    }

    // Rethrow any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // whatever its type. The RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    /**
     * Same erased cast as rethrow; onClick and the basket handlers use it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same erased cast; bindBasket and processCoupons use it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Tells the user a basket request failed, closing the progress dialog first.
     */
    void showError() {
        // The dialog is dismissed only when it exists and is showing; the basket_error_text toast
        // shows on every call.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        Toast.makeText(this, getString(R.string.basket_error_text), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the progress dialog while a coupon request runs.
     */
    void showLoading() {
        // A null progressDialog makes this do nothing.
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    /**
     * The basket the coupon requests name.
     */
    java.lang.String currentCouponRef() {
        // The coupon requests identify the basket by basketId, which is empty until set.
        return basketId;
    }

    /**
     * Keeps the picked order type and shows it on the screen.
     */
    static void subtitlecalendar(BasketActivity activity, java.lang.String orderType) {
        // apply() writes the default shared preferences in the background; reads right after see
        // the new value in memory. The popup also writes ODOrderType, through orderTypeLogger.
        android.preference.PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("ODOrderType", orderType).apply();
        // orderTypeValueTextView must already be bound, which initViews does.
        activity.orderTypeValueTextView.setText(orderType);
    }

    /**
     * Delivery was picked: asks for the delivery address.
     */
    static void storeServicesGridView(BasketActivity activity) {
        // Only storeId is passed, and it is null if the launch intent lacked it.
        Intent intent = new Intent(activity, DeliveryAddressActivity.class);
        intent.putExtra("storeId", activity.storeId);
        activity.startActivity(intent);
    }

    /**
     * Curbside was picked in the alternate flow: shows the curbside popup.
     */
    static void handleCurbsideOrder(BasketActivity activity) {
        // Makes the curbside popup layout visible and does nothing else.
        activity.curbsidePopupMainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the total of the basket the coupon response returned.
     */
    void updateCheckIn(CheckIn checkIn) {
        // Only the estimated total comes from the check-in here; the items follow through
        // updateProducts.
        estimatedTotalValueTextView.setText(checkIn.getTotal());
    }

    /**
     * Lists the items of the basket the coupon response returned.
     */
    void updateProducts(List<BasketItem> products) {
        // Delegates to showBasketItems, so it also handles the empty state and runs the dialog
        // step.
        showBasketItems(products);
    }

    /**
     * Colours the time subtitle by whether a time is chosen.
     */
    void updateTimeSelection(boolean selected) {
        updateSubtitleColor(selected);
    }

    /**
     * Shows the ASAP / Later choice.
     */
    void showAsapLaterPicker() {
        timeAlertLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the in-layout order-type alert, which is separate from the Dialog that
     * showOrderTypeDialog builds.
     */
    void showOrderTypeAlert() {
        orderTypeAlertLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the coupon entry alert; Apply and Cancel in onClick hide it again.
     */
    void showCouponAlert() {
        couponAlertLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Applies the order type whose box is checked in the order-type alert.
     */
    void updateOrderType() {
        // The first checked box wins, in the order 1, 2, 3; when none is checked, nothing is saved
        // or shown.
        TextView checked = orderTypeCheckBox1.isChecked() ? orderTypeLabel1
                : orderTypeCheckBox2.isChecked() ? orderTypeLabel2
                : orderTypeCheckBox3.isChecked() ? orderTypeLabel3 : null;
        if (checked != null) {
            subtitlecalendar(this, checked.getText().toString());
        }
    }

    /**
     * Whether a signed-in session is kept; the session is fetched by the numbered lookup the store
     * locator uses.
     */
    boolean isAuthenticated() throws Throwable {
        // Cached in ReflectionCache.members and resolved with resolveClass on a miss; the target
        // is a static getObbDir(Context).
        java.lang.Object method = ReflectionCache.members.get(2055346058);
        if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(16, 1818, (char) 0)).getMethod("getObbDir", Context.class);
            ReflectionCache.members.put(2055346058, method);
        }
        java.lang.Object session = ((Method) method).invoke(null, this);
        // A null result counts as signed out; a non-null one must be of the ApiService type, or
        // the cast throws ClassCastException.
        return session != null && ((o.ApiService) session).isSignedIn();
    }

    /**
     * Marks that the store screen was opened from the basket.
     */
    void nextFloat(boolean fromBasket) {
        this.isClickedBasket = fromBasket;
    }

    void openStoreSelection() {
        // Starts the store locator with no extras, unlike the basket paths that add the
        // authentication flag.
        startActivity(new Intent(this, StoreLocatorActivity.class));
    }

    java.lang.String getOrderOrStoreId() {
        // Returns storeId, which the add-more-items path parses as an integer in development mode.
        return storeId;
    }

    /**
     * Shows the wanted time, e.g. "Dec 14, 06:30 PM".
     */
    void applyTimeWanted(java.lang.String timeWanted) {
        // Sets subtitleText, then colours mSubtitleText as selected through updateTimeSelection.
        this.subtitleText.setText(timeWanted);
        updateTimeSelection(true);
    }

    /**
     * Turns the server's "yyyyMMdd HH:mm" into the shown form; text in another form is returned as it is.
     */
    java.lang.String formatTimeWanted(java.lang.String timeWanted) {
        try {
            // Locale.US on both sides keeps the month and AM/PM text fixed: hour 18, minute 30
            // gives 06:30 PM in the time part. Parsing is lenient and needs only a leading match;
            // text that fails to parse is returned unchanged.
            Date date = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.US).parse(timeWanted);
            return new SimpleDateFormat("MMM dd, hh:mm a", Locale.US).format(date);
        } catch (ParseException e) {
            return timeWanted;
        }
    }

    /**
     * Applies the date and time picked in the time selection alert.
     */
    void applyTimeSelection() {
        // Calendar.getInstance starts at now, and set(year, month, day, hour, minute) leaves
        // seconds and milliseconds at their current values. DatePicker months are zero-based, as
        // Calendar expects, and the TimePicker hour is 0 to 23.
        Calendar picked = Calendar.getInstance();
        picked.set(timeSelectionAlertDatePicker.getYear(), timeSelectionAlertDatePicker.getMonth(),
                timeSelectionAlertDatePicker.getDayOfMonth(), timeSelectionAlertTimePicker.getCurrentHour(),
                timeSelectionAlertTimePicker.getCurrentMinute());
        this.selectedDate = picked;
        // The picked time is written as yyyyMMdd HH:mm and reformatted by formatTimeWanted, so the
        // subtitle shows the same form as times from the server.
        applyTimeWanted(formatTimeWanted(new SimpleDateFormat("yyyyMMdd HH:mm", Locale.US).format(picked.getTime())));
    }

    /**
     * Offers the order types the store supports.
     */
    void applyRestaurantOptions() {
        // getRestaurant must return non-null settings whose Booleans are set, since they are
        // unboxed; bindBasket calls this only after a null check.
        Restaurant restaurant = getRestaurant();
        setOrderTypeVisibility(restaurant.getCanPickup().booleanValue(),
                restaurant.getCanDeliver().booleanValue() || restaurant.getSupportsDispatch().booleanValue(),
                restaurant.getSupportsCurbside().booleanValue());
    }

    /**
     * Takes the code typed in the coupon alert as the coupon to apply.
     */
    void applyCoupon() {
        // The code is trimmed, so spaces alone count as empty and reopen the alert; a real code is
        // stored in couponId and the progress dialog is shown.
        java.lang.String code = couponAlertEditText.getText().toString().trim();
        if (code.isEmpty()) {
            couponAlertLayout.setVisibility(View.VISIBLE);
            return;
        }
        couponId = code;
        showLoading();
    }

    /**
     * Drops the applied coupon.
     */
    void deleteCoupon() {
        // Clears couponId and the typed code before showing progress.
        couponId = null;
        couponAlertEditText.setText("");
        showLoading();
    }

    /**
     * Skipping the suggestions goes on to checkout.
     */
    void checkUpsell() {
        // Goes straight to checkout; no suggestion step runs here.
        proceedToCheckout();
    }

    void proceedToCheckout() {
        // Starts checkout with the basket id, the coupon flag, the parsed order and the store.
        CheckoutActivity.startWithBasket(this, basketId, supportsCoupons, basketData, store);
    }

    void startDevelopmentCheckout() {
        // Makes the same call as proceedToCheckout.
        CheckoutActivity.startWithBasket(this, basketId, supportsCoupons, basketData, store);
    }

    /**
     * The open-dining basket is ready: shows it.
     */
    void startOpenDining() {
        // Binds the basketData already stored; when reached from handleBasketResponse's
        // isProcessing path, that is the order from an earlier reply.
        bindBasket(basketData);
    }

    Intent buildCheckoutRequest() {
        // Carries basketId and storeId; either may be empty, and storeId may be null, if never
        // set.
        Intent intent = new Intent(this, CheckoutActivity.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("storeId", storeId);
        return intent;
    }

    void startCheckout(Intent request) {
        startActivity(request);
    }
}
