package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Payment-method screen state: the built list of payment options, the parsed payment-methods
 * response, the gift card amount and the billing-methods JSON are all kept on this instance.
 */
public class getThursdayOpen extends setChipStrokeColor implements View.OnClickListener, getAsFloat {
    public FrameLayout setIndexedField;
    double setObjectValues;
    public TextView withHour;
    java.lang.String setError;
    private JSONObject toAsciiLowercase;
    public static boolean getObbDir;
    static int getSubmitTime;
    static int empty;
    boolean FieldsJSON1;
    public TextView LatLngBounds;
    private android.widget.Button button;
    int value;
    java.lang.Double exceptionOrNullimpl;
    public android.widget.EditText getCapturedCardImage;
    private setMediaPlayer getMonthOfYear;
    private boolean isLiteral;
    AlltownCurbsideVehicleInfoActivity2 roundHalfEven;
    private android.widget.EditText setAnimatedNavigationIcon;
    private java.lang.String setBoolean;
    long setClosingTime;
    private List<startPreview> setMeasuredDimension;
    private checkIn setRowOrderPreserved;
    public TextView shouldUpRecreateTask;
    private List<toLegacyType> computeHorizontalScrollRange = new ArrayList<>();
    java.lang.String setIconSize = "";
    boolean setIsPreferenceSet = false;

    /**
     * Handles a billing quote response string; an empty or null string skips straight to the final
     * refresh call at the end of the method.
     */
    private void dispatchDisplayHint(java.lang.String str) {
        try {
            int i = 2 % 2;
            done:
            if (!TextUtils.isEmpty(str)) {
                try {
                    registerTypeAdapterFactory billingQuoteResponse = setViewTranslationCallback.getDrawableState(new JSONObject(str));
                    // On failure, an empty error text ends processing without showing anything.
                    if (!billingQuoteResponse.isSuccess()) {
                        java.lang.String error = billingQuoteResponse.getError();
                        if (TextUtils.isEmpty(error)) {
                            break done;
                        }
                        // A reg-code error switches the gift card entry into its two-field form:
                        // the extra field and its container become visible, and the IME action
                        // moves to the next field.
                        if (error.contains("Please enter a reg code.")) {
                            int step = empty + 51;
                            getSubmitTime = step % 128;
                            int parity = step % 2;
                            this.getCapturedCardImage.setImeOptions(5);
                            this.setAnimatedNavigationIcon.setVisibility(0);
                            this.setIndexedField.setVisibility(0);
                            this.shouldUpRecreateTask.setText(getString(R.string.od_gift_card_title_text));
                            this.getCapturedCardImage.setHint(getString(R.string.od_gift_card_hint_text));
                            this.LatLngBounds.setText(getString(R.string.od_gift_card_applied_text));
                            this.withHour.setText(getString(R.string.od_gift_card_remove_text));
                        }
                        // The full error text is passed on along with this activity, whether or
                        // not the reg-code branch ran.
                        java.lang.String message = billingQuoteResponse.getError();
                        // The target method is resolved reflectively once and cached.
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            // The looked-up Method is cached under a fixed key, so the reflective
                            // lookup runs only on the first call.
                            java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                            if (method == null) {
                                int offset = TextUtils.indexOf("", "", 0, 0) + 17;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) forClass.cancel(offset,
                                        1802 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                                forClass.FieldsJSON1.put(30413435, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Reflective calls wrap failures in an InvocationTargetException;
                            // rethrowing the cause surfaces the real exception instead of the
                            // wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        break done;
                    }
                    // Success path: the gift card container is hidden because the card has been
                    // accepted.
                    this.setIndexedField.setVisibility(8);
                    java.lang.String fromGiftCard;
                    // A missing gift card amount becomes "", which makes parseDouble below throw;
                    // the outer catch then skips the rest of the success handling.
                    if (!TextUtils.isEmpty(billingQuoteResponse.getFromGiftCard())) {
                        fromGiftCard = billingQuoteResponse.getFromGiftCard();
                    } else {
                        int step = empty + 23;
                        getSubmitTime = step % 128;
                        if (step % 2 != 0) {
                            int unit = 3 / 3;
                        }
                        fromGiftCard = "";
                    }
                    try {
                        java.lang.Object[] args = {fromGiftCard};
                        java.lang.Object method = forClass.FieldsJSON1.get(1454735735);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1800 - android.os.Process.getGidForName(""),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("isWrapperType", java.lang.String.class);
                            forClass.FieldsJSON1.put(1454735735, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    java.lang.Object closingTimeResult;
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    1801 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) TextUtils.indexOf("", ""))).getMethod("setClosingTime", null);
                            forClass.FieldsJSON1.put(-1247196282, method);
                        }
                        closingTimeResult = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // A null result skips the amount update; otherwise the order amount falls back
                    // to 0.0 when no amount text is stored.
                    if (closingTimeResult != null) {
                        double amount;
                        if (TextUtils.isEmpty(this.setBoolean)) {
                            amount = 0.0d;
                        } else {
                            int step = getSubmitTime + 59;
                            empty = step % 128;
                            int parity = step % 2;
                            amount = java.lang.Double.parseDouble(this.setBoolean);
                        }
                        this.setIsPreferenceSet = true;
                        // For example, a gift card amount of "12.50" stores 12.5 here before the
                        // display is recomputed.
                        this.setObjectValues = java.lang.Double.parseDouble(fromGiftCard);
                        startPreview(amount);
                    }
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[0] = this;
                    args[1] = this.setRowOrderPreserved;
                    cancel(args, 1257935971, -1257935970,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) - 294681879);
                    // Builds a one-entry billing-methods array, e.g. [{"billingmethod":"Gift
                    // Card","billingschemeid":2,"amount":"12.50"}], kept for the order request.
                    JSONArray billingMethods = new JSONArray();
                    JSONObject billingMethod = new JSONObject();
                    billingMethod.put("billingmethod", "Gift Card");
                    billingMethod.put("billingschemeid", 2);
                    billingMethod.put("amount", fromGiftCard);
                    billingMethods.put(billingMethod);
                    this.setError = billingMethods.toString();
                    // The payment-list filtering below runs only while the static flag is set.
                    if (!getObbDir) {
                        break done;
                    }
                } catch (Exception e) {
                    break done;
                }
                // From here the list of payment options is pruned, and it must already be built; a
                // null or empty list leaves it unchanged.
                int listStep = getSubmitTime + 37;
                empty = listStep % 128;
                List<startPreview> list = this.setMeasuredDimension;
                if (listStep % 2 == 0) {
                    int quotient = 61 / 0;
                }
                if (list == null) {
                    break done;
                }
                startPreview couponPreview;
                boolean couponFound;
                try {
                    if (list.size() <= 0) {
                        break done;
                    }
                    // The store counts as accepting "pip" if any accepted-payment entry matches,
                    // case-insensitively.
                    boolean acceptsPip = false;
                    setMediaPlayer mediaPlayer = this.getMonthOfYear;
                    if (mediaPlayer != null) {
                        List<java.lang.String> acceptsPayment = mediaPlayer.getAcceptsPayment();
                        if (acceptsPayment != null) {
                            for (java.lang.String payment : acceptsPayment) {
                                if ("pip".equalsIgnoreCase(payment)) {
                                    acceptsPip = true;
                                    break;
                                }
                            }
                        }
                    }
                    Iterator<startPreview> it = this.setMeasuredDimension.iterator();
                    startPreview cashPreview = null;
                    boolean cashFound = false;
                    while (it.hasNext()) {
                        int cashStep = empty + 75;
                        getSubmitTime = cashStep % 128;
                        if (cashStep % 2 == 0) {
                            startPreview next = it.next();
                            // Options are matched on their display label, not their type, so a
                            // null label is compared as "".
                            if ((next.getDrawableState() == null ? "" : next.getDrawableState()).equalsIgnoreCase(getString(R.string.cash_type_text))) {
                                cashPreview = next;
                                cashFound = true;
                                break;
                            }
                            continue;
                        }
                        it.next().getDrawableState();
                        throw null;
                    }
                    // When "pip" is accepted, the cash option is removed and the list view is
                    // notified.
                    if (acceptsPip) {
                        int pipStep = empty + 81;
                        getSubmitTime = pipStep % 128;
                        int pipParity = pipStep % 2;
                        if (cashFound && this.roundHalfEven != null && cashPreview != null) {
                            this.setMeasuredDimension.remove(cashPreview);
                            this.roundHalfEven.getDrawableState();
                        }
                    }
                    boolean supportsCoupons;
                    mediaPlayer = this.getMonthOfYear;
                    // A store with no coupon setting is treated as not supporting coupons.
                    if (mediaPlayer == null || mediaPlayer.getSupportsCoupons() == null) {
                        supportsCoupons = false;
                    } else {
                        int supportStep = getSubmitTime + 117;
                        empty = supportStep % 128;
                        int supportParity = supportStep % 2;
                        supportsCoupons = this.getMonthOfYear.getSupportsCoupons();
                    }
                    Iterator<startPreview> it2 = this.setMeasuredDimension.iterator();
                    couponPreview = null;
                    couponFound = false;
                    while (it2.hasNext()) {
                        int searchStep = getSubmitTime + 79;
                        empty = searchStep % 128;
                        int searchParity = searchStep % 2;
                        startPreview next = it2.next();
                        // Finds the first option whose label matches the coupon label; it is
                        // removed only when the store supports coupons.
                        if ((next.getDrawableState() == null ? "" : next.getDrawableState()).equalsIgnoreCase(getString(R.string.coupon_type_text))) {
                            couponPreview = next;
                            couponFound = true;
                            break;
                        }
                    }
                    // Without coupon support the coupon option is left in the list.
                    if (!supportsCoupons) {
                        break done;
                    }
                } catch (Exception e) {
                    break done;
                }
                int base = empty;
                int finalStep = base + 97;
                getSubmitTime = finalStep % 128;
                int finalParity = finalStep % 2;
                if (couponFound) {
                    if (this.roundHalfEven == null) {
                        break done;
                    }
                    base += 121;
                    getSubmitTime = base % 128;
                    if (base % 2 != 0) {
                        throw null;
                    }
                    if (couponPreview != null) {
                        try {
                            // Failures while removing the coupon option or refreshing the list are
                            // ignored.
                            this.setMeasuredDimension.remove(couponPreview);
                            this.roundHalfEven.getDrawableState();
                        } catch (Exception e) {
                        }
                    }
                }
            }
            // Runs after every path, including failures and early exits inside the block above.
            exceptionOrNullimpl();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * One payment option row: an id, an icon resource, a display label and a type key such as
     * "creditcard".
     */
    public class startPreview {
        long getDrawableState;
        java.lang.String dispatchDisplayHint;
        long nextFloat;
        java.lang.String startPreview;

        /**
         * The icon resource id is stored as a long even though drawable ids are ints.
         */
        public startPreview(long id, long iconRes, java.lang.String label, java.lang.String type) {
            this.getDrawableState = id;
            this.nextFloat = iconRes;
            this.dispatchDisplayHint = label;
            this.startPreview = type;
        }

        public long cancel() {
            return this.getDrawableState;
        }

        public long nextFloat() {
            return this.nextFloat;
        }

        /**
         * Returns the display label, which is what the pruning code compares against.
         */
        public java.lang.String getDrawableState() {
            return this.dispatchDisplayHint;
        }

        public java.lang.String startPreview() {
            return this.startPreview;
        }
    }

    /**
     * Returns the id of the first "payinstore" currency code in the stored response, or 1 when
     * there is no response, no codes or no match.
     */
    private static java.lang.Object setIconSize(java.lang.Object[] args) {
        getThursdayOpen open = (getThursdayOpen) args[0];
        int i = 2 % 2;
        int step = getSubmitTime + 21;
        empty = step % 128;
        int parity = step % 2;
        // The response is set by the non-error branch of startPreview(String, boolean); before
        // that runs this always returns 1.
        JSONObject jsonObject = open.toAsciiLowercase;
        if (jsonObject == null) {
            return 1L;
        }
        List<getAvailableCurrencyCodes> currencyCodes = setShapeAppearanceModel.dispatchDisplayHint(jsonObject);
        if (currencyCodes != null && !currencyCodes.isEmpty()) {
            // Clears the second list as a side effect even though it is not refilled here.
            open.computeHorizontalScrollRange.clear();
            Iterator<getAvailableCurrencyCodes> it = currencyCodes.iterator();
            while (it.hasNext()) {
                int loopStep = getSubmitTime + 23;
                empty = loopStep % 128;
                if (loopStep % 2 == 0) {
                    it.next().getType().equalsIgnoreCase("payinstore");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                getAvailableCurrencyCodes currencyCode = it.next();
                if (currencyCode.getType().equalsIgnoreCase("payinstore")) {
                    return currencyCode.getId();
                }
            }
        }
        return 1L;
    }

    /**
     * With the flag set, the string is an error response shown as a toast; otherwise it is the
     * payment-methods response used to rebuild the option list.
     */
    private void startPreview(java.lang.String str, boolean z) {
        int i = 2 % 2;
        if (z) {
            // A null or empty error response shows the generic error text instead.
            if (str != null && str.length() > 0) {
                try {
                    JSONObject response = new JSONObject(str);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(38) + 12;
                    byte[] encoded = {-126, -123, -124, -125, -125, -126, -127};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeBytes(null, seed, null, encoded, decoded);
                    java.lang.String message = response.optString(((java.lang.String) decoded[0]).intern());
                    Toast.makeText(getApplicationContext(), message, 0).show();
                } catch (Exception e) {
                    return;
                }
                int step = getSubmitTime + 7;
                empty = step % 128;
                int parity = step % 2;
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.error), 0).show();
            }
            return;
        }
        int step = empty + 35;
        getSubmitTime = step % 128;
        int parity = step % 2;
        // An empty response leaves the existing option list untouched.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            // The list is cleared before parsing, so an invalid JSON string leaves it empty.
            this.setMeasuredDimension.clear();
            this.toAsciiLowercase = new JSONObject(str);
            List<getAvailableCurrencyCodes> currencyCodes = setShapeAppearanceModel.dispatchDisplayHint(this.toAsciiLowercase);
            if (currencyCodes != null && !currencyCodes.isEmpty()) {
                this.computeHorizontalScrollRange.clear();
                for (getAvailableCurrencyCodes currencyCode : currencyCodes) {
                    // Type matching is case-insensitive; unknown types are skipped and add no row.
                    if (currencyCode.getType().equalsIgnoreCase("creditcard")) {
                        java.lang.String label = getString(R.string.credit_card_type_text);
                        // Labels prefixed with "%#+" are stored encoded.
                        if (label.startsWith("%#+")) {
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(label.substring(3), decoded);
                            label = ((java.lang.String) decoded[0]).intern();
                        }
                        this.setMeasuredDimension.add(new startPreview(currencyCode.getId(), R.drawable.alltown_payment_credit_debit_icon, label, "creditcard"));
                    } else if (currencyCode.getType().equalsIgnoreCase("payinstore")) {
                        java.lang.String label = getString(R.string.cash_type_text);
                        if (label.startsWith("%#+")) {
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(label.substring(3), decoded);
                            label = ((java.lang.String) decoded[0]).intern();
                        }
                        this.setMeasuredDimension.add(new startPreview(currencyCode.getId(), R.drawable.alltown_payment_cash, label, "payinstore"));
                    } else if (currencyCode.getType().equalsIgnoreCase("giftcard")) {
                        // The gift card method id is also kept separately for applying a card
                        // later.
                        this.setClosingTime = currencyCode.getId();
                        java.lang.String label = getString(R.string.gift_card_type_text);
                        if (label.startsWith("%#+")) {
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(label.substring(3), decoded);
                            label = ((java.lang.String) decoded[0]).intern();
                        }
                        this.setMeasuredDimension.add(new startPreview(currencyCode.getId(), R.drawable.payment_gift_card_icon, label, "giftcard"));
                    }
                }
                // The coupon row has no server id, so it uses 0, and is added only when at least
                // one currency code was returned.
                if (this.isLiteral) {
                    java.lang.String label = getString(R.string.coupon_type_text);
                    if (label.startsWith("%#+")) {
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(label.substring(3), decoded);
                        label = ((java.lang.String) decoded[0]).intern();
                    }
                    this.setMeasuredDimension.add(new startPreview(0L, R.drawable.alltown_payment_coupon_icon, label, "coupon"));
                }
            }
            // Refreshes the list view on success; an exception anywhere above skips this refresh.
            this.roundHalfEven.getDrawableState();
        } catch (Exception e) {
        }
    }
}
