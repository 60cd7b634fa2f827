/*
 * Base activity for drawer screens: it drops the window title, records the screen size in
 * preferences, hides the keyboard on outside taps and keeps session and restaurant data across
 * activity recreation. Most work goes through reflection: ClassLookup.resolve yields a class, a
 * named static method or the static "flip" field is read from it, and each Method is cached in
 * ClassLookup.methodCache under an integer key so later calls skip the lookup. onSaveInstanceState
 * writes the session, flags and restaurant JSON into the bundle, and onCreate passes
 * "restaurant_obj" back through setRestaurantJson. When "flip" is null, onResume fills it with a
 * new session.
 */
package app;

import common.BaseActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.orderahead.R;
import com.jalvivio.client.android.app.util.EllipsisTextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.ApiService;
import o.LocationHelper;
import o.PreferenceStore;

public abstract class BaseDrawerActivity extends BaseActivity {

    /**
     * Both view fields are looked up in onResume, not onCreate, so they stay null until the first
     * resume and stay null if the layout lacks those ids.
     */
    private EllipsisTextView titleTextView;
    private LinearLayout actionIconContainer;
    /**
     * Set by initScreenSize during every onCreate and mirrored to storage; zero before that.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Read from a boolean resource in onCreate and exposed by isSideDrawerMenuLocationEnabled.
     */
    private boolean sideDrawerMenuLocationEnabled;
    /** The typeface the screen's texts take; null keeps the platform default. */
    public android.graphics.Typeface appTypeface;
    /**
     * Created in onCreate; initScreenSize and the selected-store methods depend on it, so none of
     * them may run before onCreate.
     */
    PreferenceStore storage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Must exist before initScreenSize below writes the screen size into it.
            storage = new PreferenceStore(this);
            // Android only accepts window features before a content view is set, so this stays
            // ahead of any setContentView call.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            sideDrawerMenuLocationEnabled = getResources().getBoolean(R.bool.olo_side_drawer_menu_location_action_feature_enabled);
            // Only a recreated activity restores state; a fresh start skips straight to
            // initScreenSize.
            if (savedInstanceState != null) {
                try {
                    // The string is what onSaveInstanceState stored under the same key; malformed
                    // JSON is dropped silently by the empty catch below.
                    if (savedInstanceState.getString("restaurant_obj") != null) {
                        JSONObject jsonObject = new JSONObject(savedInstanceState.getString("restaurant_obj"));
                        setRestaurantJson(jsonObject);
                    }

                } catch (JSONException e) {
                }

                // The session holder class is resolved at runtime and read through its static "flip" field.
                float complexToFloat = TypedValue.complexToFloat(0);
                // When the "flip" field already holds a session, that ApiService is given this new
                // activity instance through initServiceManagers.
                if (((Class<?>) ClassLookup.resolve(16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        1817 - ImageFormat.getBitsPerPixel(0), (char) (48 - AndroidCharacter.getMirror('0'))))
                        .getField("flip").get(null) != null) {
                    ((ApiService) ((Class<?>) ClassLookup.resolve(16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            Drawable.resolveOpacity(0, 0) + 1818,
                            (char) ExpandableListView.getPackedPositionType(0L))).getField("flip")
                            .get(null)).initServiceManagers(this);
                }
            }
            initScreenSize();
        } catch (Throwable e) {
            // rethrow sends checked exceptions out unchanged even though onCreate does not declare
            // them.
            throw rethrow(e);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // With no session in "flip", one is built by the static initSafeBrowsing(Context) and
            // stored back into that field, so a later recreated activity finds it non-null in
            // onCreate.
            if (((Class<?>) ClassLookup.resolve(16 - android.view.View.combineMeasuredStates(0, 0),
                    1818 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getField("flip").get(null) == null) {
                Object session;
                try {
                    // The Method is resolved once per process; later resumes hit this cache entry.
                    Object method = ClassLookup.methodCache.get(806055186);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        int classOffset = 1818 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ClassLookup.resolve(classIndex, classOffset,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("initSafeBrowsing", Context.class);
                        ClassLookup.methodCache.put(806055186, method);
                    }
                    // Static method, so the receiver is null; the returned object becomes the held
                    // session.
                    session = ((Method) method).invoke(null, this);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                ((Class<?>) ClassLookup.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                        1818 - android.view.View.MeasureSpec.getMode(0), (char) (android.os.Process.myPid() >> 22)))
                        .getField("flip").set(null, session);
            }
            // Looked up on every resume, after subclasses have had onCreate to set their layout.
            titleTextView = findViewById(R.id.slideMenuTitleTextView);
            actionIconContainer = findViewById(R.id.slideMenuActionIconContainerLinearLayout);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads the default display's pixel size through the application context and saves it under
     * "ScreenWidth" and "ScreenHeight" for code that reads preferences instead of this activity.
     */
    private void initScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        storage.putInt("ScreenWidth", screenWidth);
        storage.putInt("ScreenHeight", screenHeight);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Focus is captured before dispatch, so v is the field that was focused when this event
        // arrived, even if the event moves focus.
        android.view.View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(ev);

        if (v instanceof android.widget.EditText) {
            int scrcoords[] = new int[2];
            v.getLocationOnScreen(scrcoords);
            // Converts the raw screen point into the field's parent coordinates: field at screen x
            // 100 with left 20 and a touch at raw x 90 gives x = 90 + 20 - 100 = 10, which is left
            // of 20, so the tap counts as outside.
            float x = ev.getRawX() + v.getLeft() - scrcoords[0];
            float y = ev.getRawY() + v.getTop() - scrcoords[1];

            // Only the finger lifting outside the field hides the keyboard; down and move events
            // never do.
            if (ev.getAction() == MotionEvent.ACTION_UP && (x < v.getLeft() || x >= v.getRight() || y < v.getTop() || y > v.getBottom()))  {
                InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                Window window = this.getWindow();
                if (window != null && window.getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The keyboard check never consumes the event; the normal dispatch result is returned as
        // is.
        return ret;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    /**
     * Serialises the store with Java object serialisation, Base64-encodes the bytes and saves the
     * text under "SelectedStoreObject". A store that cannot be serialised raises an IOException,
     * which is swallowed, leaving the previous value in place.
     */
    public void saveSelectedStore(Store store) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(bos);
            out.writeObject(store);
            byte[] b = bos.toByteArray(); // Turn the object into a byte array.

            out.close();
            bos.close();

            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            Base64OutputStream out2 = new Base64OutputStream(bos2, Base64.DEFAULT);

            out2.write(b);
            // Closing the Base64 stream flushes its final encoded bytes, so it must close before
            // bos2 is read.
            out2.close();
            bos2.close();
            storage.putString("SelectedStoreObject", new String(bos2.toByteArray()));
        } catch (IOException e) {
        }
    }

    /**
     * Reverses saveSelectedStore: decodes the Base64 text and deserialises it. A missing or empty
     * value, a decode failure or an unknown class all give null; a stored object of another type
     * fails the cast with a ClassCastException that is not caught.
     */
    public Store getSelectedStore() {
        if (TextUtils.isEmpty(storage.getString("SelectedStoreObject"))) return null;
        byte[] bos2 = storage.getString("SelectedStoreObject").getBytes();
        if (bos2.length == 0) {
            return null;
        }
        ByteArrayInputStream bis2 = new ByteArrayInputStream(bos2);
        Base64InputStream actual2 = new Base64InputStream(bis2, Base64.DEFAULT);
        try {
            ObjectInputStream in2 = new ObjectInputStream(actual2);
            Store getStore = (Store) in2.readObject();
            return getStore;
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns null when the static FieldsJSON1 reports false. Otherwise it parses the JSON text
     * from fetchBitMapImage, takes the provider name from the static cancel() result and has
     * RestaurantFactory build the restaurant. Any JSONException also gives null.
     */
    public Restaurant getRestaurant() {
        String locationManager;
        try {
            Object isEnabledMethod = ClassLookup.methodCache.get(138210862);
            if (isEnabledMethod == null) {
                isEnabledMethod = ((Class<?>) ClassLookup.resolve(Drawable.resolveOpacity(0, 0) + 17, 1801 - Color.argb(0, 0, 0, 0),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("FieldsJSON1");
                ClassLookup.methodCache.put(138210862, isEnabledMethod);
            }
            if (!(Boolean) ((Method) isEnabledMethod).invoke(null)) {
                return null;
            }
            Object restaurantJsonMethod = ClassLookup.methodCache.get(-1652437736);
            if (restaurantJsonMethod == null) {
                restaurantJsonMethod = ((Class<?>) ClassLookup.resolve(TextUtils.getTrimmedLength("") + 17,
                        1800 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (android.os.Process.myPid() >> 22)))
                        .getMethod("fetchBitMapImage");
                ClassLookup.methodCache.put(-1652437736, restaurantJsonMethod);
            }
            locationManager = (String) ((Method) restaurantJsonMethod).invoke(null);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        try {
            JSONObject locationDict = new JSONObject(locationManager);
            // optJSONArray gives null when "restaurants" is absent or not an array.
            JSONArray locationArray = locationDict.optJSONArray("restaurants");
            Object providerType;
            try {
                Object providerMethod = ClassLookup.methodCache.get(-455312404);
                if (providerMethod == null) {
                    providerMethod = ((Class<?>) ClassLookup.resolve((ViewConfiguration.getTouchSlop() >> 8) + 11,
                            1800 - AndroidCharacter.getMirror('0'), (char) (3533 - TextUtils.getOffsetAfter("", 0))))
                            .getMethod("cancel");
                    ClassLookup.methodCache.put(-455312404, providerMethod);
                }
                providerType = ((Method) providerMethod).invoke(null);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // The cancel() result must be a ProviderConfig.Provider, or the cast throws; its
            // toString is what RestaurantFactory receives.
            String providerName = ((ProviderConfig.Provider) providerType).toString();
            Restaurant serviceManager = RestaurantFactory.create(providerName,
                    locationArray != null && locationArray.length() > 0 ? locationArray.optJSONObject(0) : locationDict);
            return serviceManager;
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * Passes the JSON as text to the static setClosingTime(String); a null object passes null
     * rather than being skipped.
     */
    public void setRestaurantJson(final JSONObject serviceJSONObject) {
        JSONObject serviceDict = serviceJSONObject;
        String str = null;
        if (serviceDict != null) {
            str = serviceDict.toString();
        }
        try {
            Object method = ClassLookup.methodCache.get(-845698692);
            if (method == null) {
                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 17;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class<?>) ClassLookup.resolve(classIndex,
                        1801 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) Drawable.resolveOpacity(0, 0))).getMethod("setClosingTime", String.class);
                ClassLookup.methodCache.put(-845698692, method);
            }
            ((Method) method).invoke(null, str);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Forwards this activity and the code to the static RequestMethod(Context, String).
     */
    public void submitCode(String code) {
        try {
            Object method = ClassLookup.methodCache.get(2014229952);
            if (method == null) {
                method = ((Class<?>) ClassLookup.resolve(17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        1800 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("RequestMethod", Context.class, String.class);
                ClassLookup.methodCache.put(2014229952, method);
            }
            ((Method) method).invoke(null, this, code);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    public boolean isSideDrawerMenuLocationEnabled() {
        return sideDrawerMenuLocationEnabled;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 returning OK: if location is still off, permissions are requested again;
        // otherwise the open-settings flag is cleared.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            LocationHelper.getInstance();
            if (!LocationHelper.isLocationEnabled(this)) {
                LocationHelper.getInstance().requestLocationPermissions(this);
            } else LocationHelper.openSettingsDirectly = false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Outcome of request 10 sets LocationHelper.openSettingsDirectly: a grant clears it and
        // calls the static biY_(Activity). A denial whose rationale can still be shown also clears
        // it. Every other denial sets it, including any below API 23 or with an empty permissions
        // array.
        if(requestCode == 10){
            // An empty grantResults array counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                LocationHelper.openSettingsDirectly = false;
                try {
                    Object method = ClassLookup.methodCache.get(1227467057);
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.resolve(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) android.view.View.MeasureSpec.getSize(0))).getMethod("biY_", Activity.class);
                        ClassLookup.methodCache.put(1227467057, method);
                    }
                    ((Method) method).invoke(null, this);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else if (Build.VERSION.SDK_INT >= 23 && permissions.length > 0 &&  shouldShowRequestPermissionRationale(permissions[0])) {
                LocationHelper.openSettingsDirectly = false;
            } else {
                LocationHelper.openSettingsDirectly = true;
            }
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Every reflective lookup below is cached, so its resolve arguments are evaluated only on
        // a cache miss.
        String sessionKey = BundleKeys.SESSION;
        Serializable session;
        try {
            Object method = ClassLookup.methodCache.get(2055346058);
            if (method == null) {
                method = ((Class<?>) ClassLookup.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("getObbDir", Context.class);
                ClassLookup.methodCache.put(2055346058, method);
            }
            // The object from the static getObbDir(Context) must be Serializable or this cast
            // throws before anything else is written.
            session = (Serializable) ((Method) method).invoke(null, this);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        outState.putSerializable(sessionKey, session);
        outState.putBoolean("isOloEnabled", getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable));
        boolean hasSession;
        ApiService currentSession;
        try {
            // All three getObbDir lookups share cache key 2055346058, so after the first fill
            // every branch returns that same cached Method.
            Object method = ClassLookup.methodCache.get(2055346058);
            if (method == null) {
                method = ((Class<?>) ClassLookup.resolve((ViewConfiguration.getTapTimeout() >> 16) + 16,
                        1818 - (android.os.Process.myTid() >> 22),
                        (char) android.view.View.resolveSize(0, 0)))
                        .getMethod("getObbDir", Context.class);
                ClassLookup.methodCache.put(2055346058, method);
            }
            // getObbDir is invoked again here; a null result means no session and leaves
            // currentSession null.
            hasSession = ((Method) method).invoke(null, this) != null;
            currentSession = null;
            if (hasSession) {
                Object sessionMethod = ClassLookup.methodCache.get(2055346058);
                if (sessionMethod == null) {
                    int classIndex = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float length = PointF.length(0.0F, 0.0F);
                    sessionMethod = ((Class<?>) ClassLookup.resolve(classIndex, 1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("getObbDir", Context.class);
                    ClassLookup.methodCache.put(2055346058, sessionMethod);
                }
                currentSession = (ApiService) ((Method) sessionMethod).invoke(null, this);
            }
        } catch (Throwable e) {
            throw unwrap(e);
        }
        // Short-circuiting keeps isSignedIn from being called on the null session.
        boolean isSignedIn = hasSession && currentSession.isSignedIn();
        outState.putBoolean("isSignedIn", isSignedIn);
        outState.putBoolean("isOpenDiningProvider", getResources().getBoolean(R.bool.is_open_dining_enabled));
        Gson gson;
        try {
            Object method = ClassLookup.methodCache.get(1430586584);
            if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class<?>) ClassLookup.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1800,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                        .getMethod("AsyncNetwork");
                ClassLookup.methodCache.put(1430586584, method);
            }
            // The Gson instance comes from the static AsyncNetwork().
            gson = (Gson) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        // getRestaurant can return null, and Gson serialises null as the text "null".
        outState.putString("restaurant", gson.toJson(getRestaurant()));
        String restaurantJson;
        try {
            // Shares cache key -1652437736 with the same lookup in getRestaurant, so whichever
            // runs first fills it for both.
            Object method = ClassLookup.methodCache.get(-1652437736);
            if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class<?>) ClassLookup.resolve(17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1801,
                        (char) TextUtils.indexOf("", "", 0))).getMethod("fetchBitMapImage");
                ClassLookup.methodCache.put(-1652437736, method);
            }
            restaurantJson = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        // onCreate reads this key back and passes it to setRestaurantJson after recreation.
        outState.putString("restaurant_obj", restaurantJson);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException unwrap(Throwable e) {
        // Only one level is unwrapped, and any throwable with a cause, not only a reflection
        // wrapper, is replaced by that cause.
        Throwable cause = e.getCause();
        if (cause != null) {
            return rethrow(cause);
        }
        return rethrow(e);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // rethrow(e) so the compiler sees the path end, while the erased cast lets checked
        // exceptions pass undeclared.
        throw (T) thrown;
    }
}
