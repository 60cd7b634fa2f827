package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that handles card, basket and reward responses. Each response handler advances the shared
 * static counters withMillisOfSecond and finishAndRemoveTask, so their values depend on how many
 * handlers have run before.
 */
public class getintegrationDetail extends setChipStrokeColor implements
        android.view.View.OnClickListener,
        getAsFloat, LocationClient.nextFloat,
        LocationClient.cancel, excludeClassInStrategy,
        NumberPicker.OnValueChangeListener {

    public static boolean getObbDir;
    /**
     * Counter kept in 0..127 by the "% 128" steps below. For example, 100 + 99 = 199 becomes 71.
     */
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    Calendar FieldsJSON1;
    private boolean SingleGeneratedAdapterObserver_2;
    public android.widget.RelativeLayout relativeLayout;
    public java.lang.String empty;
    private boolean getAutoSizeStepGranularity;
    isTitleCase getChar;
    getFlags getContentBytes;
    java.lang.Object getGeofenceDistanceMeters;
    private boolean getMaximumPayInStoreOrder;
    public TextView initSafeBrowsing;
    TextView isJavaIdentifierPart;
    android.widget.LinearLayout setAdapter;
    private List<getSubItems> setBasketCustomFields;
    android.widget.EditText setError;
    private Dialog setLocalPatternChars;
    checkIn withHour;
    private java.lang.String createDeviceProtectedStorageContext = "";

    // Orders consents by ascending sequence
    class getDrawableState implements Comparator {
        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return cancel((setConsent) o1, (setConsent) o2);
        }

        public int cancel(setConsent consent, setConsent consent1) {
            return consent.getSequence() - consent1.getSequence();
        }
    }

    /**
     * Entry point that takes its arguments in an array; os[0] must be the screen instance. Any
     * failure is rethrown through rethrow$, with the reflective wrapper's cause unwrapped first.
     * Always returns null.
     */
    private static java.lang.Object isJavaIdentifierPart(java.lang.Object[] os) {
        try {
            getintegrationDetail detail = (getintegrationDetail) os[0];
            int i = 2 % 2;
            detail.setAdapter();
            Throwable e;
            l1: {
                java.lang.Object cardData;
                try {
                    java.lang.Object[] os1 = {detail};
                    // Reflective methods are looked up once and cached in forClass.FieldsJSON1
                    // under a fixed int key. Later calls and the other branches reuse the cached
                    // Method, so the arguments passed to forClass.cancel only matter on the first
                    // lookup.
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getScrollBarSize() >> 8),
                                1817 - ImageFormat.getBitsPerPixel(0), (char) Color.red(0)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    // The card lookup is a static call with the screen as its only argument. A
                    // failure here skips the whole flow and is rethrown below.
                    cardData = ((Method) method).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    l3: {
                        JSONException e1;
                        l4: {
                            // Card handling runs only when card data exists and the
                            // getAutoSizeStepGranularity flag is set. In every other case control
                            // goes to the zero-amount basket update at the bottom.
                            if (cardData != null) {
                                int i1 = withMillisOfSecond + 99;
                                // Counter update: the sum wraps into 0..127, and its parity picks
                                // which branch runs.
                                finishAndRemoveTask = i1 % 128;
                                if (i1 % 2 == 0) {
                                    boolean getAutoSizeStepGranularity = detail.getAutoSizeStepGranularity;
                                    int i2 = 56 / 0;
                                    if (!getAutoSizeStepGranularity) {
                                        break l4;
                                    }
                                } else if (!detail.getAutoSizeStepGranularity) {
                                    break l4;
                                }
                                rotateY card;
                                try {
                                    java.lang.Object[] os1 = {detail};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) forClass.cancel((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                + 15, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    // The card is fetched again through the cached method rather
                                    // than reusing cardData, so each check sees what that call
                                    // returns at that moment.
                                    card = (rotateY) ((Method) method).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                // A card with a null number, or an empty one (checked next), falls
                                // through to the zero-amount basket update instead of the token
                                // path.
                                if (card.getCardNumber() != null) {
                                    rotateY card1;
                                    try {
                                        java.lang.Object[] os1 = {detail};
                                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                        if (method == null) {
                                            int i2 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818;
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) forClass.cancel(i2, i3,
                                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                    .getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, method);
                                        }
                                        card1 = (rotateY) ((Method) method).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    if (!TextUtils.isEmpty(card1.getCardNumber())) {
                                        char[] cs = {'\uc218', '\uc279', '\u3d01', '\u18ce', '\u7337', '\u3059',
                                                '\u840e', '\udaf0', '\ufb24', '\ubaf2', '\ucd52', '\u1438', '\ub0fc',
                                                '\ufd82', '\u179d'};
                                        int i2 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                        decode(cs, i2, os1);
                                        // The decoded string is interned and kept in
                                        // createDeviceProtectedStorageContext for later use by
                                        // this screen.
                                        detail.createDeviceProtectedStorageContext = ((java.lang.String) os1[0])
                                                .intern();
                                        java.lang.Object getGeofenceDistanceMeters = detail.getGeofenceDistanceMeters;
                                        rotateY card2;
                                        try {
                                            java.lang.Object[] os2 = {detail};
                                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                            if (method == null) {
                                                method = ((Class) forClass.cancel(15 - ImageFormat.getBitsPerPixel(0),
                                                        ImageFormat.getBitsPerPixel(0) + 1819,
                                                        (char) Color.argb(0, 0, 0, 0)))
                                                        .getMethod("getObbDir", Context.class);
                                                forClass.FieldsJSON1.put(2055346058, method);
                                            }
                                            card2 = (rotateY) ((Method) method).invoke(null, os2);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        // The card's token value and a value read from getChar are
                                        // handed together to the getGeofenceDistanceMeters target.
                                        // After that the method exits without touching the basket.
                                        java.lang.String drawableState = card2.getTokenInfo().getDrawableState();
                                        isTitleCase getChar = detail.getChar;
                                        char[] cs1 = {'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248',
                                                '\u26d1', '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954',
                                                '\u06df', '\ub553', '\u6fbd'};
                                        int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decode(cs1, i3, os2);
                                        // The key passed to getChar.nextFloat comes from the
                                        // decoded array cs1. The decode offset depends on the
                                        // app's targetSdkVersion.
                                        java.lang.String s = getChar.nextFloat(((java.lang.String) os2[0]).intern());
                                        try {
                                            java.lang.Object[] os3 = {drawableState, s};
                                            java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                            if (method == null) {
                                                method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                                        + 16, 1763 - TextUtils.indexOf("", "", 0),
                                                        (char) (Color.rgb(0, 0, 0) + 16809078)))
                                                        .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                        java.lang.String.class);
                                                forClass.FieldsJSON1.put(1149482597, method);
                                            }
                                            ((Method) method).invoke(getGeofenceDistanceMeters, os3);
                                            break l2;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    }
                                }
                                try {
                                    java.lang.Object getGeofenceDistanceMeters = detail.getGeofenceDistanceMeters;
                                    java.lang.String s = detail.getChar.nextFloat("BasketID");
                                    // Basket update with an "amount" of "0.0", keyed by the stored
                                    // "BasketID". The boolean result is read but does not change
                                    // the flow.
                                    JSONObject object = new JSONObject().put("amount", "0.0");
                                    try {
                                        java.lang.Object[] os1 = {s, object};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-1943172397);
                                        if (method == null) {
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) forClass.cancel(17 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    1763 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (android.view.View.getDefaultSize(0, 0) + 31862)))
                                                    .getMethod("nextFloat", java.lang.String.class, JSONObject.class);
                                            forClass.FieldsJSON1.put(-1943172397, method);
                                        }
                                        ((Boolean) ((Method) method).invoke(getGeofenceDistanceMeters, os1)).booleanValue();
                                        break l2;
                                    } catch (Throwable e2) {
                                        // Reflection wraps target exceptions, so the cause is
                                        // rethrown when present; otherwise the wrapper itself is
                                        // rethrown.
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (JSONException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            }
                        }
                        // This fallback runs when card data is null or the flag is off. It sends
                        // the same zero-amount request as above.
                        try {
                            java.lang.Object getGeofenceDistanceMeters = detail.getGeofenceDistanceMeters;
                            java.lang.String s = detail.getChar.nextFloat("BasketID");
                            JSONObject object = new JSONObject().put("amount", "0.0");
                            try {
                                java.lang.Object[] os1 = {s, object};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1943172397);
                                if (method == null) {
                                    method = ((Class) forClass.cancel((ViewConfiguration.getPressedStateDuration() >> 16)
                                            + 16, AndroidCharacter.getMirror('0') + 1715,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 31862)))
                                            .getMethod("nextFloat", java.lang.String.class, JSONObject.class);
                                    forClass.FieldsJSON1.put(-1943172397, method);
                                }
                                ((Boolean) ((Method) method).invoke(getGeofenceDistanceMeters, os1)).booleanValue();
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        } catch (JSONException e2) {
                            e1 = e2;
                        }
                    }
                }
                int i1 = withMillisOfSecond + 69;
                finishAndRemoveTask = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows the outcome of a response. When z is true, s is treated as an error body: its message
     * field is toasted, or the generic error string is shown if s is null or empty. When z is
     * false, s is parsed for rewards.
     */
    private void initSafeBrowsing(java.lang.String s, boolean z) {
        int i = 2 % 2;
        int withMillisOfSecond = getintegrationDetail.withMillisOfSecond;
        int i1 = withMillisOfSecond + 17;
        finishAndRemoveTask = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        Exception e;
        if (i2 == 0 ? z : !!z) {
            if (s != null) {
                int i4 = withMillisOfSecond + 11;
                finishAndRemoveTask = i4 % 128;
                if (i4 % 2 == 0) {
                    s.length();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Only a non-empty body is parsed. A body that is not valid JSON returns without
                // any toast.
                if (s.length() > 0) {
                    try {
                        JSONObject object = new JSONObject(s);
                        char[] cs = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3',
                                '\u700b', '\uc822', '\u8b1d'};
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 39;
                        java.lang.Object[] os = new java.lang.Object[1];
                        decode(cs, i5, os);
                        // optString yields "" when the field is absent, so the toast may show an
                        // empty message.
                        java.lang.String s1 = object.optString(((java.lang.String) os[0]).intern());
                        Toast.makeText(getApplicationContext(), s1, 0).show();
                        return;
                    } catch (Exception e1) {
                        e = e1;
                        return;
                    }
                }
            }
            // Reached only for a null or empty body.
            Toast.makeText(getApplicationContext(),
                    getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
        } else if (!TextUtils.isEmpty(s)) {
            try {
                // If "rewards" is missing, optJSONArray returns null, and the resulting exception
                // is caught below, leaving getContentBytes unchanged.
                JSONArray array1 = new JSONObject(s).optJSONArray("rewards");
                if (array1.length() > 0) {
                    // Each element overwrites getContentBytes, so only the last reward's result is
                    // kept.
                    for (; i3 < array1.length(); i3++) {
                        getContentBytes = closeOptionsMenu.getDrawableState(array1.optJSONObject(i3));
                    }
                }
            } catch (Exception e1) {
                e = e1;
            }
        }
    }

    /**
     * Array-argument form of the response handler: os[0] is the screen, os[1] the body, os[2] the
     * error flag. On success (flag false) a non-empty body replaces withHour. Parse failures leave
     * withHour as it was.
     */
    private static java.lang.Object getObbDir(java.lang.Object[] os) {
        getintegrationDetail detail = (getintegrationDetail) os[0];
        java.lang.String s = (java.lang.String) os[1];
        boolean booleanValue = (Boolean) os[2];
        int i = 2 % 2;
        int finishAndRemoveTask = getintegrationDetail.finishAndRemoveTask;
        int i1 = finishAndRemoveTask + 5;
        withMillisOfSecond = i1 % 128;
        int i2 = i1 % 2;
        Exception e;
        if (!booleanValue) {
            if (!TextUtils.isEmpty(s)) {
                try {
                    detail.withHour = setUiOptions.getDrawableState(new JSONObject(s));
                } catch (Exception e1) {
                    e = e1;
                }
            }
        } else {
            if (s != null) {
                // Advances the shared counter. Parity decides which path runs.
                finishAndRemoveTask += 59;
                withMillisOfSecond = finishAndRemoveTask % 128;
                if (finishAndRemoveTask % 2 != 0) {
                    s.length();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // An error body shows its message field, or the generic error string when it is
                // null or empty. This always returns null.
                if (s.length() > 0) {
                    try {
                        JSONObject object = new JSONObject(s);
                        char[] cs = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3',
                                '\u700b', '\uc822', '\u8b1d'};
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int i3 = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decode(cs, i3, os1);
                        java.lang.String s1 = object.optString(((java.lang.String) os1[0]).intern());
                        Toast.makeText(detail.getApplicationContext(), s1, 0).show();
                        return null;
                    } catch (Exception e1) {
                        e = e1;
                        return null;
                    }
                }
            }
            Toast.makeText(detail.getApplicationContext(),
                    detail.getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
        }
        return null;
    }

    /**
     * Same contract as the array form, but on this instance. With z false, an empty body returns
     * early, and a body that does not parse leaves withHour untouched.
     */
    private void cancel(java.lang.String s, boolean z) {
        int i = 2 % 2;
        int finishAndRemoveTask = getintegrationDetail.finishAndRemoveTask;
        int i1 = finishAndRemoveTask + 121;
        withMillisOfSecond = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Exception e;
        if (!z) {
            finishAndRemoveTask += 77;
            withMillisOfSecond = finishAndRemoveTask % 128;
            if (finishAndRemoveTask % 2 != 0) {
                boolean empty = TextUtils.isEmpty(s);
                int i2 = 34 / 0;
                if (empty) {
                    return;
                }
            } else if (TextUtils.isEmpty(s)) {
                return;
            }
            try {
                withHour = setUiOptions.getDrawableState(new JSONObject(s));
            } catch (Exception e1) {
                e = e1;
            }
        } else if (s != null && s.length() > 0) {
            try {
                JSONObject object = new JSONObject(s);
                char[] cs = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3', '\u700b',
                        '\uc822', '\u8b1d'};
                // The decode offset is derived from the code point at index 15 of the package
                // name. That index must exist, or the exception is caught and no toast is shown.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 108;
                java.lang.Object[] os = new java.lang.Object[1];
                decode(cs, i2, os);
                java.lang.String s1 = object.optString(((java.lang.String) os[0]).intern());
                Toast.makeText(getApplicationContext(), s1, 0).show();
            } catch (Exception e1) {
                e = e1;
            }
        } else {
            Toast.makeText(getApplicationContext(),
                    getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
        }
    }

    /**
     * Basket response handler. It first closes the open dialog when both
     * SingleGeneratedAdapterObserver_2 and getMaximumPayInStoreOrder are set, and otherwise calls
     * setError(). This happens before the body is examined, so it runs even for empty or failing
     * responses.
     */
    private void getObbDir(java.lang.String s, boolean z) {
        int i = 2 % 2;
        int finishAndRemoveTask = getintegrationDetail.finishAndRemoveTask;
        int i1 = finishAndRemoveTask + 77;
        withMillisOfSecond = i1 % 128;
        if ((i1 % 2 != 0 ? SingleGeneratedAdapterObserver_2 : SingleGeneratedAdapterObserver_2)
                && getMaximumPayInStoreOrder) {
            finishAndRemoveTask += 51;
            withMillisOfSecond = finishAndRemoveTask % 128;
            int i2 = finishAndRemoveTask % 2;
            // setLocalPatternChars must already be set whenever both flags are true.
            setLocalPatternChars.dismiss();
        } else {
            setError();
            int i2 = getintegrationDetail.finishAndRemoveTask + 87;
            withMillisOfSecond = i2 % 128;
            int i3 = i2 % 2;
        }
        Exception e;
        if (!z) {
            if (!TextUtils.isEmpty(s)) {
                try {
                    // withHour is assigned before the first nextFloat call, so the products call
                    // that follows reads the freshly parsed basket.
                    nextFloat(withHour = setUiOptions.getDrawableState(new JSONObject(s)));
                    nextFloat(withHour.getProducts());
                    // setBasketCustomFields is cleared only after a successful parse. When it is
                    // already null, the method returns here.
                    if (setBasketCustomFields == null) {
                        return;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                // Counter update. Both parity paths clear setBasketCustomFields.
                int i2 = withMillisOfSecond + 113;
                getintegrationDetail.finishAndRemoveTask = i2 % 128;
                int i3 = i2 % 2;
                try {
                    if (i3 != 0) {
                        setBasketCustomFields = null;
                        return;
                    }
                    setBasketCustomFields = null;
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } else if (s != null && s.length() > 0) {
            try {
                JSONObject object = new JSONObject(s);
                char[] cs = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3', '\u700b',
                        '\uc822', '\u8b1d'};
                // The decode offset is derived from the third character of the first four
                // characters of a string resource. That resource needs at least four characters.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(2) - 36;
                java.lang.Object[] os = new java.lang.Object[1];
                decode(cs, i2, os);
                java.lang.String s1 = object.optString(((java.lang.String) os[0]).intern());
                Toast.makeText(getApplicationContext(), s1, 0).show();
            } catch (Exception e1) {
                e = e1;
            }
        } else {
            // Generic error toast, for the error flag with a null or empty body.
            Toast.makeText(getApplicationContext(),
                    getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
        }
    }
}
