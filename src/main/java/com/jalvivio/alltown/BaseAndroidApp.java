/*
 * Application subclass that runs app-wide startup: it records the application context, checks the
 * installed package signatures, builds the dependency component from AppModule, DataModule and
 * NetworkModule, reads an app ID and domain from string resources (decoding them when they carry a
 * prefix) to start a client configured with them, and then initializes Firebase. Decoded strings
 * come from decodeChars, which turns char arrays into strings using decodeKey and methods that are
 * looked up by reflection and cached in forClass.FieldsJSON1. decodeBase64 decodes Base64 resource
 * values and XORs their bytes with base64XorKey. Both keys are set in the static initializer
 * before its first decodeChars call, so every later decode sees them. getTracker lazily builds and
 * caches one zzbb per TrackerType, getAppComponent exposes the component to other contexts, and
 * two lifecycle-annotated methods store a foreground flag in the default shared preferences.
 */
package com.jalvivio.alltown;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.jalvivio.alltown.daggar.AppModule;
import com.jalvivio.alltown.daggar.DataModule;
import com.jalvivio.alltown.daggar.NetworkModule;
import com.jalvivio.alltown.retrofit.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import o.CustomTabActivity;
import o.IconCompat;
import o.TransactionListResponse;
import o.dispatchFinishTemporaryDetach;
import o.forClass;
import o.getCarrierSpecific;
import o.getHighlightColor;
import o.getPerMillString;
import o.isAccessibilityFocused;
import o.isSupplementaryCodePoint;
import o.resetPivot;
import o.setItemBackgroundRes;
import o.setJustificationMode;
import o.setWeekSeparatorLineColor;
import o.ulp;
import o.zzbb;

public class BaseAndroidApp extends IconCompat implements CustomTabActivity, isAccessibilityFocused {
    /**
     * Byte table read by decodeMethodName: each entry is subtracted in turn from the running byte
     * value to produce the next byte of a method name.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    // Counters that only drive opaque branch conditions
    private static int charDecodeCounter;
    private static int charDecodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Key mixed into every character value in decodeChars; set by initDecodeKey, which the static
     * initializer calls before its own decodeChars call.
     */
    private static long decodeKey;
    /**
     * XOR key applied to each Base64-decoded byte in decodeBase64; set by initBase64XorKey during
     * class initialization.
     */
    private static byte base64XorKey;
    private static final String initialDecodedString;
    /**
     * Domain read from the px_perimeterX_AppDomain string resource in initPerimeterX and decoded
     * first when it starts with the decoded prefix; null until onCreate reaches that step.
     */
    public static String perimeterXAppDomain;
    /**
     * App ID read from the px_perimeterX_AppID string resource in initPerimeterX, decoded the same
     * way as the domain; null until onCreate reaches that step.
     */
    public static String perimeterXAppId;
    /**
     * Set to true by verifySignature when any package signature's hashCode equals the constant it
     * is compared with. The shown code never resets it, and it stays false when no signature
     * matches or the package info cannot be read.
     */
    public static boolean signatureMatched;
    /** Whether screens offer the server list for choosing the server. */
    public static boolean serverListEnabled;
    /**
     * Assigned this instance in onCreate, right after super.onCreate(). Being static, it is
     * reachable without a Context, but it stays null until onCreate sets it.
     */
    public static Context appContext;
    /**
     * Dependency component built once by initComponent during onCreate and returned by
     * getAppComponent; it is null before that.
     */
    getCarrierSpecific appComponent;
    /**
     * Cache holding one zzbb per TrackerType, filled lazily by getTracker. Every access in this
     * class goes through getTracker's block synchronized on this instance.
     */
    HashMap<TrackerType, zzbb> trackers = new HashMap<>();

    /**
     * Keys for the trackers cache. Only APP_TRACKER gets its ID from a resource; the other two
     * take the empty-ID path in getTracker.
     */
    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    static {
        METHOD_NAME_SEED = 52;
        charDecodeCounter = 0;
        charDecodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        // Both keys must be set before the decodeChars call below, because decodeChars XORs with
        // decodeKey. A static initializer runs before any other use of the class, so later decodes
        // see the same keys.
        initDecodeKey();
        initBase64XorKey();
        char[] encoded = {};
        int seed = TextUtils.indexOf("", "", 0, 0) + 24469;
        Object[] result = new Object[1];
        decodeChars(encoded, seed, result);
        // intern() returns the pooled canonical instance, so equal decoded strings share one
        // object.
        initialDecodedString = ((String) result[0]).intern();
        int counter = flowCounterNext + 51;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            int never = 77 / 0;
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int counter = flowCounter + 53;
        flowCounterNext = counter % 128;
        int parity = counter % 2;
        // super.onCreate() runs before appContext is set and before the startup steps that follow.
        super.onCreate();
        appContext = this;
        // The order matters. appContext is assigned first because FirebaseApp.initializeApp below
        // receives it, and the signature check, component build and client setup all finish before
        // Firebase starts.
        verifySignature();
        initComponent();
        initPerimeterX();
        FirebaseApp.initializeApp(appContext);
        int next = flowCounter + 87;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads the app ID and domain from string resources, decodes each one that starts with the
     * decoded prefix, and publishes them to the static fields. It then configures a resetPivot
     * with a retry policy and the domain list, and starts the client only when both values are
     * non-empty. Checked throwables from the reflective calls escape unchanged through
     * sneakyThrow.
     */
    private void initPerimeterX() {
        try {
            int zero = 2 % 2;
            int counter = flowCounterNext + 65;
            flowCounter = counter % 128;
            int parity = counter % 2;
            String string = getResources().getString(R.string.px_perimeterX_AppID);
            char[] prefixChars = {};
            // substring(0, 4).length() is 4 for any string of at least four characters (shorter
            // strings throw), so the seed is 60397. The domain check below and getTracker reach
            // the same 60397 when their shifted terms are 0, so all three decode the same prefix.
            int prefixSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 60393;
            Object[] prefix = new Object[1];
            decodeChars(prefixChars, prefixSeed, prefix);
            // Values carrying the decoded prefix are stored encoded after their first three characters
            if (string.startsWith(((String) prefix[0]).intern())) {
                String encoded = string.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64(encoded, decoded);
                string = ((String) decoded[0]).intern();
            }
            perimeterXAppId = string;
            String string2 = getResources().getString(R.string.px_perimeterX_AppDomain);
            char[] domainPrefixChars = {};
            // A window touch slop below 256 shifts to 0, so this seed is 60397, the same as the
            // app ID prefix seed above.
            int domainPrefixSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 60397;
            Object[] domainPrefix = new Object[1];
            decodeChars(domainPrefixChars, domainPrefixSeed, domainPrefix);
            if (string2.startsWith(((String) domainPrefix[0]).intern())) {
                int next = flowCounter + 85;
                flowCounterNext = next % 128;
                int nextParity = next % 2;
                String encoded = string2.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64(encoded, decoded);
                string2 = ((String) decoded[0]).intern();
            }
            perimeterXAppDomain = string2;
            resetPivot resetpivot = new resetPivot();
            // The retry policy is set on the resetPivot before the domain list and app ID are
            // passed in by the call below, and this same object is then handed to start.
            resetpivot.getDrawableState(setWeekSeparatorLineColor.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(perimeterXAppDomain);
            resetpivot.getDrawableState(arrayList, perimeterXAppId);
            // Both values must be non-empty; otherwise start is skipped, while the static fields
            // still hold whatever was read.
            if (!TextUtils.isEmpty(perimeterXAppId) && !TextUtils.isEmpty(perimeterXAppDomain)) {
                try {
                    // An Exception from start is caught here, so onCreate goes on to initialize
                    // Firebase unless the handling below itself throws.
                    dispatchFinishTemporaryDetach.cancel.start(this, perimeterXAppId, this, resetpivot);
                } catch (Exception e) {
                    ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                    try {
                        Exception.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                    } catch (Throwable th) {
                        // A failure inside a reflectively invoked method arrives wrapped in
                        // InvocationTargetException. Its cause is rethrown so the real error
                        // surfaces; a throwable without a cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            int last = flowCounterNext + 35;
            flowCounter = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any checked Throwable from the reflective calls without
            // wrapping it, which lets this method keep an empty throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the package's signatures and compares each one's hashCode with a constant, setting
     * signatureMatched on a match. It then digests that signature's bytes with an algorithm whose
     * name comes from a decoded string. If the package info cannot be read, the method returns
     * early and signatureMatched keeps its previous value.
     */
    private void verifySignature() {
        try {
            int zero = 2 % 2;
            Signature[] signatures;
            int length;
            Exception failure;
            try {
                if (false) {
                    throw (NoSuchAlgorithmException) null;
                }
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array of
                // the returned PackageInfo. A NameNotFoundException for this package leads to the
                // early return below.
                signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
                length = signatures.length;
            } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                failure = e;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                // Returning here leaves signatureMatched unchanged, so a failed lookup counts as
                // no match.
                return;
            }
            int counter = flowCounter + 23;
            flowCounterNext = counter % 128;
            int parity = counter % 2;
            int index = 0;
            while (true) {
                // The loop visits each signature at most once; an empty array ends it at once and
                // leaves the flag unchanged.
                if (index >= length) {
                    return;
                }
                Signature signature;
                check: {
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        if (false) {
                            throw (NoSuchAlgorithmException) null;
                        }
                        signature = signatures[index];
                        Gravity.getAbsoluteGravity(0, 0);
                        signature.hashCode();
                        // A mismatch breaks out of the check block and skips setting the flag, but
                        // the digest steps below still run for this signature.
                        if (signature.hashCode() != 16176627) {
                            break check;
                        }
                    } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                        failure = e;
                        break;
                    }
                    int matchCounter = flowCounter + 73;
                    flowCounterNext = matchCounter % 128;
                    int matchParity = matchCounter % 2;
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        if (false) {
                            throw (NoSuchAlgorithmException) null;
                        }
                        // Once true, the flag stays true for the process even if later signatures
                        // do not match.
                        signatureMatched = true;
                    } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                        failure = e;
                        break;
                    }
                }
                Object digest;
                try {
                    char[] algorithmChars = {};
                    int algorithmSeed = TextUtils.indexOf("", "") + 42131;
                    Object[] algorithm = new Object[1];
                    decodeChars(algorithmChars, algorithmSeed, algorithm);
                    String algorithmName = ((String) algorithm[0]).intern();
                    try {
                        Object[] args = {algorithmName};
                        // MessageDigest.getInstance throws NoSuchAlgorithmException for an unknown
                        // algorithm name. The exception is unwrapped from the reflective call and
                        // caught by the handler below, which ends the loop.
                        digest = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The digest covers the full encoded signature bytes returned by toByteArray.
                    byte[] bytes = signature.toByteArray();
                    try {
                        Object[] args = {bytes};
                        Class.forName("java.security.MessageDigest").getMethod("update", byte[].class).invoke(digest, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                    failure = e;
                    break;
                }
                int digestCounter = flowCounter + 93;
                flowCounterNext = digestCounter % 128;
                int digestParity = digestCounter % 2;
                byte[] hash;
                try {
                    // digest() returns the hash of the bytes passed to update; a new MessageDigest
                    // is obtained for each signature, so no state carries between iterations.
                    hash = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", new Class[0]).invoke(digest, new Object[0]);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                        failure = e;
                        break;
                    }
                }
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    if (false) {
                        throw (NoSuchAlgorithmException) null;
                    }
                    Base64.encodeToString(hash, 0);
                } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                    failure = e;
                    break;
                }
                // The index advances only after every step for this signature completes; any
                // caught failure breaks the loop before later signatures are checked.
                index++;
                int loopCounter = flowCounterNext + 123;
                flowCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the dependency component from AppModule, DataModule and NetworkModule, each
     * constructed with this application, and stores it in appComponent before any caller can read
     * it through getAppComponent. It then passes this application to getDrawableState on the
     * lifecycle obtained from getPerMillString.nextFloat().
     */
    private void initComponent() {
        int i = 2 % 2;
        this.appComponent = TransactionListResponse.dispatchDisplayHint().dispatchDisplayHint(new AppModule(this)).cancel(new DataModule(this)).cancel(new NetworkModule(this)).startPreview();
        getPerMillString.nextFloat().getLifecycle().getDrawableState(this);
        int counter = flowCounter + 79;
        flowCounterNext = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onTerminate() {
        try {
            int zero = 2 % 2;
            int counter = flowCounterNext + 89;
            flowCounter = counter % 128;
            int parity = counter % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext();
            // Delegates to the superclass; none of the state set in onCreate is cleared here.
            super.onTerminate();
            int next = flowCounterNext + 115;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext must run first so this ContextWrapper has a base context before
     * setJustificationMode.nextFloat receives the application.
     */
    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int counter = flowCounter + 47;
        flowCounterNext = counter % 128;
        if (counter % 2 == 0) {
            super.attachBaseContext(context);
            setJustificationMode.nextFloat(this);
            throw null;
        }
        super.attachBaseContext(context);
        setJustificationMode.nextFloat(this);
    }

    /**
     * Annotated for the ON_START event. It stores true under a decoded preference key in the
     * default shared preferences, and onAppBackgrounded sets the same key back to false.
     */
    @ulp(getDrawableState = isSupplementaryCodePoint.nextFloat.ON_START)
    public void onAppForegrounded() {
        try {
            int zero = 2 % 2;
            int counter = flowCounter + 31;
            flowCounterNext = counter % 128;
            int parity = counter % 2;
            SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
            char[] keyChars = {};
            // substring(0, 4).length() is 4, so this seed is 43987. That equals
            // onAppBackgrounded's seed whenever getMaxKeyCode() >> 16 is 0, so both methods write
            // the same key.
            int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 43983;
            Object[] key = new Object[1];
            decodeChars(keyChars, keySeed, key);
            edit.putBoolean(((String) key[0]).intern(), true);
            // apply() writes to disk asynchronously and reports no failure, so the handler does
            // not block on the write.
            edit.apply();
            int next = flowCounter + 125;
            flowCounterNext = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Annotated for the ON_STOP event. It writes false under the key decoded from seed 43987,
     * undoing the true written by onAppForegrounded.
     */
    @ulp(getDrawableState = isSupplementaryCodePoint.nextFloat.ON_STOP)
    public void onAppBackgrounded() {
        int zero = 2 % 2;
        int counter = flowCounterNext + 85;
        flowCounter = counter % 128;
        SharedPreferences.Editor edit;
        Object key;
        if (counter % 2 != 0) {
            edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
            char[] keyChars = {};
            int keySeed = 43987 >>> (KeyEvent.getMaxKeyCode() >> 102);
            Object[] decoded = new Object[1];
            decodeChars(keyChars, keySeed, decoded);
            key = decoded[0];
        } else {
            edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
            char[] keyChars = {};
            // Any maximum key code below 65536 shifts to 0, giving the seed 43987.
            int keySeed = (KeyEvent.getMaxKeyCode() >> 16) + 43987;
            Object[] decoded = new Object[1];
            decodeChars(keyChars, keySeed, decoded);
            key = decoded[0];
        }
        edit.putBoolean(((String) key).intern(), false);
        edit.apply();
    }

    /**
     * Sets the key that decodeChars XORs into each value. It must run before the first decodeChars
     * call, which the static initializer ensures.
     */
    static void initDecodeKey() {
        decodeKey = -7554435282820113910L;
    }

    /**
     * Sets the byte key that decodeBase64 XORs with; the static initializer calls it right after
     * initDecodeKey.
     */
    static void initBase64XorKey() {
        int zero = 2 % 2;
        int counter = flowCounter + 79;
        int next = flowCounterNext = counter % 128;
        int parity = counter % 2;
        base64XorKey = -39;
        int after = next + 73;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the cached zzbb for trackerType, creating it on the first request while holding this
     * instance's lock, so concurrent callers of this method never create two for the same type.
     * For APP_TRACKER the ID comes from the google_analytics_tracking_id resource and is decoded
     * when it carries the prefix; other types are created with an empty ID. Repeated calls return
     * the same object.
     */
    public zzbb getTracker(TrackerType trackerType) {
        zzbb tracker;
        synchronized (this) {
            if (!this.trackers.containsKey(trackerType)) {
                setItemBackgroundRes drawableState = setItemBackgroundRes.getDrawableState(this);
                zzbb created;
                if (trackerType == TrackerType.APP_TRACKER) {
                    String trackingId = getResources().getString(R.string.google_analytics_tracking_id);
                    char[] prefixChars = {};
                    // Linux process IDs stay below 2^22, so the shift gives 0 and the seed is
                    // 60397, the same prefix seed used in initPerimeterX.
                    int prefixSeed = 60397 - (android.os.Process.myPid() >> 22);
                    Object[] prefix = new Object[1];
                    decodeChars(prefixChars, prefixSeed, prefix);
                    if (trackingId.startsWith(((String) prefix[0]).intern())) {
                        String encoded = trackingId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeBase64(encoded, decoded);
                        trackingId = ((String) decoded[0]).intern();
                    }
                    created = drawableState.nextFloat(trackingId);
                } else {
                    created = drawableState.nextFloat("");
                }
                // The new entry is stored before the lookup below, so first and later calls share
                // the same return path.
                this.trackers.put(trackerType, created);
            }
            tracker = this.trackers.get(trackerType);
        }
        return tracker;
    }

    /**
     * Casts the given context's application context to BaseAndroidApp, so it throws
     * ClassCastException for any other application class. It returns null if onCreate has not yet
     * built the component.
     */
    public getCarrierSpecific getAppComponent(Context context) {
        int zero = 2 % 2;
        int counter = flowCounter + 71;
        flowCounterNext = counter % 128;
        int parity = counter % 2;
        getCarrierSpecific component = ((BaseAndroidApp) context.getApplicationContext()).appComponent;
        int next = flowCounterNext + 3;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is, whether
     * checked or not. The RuntimeException return type lets callers write throw sneakyThrow(e) to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            getHighlightColor state = new getHighlightColor();
            // The getHighlightColor object carries the seed in startPreview and the current index
            // in cancel. It is passed to every reflective call, which is how the seed reaches the
            // per-character transform.
            state.startPreview = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.cancel = 0;
            // The loop makes two passes: the first fills values with transformed codes and the
            // second turns them into chars. state.cancel is never incremented in this method, so
            // each pass advances only through the reflective call that receives state.
            while (true) {
                Throwable failure;
                decode: {
                    if (state.cancel >= encoded.length) {
                        char[] chars = new char[length];
                        state.cancel = 0;
                        while (true) {
                            if (state.cancel >= encoded.length) {
                                String decoded = new String(chars);
                                int counter = charDecodeCounter + 17;
                                charDecodeCounterNext = counter % 128;
                                int parity = counter % 2;
                                result[0] = decoded;
                                return;
                            }
                            int counter = charDecodeCounterNext + 37;
                            charDecodeCounter = counter % 128;
                            if (counter % 2 != 0) {
                                chars[state.cancel] = (char) (int) values[state.cancel];
                                try {
                                    Object[] args = {state, state};
                                    // Each method is looked up once and cached in
                                    // forClass.FieldsJSON1 under an int key, so later characters
                                    // and later decodeChars calls skip forClass.cancel and
                                    // getMethod.
                                    Object method = forClass.FieldsJSON1.get(-109176487);
                                    if (method == null) {
                                        Class holder = (Class) forClass.cancel(19
                                                - ExpandableListView.getPackedPositionType(0L), 617 - Color.alpha(0),
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19800));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        forClass.FieldsJSON1.put(-109176487, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast to char keeps only the low 16 bits of each stored long.
                            chars[state.cancel] = (char) (int) values[state.cancel];
                            try {
                                Object[] args = {state, state};
                                Object method = forClass.FieldsJSON1.get(-109176487);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // With a positive scroll friction, a fade duration below 65536
                                    // and a positive elapsedRealtime(), the arguments here are 19,
                                    // 617 and 19800, the same as in the other lookups of key
                                    // -109176487.
                                    int classIndex = 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 617;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) forClass.cancel(classIndex, classOffset,
                                            (char) (19801 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    forClass.FieldsJSON1.put(-109176487, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        int index = state.cancel;
                        char ch = encoded[state.cancel];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = forClass.FieldsJSON1.get(685735886);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime() is positive once the device is running, so the
                                // index is 13, and the char argument is 0 when getElapsedCpuTime()
                                // is positive.
                                int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12;
                                int classOffset = 597 - Color.argb(0, 0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) forClass.cancel(classIndex, classOffset,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                forClass.FieldsJSON1.put(685735886, method);
                            }
                            // The transform returns a boxed Long computed from the char code and
                            // state; a null result would throw NullPointerException when unboxed.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The stored value is the transform's result XOR (decodeKey XOR
                        // 0xa34b584ab1155007L); only its low 16 bits survive the char cast in the
                        // second pass.
                        values[index] = longValue ^ (decodeKey ^ 0xa34b584ab1155007L);
                        try {
                            Object[] args = {state, state};
                            Object method = forClass.FieldsJSON1.get(-109176487);
                            if (method == null) {
                                Class holder = (Class) forClass.cancel(19 - Color.alpha(0),
                                        617 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19800));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                forClass.FieldsJSON1.put(-109176487, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the top of the loop with state.cancel as
                            // updated by the call, instead of falling into the error handling
                            // below.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                }
                // Reached only after a reflective failure: the cause of an
                // InvocationTargetException is rethrown, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated value (after its three-character prefix) into result[0]
    private void decodeBase64(String encoded, Object[] result) {
        int zero = 2 % 2;
        int counter = flowCounterNext + 71;
        BaseAndroidApp.flowCounter = counter % 128;
        byte[] bytes;
        int length;
        // Both branches decode with flag 0, which is Base64.DEFAULT; input that is not valid
        // Base64 throws IllegalArgumentException.
        if (counter % 2 != 0) {
            bytes = Base64.decode(encoded, 0);
            length = bytes.length;
        } else {
            bytes = Base64.decode(encoded, 0);
            length = bytes.length;
        }
        // The output has the same length as the decoded input, so the XOR step neither adds nor
        // drops bytes.
        byte[] decoded = new byte[length];
        int index = 0;
        while (index < bytes.length) {
            int current = BaseAndroidApp.flowCounter;
            int step = current + 115;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                decoded[index] = (byte) (bytes[bytes.length / index] ^ base64XorKey);
                index += 20;
            } else {
                // Output byte i takes input byte length - 1 - i, which reverses the order. For a
                // three-byte input, outputs 0, 1 and 2 come from inputs 2, 1 and 0, each XORed
                // with base64XorKey.
                decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ base64XorKey);
                index++;
            }
            current += 49;
            flowCounterNext = current % 128;
            int parity = current % 2;
        }
        // The bytes are read as UTF-8; malformed sequences become replacement characters rather
        // than causing an error.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Builds a reflective method name into result[0]
    private static void decodeMethodName(int length, byte offset, byte start, Object[] result) {
        byte[] table = METHOD_NAME_TABLE;
        // For example, start 0 begins reading the table at index 4 and offset 0 starts the value
        // at 112; length 1 gives last 2, so three bytes are produced.
        int position = start * 3 + 4;
        int last = length * 2;
        int value = offset * 4 + 112;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int step = position;
            index = 0;
            position++;
            value += -step;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running value truncated to 8 bits. The next value subtracts the
            // following table entry, so every byte depends on all the table entries read before
            // it.
            bytes[index] = (byte) value;
            if (index == last) {
                // With hibyte 0, the String(byte[], int) constructor maps each byte to the char
                // with the same low 8 bits, so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }
}
