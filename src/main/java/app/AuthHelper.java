/*
 * Stores and reads authentication tokens for a fuel payment API, runs the token refresh call, and
 * manages the progress UI and extra request headers around those calls. Most operations reach
 * their helpers through Method objects cached in ReflectionCache.methods under integer keys and
 * invoked statically, and any exception from a target is rethrown unchanged through sneakyThrow.
 * initialize must run first: it sets the two flags that choose between a ProgressDialog and a
 * shared Dialog, and it creates that shared Dialog. refreshAuthToken sends the stored refresh
 * token, saves any tokens a successful reply carries and then forwards the reply. populateHeaders
 * fills a static header map that addHeaders copies into one request and then empties, while
 * decodeString and decodeName build strings at run time from the decoder fields.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthResponse;
import com.jalvivio.client.android.app.R;

import java.io.UnsupportedEncodingException;
import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import o.AuthRefreshApi;
import runtime.DecodeCursor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used as a static utility; initialize returns the single instance created when the class loads.
 */
public class AuthHelper {
    /**
     * Pending extra HTTP headers. populateHeaders writes entries and overwrites any with the same
     * name; addHeaders copies them out and clears the map, so each populated set reaches only one
     * request.
     */
    private final static Map<String, String> headers = new HashMap<String, String>();
    /**
     * ProgressDialog for the classic path, used unless both flags are true. It is null when none
     * is tracked, which lets showProgress and dismissProgress replace it.
     */
    private static ProgressDialog progressDialog;
    private final static AuthHelper instance = new AuthHelper();
    /**
     * Shared Dialog built in initialize and reused by showProgress and dismissProgress when both
     * flags are true; dismissProgress hides it but keeps the reference.
     */
    static Dialog dialog;
    /**
     * Result of a reflected check that initialize runs on the activity; it stays false until
     * initialize runs, which sends every caller down the ProgressDialog path.
     */
    static boolean isLargeScreen;
    /**
     * Read from the is_design1_enabled boolean resource; only when it and isLargeScreen are both
     * true is the shared dialog used.
     */
    static boolean isDesign1Enabled;

    // State of the string decoder
    private static final byte[] NAME_BYTES = {};
    /**
     * decodeString overwrites both counters with sums taken modulo 128, so they stay in 0..127,
     * and the parity of each sum picks which branch runs.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Passed as the only argument to the reflected method cached under 1312188449; the Integer
     * that call returns is the key applied to each decoded character.
     */
    private static int decodeKey = -1218329124;
    /**
     * decodeFromBytes is checked first and wins when true. Only when it is false does
     * decodeFromChars choose between the char source (true) and the int-code source (false).
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * After the offset is added or subtracted, source values index this alphabet. decodeString
     * translates each character through a reflected int-to-Character call and works on that copy,
     * so the field itself is left unchanged.
     */
    private static char[] decodeAlphabet = new char[]{};

    /**
     * Sets isLargeScreen from a reflected call given the activity, reads isDesign1Enabled from
     * resources, and builds the shared dialog through a second reflected call given the activity
     * as a Context. Any failure reaches the caller unchanged.
     */
    public static AuthHelper initialize(Activity activity) {
        try {
            try {
                Object[] args = {activity};
                // Methods are cached by integer key. Only the first call loads the class through
                // ReflectionCache.loadClass and looks the method up; later calls reuse the cached
                // Method.
                Object method = ReflectionCache.methods.get(1754803776);
                if (method == null) {
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass((decDegrees > 0.0 ? 1
                            : decDegrees == 0.0 ? 0 : -1) + 16,
                            TextUtils.getCapsMode("", 0, 0) + 1818, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                            .getMethod("", Activity.class);
                    ReflectionCache.methods.put(1754803776, method);
                }
                // The null receiver means the target is invoked as a static method. The Object
                // result is unboxed to boolean, so a null result would throw NullPointerException.
                isLargeScreen = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing its cause surfaces the original exception, and a throwable with no
                // cause, such as NoSuchMethodException from the lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isDesign1Enabled = activity.getResources().getBoolean(R.bool.is_design1_enabled);
            try {
                Object[] args = {activity};
                Object method = ReflectionCache.methods.get(613651811);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                    ReflectionCache.methods.put(613651811, method);
                }
                // The returned object is cast to Dialog and kept for the large-screen path of
                // showProgress and dismissProgress.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return instance;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /** Whether the text is a JSON object or array (an error body the service sent). */
    public static boolean isJson(String text) {
        try {
            // An object is tried before an array. For [1,2] the object parse throws, the array
            // parse succeeds and the result is true; for plain text both parses throw and the
            // result is false.
            new JSONObject(text);
            return true;
        } catch (JSONException notObject) {
            try {
                new org.json.JSONArray(text);
                return true;
            } catch (JSONException notArray) {
                return false;
            }
        }
    }

    /**
     * Counts the body as denied when its Message field contains the denial phrase.
     * {"Message":"Authorization has been denied for this request."} gives true and
     * {"Message":"OK"} gives false. Plain text, or an object with no Message key, also gives true,
     * because the parse or getString throws JSONException.
     */
    public static boolean isAccessDenied(String strResponse) {
        try {
            JSONObject joIn = new JSONObject(strResponse);
            if (joIn.getString("Message").contains("Authorization has been denied")) {
                return true;
            }
            return false;
        } catch (JSONException e) {
            // an unparsable body counts as denied
            return true;
        }
    }

    /**
     * Returns the stored access token, or an empty string when none is stored. It invokes the
     * reader cached under 1098620336 with the activity and the token key. When that returns
     * non-null, it calls the same reader a second time and returns the second result, so a stored
     * token costs two reads.
     */
    public static String getAccessToken2(Activity activity) {
        try {
            try {
                Object[] args = {activity, "P97AuthToken"};
                Object method = ReflectionCache.methods.get(1098620336);
                if (method == null) {
                    int first = 64 - AndroidCharacter.getMirror('0');
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(first,
                            1817 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) (-1 - android.os.Process.getGidForName(""))))
                            .getMethod("RequestMethod", Context.class, String.class);
                    ReflectionCache.methods.put(1098620336, method);
                }
                // Only the null check uses the first call's result; the string returned comes from
                // the second invocation.
                if (((Method) method).invoke(null, args) != null) {
                    Object[] readArgs = {activity, "P97AuthToken"};
                    Object readMethod = ReflectionCache.methods.get(1098620336);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 16,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818,
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("RequestMethod", Context.class, String.class);
                        ReflectionCache.methods.put(1098620336, readMethod);
                    }
                    return (String) ((Method) readMethod).invoke(null, readArgs);
                }
                // An empty string, never null, so callers can concatenate or compare it without a
                // null check.
                return "";
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the token with the prefix already added: saving abc writes "Bearer abc", so
     * getAccessToken2 returns a value ready for a header. The write goes through the (Context,
     * String, String) method cached under 1654711731, which saveRefreshToken shares.
     */
    public static void saveAccessToken(Activity activity, String strAccessToken) {
        try {
            String bearerToken = "Bearer " + strAccessToken;
            try {
                Object[] args = {activity, "P97AuthToken", bearerToken};
                Object method = ReflectionCache.methods.get(1654711731);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 16,
                            1818 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) TextUtils.getTrimmedLength("")))
                            .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same two-call read as getAccessToken2 with the same cached reader 1098620336, but
     * under the refresh-token key. It returns an empty string when nothing is stored, and
     * refreshAuthToken then sends that empty value.
     */
    public static String getRefreshToken2(Activity activity) {
        try {
            try {
                Object[] args = {activity, "P97RefreshToken"};
                Object method = ReflectionCache.methods.get(1098620336);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                            1817 - MotionEvent.axisFromString(""), (char) KeyEvent.getDeadChar(0, 0)))
                            .getMethod("RequestMethod", Context.class, String.class);
                    ReflectionCache.methods.put(1098620336, method);
                }
                if (((Method) method).invoke(null, args) != null) {
                    Object[] readArgs = {activity, "P97RefreshToken"};
                    Object readMethod = ReflectionCache.methods.get(1098620336);
                    if (readMethod == null) {
                        int first = AndroidCharacter.getMirror('0') - 32;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        readMethod = ((Class) ReflectionCache.loadClass(first,
                                1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) - 1)))
                                .getMethod("RequestMethod", Context.class, String.class);
                        ReflectionCache.methods.put(1098620336, readMethod);
                    }
                    return (String) ((Method) readMethod).invoke(null, readArgs);
                } else {
                    return "";
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the refresh token exactly as given, without the prefix that saveAccessToken adds,
     * through the same cached writer 1654711731.
     */
    public static void saveRefreshToken(Activity activity, String strRefreshToken) {
        try {
            try {
                Object[] args = {activity, "P97RefreshToken", strRefreshToken};
                Object method = ReflectionCache.methods.get(1654711731);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                            1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a refresh only when a reflected connectivity check on the activity returns true.
     * Otherwise it shows the not_connected message through another reflected call, and neither
     * listener is called. With isDialog false, both callbacks dismiss the progress UI before
     * forwarding; with it true, the UI is left as it is.
     */
    public static void refreshAuthToken(final boolean isDialog, final Activity activity, String email, String password, final Response.Listener<P97AuthResponse> listener, final Response.ErrorListener errorListener) {
        try {
            boolean isConnected;
            try {
                Object[] args = {activity};
                Object method = ReflectionCache.methods.get(-1173581866);
                if (method == null) {
                    int first = (android.os.Process.myTid() >> 22) + 16;
                    int second = KeyEvent.normalizeMetaState(0) + 1818;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("setClosingTime", Context.class);
                    ReflectionCache.methods.put(-1173581866, method);
                }
                isConnected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isConnected) {
                // The request carries the stored refresh token, which is empty when none was
                // saved, together with a fixed version string.
                P97AuthRefreshRequest mP97AuthRefreshRequest = new P97AuthRefreshRequest();
                mP97AuthRefreshRequest.setRefreshToken(AuthHelper.getRefreshToken2(activity));
                mP97AuthRefreshRequest.setVersion("1.1.1");
                // email, password and an empty string go to refreshAuth along with the request.
                // The two anonymous listeners run when the call completes.
                new AuthRefreshApi().refreshAuth(activity, mP97AuthRefreshRequest, email, password, "", new Response.Listener<P97AuthResponse>() {
                    @Override
                    public void onResponse(P97AuthResponse response) {
                        try {
                            if (!isDialog) {
                                dismissProgress();
                            }
                            // Tokens are saved only for a non-null, successful reply with a
                            // non-null body, and each token only when it is present. A reply that
                            // carries only a refresh token saves it and skips the access-token
                            // steps.
                            if (response != null) {
                                if (response.getSuccess()) {
                                    if (response.getResponse() != null) {
                                        if (response.getResponse().getRefreshToken() != null) {
                                            AuthHelper.saveRefreshToken(activity, response.getResponse().getRefreshToken());
                                        }
                                        if (response.getResponse().getAccessToken() != null) {
                                            AuthHelper.saveAccessToken(activity, response.getResponse().getAccessToken());
                                            // After the access token is saved, a key string is
                                            // decoded at run time. The reflected call cached under
                                            // 997537664 is then given the activity, that key and
                                            // Boolean true.
                                            int offset = 127 - View.getDefaultSize(0, 0);
                                            Object[] decoded = new Object[1];
                                            decodeString(null, offset, null, new byte[]{}, decoded);
                                            // intern returns the canonical pooled instance of the
                                            // decoded key.
                                            String key = ((String) decoded[0]).intern();
                                            Boolean value = true;
                                            try {
                                                Object[] args = {activity, key, value};
                                                Object method = ReflectionCache.methods.get(997537664);
                                                if (method == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1) + 15,
                                                            1818 - TextUtils.getTrimmedLength(""),
                                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                            .getMethod("getDrawableState", Context.class, String.class,
                                                            Boolean.class);
                                                    ReflectionCache.methods.put(997537664, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    }
                                }
                            }
                            // Runs for every reply, including null or unsuccessful ones. It runs
                            // after any token saves, so the listener finds the new tokens already
                            // stored.
                            listener.onResponse(response);
                        } catch (Throwable thrown) {
                            // Anything thrown while saving, including checked exceptions from the
                            // reflected calls, escapes onResponse unchanged, and
                            // listener.onResponse is then skipped.
                            throw sneakyThrow(thrown);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The error path saves nothing and leaves the stored tokens untouched.
                        if (!isDialog) {
                            dismissProgress();
                        }
                        errorListener.onErrorResponse(error);
                    }
                });
            } else {
                // With no connection, no request is sent; the message and two true flags go to the
                // reflected call cached under 298718234.
                String message = activity.getResources().getString(R.string.not_connected);
                try {
                    // The array is filled from last to first. Its final order (activity, message,
                    // true, true) matches the parameter types looked up: Activity, String,
                    // boolean, boolean.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = true;
                    args[1] = message;
                    args[0] = activity;
                    Object method = ReflectionCache.methods.get(298718234);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - KeyEvent.normalizeMetaState(0),
                                Drawable.resolveOpacity(0, 0) + 1818, (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Activity.class, String.class, boolean.class, boolean.class);
                        ReflectionCache.methods.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the given sources into out[0]
    private static void decodeString(int[] codes, int offset, char[] chars, byte[] bytes, Object[] out) throws Throwable {
        // The cursor's position and length control every loop below. The method returns nothing,
        // so the caller receives the string through out[0].
        DecodeCursor cursor = new DecodeCursor();
        char[] alphabet = decodeAlphabet;
        // When the alphabet is non-null, a translated copy is built one character at a time
        // through the reflected method cached under 1594205550. The copy is used from here on, and
        // decodeAlphabet keeps its original contents.
        if (alphabet != null) {
            int length = alphabet.length;
            char[] mapped = new char[length];
            int index = 0;
            while (index < length) {
                // The sum modulo 128 is stored in decodeCounterA. Its parity chooses between two
                // branches that differ only in how the loadClass arguments are computed.
                int counter = decodeCounterB + 71;
                decodeCounterA = counter % 128;
                if (counter % 2 != 0) {
                    char c = alphabet[index];
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1594205550);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - TextUtils.indexOf("", "", 0),
                                    ImageFormat.getBitsPerPixel(0) + 115,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20849)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1594205550, method);
                        }
                        mapped[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                char c = alphabet[index];
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(1594205550);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(13 - TextUtils.indexOf("", '0', 0),
                                114 - TextUtils.getOffsetBefore("", 0),
                                (char) (TextUtils.getOffsetAfter("", 0) + 20849)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1594205550, method);
                    }
                    mapped[index] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                index++;
            }
            alphabet = mapped;
        }
        // key is the Integer returned when the method cached under 1312188449 is invoked with
        // decodeKey. Its class comes from ReflectionCache.loadClass and its method name from
        // decodeName.
        int key;
        try {
            Object[] args = {decodeKey};
            Object method = ReflectionCache.methods.get(1312188449);
            if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(35 - TextUtils.indexOf("", "", 0, 0),
                        1239 - Color.argb(0, 0, 0, 0),
                        (char) ((android.os.Process.myTid() >> 22) + 49050));
                byte start = (byte) -1;
                byte nameOffset = (byte) (start + 1);
                Object[] name = new Object[1];
                decodeName(start, nameOffset, nameOffset, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1312188449, method);
            }
            key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        // Byte source: characters are read back to front, so position p takes bytes[length - 1 -
        // p]; with three bytes, result[0] takes bytes[2]. Each byte plus offset indexes the
        // alphabet, and key is subtracted from the character found there.
        if (decodeFromBytes) {
            int counter = decodeCounterB + 69;
            decodeCounterA = counter % 128;
            char[] result;
            // An odd counter starts the cursor at 1, which leaves result[0] as the zero character;
            // an even counter starts it at 0.
            if (counter % 2 != 0) {
                cursor.length = bytes.length;
                result = new char[cursor.length];
                cursor.position = 1;
            } else {
                cursor.length = bytes.length;
                result = new char[cursor.length];
                cursor.position = 0;
            }
            // The loop body never increments cursor.position itself. After each character, the
            // cursor is passed as both arguments to the reflected method cached under 254826072,
            // and the loop ends only once position reaches length.
            while (cursor.position < cursor.length) {
                int step = decodeCounterA + 25;
                decodeCounterB = step % 128;
                result[cursor.position] = (char) (alphabet[bytes[cursor.length - 1 - cursor.position] + offset] - key);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(254826072);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 9,
                                1274 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (35136 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte start = (byte) -1;
                        byte nameOffset = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(254826072, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
            return;
        }
        // Int-code source, used when decodeFromChars is false: the order is the same reverse
        // order, but offset is subtracted from each code instead of added, and the position is
        // advanced here.
        if (!decodeFromChars) {
            cursor.length = codes.length;
            char[] result = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                result[cursor.position] = (char) (alphabet[codes[cursor.length - 1 - cursor.position] - offset] - key);
                cursor.position++;
            }
            out[0] = new String(result);
            return;
        }
        // Char source: for each character, the parity of decodeCounterA + 117 picks the lookup.
        // The odd branch matches the other sources (reverse index, minus offset, minus key); the
        // even branch indexes chars at length * position and multiplies by key.
        cursor.length = chars.length;
        char[] result = new char[cursor.length];
        cursor.position = 0;
        while (true) {
            // Reaching the length is the only way out of this loop. As with bytes, the reflected
            // call is what moves the cursor.
            if (cursor.position >= cursor.length) {
                out[0] = new String(result);
                return;
            }
            int counter = decodeCounterA + 117;
            decodeCounterB = counter % 128;
            if (counter % 2 == 0) {
                result[cursor.position] = (char) (alphabet[chars[cursor.length * cursor.position] - offset] * key);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(254826072);
                    if (method == null) {
                        int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(first,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1273,
                                (char) (35135 - TextUtils.lastIndexOf("", '0')));
                        byte start = (byte) -1;
                        byte nameOffset = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(254826072, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                result[cursor.position] = (char) (alphabet[chars[cursor.length - 1 - cursor.position] - offset] - key);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(254826072);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 9,
                                1275 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (35136 - ExpandableListView.getPackedPositionType(0L)));
                        byte start = (byte) -1;
                        byte nameOffset = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(254826072, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
    }

    // Builds a method name from NAME_BYTES into out[0]
    private static void decodeName(short start, int offset, byte base, Object[] out) {
        // Builds 1 - 2 * offset bytes. The first is 115 - base, and each later byte adds the next
        // NAME_BYTES entry, read from index start + 5 onward, to the running value; a null
        // NAME_BYTES adds the length to the first value instead. With offset 0, as every call here
        // passes, the length is 1, so the loop returns after one byte without reading NAME_BYTES.
        byte[] source = NAME_BYTES;
        int value = 115 - base;
        int length = 1 - offset * 2;
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int) turns each byte into a char whose high byte is the given 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    /** Shows the P97 service's message for a failed call in an alert; OK closes it. */
    public static void showApiError(Activity activity, com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError error) {
        // The lambda's dialog parameter hides the static dialog field, so OK dismisses the alert
        // and not the shared progress dialog.
        common.AlertDialogs.showContent(activity, error.getPartnerApiMessage(), "OK", common.AlertDialogs.Type.ALERT,
                (which, dialog, text) -> dialog.dismiss());
    }

    /**
     * Uses the same flag test as showProgress, so it closes the UI that showProgress opened. On
     * the ProgressDialog path a showing dialog is dismissed and the reference cleared. A
     * RuntimeException from dismiss is ignored, and the reference then stays in place.
     */
    public static void dismissProgress() {
        if (!isDesign1Enabled || !isLargeScreen) {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (final RuntimeException e) {
            }
        } else {
            // Large-screen path: the shared dialog is only hidden, and the reference is kept for
            // the next showProgress.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * On the classic path it creates a ProgressDialog through the reflected factory cached under
     * -302986828, passing the activity, the loading label twice and a null AsyncTask. It then
     * closes any previous dialog and shows the new one, which cannot be cancelled;
     * RuntimeExceptions there are swallowed. On the large-screen path the shared dialog is shown
     * unless it is null or the activity is destroyed.
     */
    public static void showProgress(Activity activity) {
        try {
            if (!isDesign1Enabled || !isLargeScreen) {
                try {
                    int loadingTitleLabel = R.string.loading_title_label;
                    ProgressDialog created;
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = loadingTitleLabel;
                        args[1] = loadingTitleLabel;
                        args[0] = activity;
                        Object method = ReflectionCache.methods.get(-302986828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                                    TextUtils.indexOf("", "") + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methods.put(-302986828, method);
                        }
                        created = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Dismissing after creating and before assigning closes the old dialog, so the
                    // field then holds only the new one.
                    dismissProgress();
                    progressDialog = created;
                    // Neither Back nor a touch outside closes it; only dismissProgress does.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (final RuntimeException e) {
                }
            } else {
                // A null dialog means initialize built none; for a destroyed activity, the show is
                // skipped.
                if (dialog == null || activity.isDestroyed()) {
                    return;
                }
                dialog.show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes into the static headers map, replacing any entry with the same name. Nothing is sent
     * until addHeaders copies the map into a request.
     */
    public static void populateHeaders(Activity activity, Location mCurrentLocation) {
        try {
            // A NameNotFoundException leaves the version header out instead of failing the whole
            // call.
            headers.put("x-p97-appversionnumber", activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ex) {
        }
        headers.put("x-p97-clientosversion", Build.VERSION.RELEASE);
        headers.put("x-p97-appbundleid", activity.getPackageName());
        headers.put("", "android");
        try {
            String id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
            // nameUUIDFromBytes gives a name-based MD5 UUID, so the same ANDROID_ID always yields
            // the same header value and the raw ID is not sent.
            UUID uid = UUID.nameUUIDFromBytes(id.getBytes("utf-8"));
            headers.put("x-p97-deviceid", uid.toString());
        } catch (UnsupportedEncodingException ex) {
        }
        // Location headers need a non-null location and AppUtils.isLocationAllowed. A fix at
        // exactly 0,0 is dropped, while 0,5 passes, because only one coordinate has to be
        // non-zero.
        if (mCurrentLocation != null && AppUtils.isLocationAllowed(activity)) {
            if (mCurrentLocation.getLatitude() != 0 || mCurrentLocation.getLongitude() != 0) {
                headers.put("x-p97-latitude", String.valueOf(mCurrentLocation.getLatitude()));
                headers.put("x-p97-longitude", String.valueOf(mCurrentLocation.getLongitude()));
            }
        }
    }

    /**
     * Copies pending headers into the given map, overwriting any keys it already has, then clears
     * them; a second call with no new populateHeaders returns mHeader unchanged. The given map is
     * changed in place and returned.
     */
    public static Map<String, String> addHeaders(Map<String, String> mHeader) {
        if (!headers.isEmpty()) {
            mHeader.putAll(headers);
            headers.clear();
        }
        return mHeader;
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is. At call
     * sites T is inferred as RuntimeException, so no throws clause is needed, and the return type
     * lets callers write throw sneakyThrow(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
