/*
 * Builds the request for a cash payment and sends the user to the next step of checkout.
 * submitCashPayment puts one cash entry (billing method, scheme id, amount) into a JSON array. It
 * then passes the array, the store, the gift card suffix and sometimes the session basket id to
 * GiftCardSuffixActivity, PaymentReviewActivity or a static dispatcher. The choice depends on
 * useNewFlow, isCashAllowed, isSplitEnabled, whether a session basket id exists and whether a
 * stored card has a number. verifyAndSubmitBasket reads the basket id from basketStore and checks
 * connectivity. When online, it shows a non-cancelable progress dialog and hands the id to
 * targetObject; onResult closes that dialog. Helper methods are found by reflection and kept in
 * ReflectionCache.methodCache under int keys. Failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package app;
import common.BaseActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

import com.jalvivio.client.android.app.orderahead.R;
import o.ApiService;
import o.PreferenceStore;
import o.WebResourceRequestBoundaryInterface;
import common.Result;
import common.ResultCallback;

/**
 * Acts as its own ResultCallback, so the request made from verifyAndSubmitBasket reports back to
 * onResult, which closes the dialog opened by prepareRequest.
 */
public class CashPaymentActivity extends BaseActivity implements View.OnClickListener, ResultCallback {
    /**
     * When true and a session basket exists, the cash entry's amount is the check-in total less
     * cashAmount rather than cashAmount itself.
     */
    boolean useCheckInTotal;
    public TextView actionView;
    /**
     * Holds the basket id last read by verifyAndSubmitBasket; that same value is later handed to
     * targetObject. It starts as an empty string.
     */
    java.lang.String basketIdValue = "";
    public TextView couponAppliedTitle;
    private CheckIn checkInInfo;
    /**
     * One input serves both modes: applyModeLabels switches its hint between the coupon and gift
     * card texts and clears it on every switch.
     */
    public android.widget.EditText couponCodeInput;
    /**
     * Cash sum entered for this payment; used as the amount directly, or subtracted from the
     * check-in total when useCheckInTotal is set.
     */
    double cashAmount = 0.0;
    /**
     * Together with isSplitEnabled, decides whether the flow moves on to GiftCardSuffixActivity.
     */
    private boolean isCashAllowed;
    private boolean isSplitEnabled;
    /**
     * Source of the "BasketID" value read by fetchBasketId; it must be set before that method
     * runs.
     */
    PreferenceStore basketStore;
    public android.widget.RelativeLayout rootLayout;
    int retryCount;
    public android.widget.LinearLayout contentLayout;
    /**
     * A non-null value selects the multi-payment extras "multiplePaymentDetails" and
     * "multiplePaymentDetails2"; null selects the single-payment extras with "isOnlyCash".
     */
    java.lang.String sessionBasketId;
    private Store storeInfo;
    TextView subtitleView;
    public TextView titleView;
    TextView hintView;
    /**
     * Passed on unchanged as the "giftCardSuffixValue" extra on every route out of
     * submitCashPayment.
     */
    java.lang.String giftCardSuffix = "";
    private android.widget.EditText giftCardInput;
    /**
     * Receiver of the reflective call that takes the basket id, so it must be set before
     * verifyAndSubmitBasket reaches that call when the method is not static.
     */
    java.lang.Object targetObject;
    private TextView labelView, secondaryLabel;
    /**
     * Static, so its value is shared by every instance of this activity and picks between the
     * older and newer routing in submitCashPayment.
     */
    public static boolean useNewFlow;
    /**
     * Static counters that nearly every method bumps and reduces modulo 128, so both stay within 0
     * to 127.
     */
    static int submitCounter;
    static int emptyCounter;

    /**
     * Inner, non-static class, so each instance needs an enclosing CashPaymentActivity. Within
     * this file only the constructor writes its fields.
     */
    public class TokenPair {

        long firstId;
        long secondId;
        java.lang.String firstName;
        java.lang.String secondName;

        public TokenPair(long firstId, long secondId, java.lang.String firstName, java.lang.String secondName) {
            this.firstId = firstId;
            this.secondId = secondId;
            this.firstName = firstName;
            this.secondName = secondName;

        }

        public long firstId() {
            return firstId;
        }

        public long secondId() {
            return secondId;
        }

        public java.lang.String firstName() {
            return firstName;
        }

        public java.lang.String secondName() {
            return secondName;
        }

    }

    // Builds the cash payment entry and opens the next payment screen
    private void submitCashPayment() {
        // Wraps the whole body so any checked exception, including unwrapped reflective failures,
        // leaves through rethrowUnchecked without a throws clause.
        try {
            int i = 2 % 2;
            int i1 = submitCounter + 23;
            CashPaymentActivity.emptyCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Throwable error;
            // Any failed reflective step stores its throwable in error and breaks out of this
            // block to the unwrapping code that follows it.
            failure: {
                // A session basket id means a multi-payment request; without one, the code further
                // down builds the single-payment request from the check-in total.
                if (sessionBasketId != null) {
                    JSONObject payment = new JSONObject();
                    JSONArray payments = new JSONArray();
                    payment.put("billingmethod", "cash");
                    // The scheme id comes from dispatchCall. Its last argument uses the length of
                    // the first four characters of a string resource, which is 4 whenever that
                    // string has four or more characters. The application context is reached
                    // reflectively through ActivityThread.currentApplication. The result is cast
                    // to Long and unboxed, so a null result raises NullPointerException.
                    payment.put("billingschemeid",
                            ((Long) dispatchCall(new java.lang.Object[]{this}, 339524116, -339524110,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 1968182692)).longValue());
                    if (useCheckInTotal) {
                        int i2 = submitCounter + 125;
                        CashPaymentActivity.emptyCounter = i2 % 128;
                        int i3 = i2 % 2;
                        CheckIn checkInInfo = this.checkInInfo;
                        java.lang.Object amount;
                        if (checkInInfo != null) {
                            // Example: a total of "25.50" with cashAmount 10.0 gives 15.5, stored
                            // as "15.5". A non-numeric total makes parseDouble throw
                            // NumberFormatException, which escapes this method.
                            amount = java.lang.Double.parseDouble(checkInInfo.getTotal()) - cashAmount;
                        } else {
                            try {
                                // Reflective methods are resolved once and kept in the cache
                                java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-332662990);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(17 - View.resolveSize(0, 0),
                                            TextUtils.indexOf("", "", 0) + 1801,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("getObbDir", null);
                                    ReflectionCache.methodCache.put(-332662990, cachedMethod);
                                }
                                // The null receiver means the cached method must be static. Its
                                // result goes through String.valueOf, so a null result is stored
                                // as the text "null".
                                amount = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        payment.put("amount", java.lang.String.valueOf(amount));
                    } else {
                        // Example: cashAmount 12.0 is stored as the string "12.0".
                        payment.put("amount", java.lang.String.valueOf(cashAmount));
                    }
                    payments.put(payment);
                    // Older flow: cash allowed with split enabled goes to GiftCardSuffixActivity,
                    // and split disabled goes to PaymentReviewActivity. Split enabled without cash
                    // allowed goes to dispatchDisplayHint. Each route returns, so only one screen
                    // starts.
                    if (!useNewFlow) {
                        if (isCashAllowed && this.isSplitEnabled) {
                            Intent giftCardSuffixIntent = new Intent(CashPaymentActivity.this, GiftCardSuffixActivity.class);
                            giftCardSuffixIntent.putExtra("Store", storeInfo);
                            giftCardSuffixIntent.putExtra("ScreenType", "Cash");
                            giftCardSuffixIntent.putExtra("multiplePaymentDetails", sessionBasketId);
                            giftCardSuffixIntent.putExtra("multiplePaymentDetails2", payments.toString());
                            giftCardSuffixIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                            startActivity(giftCardSuffixIntent);
                            return;
                        }
                        if (!this.isSplitEnabled) {
                            Intent giftCardSuffixIntent = new Intent(CashPaymentActivity.this, PaymentReviewActivity.class);
                            giftCardSuffixIntent.putExtra("Store", storeInfo);
                            giftCardSuffixIntent.putExtra("ScreenType", "Cash");
                            giftCardSuffixIntent.putExtra("multiplePaymentDetails", sessionBasketId);
                            giftCardSuffixIntent.putExtra("multiplePaymentDetails2", payments.toString());
                            giftCardSuffixIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                            startActivity(giftCardSuffixIntent);
                            return;
                        }
                        // Reached only when split payment is enabled but cash is not allowed.
                        WebResourceRequestBoundaryInterface.dispatchDisplayHint(CashPaymentActivity.this,
                                storeInfo, sessionBasketId, payments.toString(), giftCardSuffix);
                        return;
                    }
                    // Looks up the stored card account through a cached reflective call
                    ApiService card;
                    // The card lookup result is dereferenced at once, so the method must return a
                    // non-null ApiService.
                    try {
                        // The cached method takes a Context; the activity itself is passed and the
                        // method is invoked statically.
                        java.lang.Object[] args = {this};
                        java.lang.Object cachedMethod = ReflectionCache.methodCache.get(2055346058);
                        if (cachedMethod == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cachedMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                    1819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("getObbDir", Context.class);
                            ReflectionCache.methodCache.put(2055346058, cachedMethod);
                        }
                        card = (ApiService) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // A null card number goes straight to dispatchDisplayHint. A non-null number
                    // triggers a second lookup under the same cache key, normally a cache hit by
                    // now. Example: a card number of "" passes this null check but fails the
                    // isEmpty test below, so it also ends at dispatchDisplayHint.
                    if (card.getCardNumber() != null) {
                        int i2 = submitCounter + 25;
                        CashPaymentActivity.emptyCounter = i2 % 128;
                        int i3 = i2 % 2;
                        ApiService lookedUpCard;
                        cardLookup: {
                            ApiService currentCard;
                            try {
                                if (i3 == 0) {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object cachedMethod = ReflectionCache.methodCache.get(2055346058);
                                    if (cachedMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        cachedMethod = ((Class) ReflectionCache.resolveClass(16
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                                                (char) (AndroidCharacter.getMirror('0') - 48)))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionCache.methodCache.put(2055346058, cachedMethod);
                                    }
                                    lookedUpCard = (ApiService) ((Method) cachedMethod).invoke(null, args);
                                    break cardLookup;
                                }
                                java.lang.Object[] args = {this};
                                java.lang.Object cachedMethod = ReflectionCache.methodCache.get(2055346058);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 16,
                                            1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionCache.methodCache.put(2055346058, cachedMethod);
                                }
                                currentCard = (ApiService) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // Only a card with a non-empty number sends the multi-payment details
                            // on to GiftCardSuffixActivity.
                            if (!TextUtils.isEmpty(currentCard.getCardNumber())) {
                                Intent giftCardSuffixIntent = new Intent(CashPaymentActivity.this, GiftCardSuffixActivity.class);
                                giftCardSuffixIntent.putExtra("Store", storeInfo);
                                giftCardSuffixIntent.putExtra("ScreenType", "Cash");
                                giftCardSuffixIntent.putExtra("multiplePaymentDetails", sessionBasketId);
                                giftCardSuffixIntent.putExtra("multiplePaymentDetails2", payments.toString());
                                giftCardSuffixIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                startActivity(giftCardSuffixIntent);
                                return;
                            }
                            WebResourceRequestBoundaryInterface.dispatchDisplayHint(CashPaymentActivity.this,
                                    storeInfo, sessionBasketId, payments.toString(), giftCardSuffix);
                            return;
                        }
                        TextUtils.isEmpty(lookedUpCard.getCardNumber());
                        throw null;
                    }
                    WebResourceRequestBoundaryInterface.dispatchDisplayHint(CashPaymentActivity.this,
                            storeInfo, sessionBasketId, payments.toString(), giftCardSuffix);
                    return;
                }
                // Single-payment path: checkInInfo must be non-null here. Its total goes into the
                // entry as text without parsing, so "25.50" stays "25.50".
                JSONObject payment = new JSONObject();
                JSONArray payments = new JSONArray();
                payment.put("billingmethod", "cash");
                payment.put("billingschemeid",
                        ((Long) dispatchCall(new java.lang.Object[]{this}, 339524116, -339524110,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1968182692)).longValue());
                payment.put("amount", "" + this.checkInInfo.getTotal());
                payments.put(payment);
                AudioTrack.getMaxVolume();
                // Cash allowed with split enabled sends the single entry to GiftCardSuffixActivity
                // with isOnlyCash set. Any other combination falls through to the flow checks
                // below.
                cashOnly: {
                    if (isCashAllowed) {
                        int i2 = CashPaymentActivity.emptyCounter + 85;
                        submitCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            boolean isSplitEnabled = this.isSplitEnabled;
                            int i3 = 41 / 0;
                            if (!isSplitEnabled) {
                                break cashOnly;
                            }
                        } else if (!this.isSplitEnabled) {
                            break cashOnly;
                        }
                        Intent giftCardSuffixIntent = new Intent(CashPaymentActivity.this, GiftCardSuffixActivity.class);
                        giftCardSuffixIntent.putExtra("Store", storeInfo);
                        giftCardSuffixIntent.putExtra("ScreenType", "Cash");
                        giftCardSuffixIntent.putExtra("SinglePaymentDetails", payments.toString());
                        giftCardSuffixIntent.putExtra("isOnlyCash", true);
                        giftCardSuffixIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                        startActivity(giftCardSuffixIntent);
                        return;
                    }
                }
                // The newer flow repeats the card lookup of the multi-payment path, but its
                // fallback is nextFloat, which gets no basket id.
                if (useNewFlow) {
                    ApiService card;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cachedMethod = ReflectionCache.methodCache.get(2055346058);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    -16775398 - Color.rgb(0, 0, 0), (char) Color.red(0)))
                                    .getMethod("getObbDir", Context.class);
                            ReflectionCache.methodCache.put(2055346058, cachedMethod);
                        }
                        card = (ApiService) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // A null card number falls to nextFloat. Otherwise a non-empty number goes to
                    // GiftCardSuffixActivity, and an empty one goes to nextFloat.
                    if (card.getCardNumber() != null) {
                        int i2 = CashPaymentActivity.emptyCounter + 63;
                        submitCounter = i2 % 128;
                        int i3 = i2 % 2;
                        ApiService lookedUpCard;
                        singleCardLookup: {
                            ApiService currentCard;
                            try {
                                if (i3 != 0) {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object cachedMethod = ReflectionCache.methodCache.get(2055346058);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 16,
                                                TextUtils.indexOf("", "") + 1818, (char) Color.argb(0, 0, 0, 0)))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionCache.methodCache.put(2055346058, cachedMethod);
                                    }
                                    lookedUpCard = (ApiService) ((Method) cachedMethod).invoke(null, args);
                                    break singleCardLookup;
                                }
                                java.lang.Object[] args = {this};
                                java.lang.Object cachedMethod = ReflectionCache.methodCache.get(2055346058);
                                if (cachedMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionCache.methodCache.put(2055346058, cachedMethod);
                                }
                                currentCard = (ApiService) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            if (!TextUtils.isEmpty(currentCard.getCardNumber())) {
                                Intent giftCardSuffixIntent = new Intent(CashPaymentActivity.this, GiftCardSuffixActivity.class);
                                giftCardSuffixIntent.putExtra("Store", storeInfo);
                                giftCardSuffixIntent.putExtra("ScreenType", "Cash");
                                giftCardSuffixIntent.putExtra("SinglePaymentDetails", payments.toString());
                                giftCardSuffixIntent.putExtra("isOnlyCash", true);
                                giftCardSuffixIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                startActivity(giftCardSuffixIntent);
                                return;
                            }
                            WebResourceRequestBoundaryInterface.nextFloat(CashPaymentActivity.this, storeInfo, payments.toString(),
                                    giftCardSuffix);
                            return;
                        }
                        TextUtils.isEmpty(lookedUpCard.getCardNumber());
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // The stored card has no number at all, so the array is forwarded without the
                    // gift card screen.
                    WebResourceRequestBoundaryInterface.nextFloat(CashPaymentActivity.this, storeInfo, payments.toString(),
                            giftCardSuffix);
                    return;
                }
                // Older flow not sent to the gift card screen: split disabled goes to
                // PaymentReviewActivity, and split enabled goes to nextFloat.
                if (!this.isSplitEnabled) {
                    Intent giftCardSuffixIntent = new Intent(CashPaymentActivity.this, PaymentReviewActivity.class);
                    giftCardSuffixIntent.putExtra("Store", storeInfo);
                    giftCardSuffixIntent.putExtra("ScreenType", "Cash");
                    giftCardSuffixIntent.putExtra("SinglePaymentDetails", payments.toString());
                    giftCardSuffixIntent.putExtra("isOnlyCash", true);
                    giftCardSuffixIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                    startActivity(giftCardSuffixIntent);
                    return;
                }
                WebResourceRequestBoundaryInterface.nextFloat(CashPaymentActivity.this, storeInfo, payments.toString(),
                        giftCardSuffix);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is the real failure. Throwables without a cause, such as
            // NoSuchMethodException or a ClassCastException from a result cast, are rethrown as
            // they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns normally; the leading throw only lets the method end
            // here without a further return path.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Reads the basket id, checks connectivity and, when online, passes the basket id to the request target
    private void verifyAndSubmitBasket() {
        // Checked exceptions from reflection are rethrown unchecked, the same way as in
        // submitCashPayment.
        try {
            int i = 2 % 2;
            int i1 = submitCounter + 93;
            emptyCounter = i1 % 128;
            if (i1 % 2 == 0) {
                this.basketIdValue = fetchBasketId();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Kept in the field so the value checked below is the same one later passed to
            // targetObject.
            java.lang.String basketId = fetchBasketId();
            this.basketIdValue = basketId;
            // A null or empty basket id does nothing beyond the counter update at the end: no
            // toast, no dialog and no request.
            if (basketId != null && basketId.length() > 0) {
                int i2 = submitCounter + 101;
                emptyCounter = i2 % 128;
                int i3 = i2 % 2;
                unreachable: {
                    Throwable error;
                    failure: {
                        boolean isOnline;
                        try {
                            if (i3 == 0) {
                                java.lang.Object[] args = {this};
                                java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-346989570);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(17 - TextUtils.indexOf("", "", 0),
                                            View.resolveSize(0, 0) + 1801,
                                            (char) (android.os.Process.getGidForName("") + 1)))
                                            .getMethod("RequestMethod", Context.class);
                                    ReflectionCache.methodCache.put(-346989570, cachedMethod);
                                }
                                ((Boolean) ((Method) cachedMethod).invoke(null, args)).booleanValue();
                                break unreachable;
                            }
                            java.lang.Object[] args = {this};
                            java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-346989570);
                            if (cachedMethod == null) {
                                int i4 = TextUtils.lastIndexOf("", '0') + 18;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(i4,
                                        1802 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("RequestMethod", Context.class);
                                ReflectionCache.methodCache.put(-346989570, cachedMethod);
                            }
                            // The connectivity check is a static method taking a Context. Its
                            // Boolean result is unboxed, so a null result would throw
                            // NullPointerException and end in the failure block.
                            isOnline = (Boolean) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // When offline, only a short toast appears; the method returns before
                        // prepareRequest, so no dialog is opened.
                        if (!isOnline) {
                            Toast.makeText(getApplicationContext(),
                                    getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                            int i4 = emptyCounter + 29;
                            submitCounter = i4 % 128;
                            int i5 = i4 % 2;
                            return;
                        }
                        // The dialog must exist before the request goes out, since onResult
                        // dismisses whatever loadingDialog holds at that point.
                        prepareRequest();
                        java.lang.Object target = targetObject;
                        java.lang.String currentBasketId = this.basketIdValue;
                        try {
                            // The basket id is the sole argument. The boolean the call returns is
                            // not used; completion is reported through onResult.
                            java.lang.Object[] args = {currentBasketId};
                            java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-937336886);
                            if (cachedMethod == null) {
                                int i4 = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(i4,
                                        1764 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (android.widget.ExpandableListView.getPackedPositionGroup(0L) + 31862)))
                                        .getMethod("setIconSize", java.lang.String.class);
                                ReflectionCache.methodCache.put(-937336886, cachedMethod);
                            }
                            ((Boolean) ((Method) cachedMethod).invoke(target, args)).booleanValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int i4 = emptyCounter + 13;
                        submitCounter = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = emptyCounter + 29;
                        submitCounter = i6 % 128;
                        int i7 = i6 % 2;
                        return;
                    }
                    // Unwraps reflective failures in the same way as submitCashPayment, then the
                    // outer catch rethrows them unchecked.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i2 = emptyCounter + 29;
            submitCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /*
     * Updates view elements based on the selection of coupon or gift card code
     */
    private void applyModeLabels(java.lang.String labelType) {
        int i = 2 % 2;
        // Both inputs are cleared and the gift card input and both labels are hidden before the
        // texts change, so no text from the earlier mode is left behind.
        couponCodeInput.setText("");
        giftCardInput.setText("");
        giftCardInput.setVisibility(View.GONE);
        secondaryLabel.setVisibility(View.GONE);
        labelView.setVisibility(View.GONE);
        couponCodeInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The comparison ignores case, so "Coupon" and "COUPON" both match. Any other value leaves
        // the texts as they were, though the inputs are still cleared and hidden. A null labelType
        // throws NullPointerException here.
        if (labelType.equalsIgnoreCase("coupon")) {
            titleView.setText(getString(R.string.basket_coupon_title_text));
            couponCodeInput.setHint(getString(R.string.basket_coupon_code_hint));
            couponAppliedTitle.setText(getString(R.string.basket_coupon_applied_title_text));
            actionView.setText(getString(R.string.basket_coupon_applied_text));
        } else if (labelType.equalsIgnoreCase("giftcard")) {
            int i1 = submitCounter + 1;
            emptyCounter = i1 % 128;
            int i2 = i1 % 2;
            titleView.setText(getString(R.string.od_gift_card_title_text));
            couponCodeInput.setHint(getString(R.string.od_gift_card_hint_text));
            couponAppliedTitle.setText(getString(R.string.od_gift_card_applied_text));
            actionView.setText(getString(R.string.od_gift_card_remove_text));
            int i3 = emptyCounter + 109;
            submitCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = submitCounter + 123;
        emptyCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /*
     * Helper method to fetch the basket ID from the session store
     */
    public java.lang.String fetchBasketId() {
        // Reads "BasketID" from basketStore and returns it as stored; the caller decides what a
        // null or empty value means.
        int i = 2 % 2;
        int i1 = emptyCounter + 71;
        submitCounter = i1 % 128;
        java.lang.String basketId;
        if (i1 % 2 != 0) {
            basketId = basketStore.getString("BasketID");
            int i2 = 91 / 0;
        } else {
            basketId = basketStore.getString("BasketID");
        }
        int i2 = emptyCounter + 43;
        submitCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return basketId;
    }

    // The first commit holds no click handler; clicks on the screen's views do nothing.
    @Override
    public void onClick(View view) {
    }

    // The request started in verifyAndSubmitBasket has ended; the loading dialog closes.
    @Override
    public void onResult(Result result) {
        // The null check covers a result that arrives when prepareRequest never ran. The isShowing
        // check skips a dialog that is already closed. The Result itself is not read.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Assigned only in prepareRequest and replaced by a new dialog on each call.
     */
    private android.app.ProgressDialog loadingDialog;

    // Shows the loading dialog before the basket request goes out.
    private void prepareRequest() {
        // A new dialog is made on every request; the field then points only at the latest one.
        loadingDialog = new android.app.ProgressDialog(this);
        // Non-cancelable, so the back key cannot close it; it stays up until onResult dismisses
        // it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    // Runs the method numbered by the keys; the table of numbered methods is not in the source.
    private static java.lang.Object dispatchCall(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("CashPaymentActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at run time. The throwable leaves
        // unchanged even when it is a checked exception.
        throw (T) thrown;
    }
}
