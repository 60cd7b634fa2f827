package app;

import common.BaseActivity;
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

/**
 * Basket screen. It acts as its own click listener, basket and order callback, item and
 * item-action listener for the basket list, and number-picker change listener.
 */
public class BasketActivity extends BaseActivity implements android.view.View.OnClickListener, BasketListener,
        BasketItemAdapter.ItemListener, BasketItemAdapter.ItemActionListener, OrderListener, NumberPicker.OnValueChangeListener {
    /**
     * Holds the most recent instance. It is set in initViews, so it keeps that activity reachable
     * after the screen closes.
     */
    static Activity activity;
    public static boolean openDiningEnabled;
    public static boolean designEnabled;
    /**
     * stepIndex and stepResult are updated in turns throughout initViews and are always reduced
     * modulo 128 before they are stored.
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
    private boolean showHomeScreen;
    private int advanceOrderDays;
    android.widget.RelativeLayout orderTypeLayout;
    private boolean supportsPrimaryTimeMode;
    android.widget.RelativeLayout storeLayout;
    TextView couponRedeemTextView;
    TextView orderTypeDividerTextView1;
    TextView couponAlertApplyTextView;
    TextView addMoreItemsTextView;
    PreferenceStore titleCaseHelper;
    TextView orderTypeDividerTextView3;
    private TextView cateringBillingAddressStateValueTextView;
    TextView timeSelectionAlertApplyTextView;
    android.widget.DatePicker timeSelectionAlertDatePicker;
    TextView couponAlertTitleTextView;
    android.widget.ImageView orderTypeImageView;
    private boolean itemQuantityScreen;
    private boolean supportsBasketTransfers;
    TextView estimatedTotalValueTextView;
    androidx.cardview.widget.CardView startOrderCardView;
    TextView taxDividerTextView;
    android.widget.CheckBox orderTypeCheckBox3;
    android.widget.RelativeLayout orderTypeDeliveryLayout;
    TextView orderTypeTextView3;
    private boolean supportsCoupons;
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

    /**
     * Binds every view, then reads feature flags, intent extras and store configuration in that
     * order. Any exception from a reflective step ends setup early. The cause it wraps is thrown
     * in its place when one exists, and the result passes through rethrow.
     */
    private void initViews() {
        try {
            int parity = 2 % 2;
            activity = this;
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
            clearBasketAlertLayout = (FrameLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketAlertLayout);
            deleteAlertRelativeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteAlertRelativeLayout);
            clearBasketRelativeLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBaskettRelativeLayout);
            deleteAlertTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.deleteAlertTitleTextView);
            clearBasketTitleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketTitleTextView);
            // The field rootLayout is bound to the delete alert's button row, not to a top-level
            // container. Code that uses rootLayout works on that row.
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
            orderProgressBarLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.layoutOrderProgressBar);
            activeTaxRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.recyclerViewActiveTax);
            Throwable e;
            // Each reflective call below sits in its own try. A failure stores the throwable in e
            // and breaks out of this block, which skips all later setup. The return at the end of
            // the block is reached only when every step succeeds.
            setup: {
                boolean booleanValue;
                try {
                    // Reflected methods are cached under fixed integer keys. The class lookup and
                    // getMethod run only on the first call, and later calls reuse the cached
                    // Method.
                    java.lang.Object method = ReflectionCache.methods.get(1041994616);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so the sign term is 1 and
                        // index is always the constant plus 1.
                        int index = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10;
                        int count = 1752 - android.view.View.resolveSizeAndState(0, 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        // The class is found by index, count and key through
                        // ReflectionCache.loadClass. The method name must match a public
                        // no-argument method on that class, or getMethod throws and setup stops.
                        method = ((Class) ReflectionCache.loadClass(index, count,
                                (char) (3533 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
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
                    // The result is unboxed. A null return throws inside the try, so it follows
                    // the same early-exit path as a reflection failure.
                    booleanValue = (Boolean) ((Method) flagMethod).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break setup;
                }
                // openDiningEnabled is assigned only after both reflective calls above succeed.
                openDiningEnabled = booleanValue;
                // designEnabled is read from the is_open_dining_enabled resource, not from a
                // design-named flag.
                designEnabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_open_dining_enabled);
                slideMenuScreenTitleTextView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.basket_text));
                // Visibility 0 is View.VISIBLE. The menu and home icons are shown on this screen.
                slideMenuImageView.setVisibility(0);
                slideMenuHomeImageView.setVisibility(0);
                alcoholContentAlertTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.alocoholContentAlertTextView);
                Intent intent = getIntent();
                // getIntent is checked again, but the extras are read from the intent captured on
                // the previous line. Each boolean extra defaults to false when absent.
                if (getIntent() != null) {
                    storeId = intent.getStringExtra("storeId");
                    itemQuantityScreen = intent.getBooleanExtra("IsItemQuantityScreen", false);
                    showHomeScreen = intent.getBooleanExtra("DoesShowHomeScreenArg", false);
                    isClickedBasket = intent.getBooleanExtra("isClickedBasket", false);
                    fromMenu = intent.getBooleanExtra("IsDashBoardScreenBasket", false);
                    basketAvailable = intent.getBooleanExtra("IsBasketAvailable", false);
                    // The extra name for clearSavedStore is built at runtime from resource text
                    // and the package name. Changing the package name or that string changes which
                    // key is read.
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(3) - 94;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 100;
                    // codePointAt(36) requires a package name of at least 37 characters. A shorter
                    // one throws StringIndexOutOfBoundsException, which then goes to the outer
                    // catch.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(36) - 114);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(start, count, key, decoded);
                    clearSavedStore = intent.getBooleanExtra(((java.lang.String) decoded[0]).intern(), false);
                }
                // When the intent asks to clear the saved store, one preference is reset to an
                // empty string. mayWeSuggestEnabledStore is cleared only when it names a different
                // store than storeId, compared without regard to case.
                if (clearSavedStore) {
                    PreferenceStore preferences = this.titleCaseHelper;
                    char[] encoded = {'\u2590', '\u25fd', '\u0559', '\u5cdc', '\u4b6e', '\u937a', '\uc016', '\u79f9',
                            '\u1c87', '\u82b1', '\u8955', '\ub737', '\u5770', '\uc5d4', '\u5386', '\uce8f', '\u8e2d'};
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, resolveOpacity, decoded);
                    preferences.putString(((java.lang.String) decoded[0]).intern(), "");
                    // storeId comes from the intent here, so this comparison depends on the
                    // storeId extra having been read above.
                    if (!storeId.equalsIgnoreCase(this.titleCaseHelper.getString("mayWeSuggestEnabledStore"))) {
                        this.titleCaseHelper.putString("mayWeSuggestEnabledStore", "");
                    }
                }
                // With no store configuration, every store-derived flag keeps its previous value.
                StoreConfiguration storeConfiguration = getStoreConfiguration();
                if (storeConfiguration != null) {
                    boolean transfers;
                    // A null supportsBasketTransfers is treated as false.
                    if (storeConfiguration.getSupportsBasketTransfers() != null) {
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
                    // A null value counts as false. The double negation leaves the unboxed value
                    // unchanged.
                    supportsCoupons = storeConfiguration.getSupportsCoupons() != null && !!storeConfiguration.getSupportsCoupons();
                    // The cast truncates advanceOrderDays toward zero, for example 2.9 becomes 2.
                    advanceOrderDays = (int) storeConfiguration.getAdvanceOrderDays();
                    // A null supportsLoyalty counts as false.
                    supportsLoyalty = storeConfiguration.getSupportsLoyalty() != null && storeConfiguration.getSupportsLoyalty();
                    advanceOnly = storeConfiguration.getAdvanceOnly();
                    canDeliverNow = storeConfiguration.getCanDeliverNow();
                    // A null or empty list of time modes leaves both time-mode flags untouched.
                    List<java.lang.String> supportedTimeModes = storeConfiguration.getSupportedTimeModes();
                    if (supportedTimeModes != null) {
                        int step = stepResult + 97;
                        BasketActivity.stepIndex = step % 128;
                        int stepParity = step % 2;
                        // Each supported mode is compared, ignoring case, against two
                        // runtime-built names. A match on the first sets supportsPrimaryTimeMode.
                        // A match on the second sets supportsSecondaryTimeMode. Any other mode is
                        // skipped.
                        if (!supportedTimeModes.isEmpty()) {
                            Iterator<java.lang.String> iterator = supportedTimeModes.iterator();
                            while (iterator.hasNext()) {
                                int loopStep = BasketActivity.stepIndex + 75;
                                stepResult = loopStep % 128;
                                int loopParity = loopStep % 2;
                                java.lang.String timeMode = iterator.next();
                                char[] encoded = {'\ud8e3', '\ud882', '\u9dba', '\u27a9', '\ud39b', '\ub778', '\ubb6c',
                                        '\u5dfe'};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeChars(encoded, offset, decoded);
                                int matchStep;
                                // The first name is decoded again on every pass through the loop.
                                // intern lets equal results share one String instance.
                                if (timeMode.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                                    int current = BasketActivity.stepIndex;
                                    int branchStep = current + 123;
                                    stepResult = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                    // The flags here are only ever set to true. A mode list that
                                    // lacks a mode does not reset a flag set by an earlier call.
                                    supportsPrimaryTimeMode = true;
                                    matchStep = current + 47;
                                } else {
                                    // The second name depends on targetSdkVersion. Raising the
                                    // target SDK changes the start value passed to decodeString.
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
                                    // A mode that matches neither name skips the step update below
                                    // and goes on to the next element.
                                    if (!timeMode.equalsIgnoreCase(((java.lang.String) decodedMode[0]).intern())) {
                                        continue;
                                    }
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
                    // The activity is passed as the single Activity argument. The Boolean result
                    // becomes payInStoreEnabled.
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methods.get(1754803776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 32,
                                KeyEvent.getDeadChar(0, 0) + 1818,
                                (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("bij_", Activity.class);
                        ReflectionCache.methods.put(1754803776, method);
                    }
                    // As with the earlier flag, a null result throws on unboxing inside the try
                    // and ends setup.
                    booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break setup;
                }
                payInStoreEnabled = booleanValue1;
                // isDesign1Enabled is read only after payInStoreEnabled has been resolved. A
                // failure above leaves it unset.
                isDesign1Enabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    // The dialog is created reflectively with this activity as its Context. It is
                    // stored in basketDialog only when creation succeeds.
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methods.get(613651811);
                    if (method == null) {
                        // Both shifts are applied to small ViewConfiguration values. The shift
                        // terms are normally 0, giving the base constants.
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
                // Normal completion. The cause-unwrapping code below runs only after a break out
                // of the setup block.
                return;
            }
            // Reflection failures surface the wrapped cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, passes through rethrow, so initViews declares no
            // checked exceptions.
            throw rethrow(throwable);
        }
    }
}
