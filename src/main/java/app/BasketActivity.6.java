package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class BasketActivity extends BaseActivity implements android.view.View.OnClickListener, BasketCallbacks,
        DialogButtons.OnPositiveClick, DialogButtons.OnNegativeClick, RewardCallbacks,
        NumberPicker.OnValueChangeListener {
    /**
     * Static, so the value is shared by every instance of this activity, not kept per screen.
     */
    public static boolean alternateLayout;
    /**
     * Static mode switch, read throughout bindBasket to choose which Basket fields feed the views.
     */
    public static boolean couponMode;
    // Branch counters updated along the code paths of this class
    static int guardCounter;
    static int guardIndex;
    private TextView alcoholNotice;
    Calendar leadTimeCalendar;
    int itemStyle;
    Calendar submitCalendar;
    android.widget.LinearLayout deliveryLayout;
    TextView deliveryInstructionsView;
    FrameLayout container;
    TextView titleView;
    private android.widget.LinearLayout scheduleLayout;
    TextView subtitleText;
    public android.widget.RelativeLayout rootLayout;
    public java.lang.String emptyText;
    private TextView timeLabel;
    android.widget.RelativeLayout deliveryInfoLayout;
    int itemTheme;
    TextView couponLabel;
    PreferenceStore analytics;
    private TextView locationMirrorView;
    TextView totalView;
    TextView rewardsHeader;
    TextView handOffChargeView;
    private android.widget.RelativeLayout dateTimeLayout;
    TextView taxView;
    private TextView guestsView;
    android.widget.RelativeLayout discountLayout;
    TextView noRewardsView;
    TextView locationView;
    AppliedRewardsAdapter rewardsAdapter;
    TextView discountView;
    TextView deliveryDetailsView;
    TextView discountLabel;
    boolean isScheduled;
    android.widget.CheckBox laterCheckBox;
    TextView streetView;
    androidx.recyclerview.widget.RecyclerView taxesList;
    private TextView guestsLabel;
    androidx.recyclerview.widget.RecyclerView rewardsList;
    TextView subTotalView;
    TextView orderTypeView;
    android.widget.RelativeLayout pickupLayout;
    private TextView timeHeaderView;
    private boolean hasDiscount;
    private TextView streetMirrorView;
    TextView handOffView;
    android.widget.CheckBox asapCheckBox;
    boolean isAsap;
    android.widget.RelativeLayout handOffRow;
    int leadTimeMinutes = 0;
    Date submitDate = null;
    private boolean hasAlcohol = false;

    /**
     * Orders SequencedItem objects by ascending getSequence(). Any other element type fails the
     * cast with ClassCastException.
     */
    class SequenceComparator implements Comparator {
        @Override
        public int compare(java.lang.Object first, java.lang.Object second) {
            return compareSequences((SequencedItem) first, (SequencedItem) second);
        }

        public int compareSequences(SequencedItem first, SequencedItem second) {
            return first.getSequence() - second.getSequence();
        }
    }

    /**
     * Fills every basket view from one Basket. The static couponMode flag picks between two field
     * sets: coupons, orderingFor and asap lead time, or couponDiscount, timeMode and discount. Any
     * Throwable, checked ones included, leaves through sneakyThrow.
     */
    private void bindBasket(Basket basket) {
        try {
            int seed = 2 % 2;
            analytics.putString("BasketID", basket.getId());
            if (basket != null) {
                if (!couponMode) {
                    // A non-empty couponDiscount that is not numeric makes Double.valueOf throw
                    // NumberFormatException, which ends the whole bind.
                    hasDiscount = (!TextUtils.isEmpty(basket.getCouponDiscount())
                            ? java.lang.Double.valueOf(basket.getCouponDiscount()).doubleValue() : 0.0) != 0.0;
                } else {
                    List<Coupon> coupons = basket.getCoupons();
                    // An empty coupon list leaves hasDiscount as the previous bind set it, since
                    // nothing here resets it.
                    if (coupons.size() > 0) {
                        hasDiscount = (!TextUtils.isEmpty(java.lang.String.valueOf(coupons.get(0).getDiscount()))
                                ? coupons.get(0).getDiscount() : 0.0) != 0.0;
                    }
                }
            }
            // A null or empty reward list shows only the "no rewards" text. Visibility 0 is
            // VISIBLE and 8 is GONE throughout.
            if (basket.getAppliedRewards() != null && !basket.getAppliedRewards().isEmpty()) {
                noRewardsView.setVisibility(8);
                rewardsList.setVisibility(0);
                // A new adapter is built on every bind, so the list always shows this basket's
                // rewards and none from a previous one.
                rewardsAdapter = new AppliedRewardsAdapter(this, basket.getAppliedRewards(), itemStyle, itemTheme);
                LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                rewardsList.setLayoutManager(manager);
                rewardsList.setAdapter(rewardsAdapter);
                rewardsList.setNestedScrollingEnabled(false);
                rewardsHeader.setVisibility(0);
            } else {
                noRewardsView.setVisibility(0);
                rewardsList.setVisibility(8);
                rewardsHeader.setVisibility(8);
            }
            // Picks the coupon label text. Outside coupon mode, a couponDiscount of exactly "0"
            // shows the redeem prompt. Any other non-null value, or a null one, shows the applied
            // title.
            couponTitleSet: {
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
                        // Only the literal "0" counts as no discount here. "0.00" still shows the
                        // applied title.
                        if (basket.getCouponDiscount().equalsIgnoreCase("0")) {
                            TextView couponLabel = this.couponLabel;
                            int basket_redeem_text = com.jalvivio.client.android.app.orderahead.R.string.basket_redeem_text;
                            Context context = couponLabel.getContext();
                            java.lang.String string = context.getString(basket_redeem_text);
                            CharSequence sequence = string;
                            // Strings prefixed with "%#+" are stored encoded
                            if (string.startsWith("%#+")) {
                                java.lang.String encoded = string.substring(3);
                                java.lang.Object[] result = new java.lang.Object[1];
                                decodeString(encoded, result);
                                // Interned so equal decoded texts share one String instance.
                                string = ((java.lang.String) result[0]).intern();
                                sequence = string;
                                CharSequence styled = context.getText(basket_redeem_text);
                                // The styled resource text keeps its spans. They are copied onto
                                // the decoded text so bold, links and the like survive the swap.
                                if (styled instanceof Spanned) {
                                    SpannableString spannable = new SpannableString(sequence);
                                    SpannedString spanned = (SpannedString) styled;
                                    // Spans are copied only over the decoded text's length. A span
                                    // reaching past it is not carried over whole.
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
            // Set by whichever reflective call fails. The labeled break skips the rest of the bind
            // and goes to the cause unwrapping below.
            Throwable failure;
            reflectionFailed: {
                java.lang.String orderType;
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
                        // Curbside is shown only when the reflective check returns true and the
                        // restaurant has curbside enabled. Otherwise a takeout order shows as
                        // Pickup.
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
                // Capitalizes the first letter, e.g. "delivery" becomes "Delivery". An empty or
                // one-character type shows as blank.
                if (!TextUtils.isEmpty(orderType) && orderType.length() > 1) {
                    displayType = orderType.substring(0, 1).toUpperCase() + orderType.substring(1);
                } else {
                    displayType = "";
                }
                orderTypeView.setText(displayType);
                deliveryShown: {
                    // "dispatch" counts as delivery too, and both show the delivery block with the
                    // label "Delivery".
                    if (!displayType.equalsIgnoreCase("delivery")) {
                        int guard = guardIndex + 77;
                        guardCounter = guard % 128;
                        int parity = guard % 2;
                        if (!displayType.equalsIgnoreCase("dispatch")) {
                            deliveryLayout.setVisibility(8);
                            break deliveryShown;
                        }
                    }
                    orderTypeView.setText("Delivery");
                    deliveryLayout.setVisibility(0);
                    if (!couponMode) {
                        if (TextUtils.isEmpty(basket.getDeliverySpecialinstructions())) {
                            deliveryInstructionsView.setVisibility(8);
                        } else {
                            deliveryInstructionsView.setVisibility(0);
                            deliveryInstructionsView.setText(basket.getDeliverySpecialinstructions());
                        }
                    } else {
                        // In coupon mode a basket with no instructions falls back to the last
                        // stored instruction, so the field is hidden only when both are empty.
                        java.lang.String lastInstruction = analytics.getString("lastODInstruction");
                        if (TextUtils.isEmpty(basket.getDeliverySpecialinstructions())) {
                            int guard = guardIndex + 59;
                            guardCounter = guard % 128;
                            if (guard % 2 != 0) {
                                boolean noLastInstruction = TextUtils.isEmpty(lastInstruction);
                                int trap = 49 / 0;
                                if (noLastInstruction) {
                                    deliveryInstructionsView.setVisibility(8);
                                    break deliveryShown;
                                }
                            } else if (TextUtils.isEmpty(lastInstruction)) {
                                deliveryInstructionsView.setVisibility(8);
                                break deliveryShown;
                            }
                        }
                        deliveryInstructionsView.setVisibility(0);
                        // The basket's own instructions win over the stored fallback.
                        if (!TextUtils.isEmpty(basket.getDeliverySpecialinstructions())) {
                            deliveryInstructionsView.setText(basket.getDeliverySpecialinstructions());
                        } else if (!TextUtils.isEmpty(lastInstruction)) {
                            deliveryInstructionsView.setText(lastInstruction);
                        }
                    }
                }
                // Read once, so this branch and its else-if stay consistent even if the static
                // flag changes during the bind.
                boolean couponModeNow = couponMode;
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
                        // The delivery option is offered when the restaurant delivers or supports
                        // dispatch.
                        updateOrderTypeOptions(restaurant.getCanPickup().booleanValue(),
                                restaurant.getCanDeliver().booleanValue()
                                || restaurant.getSupportsDispatch().booleanValue(),
                                restaurant.getSupportsCurbside().booleanValue());
                    }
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
                                java.lang.String leadTimeEstimateMinutes = basket.getLeadTimeEstimateMinutes();
                                if (leadTimeEstimateMinutes != null) {
                                    int guard = guardIndex + 13;
                                    guardCounter = guard % 128;
                                    if (guard % 2 != 0) {
                                        leadTimeEstimateMinutes.length();
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    }
                                    // An empty estimate shows plain "ASAP" rather than "ASAP (
                                    // mins estimated)".
                                    if (leadTimeEstimateMinutes.length() > 0) {
                                        this.subtitleText.setText("ASAP (" + leadTimeEstimateMinutes + " mins estimated)");
                                    } else {
                                        this.subtitleText.setText("ASAP");
                                    }
                                } else {
                                    this.subtitleText.setText("ASAP");
                                }
                                // The time mode is saved to preferences before the checkboxes
                                // flip. ASAP and Later are always set as an exclusive pair.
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
                                java.lang.String timeWanted = basket.getTimeWanted();
                                analytics.putString("timeMode", timeMode);
                                asapCheckBox.setChecked(false);
                                laterCheckBox.setChecked(true);
                                isAsap = false;
                                isScheduled = true;
                                // A timeWanted of null, empty or the literal text "null" counts as
                                // unset. The subtitle is then cleared and no time is applied.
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
                    // Taxes stay hidden in this mode unless the fee block further down turns the
                    // list back on.
                    taxesList.setVisibility(8);
                    if (!TextUtils.isEmpty(basket.getDiscount()) && basket.getDiscount() != null) {
                        int guard = guardCounter + 47;
                        guardIndex = guard % 128;
                        if (guard % 2 == 0) {
                            basket.getDiscount().equalsIgnoreCase("0");
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // Only a discount other than "0" is shown. A non-numeric value makes
                        // parseDouble throw and ends the bind.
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
                            discountLayout.setVisibility(0);
                            discountLabel.setVisibility(0);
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
                            discountLayout.setVisibility(8);
                            discountLabel.setVisibility(8);
                        }
                    } else {
                        discountLayout.setVisibility(8);
                        discountLabel.setVisibility(8);
                    }
                } else if (couponModeNow) {
                    if (getRestaurant() != null) {
                        applyRestaurantOptions();
                    }
                    // A basket that is neither "now" nor "later" leaves the time views as they
                    // were. A null orderingFor throws NullPointerException.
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
                        java.lang.String leadTime = java.lang.String.valueOf(basket.getAsap_lead_time());
                        if (leadTime != null) {
                            int guard = guardCounter + 101;
                            guardIndex = guard % 128;
                            int parity = guard % 2;
                            // String.valueOf never returns null here, so only the length check
                            // matters.
                            if (leadTime.length() > 0) {
                                this.subtitleText.setText("ASAP (" + leadTime + " mins estimated)");
                                updateTimeSelection(true);
                            }
                        }
                    }
                    // A null tax list throws NullPointerException, since only the size is checked.
                    if (basket.getTaxes().size() > 0) {
                        taxesList.setVisibility(0);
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
                        taxesList.setVisibility(8);
                    }
                    List<Coupon> coupons = basket.getCoupons();
                    double discountTotal;
                    // Adds up coupon discounts, skipping those whose text form is "0". A value
                    // printed as "0.0" is added, which changes nothing.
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
                    // Applied rewards replace the coupon total rather than add to it. For example,
                    // coupons of 2.00 with rewards of 1.50 show 1.50.
                    List<AppliedReward> appliedRewards = basket.getAppliedRewards();
                    if (appliedRewards != null && appliedRewards.size() > 0) {
                        discountTotal = 0.0;
                        for (int index = 0; index < appliedRewards.size(); index++) {
                            discountTotal += appliedRewards.get(index).getAmount();
                        }
                    }
                    // The discount row shows only for a positive total. A zero or negative total
                    // hides it.
                    if (discountTotal > 0.0) {
                        discountLayout.setVisibility(0);
                        discountLabel.setVisibility(0);
                        TextView discountView = this.discountView;
                        StringBuilder builder = new StringBuilder().append(" ");
                        // Goes through the String form of the double, which gives back the same
                        // value.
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
                        discountLayout.setVisibility(8);
                        discountLabel.setVisibility(8);
                    }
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
                // Always two decimals, e.g. 12.5 becomes "12.50". The decimal separator follows
                // the default locale.
                DecimalFormat format = new DecimalFormat("0.00");
                // A null subtotal makes parseDouble throw NullPointerException, and a non-numeric
                // one NumberFormatException. Either ends the bind.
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
                // Only the zero forms "0", "0.0" and "0.00" hide the charge. "0.000" would still
                // show.
                if (!TextUtils.isEmpty(basket.getCustomerHandOffCharge()) && basket.getCustomerHandOffCharge() != null
                        && !basket.getCustomerHandOffCharge().equalsIgnoreCase("0")
                        && !basket.getCustomerHandOffCharge().equalsIgnoreCase("0.00")
                        && !basket.getCustomerHandOffCharge().equalsIgnoreCase("0.0")) {
                    handOffRow.setVisibility(0);
                    handOffView.setVisibility(0);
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
                    // In coupon mode with no hand-off charge, a non-zero delivery fee is shown in
                    // the same row instead.
                    if (basket.getDeliveryFee() != 0) {
                        handOffRow.setVisibility(0);
                        handOffView.setVisibility(0);
                        TextView handOffChargeView = this.handOffChargeView;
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
                        handOffRow.setVisibility(8);
                        handOffView.setVisibility(8);
                    }
                } else {
                    handOffRow.setVisibility(8);
                    handOffView.setVisibility(8);
                }
                // Tax and total go through the same "0.00" format. The total is also saved to
                // preferences as the basket cost.
                taxView.setText("$ " + format.format(java.lang.Double.parseDouble(basket.getSalesTax())));
                totalView.setText("$ " + format.format(java.lang.Double.parseDouble(basket.getTotal())));
                analytics.putString("basketCost", basket.getTotal());
                // The alternate layout hides the pickup and delivery blocks and shows the
                // date/time block, which this activity handles as the click listener.
                if (alternateLayout) {
                    deliveryInfoLayout.setVisibility(8);
                    dateTimeLayout.setVisibility(0);
                    dateTimeLayout.setOnClickListener(this);
                    pickupLayout.setVisibility(8);
                    deliveryDetailsView.setVisibility(8);
                    deliveryLayout.setVisibility(8);
                    java.lang.String deliveryMode = basket.getDeliveryMode();
                    if (deliveryMode != null) {
                        // Both delivery and dispatch get the "Delivery Date, Time" header and the
                        // schedule row. Everything else is labeled as pickup.
                        if (!deliveryMode.equalsIgnoreCase("delivery") && !deliveryMode.equalsIgnoreCase("dispatch")) {
                            timeHeaderView.setText("Pickup Date, Time");
                            scheduleLayout.setVisibility(8);
                        } else {
                            timeHeaderView.setText("Delivery Date, Time");
                            scheduleLayout.setVisibility(0);
                        }
                        timeLabel.setText("");
                    }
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
                    if (numberOfGuests != null && !numberOfGuests.isEmpty()) {
                        guestsView.setText(numberOfGuests);
                        guestsLabel.setVisibility(0);
                        guestsView.setVisibility(0);
                    } else {
                        guestsLabel.setVisibility(8);
                        guestsView.setVisibility(8);
                    }
                    java.lang.String street;
                    // Each piece keeps a trailing ", ", e.g. "1 Main St, Unit 2, ". A null street
                    // prints as "null".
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
                    // State and zipcode are joined even when empty, which gives ", " at the least.
                    java.lang.String location = basket.getAddressState() + ", " + basket.getDeliveryZipcode();
                    locationView.setText(location);
                    locationMirrorView.setText(location);
                } else if (couponMode) {
                    // A null order type throws NullPointerException.
                    if (basket.getOrderType().equalsIgnoreCase("Delivery")) {
                        deliveryLayout.setVisibility(0);
                        java.lang.String deliveryAddress = basket.getDeliveryAddress();
                        java.lang.String addressLine2 = basket.getAddressLine2();
                        java.lang.String deliveryZipcode = basket.getDeliveryZipcode();
                        streetView.setText(deliveryAddress);
                        locationView.setText(addressLine2 + " " + deliveryZipcode);
                    } else {
                        deliveryLayout.setVisibility(8);
                    }
                } else {
                    deliveryInfoLayout.setVisibility(0);
                    dateTimeLayout.setVisibility(8);
                    pickupLayout.setVisibility(0);
                    deliveryDetailsView.setVisibility(0);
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
                    // Unlike the alternate layout, the city goes on the location line rather than
                    // the street line.
                    java.lang.String location = basket.getDeliveryCity() + ", " + basket.getDeliveryZipcode();
                    locationView.setText(location);
                    locationMirrorView.setText(location);
                }
                // The scan stops at the first alcoholic product. hasAlcohol is never cleared in
                // this method, so once set it stays true on later binds.
                if (couponMode && basket != null && basket.getProducts() != null && basket.getProducts().size() > 0) {
                    for (int index = 0; index < basket.getProducts().size(); index++) {
                        if (((BasketProduct) basket.getProducts().get(index)).isAlcoholContent()) {
                            hasAlcohol = true;
                            break;
                        }
                    }
                    if (hasAlcohol) {
                        alcoholNotice.setVisibility(0);
                    }
                }
                // Runs only when the resource flag is on. Its result overrides the taxesList
                // visibility set earlier in both modes.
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
                        taxesList.setVisibility(0);
                        TaxFeeAdapter feeAdapter = new TaxFeeAdapter(this, fees,
                                itemStyle, itemTheme, true, "Basket");
                        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                        taxesList.setLayoutManager(manager);
                        taxesList.setAdapter(feeAdapter);
                        taxesList.setNestedScrollingEnabled(false);
                    } else {
                        taxesList.setVisibility(8);
                    }
                }
                if (basket != null) {
                    // An unparseable submit time falls back to now plus the lead time, the same as
                    // when no submit time is given.
                    if (basket.getAsapSubmitDatetimeIso() != null && !basket.getAsapSubmitDatetimeIso().equals("")) {
                        try {
                            Date date = submitDate = parseDate(basket.getAsapSubmitDatetimeIso(),
                                    "yyyy-MM-dd'T'HH:mm:ss");
                            submitCalendar.setTime(date);
                            // Both calendars start at the same instant and can then be moved
                            // apart.
                            leadTimeCalendar.setTime(submitDate);
                        } catch (Exception parseError) {
                            // With no positive lead time, a parse failure leaves submitDate and
                            // both calendars as they were.
                            if (basket.getAsap_lead_time() > 0) {
                                submitDate = null;
                                leadTimeMinutes = basket.getAsap_lead_time();
                                submitCalendar = Calendar.getInstance();
                                leadTimeCalendar = Calendar.getInstance();
                                // Field 12 is Calendar.MINUTE. A lead time of 20 moves both
                                // calendars to 20 minutes from now.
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
            // sneakyThrow lets a checked Throwable leave without a throws clause. Its return value
            // is thrown so the compiler sees the method end here.
            throw sneakyThrow(thrown);
        }
    }
}
