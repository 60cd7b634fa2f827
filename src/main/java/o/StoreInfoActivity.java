/*
 * Builds the store information screen: it reads the signed-in state and store details through
 * reflected static calls, restores saved state, wires the header and lists, then sets up
 * directions and call buttons. Each reflected member is looked up once, stored in
 * ReflectionCache.members under an int key, and reused from there by later calls that use the same
 * key. Any failure in onCreate is caught as a Throwable, unwrapped to its cause when it has one,
 * and rethrown unchecked through sneakyThrow. The store location, read from the launching intent,
 * decides which action buttons stay visible and what their click handlers open.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import org.json.JSONObject;

import app.AppPreferences;
import app.ScreenContract;
import common.BaseActivity;

/**
 * Registers itself as the click listener and page callback; the reflected helper in onCreate is
 * built with this activity as both its Context and its PageCallback.
 */
public class StoreInfoActivity extends BaseActivity implements android.view.View.OnClickListener, PageCallback,
        ScreenContract, EventBridge.Listener {
    /**
     * Static counter read and rewritten by the branch arithmetic in onCreate; every value written
     * to it is a remainder mod 128.
     */
    static int flowCounter;
    /**
     * Companion counter to flowCounter; each write is also a remainder mod 128, so both stay in
     * the range 0 to 127.
     */
    static int flowState;
    /**
     * Set in onCreate to the most recently created screen and left pointing at it after that
     * screen is gone.
     */
    static StoreInfoActivity instance;
    androidx.recyclerview.widget.RecyclerView primaryList;
    androidx.recyclerview.widget.RecyclerView secondaryList;
    /**
     * Read from the launching intent only when the stored-info flag is true; while it is null,
     * both the directions and call buttons are hidden.
     */
    app.Store storeLocation;
    private JSONObject storeJson;
    /**
     * Hours text returned by the reflected lookup with the "getStoreHoursOfOperation" key; it
     * stays null when the stored-info flag is false.
     */
    java.lang.String storeHours;
    android.widget.ImageView headerImage;
    /**
     * Object built by the reflected three-argument constructor in onCreate and then given one
     * no-argument reflected call.
     */
    java.lang.Object pageHelper;
    android.widget.ImageView directionsButton;
    /**
     * Read from the saved preferences under "ScreenHeight" rather than measured from the display.
     */
    int screenHeight;
    android.widget.ImageView callButton;
    com.jalvivio.client.android.app.util.EllipsisTextView ellipsisText;
    /**
     * First taken from a boolean resource, then replaced by the saved "isOpenDiningProvider" value
     * when state is restored.
     */
    boolean openDiningEnabled;
    /**
     * Read from the saved preferences under "ScreenWidth".
     */
    int screenWidth;
    AppPreferences screenPrefs;
    /**
     * Code returned by the reflected lookup with the "getStoreCode" key; it stays null when the
     * stored-info flag is false.
     */
    java.lang.String storeCode;
    java.lang.String currentValue = "";
    /**
     * Changed in the shown code only when restored from the saved "isOloEnabled" value; otherwise
     * it keeps its false default.
     */
    private boolean oloEnabled = false;
    /**
     * Set from the session check in onCreate, then replaced by the saved "isSignedIn" value when
     * state is restored.
     */
    private boolean signedIn = false;

    /**
     * Days in the order Monday to Sunday, so ordinals run from 0 for Mon to 6 for Sun.
     */
    enum Weekday {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun
    }

    /**
     * A row holding a title with either a detail text or a highlight flag; the constructor used
     * decides which one is set.
     */
    public class InfoRow {
        private java.lang.String title;
        private java.lang.String detail;
        private boolean highlighted;

        /**
         * Leaves highlighted at its default of false.
         */
        public InfoRow(java.lang.String title, java.lang.String detail) {
            this.title = title;
            this.detail = detail;
        }

        /**
         * Leaves detail null, so callers that show it must handle a null detail.
         */
        public InfoRow(java.lang.String title, boolean highlighted) {
            this.title = title;
            this.highlighted = highlighted;
        }

        public java.lang.String getDetail() {
            return detail;
        }

        public java.lang.String getTitle() {
            return title;
        }

        public boolean isHighlighted() {
            return highlighted;
        }
    }

    /**
     * Runs the set-up in a fixed order: session state, stored store info, page helper, saved
     * state, view loading, session field, and finally the buttons. Labelled blocks replace nested
     * ifs; every failing reflected call stores its Throwable in error and breaks out of failure to
     * the shared rethrow at its end.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_store_info);
            // The preferences object is kept in screenPrefs, so both screen sizes come from one
            // instance.
            screenWidth = (screenPrefs = new AppPreferences(this)).getInt("ScreenWidth");
            screenHeight = screenPrefs.getInt("ScreenHeight");
            // Set before any reflected call, so code that reads the static field during set-up
            // already sees this screen.
            instance = this;
            // Holds the Throwable from whichever reflected step failed; it is assigned only just
            // before a break out of failure, so it is always set when the code after that block
            // runs.
            Throwable error;
            // Completing this block normally ends in the return before its closing brace; only a
            // break out of it reaches the rethrow code that follows.
            failure: {
                boolean sessionSignedIn;
                // Every path out of this block leaves sessionSignedIn set: true when the session
                // reports sign-in, false otherwise.
                signInCheck: {
                    // Breaking here skips the sign-in test and falls to the false assignment after
                    // this block.
                    noSession: {
                        ApiService session;
                        try {
                            // Reflected methods are resolved once and kept in the shared cache.
                            java.lang.Object[] args = {this};
                            // A cache hit skips the class load and method lookup; on a miss the
                            // method is found by name and parameter types and stored under the
                            // same key.
                            java.lang.Object method = ReflectionCache.members.get(2055346058);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                        1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionCache.members.put(2055346058, method);
                            }
                            // A null result means there is no session, so the screen counts as
                            // signed out without calling the method a second time for its value.
                            if (((Method) method).invoke(null, args) == null) {
                                break noSession;
                            }
                            // Calls the same cached method again to get the session; by now the
                            // first lookup has filled the cache, so the miss branch below runs
                            // only if the entry was cleared in between.
                            java.lang.Object[] sessionArgs = {this};
                            java.lang.Object sessionMethod = ReflectionCache.members.get(2055346058);
                            if (sessionMethod == null) {
                                sessionMethod = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (android.os.Process.myTid() >> 22) + 1818,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionCache.members.put(2055346058, sessionMethod);
                            }
                            // The cast assumes the reflected method returns an ApiService; any
                            // other type throws ClassCastException, which the catch routes to the
                            // shared rethrow.
                            session = (ApiService) ((Method) sessionMethod).invoke(null, sessionArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // Only a session that reports itself signed in takes the true path; a
                        // session that exists but is not signed in falls through to false.
                        if (session.isSignedIn()) {
                            int i1 = flowCounter + 17;
                            flowState = i1 % 128;
                            int i2 = i1 % 2;
                            sessionSignedIn = true;
                            break signInCheck;
                        }
                    }
                    sessionSignedIn = false;
                }
                // May be replaced below by the saved value when the screen is recreated.
                signedIn = sessionSignedIn;
                // Set before the saved-state restore, which can replace it.
                openDiningEnabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_open_dining_enabled);
                Context applicationContext = getApplicationContext();
                boolean storeInfoSaved;
                try {
                    // Asks the reflected static lookup, passing the application context and the
                    // "saveStoreInfo" key; its Boolean result decides whether any stored store
                    // details are read.
                    java.lang.Object[] args = {applicationContext, "saveStoreInfo"};
                    java.lang.Object method = ReflectionCache.members.get(-1378353614);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - Color.blue(0),
                                1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        ReflectionCache.members.put(-1378353614, method);
                    }
                    // Unboxing assumes a non-null Boolean; a null result throws
                    // NullPointerException, which the catch routes to the shared rethrow.
                    storeInfoSaved = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                // When the flag is false, storeHours, storeCode and storeLocation all stay null,
                // and later code hides both buttons.
                if (storeInfoSaved) {
                    Context hoursContext = getApplicationContext();
                    try {
                        // This first call with the hours key discards its result; the next call
                        // repeats it with the same key and keeps the returned string.
                        java.lang.Object[] args = {hoursContext, "getStoreHoursOfOperation"};
                        java.lang.Object method = ReflectionCache.members.get(1098620336);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 15, TextUtils.getCapsMode("", 0, 0) + 1818,
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            ReflectionCache.members.put(1098620336, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // Repeats the lookup under the same cache key 1098620336, so the miss branch
                    // below normally never runs here.
                    Context hoursContext2 = getApplicationContext();
                    java.lang.String hours;
                    try {
                        java.lang.Object[] args = {hoursContext2, "getStoreHoursOfOperation"};
                        java.lang.Object method = ReflectionCache.members.get(1098620336);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 15, TextUtils.indexOf("", "") + 1818,
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            ReflectionCache.members.put(1098620336, method);
                        }
                        // Cached under the same key as the hours call before it, so the same
                        // method serves every key string in this block.
                        hours = (java.lang.String) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    storeHours = hours;
                    Context codeContext = getApplicationContext();
                    java.lang.String code;
                    try {
                        // Same cached method as the hours lookups, here called with the store-code
                        // key.
                        java.lang.Object[] args = {codeContext, "getStoreCode"};
                        java.lang.Object method = ReflectionCache.members.get(1098620336);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    KeyEvent.normalizeMetaState(0) + 1818, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            ReflectionCache.members.put(1098620336, method);
                        }
                        code = (java.lang.String) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    storeCode = code;
                    Context metadataContext = getApplicationContext();
                    try {
                        // Calls the lookup with the metadata key and discards the returned value.
                        java.lang.Object[] args = {metadataContext, "getStoreMetadata"};
                        java.lang.Object method = ReflectionCache.members.get(1098620336);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 16, Color.alpha(0) + 1818,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            ReflectionCache.members.put(1098620336, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // Reads the store from the launching intent under "getStorePos"; the cast
                    // throws if the extra is another Serializable type, and the value is null if
                    // the extra is absent.
                    storeLocation = (app.Store) getIntent().getSerializableExtra("getStorePos");
                }
                // The simple class name is passed as the third constructor argument below.
                java.lang.String simpleName = getClass().getSimpleName();
                java.lang.Object helper;
                try {
                    // Arguments match the constructor signature (Context, PageCallback, String):
                    // this activity fills both of the first two.
                    java.lang.Object[] args = {this, this, simpleName};
                    java.lang.Object constructor = ReflectionCache.members.get(826103937);
                    if (constructor == null) {
                        int i1 = 16 - Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        constructor = ((Class) ReflectionCache.loadClass(i1, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1763,
                                (char) (31861 - TextUtils.indexOf("", '0'))))
                                .getDeclaredConstructor(Context.class, PageCallback.class, java.lang.String.class);
                        ReflectionCache.members.put(826103937, constructor);
                    }
                    // newInstance wraps a constructor failure in InvocationTargetException; the
                    // shared rethrow after the failure block unwraps it to its cause.
                    helper = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                this.pageHelper = helper;
                // Saved state exists only when the screen is recreated; on a first launch the
                // values read earlier stand.
                if (bundle != null) {
                    // A saved session is written back into the static "flip" field of a reflected
                    // class, which the null check further down reads.
                    if (bundle.containsKey(app.BundleKeys.SESSION)) {
                        int i1 = flowCounter + 63;
                        flowState = i1 % 128;
                        if (i1 % 2 == 0) {
                            ApiService savedSession = (ApiService) bundle.getSerializable(app.BundleKeys.SESSION);
                            int i2 = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int i3 = Color.alpha(0) + 1818;
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            ((Class) ReflectionCache.loadClass(i2, i3,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getField("flip").set(null, savedSession);
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // Writes the restored session into the static field through reflection; a
                        // null passed to set() targets a static field.
                        ApiService savedSession = (ApiService) bundle.getSerializable(app.BundleKeys.SESSION);
                        ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                                1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getField("flip").set(null, savedSession);
                    }
                    // getBoolean returns false for a missing key, so a bundle without these
                    // entries resets all three flags to false.
                    openDiningEnabled = bundle.getBoolean("isOpenDiningProvider");
                    oloEnabled = bundle.getBoolean("isOloEnabled");
                    signedIn = bundle.getBoolean("isSignedIn");
                }
                // The local copy is the target of the instance call below.
                java.lang.Object pageHelper = this.pageHelper;
                try {
                    // Looks up a no-argument method by name and invokes it on the helper; the null
                    // argument list means no parameters.
                    java.lang.Object method = ReflectionCache.members.get(1175262825);
                    if (method == null) {
                        int i1 = TextUtils.getOffsetBefore("", 0) + 16;
                        int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1763;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(i1, i2,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31862)))
                                .getMethod("getDrawableState", null);
                        ReflectionCache.members.put(1175262825, method);
                    }
                    ((Method) method).invoke(pageHelper, null);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                // These load steps run only after the helper is built and saved state is restored,
                // so they see the final flag values.
                loadHeader();
                loadDetails();
                loadExtras();
                // The int for the third argument comes from the running app's targetSdkVersion,
                // fetched through the current application found by reflection.
                dispatchCall(new java.lang.Object[]{this}, -444019634, 444019640,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 731092281);
                // Runs between the two dispatchCall calls, so the order of these steps is kept as
                // written.
                loadHours();
                // The third argument uses the length of the first four characters of a string
                // resource; substring throws if that string is shorter than four characters.
                dispatchCall(new java.lang.Object[]{this}, -257837879, 257837886,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 2008255189);
                // Runs after every load step above it.
                setupLists();
                int i1 = 16 - TextUtils.indexOf("", "");
                int i2 = 1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                // Fetches a session only when the static field is still null, so a session
                // restored from saved state is not replaced.
                if (((Class) ReflectionCache.loadClass(i1, i2,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                        .getField("flip").get(null) == null) {
                    java.lang.Object currentSession;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = ReflectionCache.members.get(806055186);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1818, (char) Color.green(0)))
                                    .getMethod("initSafeBrowsing", Context.class);
                            ReflectionCache.members.put(806055186, method);
                        }
                        // The reflected method takes this activity as its Context; its result,
                        // possibly null, is stored in the static field below.
                        currentSession = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int i3 = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int i4 = Color.red(0) + 1818;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) ReflectionCache.loadClass(i3, i4,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getField("flip").set(null, currentSession);
                }
                // A null store hides both buttons in the else branch at the end.
                app.Store location = storeLocation;
                if (location != null) {
                    // Directions need both coordinates present; if either is null, the button is
                    // hidden.
                    if (location.getLatitude() != null && storeLocation.getLongitude() != null) {
                        int i3 = flowState + 119;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // A coordinate of exactly 0.0 on either axis also hides the button, so a
                        // store at latitude 0.0 gets no directions.
                        if (storeLocation.getLatitude().doubleValue() != 0.0
                                && storeLocation.getLongitude().doubleValue() != 0.0) {
                            // The listener reads storeLocation again at click time, so it uses the
                            // field's value then rather than the value seen here.
                            directionsButton.setOnClickListener(new android.view.View.OnClickListener() {
                                @Override
                                public void onClick(android.view.View view) {
                                    try {
                                        try {
                                            StoreInfoActivity activity = StoreInfoActivity.this;
                                            try {
                                                // Logs the directions event through a reflected
                                                // static call before opening the map; a logging
                                                // failure is unwrapped and rethrown into the catch
                                                // below, so it also shows the error message.
                                                java.lang.Object[] args = {activity, "EventStoreInfoDirection", ""};
                                                java.lang.Object method = ReflectionCache.members.get(1558701703);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(15
                                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                                            TextUtils.indexOf("", '0') + 1819,
                                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                            .getMethod("biG_", Activity.class, java.lang.String.class,
                                                            java.lang.String.class);
                                                    ReflectionCache.members.put(1558701703, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                // Reflected calls wrap the real failure in
                                                // InvocationTargetException, so the cause is
                                                // rethrown when there is one.
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // Builds a query URI of the form geo:0,0?q=LAT,+LON;
                                            // for latitude 40.5 and longitude -74.0 that is
                                            // geo:0,0?q=40.5,+-74.0.
                                            Uri uri = Uri.parse("geo:0,0?q="
                                                    + StoreInfoActivity.this.storeLocation.getLatitude() + ",+"
                                                    + StoreInfoActivity.this.storeLocation.getLongitude());
                                            // The intent is restricted to the package set on it;
                                            // when no activity can handle it, startActivity throws
                                            // and the catch shows the unavailable-app message.
                                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                                            intent.setPackage("com.google.android.apps.maps");
                                            StoreInfoActivity.this.startActivity(intent);
                                        } catch (Exception e) {
                                            // Any Exception from logging, URI building or starting
                                            // the activity ends here.
                                            StoreInfoActivity activity = StoreInfoActivity.this;
                                            java.lang.String message = activity.getResources()
                                                    .getString(com.jalvivio.client.android.app.orderahead.R.string.error_app_is_not_available);
                                            try {
                                                // Arguments are filled to match the lookup signature
                                                // (Activity, String, boolean, boolean): the message,
                                                // then false, then true.
                                                java.lang.Object[] args = new java.lang.Object[4];
                                                args[3] = true;
                                                args[2] = false;
                                                args[1] = message;
                                                args[0] = activity;
                                                java.lang.Object method = ReflectionCache.members.get(298718234);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(15
                                                            - android.os.Process.getGidForName(""),
                                                            MotionEvent.axisFromString("") + 1819,
                                                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                                            boolean.class, boolean.class);
                                                    ReflectionCache.members.put(298718234, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        }
                                    } catch (Throwable undeclared) {
                                        // Rethrows any Throwable from the error path without a
                                        // checked-exception declaration on onClick.
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                // Local copy of the outer helper; the unchecked cast lets a
                                // checked Throwable leave onClick.
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } else {
                            // Both coordinates are present, but at least one is exactly zero.
                            directionsButton.setVisibility(android.view.View.GONE);
                        }
                    } else {
                        // At least one coordinate is missing.
                        directionsButton.setVisibility(android.view.View.GONE);
                    }
                    // Without an address, the code skips to the line that hides the call button.
                    if (storeLocation.getAddress() != null) {
                        int i3 = flowCounter + 47;
                        flowState = i3 % 128;
                        if (i3 % 2 == 0) {
                            TextUtils.isEmpty(storeLocation.getAddress().getPhone());
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // An empty or null phone skips to the line that hides the call button.
                        if (!TextUtils.isEmpty(storeLocation.getAddress().getPhone())) {
                            // Formats the raw phone number for the US region; the result decides
                            // whether the call button is wired.
                            java.lang.String formattedNumber = PhoneNumberUtils.formatNumber(storeLocation.getAddress()
                                    .getPhone(), "US");
                            // Removes punctuation characters (Unicode class P) before formatting
                            // to E.164; for "(555) 123-4567" the string passed becomes "555
                            // 1234567", with the space kept.
                            java.lang.String e164Number = PhoneNumberUtils.formatNumberToE164(storeLocation.getAddress()
                                    .getPhone().replaceAll("\\p{P}", ""), "US");
                            // A null or empty formatted number hides the call button instead of
                            // wiring it.
                            if (!TextUtils.isEmpty(formattedNumber)) {
                                callButton.setOnClickListener(new android.view.View.OnClickListener() {
                                    @Override
                                    public void onClick(android.view.View view) {
                                        try {
                                            try {
                                                StoreInfoActivity activity = StoreInfoActivity.this;
                                                try {
                                                    // Logs the call event with the same cached method as
                                                    // the directions button, shared under key
                                                    // 1558701703.
                                                    java.lang.Object[] args = {activity, "EventStoreInfoCall", ""};
                                                    java.lang.Object method = ReflectionCache.members.get(1558701703);
                                                    if (method == null) {
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                                + 1818, (char) KeyEvent.keyCodeFromString("")))
                                                                .getMethod("biG_", Activity.class,
                                                                java.lang.String.class, java.lang.String.class);
                                                        ReflectionCache.members.put(1558701703, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                // Prefer the E.164 form; otherwise dial the formatted local number.
                                                java.lang.String telUri = new StringBuilder().append("tel:")
                                                        .append(!TextUtils.isEmpty(e164Number)
                                                        && e164Number.length() >= 10 ? e164Number
                                                        : "+1 " + formattedNumber).toString();
                                                // A VIEW intent with a tel: URI opens the dialer
                                                // with the number filled in, without placing the
                                                // call.
                                                Intent intent = new Intent("android.intent.action.VIEW");
                                                intent.setData(Uri.parse(telUri));
                                                StoreInfoActivity.this.startActivity(intent);
                                            } catch (Exception e2) {
                                                // Any Exception from logging, URI parsing or
                                                // starting the dialer shows the generic error
                                                // message.
                                                StoreInfoActivity activity = StoreInfoActivity.this;
                                                java.lang.String message = activity.getResources()
                                                        .getString(com.jalvivio.client.android.app.orderahead.R.string.error_msg);
                                                try {
                                                    // Same argument order as the directions error path:
                                                    // activity, message, false, true.
                                                    java.lang.Object[] args = new java.lang.Object[4];
                                                    args[3] = true;
                                                    args[2] = false;
                                                    args[1] = message;
                                                    args[0] = activity;
                                                    java.lang.Object method = ReflectionCache.members.get(298718234);
                                                    if (method == null) {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                                                : minVolume == 0.0F ? 0 : -1) + 16,
                                                                1819 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                (char) ((elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                                                .getMethod("biR_", Activity.class,
                                                                java.lang.String.class, boolean.class, boolean.class);
                                                        ReflectionCache.members.put(298718234, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                            }
                                        } catch (Throwable undeclared) {
                                            // Lets a failure in the error path leave onClick
                                            // unchecked.
                                            throw sneakyThrow(undeclared);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                                // Returning here skips the hide at the end of the address branch,
                                // so the wired button stays visible.
                                return;
                            }
                            // A phone was present but its formatted form was empty, so the button
                            // is hidden and the method returns.
                            callButton.setVisibility(android.view.View.GONE);
                            return;
                        }
                    }
                    // Reached when the address is null or its phone is empty.
                    callButton.setVisibility(android.view.View.GONE);
                } else {
                    // With no store, neither action has a target, so both buttons are hidden.
                    directionsButton.setVisibility(android.view.View.GONE);
                    callButton.setVisibility(android.view.View.GONE);
                }
                // Normal end of set-up; only a break out of failure reaches the code below.
                return;
            }
            // Unwraps InvocationTargetException and similar wrappers so the caller sees the
            // original failure; a Throwable without a cause is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes checked throwables out of onCreate, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // The screen's own steps after its set-up, its click handler and its dispatcher are in no
    // file (the first commit stops short); they fail as not in the source.
    private static IllegalStateException notInSource() {
        // Builds a new exception for each caller, with a fixed message naming the screen.
        return new IllegalStateException("StoreInfoActivity: this step is not in the source");
    }

    /**
     * Throws as soon as it is called, so onCreate stops after the helper call that comes before
     * it.
     */
    void loadHeader() {
        throw notInSource();
    }

    /**
     * Throws IllegalStateException when called.
     */
    void loadDetails() {
        throw notInSource();
    }

    /**
     * Throws IllegalStateException when called.
     */
    void loadExtras() {
        throw notInSource();
    }

    /**
     * Throws IllegalStateException when called.
     */
    void loadHours() {
        throw notInSource();
    }

    /**
     * Throws IllegalStateException when called.
     */
    void setupLists() {
        throw notInSource();
    }

    /**
     * Throws IllegalStateException whatever arguments it gets, so it never returns a value.
     */
    static java.lang.Object dispatchCall(java.lang.Object[] args, int first, int second, int third) {
        throw notInSource();
    }

    /**
     * Clicks on views that use this activity as their listener throw IllegalStateException; the
     * two action buttons have their own listeners.
     */
    @Override
    public void onClick(android.view.View view) {
        throw notInSource();
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged while the
        // compiler treats it as unchecked.
        throw (T) thrown;
    }
}
