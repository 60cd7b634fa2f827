package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

public class getThursdayOpen extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat {
    private setTouchInSide incrementAndGet;
    private java.lang.String payableTotal;
    double setObjectValues;
    TextView setChipIconTintResource;
    public TextView LatLngBounds;
    public android.widget.LinearLayout setTierLabel;
    private boolean isShorterThan;
    java.lang.String setError;
    private checkIn setRowOrderPreserved;
    boolean setIsUserUpdatable;
    private boolean setValueFrom;
    double setDetectionInfo = 0.0;
    static int getSubmitTime;
    static int empty;


    boolean FieldsJSON1;
    java.lang.String isLayoutRequested = "";

    Dialog setSelectedChildViewEnabled;
    private ProgressDialog getSpecial_instructions;
    boolean hasEmergency;
    public static boolean getObbDir;
    java.lang.Double exceptionOrNullimpl;
    long setClosingTime;
    int retryCount;

    final void setChipIconTintResource() {
        try {
            int i = 2 % 2;
            // The custom dialog is used only when both flags are set. Otherwise a ProgressDialog
            // is created lazily on first use and reused after that.
            if (hasEmergency && setIsUserUpdatable) {
                Dialog dialog = this.setSelectedChildViewEnabled;
                if (dialog != null) {
                    dialog.show();
                    int i1 = getSubmitTime + 11;
                    empty = i1 % 128;
                    int i2 = i1 % 2;
                }
            } else {
                try {
                    ProgressDialog progressDialog = this.getSpecial_instructions;
                    if (progressDialog == null) {
                        int titleRes = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                        int textRes = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                        ProgressDialog created;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = textRes;
                            args[1] = titleRes;
                            args[0] = this;
                            // The dialog factory is resolved reflectively and cached by id
                            java.lang.Object method = forClass.FieldsJSON1.get(-485723941);
                            // A lookup runs only on a cache miss. Later calls reuse the stored
                            // Method under the same key, so the key and the signature must stay
                            // paired.
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) forClass.cancel(18
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        1801 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("bgy_", Context.class, int.class, int.class);
                                forClass.FieldsJSON1.put(-485723941, method);
                            }
                            // The cached Method is static, so the first argument is null and the
                            // activity, title resource and text resource are passed in that order
                            // as Context, int, int to match the looked-up signature.
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps failures in InvocationTargetException. Rethrowing
                            // the cause surfaces the factory's own exception instead of the
                            // wrapper; when there is no cause, the original throwable is rethrown
                            // unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new dialog is stored before it is shown, so a later dismiss call can
                        // find and clear it.
                        this.getSpecial_instructions = created;
                        // The loading dialog cannot be cancelled by back press or an outside
                        // touch. It stays up until the dismiss path closes it.
                        created.setCancelable(false);
                        this.getSpecial_instructions.setCanceledOnTouchOutside(false);
                        this.getSpecial_instructions.show();
                        // A newly created dialog has already been shown, so this returns before
                        // the existing-dialog path below.
                        return;
                    }
                    progressDialog.show();
                } catch (RuntimeException e) {
                    return;
                }
                int i1 = empty + 101;
                getSubmitTime = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 2 / 4;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void exceptionOrNullimpl() {
        int i = 2 % 2;
        int i1 = getSubmitTime + 15;
        int i2 = i1 % 128;
        empty = i2;
        int i3 = i1 % 2;
        // The flag test matches the one used when showing, so the dialog that was shown is the one
        // that gets dismissed.
        if (hasEmergency && setIsUserUpdatable) {
            Dialog dialog = this.setSelectedChildViewEnabled;
            if (dialog != null) {
                i2 += 37;
                getSubmitTime = i2 % 128;
                int i4 = i2 % 2;
                if (dialog.isShowing()) {
                    int i5 = getSubmitTime + 101;
                    empty = i5 % 128;
                    if (i5 % 2 == 0) {
                        this.setSelectedChildViewEnabled.dismiss();
                        throw null;
                    }
                    this.setSelectedChildViewEnabled.dismiss();
                }
            }
        } else {
            try {
                ProgressDialog progressDialog = this.getSpecial_instructions;
                // A missing or hidden progress dialog needs no work. The reference is cleared
                // after dismissal so the next show builds a fresh one.
                if (progressDialog == null) {
                    return;
                }
                if (!progressDialog.isShowing()) {
                    return;
                }
                int i4 = getSubmitTime + 25;
                empty = i4 % 128;
                int i5 = i4 % 2;
                if (i5 != 0) {
                    this.getSpecial_instructions.dismiss();
                    this.getSpecial_instructions = null;
                    return;
                }
                this.getSpecial_instructions.dismiss();
                this.getSpecial_instructions = null;
                int i6 = 43 / 0;
            } catch (RuntimeException unused) {
            }
        }
    }

    /**
     * Opens the next payment screen, carrying the store, the amount and the billing scheme.
     * billingSchemeId is passed through unchanged as a long extra.
     */
    private void cancel(long billingSchemeId) {
        int i = 2 % 2;
        Intent intent = new Intent(this, onPreparePanel.class);
        intent.putExtra("Store", this.incrementAndGet);
        java.lang.String str = this.setError;
        // When split-payment details exist, the balance and the payable total both come from
        // setDetectionInfo. Otherwise only payableTotal is sent, built from the stored string.
        if (str != null) {
            intent.putExtra("multiplePaymentDetails", str);
            intent.putExtra("balanceAmount", java.lang.String.valueOf(this.setDetectionInfo));
            // Concatenating with "" turns the double into text, so 12.5 is sent as "12.5". Both
            // keys therefore carry the same text.
            intent.putExtra("payableTotal", "" + this.setDetectionInfo);
        } else {
            StringBuilder sb = new StringBuilder();
            // Appending to "" means a null payableTotal is sent as the text "null", not as a
            // missing extra.
            sb.append("");
            sb.append(this.payableTotal);
            intent.putExtra("payableTotal", sb.toString());
            int i1 = getSubmitTime + 67;
            empty = i1 % 128;
            int i2 = i1 % 2;
        }
        intent.putExtra("Billing Scheme Id", billingSchemeId);
        intent.putExtra("giftCardSuffixValue", this.isLayoutRequested);
        intent.putExtra("giftBalance", this.setObjectValues);
        startActivity(intent);
    }

    private void setTierLabel() {
        int i = 2 % 2;
        int i1 = getSubmitTime + 103;
        empty = i1 % 128;
        int i2 = i1 % 2;
        // The closing time is passed on as its decimal string form together with the store and the
        // current order.
        P97AuthSuccessResponse.dispatchDisplayHint(this, java.lang.String.valueOf(this.setClosingTime), this.incrementAndGet,
                this.setRowOrderPreserved);
        int i3 = getSubmitTime + 115;
        empty = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Routes the cash step of checkout. The target depends on whether split-payment details exist
     * (setError), the remaining amount (setDetectionInfo), and the setValueFrom, isShorterThan and
     * getObbDir flags.
     */
    final void LatLngBounds() {
        try {
            int i = 2 % 2;
            try {
                // The looked-up static method takes one boolean and is called with true before any
                // routing happens.
                java.lang.Object[] args = {true};
                java.lang.Object method = forClass.FieldsJSON1.get(-1108782691);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            1801 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("getDrawableState", boolean.class);
                    forClass.FieldsJSON1.put(-1108782691, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.Object obj;
            // With split-payment details present, a single-entry JSON array describing the cash
            // portion is built and forwarded with them.
            if (this.setError != null) {
                JSONObject jSONObject = new JSONObject();
                JSONArray jSONArray = new JSONArray();
                if (this.FieldsJSON1) {
                    int i1 = empty + 103;
                    getSubmitTime = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    checkIn order = this.setRowOrderPreserved;
                    if (order != null) {
                        int i2 = empty + 105;
                        getSubmitTime = i2 % 128;
                        // The cash amount is derived from the order total and setDetectionInfo.
                        // For example, a total of "20.00" and a setDetectionInfo of 5.0 gives 15.0
                        // in the subtraction branch. parseDouble throws on a total that is not
                        // numeric.
                        obj = i2 % 2 != 0
                                ? java.lang.Double.valueOf(java.lang.Double.parseDouble(order.getTotal()) / this.setDetectionInfo)
                                : java.lang.Double.valueOf(java.lang.Double.parseDouble(order.getTotal()) - this.setDetectionInfo);
                    } else {
                        try {
                            java.lang.Object method = forClass.FieldsJSON1.get(-332662990);
                            if (method == null) {
                                // With no current order, the amount comes from a static
                                // no-argument method, and its result is converted to text below.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17,
                                        1801 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("getObbDir", null);
                                forClass.FieldsJSON1.put(-332662990, method);
                            }
                            obj = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // String.valueOf turns a null result into the text "null" rather than failing.
                    java.lang.String valueOf = java.lang.String.valueOf(obj);
                    jSONObject.put("amount", valueOf);
                } else {
                    // Without FieldsJSON1, the amount is setDetectionInfo written as text.
                    jSONObject.put("amount", java.lang.String.valueOf(this.setDetectionInfo));
                }
                // A nonzero remaining amount adds the cash entry to the array. When it is zero,
                // the array stays empty, and the "multiplePaymentDetails2" extra sent by the
                // getObbDir branch is "[]".
                if (this.setDetectionInfo != 0.0d) {
                    jSONArray.put(jSONObject);
                    if (this.setValueFrom) {
                        Intent intent = new Intent(this, getCardSuffix.class);
                        intent.putExtra("Store", this.incrementAndGet);
                        intent.putExtra("ScreenType", "Cash");
                        intent.putExtra("multiplePaymentDetails", this.setError);
                        intent.putExtra("multiplePaymentDetails2", jSONArray.toString());
                        intent.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent);
                    } else if (!this.isShorterThan) {
                        Intent intent2 = new Intent(this, setOnGenericMotionListener.class);
                        intent2.putExtra("payableTotal", this.payableTotal);
                        intent2.putExtra("Store", this.incrementAndGet);
                        intent2.putExtra("IsCreditCard", false);
                        intent2.putExtra("IsOnlyGift", true);
                        intent2.putExtra("GiftCardDetails", this.setError.toString());
                        intent2.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent2);
                    } else {
                        WebResourceRequestBoundaryInterface.dispatchDisplayHint(this, this.incrementAndGet, this.setError,
                                jSONArray.toString(), this.isLayoutRequested);
                    }
                } else {
                    int i5 = getSubmitTime + 91;
                    empty = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 79 / 0;
                    }
                    // When nothing remains to pay, the branches are checked in this order: both
                    // flags set, the static getObbDir, then isShorterThan. The first match wins.
                    if (this.setValueFrom && this.isShorterThan) {
                        Intent intent4 = new Intent(this, getCardSuffix.class);
                        intent4.putExtra("payableTotal", this.payableTotal);
                        intent4.putExtra("Store", this.incrementAndGet);
                        intent4.putExtra("IsCreditCard", false);
                        intent4.putExtra("IsOnlyGift", true);
                        intent4.putExtra("GiftCardDetails", this.setError.toString());
                        intent4.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent4);
                    } else if (getObbDir) {
                        Intent intent5 = new Intent(this, getCardSuffix.class);
                        intent5.putExtra("Store", this.incrementAndGet);
                        intent5.putExtra("ScreenType", "Cash");
                        intent5.putExtra("multiplePaymentDetails", this.setError);
                        intent5.putExtra("multiplePaymentDetails2", jSONArray.toString());
                        intent5.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent5);
                    } else if (!this.isShorterThan) {
                        Intent intent3 = new Intent(this, setOnGenericMotionListener.class);
                        intent3.putExtra("payableTotal", this.payableTotal);
                        intent3.putExtra("Store", this.incrementAndGet);
                        intent3.putExtra("IsCreditCard", false);
                        intent3.putExtra("IsOnlyGift", true);
                        intent3.putExtra("GiftCardDetails", this.setError.toString());
                        intent3.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent3);
                    } else {
                        WebResourceRequestBoundaryInterface.cancel(this, this.incrementAndGet, this.payableTotal,
                                this.setError, this.isLayoutRequested);
                    }
                }
            } else {
                // With no split details, the whole order is paid in cash, so the entry carries the
                // full order total. setRowOrderPreserved must be non-null here.
                JSONObject jSONObject2 = new JSONObject();
                JSONArray jSONArray2 = new JSONArray();
                jSONObject2.put("billingmethod", "cash");
                java.lang.Object[] objArr = {this};
                // The billing scheme id is computed from this activity, and the result is cast to
                // Long. A different return type would fail the cast.
                jSONObject2.put("billingschemeid", ((java.lang.Long) cancel(objArr, 339524116, -339524110,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() - 1968182692)).longValue());
                StringBuilder sb2 = new StringBuilder();
                sb2.append("");
                // Appending the total to "" means a null total is written as the text "null".
                sb2.append(this.setRowOrderPreserved.getTotal());
                jSONObject2.put("amount", sb2.toString());
                jSONArray2.put(jSONObject2);
                // isShorterThan chooses the destination screen. Both intents carry the same
                // cash-only payload.
                if (this.isShorterThan) {
                    Intent intent6 = new Intent(this, getCardSuffix.class);
                    intent6.putExtra("Store", this.incrementAndGet);
                    intent6.putExtra("ScreenType", "Cash");
                    intent6.putExtra("SinglePaymentDetails", jSONArray2.toString());
                    intent6.putExtra("isOnlyCash", true);
                    intent6.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                    startActivity(intent6);
                } else {
                    Intent intent7 = new Intent(this, setOnGenericMotionListener.class);
                    intent7.putExtra("Store", this.incrementAndGet);
                    intent7.putExtra("ScreenType", "Cash");
                    intent7.putExtra("SinglePaymentDetails", jSONArray2.toString());
                    intent7.putExtra("isOnlyCash", true);
                    intent7.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                    startActivity(intent7);
                }
            }
            int i7 = getSubmitTime + 9;
            empty = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
