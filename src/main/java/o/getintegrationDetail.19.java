package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Comparator;
import org.json.JSONObject;

// This file is one section of a larger class. Members used here but declared elsewhere:
//   private static void decryptChars(char[] cs, int i, java.lang.Object[] os)
//   public void cancel(java.lang.Object o1, java.lang.String s)
//   private void setAdapter()
//   public java.lang.String initSafeBrowsing()
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class getintegrationDetail extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat, Events.nextFloat, Events.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {

    public static boolean setIconSize;
    static int withMillisOfSecond;
    static int finishAndRemoveTask;

    public android.widget.RelativeLayout rootLayout;
    public FrameLayout setDetectionInfo;
    Calendar FieldsJSON1;
    isTitleCase getChar;


    private boolean setVerticalGap;

    private TextView All;

    public TextView initSafeBrowsing;

    public java.lang.String getSubmitTime;

    public java.lang.String setRefunded;

    public java.lang.String empty;

    java.lang.Object getGeofenceDistanceMeters;
    private java.lang.String createDeviceProtectedStorageContext = "";

    private boolean setOrderDate;


    // The ID of the basket
    java.lang.String setPeriodAfterStart = "";

    android.widget.LinearLayout setAdapter;
    setTouchInSide setCompatPressedTranslationZ;
    checkIn withHour;
    int withLocalMillis;



    /**
     * Orders setConsent entries ascending by getSequence(). The subtraction can overflow if the
     * two sequence values are far apart, e.g. one near Integer.MAX_VALUE and the other negative.
     */
    class getDrawableState implements Comparator<java.lang.Object> {

        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            // Both arguments must be setConsent instances, or the cast throws ClassCastException.
            // A null argument throws NullPointerException when getSequence() is called.
            return compareSequence((setConsent) o1, (setConsent) o2);
        }

        public int compareSequence(setConsent s1, setConsent s2) {
            return s1.getSequence() - s2.getSequence();
        }

    }


    @Override
    public void setDetectionInfo() {
        int i = 2 % 2;
        // Every call advances the shared static counters withMillisOfSecond and
        // finishAndRemoveTask. Their values stay in 0..127 because of the modulo.
        int counter = withMillisOfSecond + 47;
        finishAndRemoveTask = counter % 128;
        int parity = counter % 2;
        // Shows the All view. This does not depend on the counter values computed above.
        this.All.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int i = 2 % 2;
        int counter = withMillisOfSecond + 77;
        finishAndRemoveTask = counter % 128;
        int parity = counter % 2;
        // Stores the result of cancel(newVal) in withLocalMillis. oldVal is not read.
        this.withLocalMillis = this.cancel(newVal);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Starts the preview, then hands either the saved card's token or the entered values
     * to the handler object. Reflective methods are cached in forClass.FieldsJSON1 by id.
     */
    public void FieldsJSON1() {
        try {
            int i = 2 % 2;
            // setAdapter() runs before any reflective call, so its effects are in place even if a
            // later lookup fails.
            setAdapter();
            Throwable e;
            l1: {
                try {
                    // Each reflective Method is cached in forClass.FieldsJSON1 under a fixed
                    // integer id. The class lookup and getMethod run only on a cache miss, and
                    // later calls reuse the stored Method.
                    java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                    if (method == null) {
                        method = ((Class) forClass.cancel(Color.alpha(0) + 11,
                                android.widget.ExpandableListView.getPackedPositionChild(0L) + 1753,
                                (char) (3533 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("startPreview", null);
                        forClass.FieldsJSON1.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    // Any failure jumps to the shared handler after block l1. That handler
                    // rethrows the wrapped cause if there is one.
                    e = thrown;
                    break l1;
                }
                // The OPENDINING hint is passed to the static getDrawableState method before the
                // card state is read.
                access100.dispatchDisplayHint hint = access100.dispatchDisplayHint.OPENDINING;
                rotateY ObbDir;
                try {
                    java.lang.Object[] args = {hint};
                    java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                    if (method == null) {
                        int first = 59 - AndroidCharacter.getMirror('0');
                        int second = android.widget.ExpandableListView.getPackedPositionType(0L) + 1752;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel(first, second,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 3532))).getMethod("getDrawableState", access100.dispatchDisplayHint.class);
                        forClass.FieldsJSON1.put(1050822812, method);
                    }
                    ((Method) method).invoke(null, args);
                    // getObbDir takes this activity as its Context and returns the rotateY holding
                    // the card data. The same id 2055346058 is used at every call site, so all of
                    // them share one cached Method.
                    java.lang.Object[] args2 = {this};
                    java.lang.Object method2 = forClass.FieldsJSON1.get(2055346058);
                    if (method2 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method2 = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method2);
                    }
                    ObbDir = (rotateY) ((Method) method2).invoke(null, args2);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                l2: {
                    // The saved-card path needs a non-null card number on the first read and a
                    // non-empty one on a fresh second read. If either check fails, control falls
                    // through to the entered-values path after the inner block.
                    if (ObbDir.getCardNumber() != null) {
                        rotateY ObbDir2;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                int first = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) forClass.cancel(first, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            ObbDir2 = (rotateY) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        if (!TextUtils.isEmpty(ObbDir2.getCardNumber())) {
                            int counter = finishAndRemoveTask + 11;
                            withMillisOfSecond = counter % 128;
                            int parity = counter % 2;
                            int trimLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 115;
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decryptChars(new char[]{'\ufc71', '\ufc01', '\u06f1', '\uce5f', '\u48cc', '\u2d5f', '\u5288', '\uc7dd',
                                    '\uc566', '\u811e', '\u1bc3', '\u0905', '\u8e80', '\uc667', '\uc10e', '\u7086',
                                    '\u57c6', '\ufca9', '\u8647', '\ubbf4', '\u1923', '\u35dc', '\u4fef', '\ufd28',
                                    '\ue27e'}, trimLength, decoded);
                            // Storing this string and clearing setOrderDate happens before the
                            // handler is called. Both fields are therefore updated even if that
                            // call later fails.
                            this.createDeviceProtectedStorageContext = ((java.lang.String) decoded[0]).intern();
                            this.setOrderDate = false;
                            // The handler is read from getGeofenceDistanceMeters before the third
                            // getObbDir lookup. The reflective call later runs on this captured
                            // reference.
                            java.lang.Object target = this.getGeofenceDistanceMeters;
                            rotateY ObbDir3;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    method = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                            1818 - KeyEvent.getDeadChar(0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                ObbDir3 = (rotateY) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                            // The saved card's token comes from getTokenInfo().getDrawableState()
                            // on the freshly read rotateY. If getTokenInfo() returns null, this
                            // throws NullPointerException.
                            java.lang.String trialNameResource = ObbDir3.getTokenInfo().getDrawableState();
                            isTitleCase titleCase = this.getChar;
                            trimLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4;
                            java.lang.Object[] decoded2 = new java.lang.Object[1];
                            decryptChars(new char[]{'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248', '\u26d1',
                                    '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954', '\u06df', '\ub553',
                                    '\u6fbd'}, trimLength, decoded2);
                            // The second argument is built by getChar.nextFloat from a stored key.
                            // getChar must be set before this method runs.
                            java.lang.String unique = titleCase.nextFloat(((java.lang.String) decoded2[0]).intern());
                            try {
                                java.lang.Object[] args = {trialNameResource, unique};
                                java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                if (method == null) {
                                    method = ((Class) forClass.cancel((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                            1763 - android.view.View.resolveSizeAndState(0, 0, 0),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31862)))
                                            .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                            java.lang.String.class);
                                    forClass.FieldsJSON1.put(1149482597, method);
                                }
                                ((Method) method).invoke(target, args);
                                // After a successful token hand-off, control skips the
                                // entered-values call below.
                                break l2;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                        }
                    }

                    java.lang.Object target2 = this.getGeofenceDistanceMeters;
                    // Entered-values path: the cart id from initSafeBrowsing(), an empty second
                    // argument, then setRefunded, empty and getSubmitTime, in that order. This
                    // order must match the five String parameters of nextFloat.
                    java.lang.String cartId = initSafeBrowsing();
                    java.lang.String code = this.setRefunded;
                    java.lang.String trialNameResource2 = this.empty;
                    java.lang.String expression = this.getSubmitTime;
                    try {
                        java.lang.Object[] args = {cartId, "", code, trialNameResource2, expression};
                        java.lang.Object method = forClass.FieldsJSON1.get(1916903519);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) forClass.cancel(16
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1764 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myPid() >> 22) + 31862)))
                                    .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                    java.lang.String.class, java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1916903519, method);
                        }
                        ((Method) method).invoke(target2, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                }
                int counter = withMillisOfSecond + 21;
                finishAndRemoveTask = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 20 / 0;
                }
                return;
            }
            // Reflection wraps the target's exception in InvocationTargetException. Throwing
            // getCause() lets callers see the real exception instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Handles a JSON validation response. If "valid" is false, bgA_ is called with error_type and
     * false, and the method stops there. Otherwise the basket screen opens.
     */
    private void setIconSize(java.lang.String response) {
        try {
            int i = 2 % 2;
            try {
                // A response that is not valid JSON throws JSONException, which the catch below
                // turns into a silent return.
                JSONObject json = new JSONObject(response);
                // optBoolean yields false when "valid" is missing, so a response without that key
                // is handled as invalid.
                boolean valid = json.optBoolean("valid");
                // optString yields an empty string when "error_type" is missing.
                java.lang.String errorType = json.optString("error_type");
                if (!valid) {
                    try {
                        // The arguments are filled in reverse order, but they must match
                        // bgA_(Activity, String, boolean) by position.
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = false;
                        args[1] = errorType;
                        args[0] = this;
                        java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                        if (method == null) {
                            int first = 17 - TextUtils.getTrimmedLength("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) forClass.cancel(first,
                                    1801 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                            forClass.FieldsJSON1.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            // Exceptions rethrown here are still inside the outer catch
                            // (Exception), so bgA_ failures end the method quietly. Only
                            // non-Exception throwables such as Errors reach rethrow$.
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            } catch (Exception e) {
                return;
            }
            int counter = withMillisOfSecond + 69;
            finishAndRemoveTask = counter % 128;
            int parity = counter % 2;
            rotateY ObbDir;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) forClass.cancel((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                            + 15, (ViewConfiguration.getScrollBarSize() >> 8) + 1818,
                            (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                ObbDir = (rotateY) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // A failed card lookup ends the method without opening any screen.
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (Exception e) {
                    return;
                }
            }
            l1: {
                try {
                    if (ObbDir.getCardNumber() != null) {
                        rotateY ObbDir2;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                method = ((Class) forClass.cancel(first,
                                        1817 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            ObbDir2 = (rotateY) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // With a non-empty saved card number, startWithBasket receives the basket
                        // id, the coupon flag, the basket and the store, and the Intent below is
                        // skipped.
                        if (!TextUtils.isEmpty(ObbDir2.getCardNumber())) {
                            getThursdayOpen.startWithBasket(this, this.setPeriodAfterStart, this.setVerticalGap, this.withHour, this.setCompatPressedTranslationZ);
                            break l1;
                        }
                    }

                    // Without a saved card, setOnGenericMotionListener is started with the basket
                    // extras. The extra keys must match what that activity reads.
                    Intent intent = new Intent(this, setOnGenericMotionListener.class);
                    intent.putExtra("BasketID", this.setPeriodAfterStart);
                    intent.putExtra("showCouponLayout", this.setVerticalGap);
                    intent.putExtra("Store", this.setCompatPressedTranslationZ);
                    intent.putExtra("basket", this.withHour);
                    startActivity(intent);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            int counter2 = withMillisOfSecond + 55;
            finishAndRemoveTask = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Turns an error into text for cancel(context, String). A VolleyError yields its response body
     * decoded as UTF-8, or null when there is no response or body. Any other object yields its
     * toString(). A null error throws NullPointerException on toString().
     */
    public void getDrawableState(Context context, java.lang.Object error) {
        int i = 2 % 2;
        int counter = withMillisOfSecond + 21;
        int next = counter % 128;
        finishAndRemoveTask = next;
        int parity = counter % 2;
        boolean parse = error instanceof com.android.volley.VolleyError;
        if (parse) {
            next += 121;
            withMillisOfSecond = next % 128;
            int branch = next % 2;
            java.lang.String body = null;
            l1: {
                com.android.volley.VolleyError volleyError;
                if (branch != 0) {
                    volleyError = (com.android.volley.VolleyError) error;
                    com.android.volley.NetworkResponse networkResponse = volleyError.networkResponse;
                    int trap = 61 / 0;
                    if (networkResponse == null) {
                        break l1;
                    }
                } else {
                    volleyError = (com.android.volley.VolleyError) error;
                    if (volleyError.networkResponse == null) {
                        break l1;
                    }
                }
                // data can be null even when networkResponse is set. In that case body stays null.
                if (volleyError.networkResponse.data != null) {
                    try {
                        // Every Java platform must support UTF-8, so the catch below does not fire
                        // in practice, and body would stay null if it did.
                        body = new java.lang.String(volleyError.networkResponse.data, "UTF-8");
                    } catch (UnsupportedEncodingException ignored) {
                    }
                }
            }
            this.cancel(context, body);
        } else {
            // Non-Volley errors are passed as their toString() text.
            this.cancel(context, error.toString());
        }
    }



}
