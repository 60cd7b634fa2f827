package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Comparator;

import org.json.JSONObject;

public class BasketActivity extends BaseClientActivity implements android.view.View.OnClickListener, ResponseCallback, LocationClient.ConnectionListener, LocationClient.FailureListener, BasketCallbacks, NumberPicker.OnValueChangeListener {

    static Activity activityRef;
    static int guardIndex;
    static int guardCounter;
    public static boolean useLegacyPath;

    android.widget.EditText couponInput;
    TextView messageView;
    private boolean dialogShowing;
    private Dialog progressDialog;
    private boolean progressShowing;
    public android.widget.RelativeLayout rootLayout;
    private boolean isActive = true;
    public TextView titleView;
    java.lang.Object couponTarget;
    Calendar calendar;
    java.lang.String couponId;
    android.widget.LinearLayout loadingLayout;
    CheckIn checkInData;

    /**
     * This orders items by ascending getSequence().
     */
    class SequenceComparator implements Comparator {
        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return compareSequence((SequencedItem) o1, (SequencedItem) o2);
        }

        public int compareSequence(SequencedItem ad1, SequencedItem ad2) {
            // compare by sequence
            return ad1.getSequence() - ad2.getSequence();
        }
    }

    /**
     * z marks a failed request, and str is the raw response body. On success the body is parsed
     * into checkInData and pushed to the UI. On failure any server message is shown as a toast.
     */
    private void handleCouponResponse(final java.lang.String str, final boolean z) {
        int i = 2 % 2;
        // guardIndex and guardCounter are shared static state, updated modulo 128. While the other
        // value stays non-negative, each result stays in the range 0 to 127.
        int i1 = guardIndex + 55;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!z) {
            if (!TextUtils.isEmpty(str)) {
                try {
                    checkInData = CheckInParser.parse(new JSONObject(str));
                    updateCheckIn(checkInData);
                    updateProducts(checkInData.getProducts());
                } catch (Exception e) {
                    int i3;
                    // A parse or update failure on a success response dismisses an active progress
                    // dialog rather than showing an error. The user sees the error only when no
                    // progress dialog was up.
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
                        // When the body is empty and a progress dialog is up, only the dialog is
                        // dismissed. No error is shown in that case.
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
                if (str.length() > 0) {
                    try {
                        final JSONObject jSONObject = new JSONObject(str);
                        char[] key = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3',
                                '\u700b', '\uc822', '\u8b1d'};
                        int offset = KeyEvent.getMaxKeyCode() >> 16;
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeBase64Xor(key, offset, decoded);
                        // A message field is read from the response under a key decoded from the
                        // char table. optString returns an empty string when that key is absent,
                        // so the toast can be blank.
                        java.lang.String jsonMessage = jSONObject.optString(((java.lang.String) decoded[0]).intern());
                        Toast.makeText(getApplicationContext(), jsonMessage, Toast.LENGTH_SHORT).show();
                        // After a failed response carrying a message, isActive is cleared. That is
                        // the only place in this file that sets it to false.
                        isActive = false;
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            // This generic error toast is reached only on the failure path, when the body is null
            // or empty.
            Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This takes its arguments packed in objArr as the activity, the response body and the failure
     * flag. The casts throw if that order or those types change. It always returns null.
     */
    private static java.lang.Object runCouponUpdate(java.lang.Object[] objArr) {
        final BasketActivity activity = (BasketActivity) objArr[0];
        final java.lang.String str = (java.lang.String) objArr[1];
        final boolean z = ((Boolean) objArr[2]).booleanValue();
        int i0 = 2 % 2;
        int i = guardCounter + 77;
        guardIndex = i % 128;
        int i2 = i % 2;
        if (activity.dialogShowing && activity.progressShowing) {
            activity.progressDialog.dismiss();
        } else {
            // The dialog is dismissed or the error shown before the response is looked at, so
            // every path below runs with the progress dialog already handled, including the
            // success paths.
            activity.showError();
        }
        if (!z) {
            if (!TextUtils.isEmpty(str)) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    activity.checkInData = CheckInParser.parse(jSONObject);
                    // On the default path the coupon is treated as applied without checking the
                    // coupon arrays. The check-in is refreshed, the input is cleared and the
                    // applied title is shown.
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
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            activity.decodeString(title.substring(3), decoded);
                            title = ((java.lang.String) decoded[0]).intern();
                            text = title;
                            CharSequence styled = context.getText(titleRes);
                            if (styled instanceof Spanned) {
                                SpannableString spannable = new SpannableString(text);
                                // The cast to SpannedString is narrower than the Spanned check
                                // above it. Any other Spanned implementation would throw
                                // ClassCastException here, and the outer catch would absorb it.
                                TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), java.lang.Object.class, spannable, 0);
                                text = spannable;
                            }
                        }
                        messageView.setText(text);
                        activity.updateProducts(activity.checkInData.getProducts());
                    } else {
                        // On the legacy path the response drives the outcome. With at least one
                        // active coupon, the check-in and products are refreshed and the applied
                        // title is shown. With none, the first inactive coupon's error is shown in
                        // a dialog instead.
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
                            if (jSONObject.optJSONArray("inactive_coupons") != null && jSONObject.optJSONArray("inactive_coupons").length() > 0) {
                                // If the first array element is not an object, optJSONObject
                                // returns null and the chained call throws. The empty catch below
                                // then drops the whole response silently.
                                JSONObject idObject = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optJSONObject("_id");
                                java.lang.String optString = idObject != null ? idObject.optString("$id") : null;
                                activity.couponId = optString;
                                if (optString == null || optString.length() == 0) {
                                    activity.couponId = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optString("$id");
                                }
                                java.lang.String optString2 = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optString("error");
                                // The dialog body is the fixed prefix followed by the server's
                                // "error" text. optString gives an empty string when that field is
                                // missing, so the prefix still shows on its own.
                                DialogHelper.showHeadContent(activity, "", "Applied coupon will be removed. " + optString2, "OK", DialogHelper.DialogType.ALERTTITLE, false, false, new OkButtonListener(activity));
                            }
                        }
                        // The coupon field is cleared on the legacy path whether or not a coupon
                        // was active or inactive.
                        activity.couponInput.setText("");
                    }
                } catch (Exception e22) {
                }
            }
        } else if (str != null && str.length() > 0) {
            try {
                JSONObject jSONObject2 = new JSONObject(str);
                char[] key = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3', '\u700b',
                        '\uc822', '\u8b1d'};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                java.lang.Object[] objArr2 = new java.lang.Object[1];
                decodeBase64Xor(key, offset, objArr2);
                java.lang.String optString3 = jSONObject2.optString(((java.lang.String) objArr2[0]).intern());
                // On failure the coupon input is cleared before the server message is toasted. Any
                // parse failure is swallowed, leaving the input unchanged.
                activity.couponInput.setText("");
                Toast.makeText(activity.getApplicationContext(), optString3, Toast.LENGTH_SHORT).show();
            } catch (Exception e222) {
            }
        } else {
            Toast.makeText(activity.getApplicationContext(), activity.getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
        }
        return null;
    }

    /**
     * This is the coupon-list variant of the same response handling. All Throwables, including
     * checked ones from the reflected call, leave through sneakyThrow.
     */
    private static java.lang.Object processCoupons(java.lang.Object[] objArr) {
        try {
            BasketActivity activity = (BasketActivity) objArr[0];
            java.lang.String str = (java.lang.String) objArr[1];
            boolean z = ((Boolean) objArr[2]).booleanValue();
            int i0 = 2 % 2;
            // Unlike the other handlers, this one tests dialogShowing alone first, so a dialog
            // that is flagged as showing but not in progress still falls through to showError.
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
                            if (jSONObject.optJSONArray("active_coupons") != null && jSONObject.optJSONArray("active_coupons").length() > 0) {
                                // The active coupon id is read from "id", while inactive coupons
                                // use "$id". showLoading runs before the reflected call with the
                                // current coupon reference and that id.
                                activity.couponId = jSONObject.optJSONArray("active_coupons").optJSONObject(0).optString("id");
                                activity.showLoading();
                                java.lang.Object couponTarget = activity.couponTarget;
                                java.lang.String couponRef = activity.currentCouponRef();
                                java.lang.String couponId = activity.couponId;
                                // reflected method is looked up once and cached by key
                                try {
                                    java.lang.Object[] args = {couponRef, couponId};
                                    // The reflected method is stored in EcdCreator.methodCache
                                    // under a fixed integer key, so only the first call pays for
                                    // resolveClass and getMethod. Later calls reuse the cached
                                    // Method even if the arguments to resolveClass would now
                                    // differ.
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
                                    // Returning here skips the updateCheckIn and updateProducts
                                    // calls at the end of the legacy branch. The basket is
                                    // refreshed only when no coupon call was made.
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
                                if (jSONObject.optJSONArray("inactive_coupons").length() > 0) {
                                    // The coupon id is read from "_id" then "$id" first. If that
                                    // is missing or empty, it falls back to a top-level "$id" on
                                    // the first inactive coupon. Only element 0 of the array is
                                    // ever used.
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
                            // This is reached only when there are no active coupons and
                            // "inactive_coupons" is either absent or empty. The parsed check-in is
                            // then applied directly.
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
                Toast.makeText(activity.getApplicationContext(), activity.getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
