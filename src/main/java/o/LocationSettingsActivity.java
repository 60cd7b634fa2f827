/*
 * Runs a settings screen whose location checkbox and gcmCheckBox are kept in step with the GPS
 * provider state and with string values looked up by the keys "location_service",
 * "location_geofence" and "gcm_checkbox_mode". Those values pass through two reflective static
 * methods: one takes a Context and a key and returns a String, and the other takes a Context, a
 * key and a String. Each is resolved once through ClassResolver and then reused from
 * ClassResolver.methodCache under a fixed integer key. onCreate builds the content through
 * setupLocationView, and onResume re-reads GPS and may run the permission check. While
 * "location_geofence" reads exactly "false", a one-second Timer runs geofenceCheckTask, and
 * onPause or stopGeofencePolling cancels it. Checkbox clicks report through updateLocationSetting
 * and the three-argument call, and a granted permission or a successful region fetch shows or
 * hides the two geofence layouts.
 */
package o;

import common.AlertDialogs;
import common.BaseActivity;
import common.DialogButtonListener;
import core.StateKeys;
import protection.CipherState;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Instance fields hold the views found in setupLocationView, the current LocationManager, the
 * cached GPS flag and the polling Timer. The static stepA, stepB, opIndexA and opIndexB counters
 * are shared by all instances, and most methods here advance them modulo 128, so their values
 * depend on the order of calls across the whole class.
 */
public class LocationSettingsActivity extends BaseActivity {

    /**
     * Byte table that decodeStringTable walks by position to build method names. Nothing in this
     * class writes to it.
     */
    private static final byte[] ENCODED_TABLE = {};
    private static final int KEY_SEED;
    private static int opIndexA;
    private static int opIndexB;
    private static int stepA;
    private static int stepB;
    /**
     * Key words for decodeString. Each entry is first passed through the reflective int-to-int
     * method cached under -1704000876. This happens twice per decode: once to size the key array
     * and once to produce the words copied into roundKeys.
     */
    private static int[] encodedCodes;
    private android.widget.CheckBox gcmCheckBox;
    private android.widget.CheckBox locationCheckBox;
    /**
     * Non-null exactly while a polling Timer is in place. startGeofencePolling sets it and returns
     * early when it is already set. stopGeofencePolling and onPause cancel it and reset it to
     * null, so the next start builds a fresh Timer. onCheckboxClicked and onResume test it for
     * null before starting.
     */
    private Timer geofenceTimer;
    /**
     * Last value read for "gcm_checkbox_mode" in setupLocationView. It is compared against "true"
     * and "false" there, and a value matching neither leaves gcmCheckBox as the layout inflated
     * it.
     */
    private java.lang.String gcmCheckboxMode;
    private android.widget.LinearLayout geofenceLayout;
    private LocationManager locationManager;
    private android.widget.LinearLayout geofenceTextLayout;
    /**
     * Cached result of isProviderEnabled("gps"), refreshed in onCreate, in onResume and on every
     * tick of geofenceCheckTask. Click handlers and permission handling read this copy instead of
     * asking the provider. While polling is off, it keeps the value from the last resume.
     */
    private boolean gpsEnabled = false;
    /**
     * Both location permissions, coarse first, requested together by checkLocationPermissions when
     * neither is held. grantResults follow this order, so the grantResults[0] test in
     * onRequestPermissionsResult looks at the coarse permission.
     */
    java.lang.String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    // Polls the GPS provider and keeps the stored location preferences in sync with it.
    private TimerTask geofenceCheckTask = new TimerTask() {
        @Override
        public void run() {
            // Runs on the Timer's own thread, once immediately and then every second while
            // polling. It first replaces locationManager with one obtained from the application
            // context and refreshes gpsEnabled, so the checks below see the provider state of this
            // tick rather than the state from onCreate or onResume.
            try {
                LocationSettingsActivity owner = LocationSettingsActivity.this;
                LocationSettingsActivity.access$2500(owner,
                        (LocationManager) owner.getApplicationContext().getSystemService("location"));
                LocationSettingsActivity gpsOwner = LocationSettingsActivity.this;
                LocationSettingsActivity.access$2800(gpsOwner,
                        LocationSettingsActivity.access$2400(gpsOwner).isProviderEnabled("gps"));
                boolean enabled = LocationSettingsActivity.access$2700(LocationSettingsActivity.this);
                // Boxes the cache key once so both three-argument calls in this tick look up the
                // same entry. Map lookup uses Integer equality, so this entry is also the one
                // filled by any other site using 1654711731.
                Integer setterKey = 1654711731;
                Throwable failure;
                invocation: {
                    // First case: GPS off and the location checkbox unchecked. The three-argument
                    // method is given "location_service" and "true", and the tick ends. If that
                    // call throws, the exception is kept in failure and handled after the labelled
                    // block.
                    if (!enabled && !LocationSettingsActivity.access$2300(LocationSettingsActivity.this).isChecked()) {
                        LocationSettingsActivity serviceTarget = LocationSettingsActivity.this;
                        try {
                            java.lang.Object[] args = {serviceTarget, "location_service", "true"};
                            // Cache idiom used at every reflective site: the Method comes from
                            // ClassResolver.methodCache by its integer key and is resolved and
                            // stored only on a miss. The resolve arguments therefore matter only
                            // for the first caller of each key. Every site using 1654711731 asks
                            // for the same name with (Context, String, String), so whichever site
                            // runs first fills the entry for the others.
                            java.lang.Object method = ClassResolver.methodCache.get(setterKey);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        1818 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ClassResolver.methodCache.put(setterKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        // Second case: it goes on only with GPS on and the box unchecked. Any
                        // other combination, including any checked box, ends the tick with nothing
                        // passed to the three-argument method.
                        if (!LocationSettingsActivity.access$2700(LocationSettingsActivity.this)
                                || LocationSettingsActivity.access$2300(LocationSettingsActivity.this).isChecked()) {
                            return;
                        }
                        LocationSettingsActivity checkTarget = LocationSettingsActivity.this;
                        try {
                            java.lang.Object[] args = {checkTarget, "location_service"};
                            java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(15 - TextUtils.lastIndexOf("", '0', 0),
                                        1818 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                ClassResolver.methodCache.put(1098620336, method);
                            }
                            // A null from the lookup means there is no "location_service" value,
                            // and the tick stops. The lookup then runs again to get the value as a
                            // String, because the first result is only null-tested.
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        LocationSettingsActivity readTarget = LocationSettingsActivity.this;
                        java.lang.String serviceSetting;
                        try {
                            java.lang.Object[] args = {readTarget, "location_service"};
                            java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 16,
                                        1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                ClassResolver.methodCache.put(1098620336, method);
                            }
                            serviceSetting = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        // Only a value equal to "true" after trim() leads on. For example, " true
                        // " passes, while "TRUE" or "false" ends the tick. When it passes,
                        // "location_geofence" is given "true" through the three-argument method.
                        if (!serviceSetting.trim().equals("true")) {
                            return;
                        }
                        LocationSettingsActivity geofenceTarget = LocationSettingsActivity.this;
                        try {
                            java.lang.Object[] args = {geofenceTarget, "location_geofence", "true"};
                            java.lang.Object method = ClassResolver.methodCache.get(setterKey);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                                int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1818;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ClassResolver.methodCache.put(setterKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                // Reached only after a reflective step threw, because every normal path returns
                // inside the block. When failure wraps an exception from the invoked method, as
                // InvocationTargetException does, that cause is rethrown as itself. Otherwise
                // failure itself is rethrown, for example a NoSuchMethodException from the lookup.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // run() declares no checked exceptions, so sneakyThrow passes any throwable on
                // unchanged. An exception leaving a TimerTask ends that Timer's thread, and the
                // Timer then runs no further ticks.
                throw sneakyThrow(thrown);
            }
        }

        // Same generic rethrow as the class-level sneakyThrow, kept inside the anonymous class so
        // run() can use it directly.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        // The counters start at 0 and 1. Every later update reduces a positive sum modulo 128, so
        // they stay within 0 to 127. encodedCodes starts as an empty array, not null, so
        // decodeString takes its mapping loops with zero iterations.
        KEY_SEED = 212;
        opIndexA = 0;
        opIndexB = 1;
        stepA = 0;
        stepB = 1;
        encodedCodes = new int[]{};
    }

    // Routes to the permission check or to the geofence layout getter depending on the mixed arguments.
    public static java.lang.Object dispatchCall(java.lang.Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int maskA = ~(notThird | first);
        int maskB = ~(~first | second);
        return first * 765 + second * -1527 + (second | maskA) * 764 + (~(notThird | second) | maskB) * -1528
                + (~(first | ~second) | maskB | maskA) * 764 != 1
                ? checkLocationPermissions(args) : getGeofenceLayout(args);
    }

    /**
     * Static accessor returning locationCheckBox, used by geofenceCheckTask and by both dialog
     * listeners. It returns the field as setupLocationView left it, which is null before that
     * method has run.
     */
    static android.widget.CheckBox access$2300(LocationSettingsActivity activity) {
        int ignored = 2 % 2;
        int counter = LocationSettingsActivity.stepB;
        int next = counter + 37;
        stepA = next % 128;
        int branch = next % 2;
        android.widget.CheckBox checkBox = activity.locationCheckBox;
        if (branch != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        counter += 39;
        stepA = counter % 128;
        int parity = counter % 2;
        return checkBox;
    }

    /**
     * Returns the LocationManager last stored by onCreate, onResume or access$2500.
     * geofenceCheckTask stores a manager before reading it, so each tick queries the manager it
     * just obtained.
     */
    static LocationManager access$2400(LocationSettingsActivity activity) {
        int ignored = 2 % 2;
        int next = stepB + 43;
        int nextStep = next % 128;
        stepA = nextStep;
        int branch = next % 2;
        LocationManager manager = activity.locationManager;
        if (branch != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        nextStep += 77;
        stepB = nextStep % 128;
        int parity = nextStep % 2;
        return manager;
    }

    /**
     * Stores manager into the activity and returns the same object, so the caller can assign it
     * and use it in one expression.
     */
    static LocationManager access$2500(LocationSettingsActivity activity, LocationManager manager) {
        int ignored = 2 % 2;
        int next = stepB + 125;
        int nextStep = next % 128;
        stepA = nextStep;
        int branch = next % 2;
        activity.locationManager = manager;
        if (branch != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        nextStep += 75;
        stepB = nextStep % 128;
        int parity = nextStep % 2;
        return manager;
    }

    /**
     * Returns geofenceTextLayout, which the region callback in updateGeoRegionVisibility shows or
     * hides together with geofenceLayout.
     */
    static android.widget.LinearLayout access$2600(LocationSettingsActivity activity) {
        int ignored = 2 % 2;
        int counter = LocationSettingsActivity.stepA;
        int next = counter + 49;
        stepB = next % 128;
        int branch = next % 2;
        android.widget.LinearLayout layout = activity.geofenceTextLayout;
        int after = counter + 111;
        stepB = after % 128;
        int parity = after % 2;
        return layout;
    }

    /**
     * Reached from dispatchCall when first + second is 1. args[0] must be the activity. The result
     * is its geofenceLayout, which is null until setupLocationView has assigned it.
     */
    private static java.lang.Object getGeofenceLayout(java.lang.Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        int ignored = 2 % 2;
        int next = stepB + 5;
        int nextStep = next % 128;
        stepA = nextStep;
        int branch = next % 2;
        android.widget.LinearLayout layout = activity.geofenceLayout;
        if (branch != 0) {
            throw null;
        }
        nextStep += 9;
        stepB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Returns the cached gpsEnabled flag. geofenceCheckTask reads it after setting it through
     * access$2800 in the same tick.
     */
    static boolean access$2700(LocationSettingsActivity activity) {
        int ignored = 2 % 2;
        int counter = LocationSettingsActivity.stepA;
        int next = counter + 23;
        stepB = next % 128;
        int branch = next % 2;
        boolean enabled = activity.gpsEnabled;
        int after = counter + 125;
        stepB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Writes gpsEnabled on behalf of the polling task and returns the value written.
     */
    static boolean access$2800(LocationSettingsActivity activity, boolean enabled) {
        int ignored = 2 % 2;
        int counter = LocationSettingsActivity.stepB;
        int next = counter + 33;
        stepA = next % 128;
        int branch = next % 2;
        activity.gpsEnabled = enabled;
        if (branch != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        counter += 101;
        stepA = counter % 128;
        if (counter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            super.onCreate(bundle);
            // GPS state is read before the content exists, so syncLocationCheckbox, reached from
            // setupLocationView, sees the provider state rather than the false default.
            gpsEnabled = (locationManager = (LocationManager) getSystemService("location")).isProviderEnabled("gps");
            // Before the view is built, a static int field "addField" on a resolved class is set
            // to 3. Then the (Context, String, int) method cached under 267076654 is called with
            // "location_settings" and 3. Both steps repeat on every create, including recreation
            // from a saved bundle.
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int classIndex = 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818;
            long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
            ((Class) ClassResolver.resolve(classIndex, classOffset,
                    (char) ((cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) - 1)))
                    .getField("addField").setInt(null, 3);
            Context applicationContext = getApplicationContext();
            try {
                java.lang.Object[] args = new java.lang.Object[3];
                args[2] = 3;
                args[1] = "location_settings";
                args[0] = applicationContext;
                java.lang.Object method = ClassResolver.methodCache.get(267076654);
                if (method == null) {
                    int settingsIndex = 15 - MotionEvent.axisFromString("");
                    int settingsOffset = TextUtils.getOffsetBefore("", 0) + 1818;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolve(settingsIndex, settingsOffset,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                    ClassResolver.methodCache.put(267076654, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                // Unwraps as elsewhere: an exception thrown inside the invoked method is rethrown
                // as itself instead of inside InvocationTargetException, and the outer catch
                // passes it to sneakyThrow.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // Restores the ApiService that onSaveInstanceState put under StateKeys.session into
            // the static "flip" field of a resolved class. With no bundle, or a bundle without
            // that key, the field is left as it is.
            if (bundle != null) {
                int next = stepB + 15;
                stepA = next % 128;
                if (next % 2 != 0) {
                    bundle.containsKey(StateKeys.session);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (bundle.containsKey(StateKeys.session)) {
                    ApiService session = (ApiService) bundle.getSerializable(StateKeys.session);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) ClassResolver.resolve(17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                            (char) (AndroidCharacter.getMirror('0') - 48))).getField("flip").set(null, session);
                }
            }
            // setupLocationView runs after the reflective setup above. It inflates the content,
            // finds the checkboxes and may start polling, so onResume, which the lifecycle calls
            // after onCreate, finds locationCheckBox already assigned.
            setupLocationView();
            int next = stepB + 111;
            stepA = next % 128;
            if (next % 2 != 0) {
                int crash = 73 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the settings layout with a null parent, hides its header and bottom bar, and
     * inserts it at index 0 of the inherited parentLayout. The inherited root text view gets the
     * intent extra named by the string decodeString produces. The findViewById calls go through
     * the activity rather than through view, so they rely on view having been added before them.
     * The method ends by choosing between stopping and starting polling from "location_geofence".
     */
    public void setupLocationView() {
        try {
            int ignored = 2 % 2;
            int next = stepA + 3;
            stepB = next % 128;
            int parity = next % 2;
            android.view.View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(com.jalvivio.client.android.app.R.layout.location_settings, null, false);
            ((android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.location_set_header))
                    .setVisibility(android.view.View.GONE);
            Intent intent = getIntent();
            com.jalvivio.client.android.app.util.EllipsisTextView title = this.root;
            // decodeString fills decoded[0] with a String of extraKeyLength chars built from
            // encodedExtraKey. The interned result is used only as the extra's name.
            int[] encodedExtraKey = {};
            int extraKeyLength = Color.green(0) + 5;
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(encodedExtraKey, extraKeyLength, decoded);
            title.setText(intent.getStringExtra(((java.lang.String) decoded[0]).intern()));
            ((android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.bottombar))
                    .setVisibility(android.view.View.GONE);
            parentLayout.addView(view, 0);
            locationCheckBox = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.R.id.location_setting_checkbox);
            geofenceTextLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.layout_geofencetext);
            geofenceLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.layout_geofence);
            // All four widgets are found by id here and cached in fields. Later code reads these
            // fields, so the ids in the inflated layout must match or the fields stay null.
            gcmCheckBox = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.R.id.gcm_notification_checkbox);
            Throwable failure;
            lookup: {
                java.lang.Object storedMode;
                try {
                    java.lang.Object[] args = {this, "gcm_checkbox_mode"};
                    java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolve(17
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(1098620336, method);
                    }
                    // "gcm_checkbox_mode" is looked up once to null-test it and again to read it
                    // as a String. When present, "true" checks gcmCheckBox, "false" clears it, and
                    // the value is kept in gcmCheckboxMode. A null value skips straight to the
                    // geofence check.
                    storedMode = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
                modeCheck: {
                    if (storedMode != null) {
                        int modeStep = stepA + 39;
                        stepB = modeStep % 128;
                        int branch = modeStep % 2;
                        java.lang.String oddMode;
                        oddRead: {
                            java.lang.String mode;
                            try {
                                if (branch == 0) {
                                    java.lang.Object[] args = {this, "gcm_checkbox_mode"};
                                    java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                                    if (method == null) {
                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 17,
                                                KeyEvent.getDeadChar(0, 0) + 1818,
                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                        ClassResolver.methodCache.put(1098620336, method);
                                    }
                                    oddMode = (java.lang.String) ((Method) method).invoke(null, args);
                                    break oddRead;
                                }
                                java.lang.Object[] args = {this, "gcm_checkbox_mode"};
                                java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                                if (method == null) {
                                    int classIndex = android.view.View.resolveSize(0, 0) + 16;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve(classIndex,
                                            1819 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    ClassResolver.methodCache.put(1098620336, method);
                                }
                                mode = (java.lang.String) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookup;
                            }
                            gcmCheckboxMode = mode;
                            if (mode.equals("true")) {
                                gcmCheckBox.setChecked(true);
                            }
                            if (gcmCheckboxMode.equals("false")) {
                                gcmCheckBox.setChecked(false);
                                int uncheckStep = stepA + 65;
                                stepB = uncheckStep % 128;
                                int uncheckParity = uncheckStep % 2;
                            }
                            break modeCheck;
                        }
                        gcmCheckboxMode = oddMode;
                        oddMode.equals("true");
                        throw null;
                    }
                }
                java.lang.String geofenceSetting;
                try {
                    java.lang.Object[] args = {this, "location_geofence"};
                    java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                    if (method == null) {
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 16;
                        int classOffset = KeyEvent.normalizeMetaState(0) + 1818;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(1098620336, method);
                    }
                    // A null "location_geofence" value ends setup here. The location checkbox
                    // stays as inflated and no polling starts, and onResume then sets the box from
                    // gpsEnabled and returns on the same null.
                    if (((Method) method).invoke(null, args) == null) {
                        return;
                    }
                    java.lang.Object[] readArgs = {this, "location_geofence"};
                    java.lang.Object readMethod = ClassResolver.methodCache.get(1098620336);
                    if (readMethod == null) {
                        int classIndex = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classOffset = 1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        readMethod = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(1098620336, readMethod);
                    }
                    geofenceSetting = (java.lang.String) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
                // Any value other than exactly "false" counts as on: polling stops and the box is
                // checked. Exactly "false" starts the one-second polling and lets
                // syncLocationCheckbox set the box. For example, "False" takes the first branch.
                if (!geofenceSetting.equals("false")) {
                    stopGeofencePolling();
                    locationCheckBox.setChecked(true);
                } else {
                    int pollStep = stepB + 63;
                    stepA = pollStep % 128;
                    int pollParity = pollStep % 2;
                    startGeofencePolling();
                    syncLocationCheckbox();
                }
                return;
            }
            // Reached only through break lookup after a reflective step threw. The cause of a
            // wrapped exception is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns codes into a String of length chars placed in out[0]. The key words in encodedCodes
     * are mapped one by one through the reflective int method cached under -1704000876, whose name
     * comes from decodeStringTable, and are then copied into roundKeys. Each pair codes[i],
     * codes[i+1] is split into 16-bit halves, joined into left and right words, run through 16
     * rounds and finished with a swap and two key XORs. The four resulting chars go to chars[2i]
     * through chars[2i+3].
     */
    private static void decodeString(int[] codes, int length, java.lang.Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the output buffer holds codes.length * 2 chars before
            // it is trimmed to length.
            char[] chars = new char[codes.length * 2];
            int[] keys = LocationSettingsActivity.encodedCodes;
            Throwable failure;
            decoding: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    // The Method for the int mapping is resolved on the first key and reused from
                    // the cache for the rest. If any call throws, the loop is left through break
                    // decoding and the exception is unwrapped at the end.
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int decodedKey;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ClassResolver.methodCache.get(-1704000876);
                            if (method == null) {
                                int classIndex = 22 - KeyEvent.getDeadChar(0, 0);
                                int classOffset = 1190 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ClassResolver.resolve(classIndex, classOffset,
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStringTable(zero, zeroCopy, (byte) zeroCopy, name);
                                method = resolved.getMethod((java.lang.String) name[0], int.class);
                                ClassResolver.methodCache.put(-1704000876, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    int next = opIndexA + 115;
                    opIndexB = next % 128;
                    int parity = next % 2;
                    keys = decodedKeys;
                }
                // keys contributes only its length. roundKeys is filled from a second, separate
                // mapping of encodedCodes below. Both mapped arrays have encodedCodes.length
                // entries, so the arraycopy copies every mapped word.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = LocationSettingsActivity.encodedCodes;
                if (sourceKeys != null) {
                    int next = opIndexA + 15;
                    opIndexB = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ClassResolver.methodCache.get(-1704000876);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class resolved = (Class) ClassResolver.resolve(
                                        22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        1190 - android.view.View.MeasureSpec.getSize(0),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStringTable(zero, zeroCopy, (byte) zeroCopy, name);
                                method = resolved.getMethod((java.lang.String) name[0], int.class);
                                ClassResolver.methodCache.put(-1704000876, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        decodedSource[index] = decodedKey;
                        index++;
                        int loopStep = opIndexB + 63;
                        opIndexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int filler = 5 % 5;
                        }
                    }
                    sourceKeys = decodedSource;
                }
                // roundKeys needs at least 18 words, because the rounds read indexes 0 to 15 and
                // the finish reads 16 and 17. permuteKeys is applied to roundKeys before the
                // rounds and again after each block, so each block uses roundKeys as the previous
                // block left it.
                java.lang.System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.index = 0;
                int next = opIndexB + 81;
                opIndexA = next % 128;
                int parity = next % 2;
                blocks: while (true) {
                    if (state.index < codes.length) {
                        // Each step reads two ints: codes[index] gives the first two chars as its
                        // high and low 16 bits, and codes[index + 1] gives the last two. For
                        // example, 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042 and
                        // rejoins as left = 0x00410042. Chars are unsigned, so the split and
                        // rejoin reproduce the int exactly, sign bit included.
                        block[0] = (char) (codes[state.index] >> 16);
                        block[1] = (char) codes[state.index];
                        block[2] = (char) (codes[state.index + 1] >> 16);
                        block[3] = (char) codes[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(roundKeys);
                        // In each of the 16 rounds, left is XORed with the round key and
                        // roundFunction mixes it. The reflective call cached under -1556699771
                        // then receives state, the mixed value and state twice more, and returns
                        // the new right half, while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = ClassResolver.methodCache.get(-1556699771);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(13 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            46 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ClassResolver.methodCache.put(-1556699771, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // After the last round the halves are swapped back, then right is XORed
                        // with roundKeys[16] and left with roundKeys[17]. The char casts keep the
                        // low 16 bits of each shift, giving the four output chars.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // state.index is not advanced in this method. The call cached under
                        // 620577326, given state twice, runs before continue, and the loop ends
                        // only when state.index reaches codes.length. If it moves by 2 per pair,
                        // blocks land contiguously: index 0 writes chars 0 to 3 and index 2 writes
                        // chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ClassResolver.methodCache.get(620577326);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve(android.view.View.resolveSizeAndState(0, 0, 0) + 26,
                                        (android.os.Process.myTid() >> 22) + 1396,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStringTable(one, zero, (byte) zero, name);
                                method = resolved.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ClassResolver.methodCache.put(620577326, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Only the first length chars are kept, so trailing chars of the last block
                    // are dropped when length is smaller than codes.length * 2.
                    out[0] = new java.lang.String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a click on gcmCheckBox after the box has toggled. The three-argument method gets
     * "gcm_checkbox_mode" with "true" or "false" to match the new state, and setupLocationView
     * reads the same key back to restore the box. The view argument is cast to CheckBox and
     * replaces gcmCheckBox, so the handler must only be attached to a CheckBox.
     */
    public void ongcmCheckboxClicked(android.view.View view) {
        try {
            int ignored = 2 % 2;
            int next = stepB + 71;
            stepA = next % 128;
            if (next % 2 != 0) {
                (gcmCheckBox = (android.widget.CheckBox) view).isChecked();
                throw null;
            }
            Throwable failure;
            storing: {
                if ((gcmCheckBox = (android.widget.CheckBox) view).isChecked()) {
                    try {
                        java.lang.Object[] args = {this, "gcm_checkbox_mode", "true"};
                        java.lang.Object method = ClassResolver.methodCache.get(1654711731);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    1818 - android.view.View.getDefaultSize(0, 0), (char) Color.alpha(0)))
                                    .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                    java.lang.String.class);
                            ClassResolver.methodCache.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break storing;
                    }
                    int checkedStep = stepB + 75;
                    stepA = checkedStep % 128;
                    if (checkedStep % 2 != 0) {
                        int filler = 2 / 4;
                    }
                    return;
                }
                try {
                    java.lang.Object[] args = {this, "gcm_checkbox_mode", "false"};
                    java.lang.Object method = ClassResolver.methodCache.get(1654711731);
                    if (method == null) {
                        int classIndex = 15 - MotionEvent.axisFromString("");
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolve(classIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1819,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        ClassResolver.methodCache.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a click on the location checkbox after it has toggled. Checking it with GPS off
     * opens an alert whose confirm button unchecks it again, and updateLocationSetting(false) is
     * called. Checking it with GPS on calls updateLocationSetting(true) and passes
     * "location_geofence" with "true". Unchecking passes "false" for that key and null for
     * "location_service", calls updateLocationSetting(false) and starts polling if no Timer
     * exists.
     */
    public void onCheckboxClicked(android.view.View view) {
        try {
            int ignored = 2 % 2;
            int next = stepA + 99;
            stepB = next % 128;
            int parity = next % 2;
            if ((locationCheckBox = (android.widget.CheckBox) view).isChecked()) {
                if (!gpsEnabled) {
                    int alertStep = stepB + 41;
                    stepA = alertStep % 128;
                    int alertParity = alertStep % 2;
                    // A boolean resource chooses between the shared AlertDialogs helper and a
                    // plain AlertDialog.Builder. Both show the same title and message resources.
                    // The helper's listener unchecks the box and dismisses only when the button id
                    // is okButton, and the builder's positive button only unchecks.
                    if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_Signin_refresh_enabled)) {
                        AlertDialogs.showHeadContent(this,
                                getResources()
                                .getString(com.jalvivio.client.android.app.R.string.location_settings_alert_title),
                                getResources()
                                .getString(com.jalvivio.client.android.app.R.string.location_settings_alert_message),
                                "", AlertDialogs.Style.ALERTTITLE, false, false,
                                new DialogButtonListener() {
                            @Override
                            public void showDialog(int buttonId, Dialog dialog, java.lang.String text) {
                                if (buttonId == com.jalvivio.client.android.app.R.id.okButton) {
                                    LocationSettingsActivity.access$2300(LocationSettingsActivity.this).setChecked(false);
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(com.jalvivio.client.android.app.R.string.location_settings_alert_title);
                        builder.setMessage(com.jalvivio.client.android.app.R.string.location_settings_alert_message);
                        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                LocationSettingsActivity.access$2300(LocationSettingsActivity.this).setChecked(false);
                            }
                        });
                        builder.show();
                        int shownStep = stepB + 55;
                        stepA = shownStep % 128;
                        int shownParity = shownStep % 2;
                    }
                    // This runs at once, before the user answers the dialog, so false has already
                    // been reported while the box can still show as checked.
                    updateLocationSetting(false);
                } else {
                    updateLocationSetting(true);
                    // String.valueOf gives "true" or "false", the same spellings the readers of
                    // "location_geofence" compare against.
                    java.lang.String checked = java.lang.String.valueOf(locationCheckBox.isChecked());
                    try {
                        java.lang.Object[] args = {this, "location_geofence", checked};
                        java.lang.Object method = ClassResolver.methodCache.get(1654711731);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(16 - TextUtils.indexOf("", "", 0, 0),
                                    1818 - android.view.View.combineMeasuredStates(0, 0),
                                    (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                    java.lang.String.class);
                            ClassResolver.methodCache.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int storedStep = stepA + 119;
                    stepB = storedStep % 128;
                    int storedParity = storedStep % 2;
                }
            } else {
                java.lang.String checked = java.lang.String.valueOf(locationCheckBox.isChecked());
                try {
                    java.lang.Object[] args = {this, "location_geofence", checked};
                    java.lang.Object method = ClassResolver.methodCache.get(1654711731);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(15 - TextUtils.indexOf("", '0', 0),
                                MotionEvent.axisFromString("") + 1819,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        ClassResolver.methodCache.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                    // "location_service" is given null rather than "false". If the lookup then
                    // returns null for it, the polling task stops at its null test and
                    // syncLocationCheckbox falls back to syncGeofenceCheckbox.
                    java.lang.Object[] serviceArgs = {this, "location_service", null};
                    java.lang.Object serviceMethod = ClassResolver.methodCache.get(1654711731);
                    if (serviceMethod == null) {
                        int classIndex = 16 - TextUtils.indexOf("", "", 0);
                        int classOffset = 1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        serviceMethod = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        ClassResolver.methodCache.put(1654711731, serviceMethod);
                    }
                    ((Method) serviceMethod).invoke(null, serviceArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                updateLocationSetting(false);
                // Polling starts here only if no Timer exists, which matches the early return
                // inside startGeofencePolling. Polling stays on until onPause, a non-"false"
                // geofence value in setup or resume, or stopGeofencePolling.
                if (geofenceTimer == null) {
                    int pollStep = stepA + 77;
                    stepB = pollStep % 128;
                    int pollParity = pollStep % 2;
                    startGeofencePolling();
                    if (pollParity == 0) {
                        throw null;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a LocationSettingUpdater for this activity and the flag and calls sendUpdate on it. A
     * new updater is made on every call and no reference to it is kept here.
     */
    public void updateLocationSetting(boolean enabled) {
        int ignored = 2 % 2;
        new LocationSettingUpdater(this, enabled).sendUpdate();
        int next = stepA + 81;
        stepB = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            // Polling stops while the screen is away; onResume starts it again when the setting is off.
            if (geofenceTimer != null) {
                geofenceTimer.cancel();
                geofenceTimer = null;
            }
            int next = stepB + 27;
            stepA = next % 128;
            Throwable failure;
            if (next % 2 != 0) {
                // Both branches call super.onPause and then pass "stopPopup" with false to the
                // (Context, String, Boolean) method cached under 997537664. onResume runs the
                // permission check only when its "stopPopup" lookup returns false, and
                // onRequestPermissionsResult passes true instead.
                super.onPause();
                Context applicationContext = getApplicationContext();
                Boolean stopPopup = false;
                try {
                    java.lang.Object[] args = {applicationContext, "stopPopup", stopPopup};
                    java.lang.Object method = ClassResolver.methodCache.get(997537664);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 16,
                                1818 - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ClassResolver.methodCache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            } else {
                super.onPause();
                Context applicationContext = getApplicationContext();
                Boolean stopPopup = false;
                try {
                    java.lang.Object[] args = {applicationContext, "stopPopup", stopPopup};
                    java.lang.Object method = ClassResolver.methodCache.get(997537664);
                    if (method == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassResolver.resolve(17
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                1818 - Color.alpha(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ClassResolver.methodCache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int next = stepA + 29;
            stepB = next % 128;
            int parity = next % 2;
            // After super.onResume, the Boolean that the method cached under -1378353614 returns
            // for "stopPopup" decides whether the permission check runs on this resume.
            super.onResume();
            Context applicationContext = getApplicationContext();
            Throwable failure;
            lookup: {
                boolean popupStopped;
                try {
                    java.lang.Object[] args = {applicationContext, "stopPopup"};
                    java.lang.Object method = ClassResolver.methodCache.get(-1378353614);
                    if (method == null) {
                        int classIndex = 16 - Drawable.resolveOpacity(0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolve(classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(-1378353614, method);
                    }
                    popupStopped = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
                if (!popupStopped) {
                    ((Boolean) dispatchCall(new java.lang.Object[]{this, this}, -2063718472, 2063718472,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1726963271)).booleanValue();
                    int permissionStep = stepB + 105;
                    stepA = permissionStep % 128;
                    int permissionParity = permissionStep % 2;
                }
                // GPS state is re-read on every resume and copied straight to the location
                // checkbox before "location_geofence" is consulted, so a provider change made
                // while the screen was hidden shows at once.
                boolean enabled = gpsEnabled = (locationManager = (LocationManager) getSystemService("location"))
                        .isProviderEnabled("gps");
                locationCheckBox.setChecked(enabled);
                java.lang.Object storedGeofence;
                try {
                    java.lang.Object[] args = {this, "location_geofence"};
                    java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                    if (method == null) {
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolve(classIndex,
                                1818 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(1098620336, method);
                    }
                    storedGeofence = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
                // A null value leaves the box at the GPS state and returns without touching
                // polling. Otherwise the value decides below.
                if (storedGeofence != null) {
                    int geofenceStep = stepA + 23;
                    stepB = geofenceStep % 128;
                    int branch = geofenceStep % 2;
                    java.lang.String oddSetting;
                    oddRead: {
                        java.lang.String setting;
                        try {
                            if (branch == 0) {
                                java.lang.Object[] args = {this, "location_geofence"};
                                java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                                if (method == null) {
                                    int classIndex = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int classOffset = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    ClassResolver.methodCache.put(1098620336, method);
                                }
                                oddSetting = (java.lang.String) ((Method) method).invoke(null, args);
                                break oddRead;
                            }
                            java.lang.Object[] args = {this, "location_geofence"};
                            java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 16, Color.red(0) + 1818,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                ClassResolver.methodCache.put(1098620336, method);
                            }
                            setting = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        // Exactly "false" makes sure a Timer is running and then syncs. Any other
                        // value stops polling, sets the box to gpsEnabled and then calls
                        // syncLocationCheckbox, which may overwrite that state from
                        // "location_service" or "location_geofence".
                        if (setting.equals("false")) {
                            if (geofenceTimer == null) {
                                int pollStep = stepB + 17;
                                stepA = pollStep % 128;
                                if (pollStep % 2 != 0) {
                                    startGeofencePolling();
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                startGeofencePolling();
                            }
                            syncLocationCheckbox();
                            return;
                        }
                        stopGeofencePolling();
                        locationCheckBox.setChecked(gpsEnabled);
                        syncLocationCheckbox();
                        return;
                    }
                    oddSetting.equals("false");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts polling unless it is already running: an existing Timer makes this a no-op. Otherwise
     * a new Timer is stored in geofenceTimer before scheduling, so a second call sees it. The
     * wrapper runs geofenceCheckTask immediately and then every 1000 ms at a fixed rate, and Timer
     * runs late executions back to back to catch up.
     */
    public void startGeofencePolling() {
        int ignored = 2 % 2;
        int next = stepB + 91;
        int nextStep = next % 128;
        stepA = nextStep;
        int parity = next % 2;
        if (geofenceTimer != null) {
            nextStep += 73;
            stepB = nextStep % 128;
            int runningParity = nextStep % 2;
            return;
        }
        Timer timer = geofenceTimer = new Timer();
        // Exceptions from scheduling are swallowed. geofenceTimer still holds the Timer in that
        // case, so later starts return early until stopGeofencePolling or onPause clears it.
        try {
            // A TimerTask runs under one Timer only, so each start schedules a fresh task.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    geofenceCheckTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {}
    }

    /**
     * Cancels and clears geofenceTimer when one is set, and does nothing otherwise. Timer.cancel
     * lets a tick already running finish, so one more geofenceCheckTask run can still complete
     * after this call.
     */
    public void stopGeofencePolling() {
        int ignored = 2 % 2;
        int next = stepA + 87;
        int nextStep = next % 128;
        stepB = nextStep;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Timer timer = this.geofenceTimer;
        if (timer != null) {
            nextStep += 125;
            stepA = nextStep % 128;
            if (nextStep % 2 != 0) {
                timer.cancel();
                this.geofenceTimer = null;
                int crash = 45 / 0;
            } else {
                timer.cancel();
                this.geofenceTimer = null;
            }
        }
    }

    /**
     * Sets the location checkbox from the looked-up values. When "location_service" equals "true",
     * the box follows gpsEnabled. When that value is missing or anything else,
     * syncGeofenceCheckbox decides from "location_geofence". The box is found again by the same id
     * that setupLocationView used for locationCheckBox.
     */
    public void syncLocationCheckbox() {
        try {
            int ignored = 2 % 2;
            int next = stepA + 97;
            stepB = next % 128;
            if (next % 2 == 0) {
                android.widget.CheckBox checkBox = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.R.id.location_setting_checkbox);
                try {
                    java.lang.Object[] args = {this, "location_service"};
                    java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                    if (method == null) {
                        int classIndex = 16 - android.view.View.MeasureSpec.getMode(0);
                        int classOffset = Gravity.getAbsoluteGravity(0, 0) + 1818;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(1098620336, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            android.widget.CheckBox checkBox = (android.widget.CheckBox) findViewById(com.jalvivio.client.android.app.R.id.location_setting_checkbox);
            Throwable failure;
            lookup: {
                java.lang.Object storedService;
                try {
                    java.lang.Object[] args = {this, "location_service"};
                    java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(android.widget.ExpandableListView.getPackedPositionType(0L) + 16,
                                TextUtils.getTrimmedLength("") + 1818, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(1098620336, method);
                    }
                    storedService = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
                // A non-null value is fetched again as a String before comparing. Only the exact
                // string "true" takes the GPS path.
                if (storedService != null) {
                    int serviceStep = stepB + 83;
                    stepA = serviceStep % 128;
                    int branch = serviceStep % 2;
                    java.lang.String oddSetting;
                    oddRead: {
                        java.lang.String setting;
                        try {
                            if (branch != 0) {
                                java.lang.Object[] args = {this, "location_service"};
                                java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                                    int classOffset = android.os.Process.getGidForName("") + 1819;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    ClassResolver.methodCache.put(1098620336, method);
                                }
                                oddSetting = (java.lang.String) ((Method) method).invoke(null, args);
                                break oddRead;
                            }
                            java.lang.Object[] args = {this, "location_service"};
                            java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777232,
                                        TextUtils.lastIndexOf("", '0') + 1819, (char) Color.red(0)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                ClassResolver.methodCache.put(1098620336, method);
                            }
                            setting = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        // For example, "true" checks the box only if gpsEnabled is true. "false"
                        // or "TRUE" hand the decision to syncGeofenceCheckbox.
                        if (setting.equals("true")) {
                            checkBox.setChecked(gpsEnabled);
                            return;
                        }
                        syncGeofenceCheckbox();
                        return;
                    }
                    oddSetting.equals("true");
                    throw null;
                }
                syncGeofenceCheckbox();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps "location_geofence" onto the location checkbox: a missing value or anything other than
     * "false" checks it, and only exactly "false" unchecks it. For example, "true" and "yes" both
     * check it. Each reflective failure here is unwrapped at its own catch rather than through a
     * labelled break.
     */
    private void syncGeofenceCheckbox() {
        try {
            int ignored = 2 % 2;
            int next = stepA + 9;
            stepB = next % 128;
            int parity = next % 2;
            java.lang.Object storedGeofence;
            try {
                java.lang.Object[] args = {this, "location_geofence"};
                java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                            1817 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                    ClassResolver.methodCache.put(1098620336, method);
                }
                storedGeofence = ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            if (storedGeofence != null) {
                java.lang.String setting;
                try {
                    java.lang.Object[] args = {this, "location_geofence"};
                    java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(-16777200 - Color.rgb(0, 0, 0),
                                1818 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(1098620336, method);
                    }
                    setting = (java.lang.String) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                if (setting.equals("false")) {
                    locationCheckBox.setChecked(false);
                } else {
                    locationCheckBox.setChecked(true);
                    int checkedStep = stepA + 87;
                    stepB = checkedStep % 128;
                    int checkedParity = checkedStep % 2;
                }
            } else {
                locationCheckBox.setChecked(true);
            }
            int after = stepB + 121;
            stepA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets the ApiService from the (Context) method cached under 2055346058 and asks it for region
     * definitions with a callback. A null service throws NullPointerException at the call, which
     * sneakyThrow passes on. The callback reads both layouts through accessors, so they must have
     * been found by setupLocationView before it runs.
     */
    private void updateGeoRegionVisibility() {
        try {
            int ignored = 2 % 2;
            ApiService session;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ClassResolver.methodCache.get(2055346058);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                            1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("getObbDir", Context.class);
                    ClassResolver.methodCache.put(2055346058, method);
                }
                session = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            session.getRegionDefinitions(this, new com.jalvivio.alltown.webservice.ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    // Only a BuildConfig response is handled. Both layouts are shown when
                    // getGeoRegions is non-empty and both hidden when it is null or empty. Other
                    // response types, and every onError, leave the visibility as it was.
                    if (response instanceof BuildConfig) {
                        List<getAddressComponents> geoRegions = ((BuildConfig) response).getGeoRegions();
                        if (geoRegions != null && geoRegions.size() > 0) {
                            LocationSettingsActivity.access$2600(LocationSettingsActivity.this).setVisibility(android.view.View.VISIBLE);
                            ((android.widget.LinearLayout) LocationSettingsActivity.dispatchCall(new java.lang.Object[]{LocationSettingsActivity.this},
                                    1654287641, -1654287640, (int) java.lang.System.currentTimeMillis()))
                                    .setVisibility(android.view.View.VISIBLE);
                        } else {
                            LocationSettingsActivity.access$2600(LocationSettingsActivity.this).setVisibility(android.view.View.GONE);
                            ((android.widget.LinearLayout) LocationSettingsActivity.dispatchCall(new java.lang.Object[]{LocationSettingsActivity.this},
                                    1654287641, -1654287640, (int) java.lang.System.currentTimeMillis()))
                                    .setVisibility(android.view.View.GONE);
                        }
                    }
                }

                @Override
                public <T> void onError(T response) {}
            });
            int next = stepA + 9;
            stepB = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int next = stepA + 113;
            stepB = next % 128;
            if (next % 2 == 0) {
                bundle.putSerializable(StateKeys.session,
                        (Serializable) ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 16,
                        1818 - TextUtils.getTrimmedLength(""),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("flip").get(null));
                super.onSaveInstanceState(bundle);
                int crash = 45 / 0;
            } else {
                bundle.putSerializable(StateKeys.session,
                        (Serializable) ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 16,
                        android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818,
                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("flip").get(null));
                super.onSaveInstanceState(bundle);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the inherited after field to -1 before delegating to super.onBackPressed, so the
     * superclass handles the key with that value already in place.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int next = stepA + 25;
        stepB = next % 128;
        if (next % 2 == 0) {
            after = -1;
            super.onBackPressed();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        after = -1;
        super.onBackPressed();
    }

    /**
     * Reached through dispatchCall with args[0] as the activity to inspect and args[1] as the
     * Activity that asks. A result of 0 from PermissionHelper.checkPermission counts as held, the
     * same value onRequestPermissionsResult tests in grantResults. For example, with coarse held
     * and fine not, the && is false, so nothing is requested and the held path runs.
     */
    private static java.lang.Object checkLocationPermissions(java.lang.Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        Activity requester = (Activity) args[1];
        int ignored = 2 % 2;
        List missing = new ArrayList<>();
        if (PermissionHelper.checkPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != 0
                && PermissionHelper.checkPermission(activity, "android.permission.ACCESS_COARSE_LOCATION")
                != 0) {
            // Neither permission is held, so both are queued and nothing else on this path changes
            // the checkbox.
            missing.addAll(Arrays.asList(activity.locationPermissions));
        } else {
            // At least one location permission is held: region visibility is refreshed, the box
            // follows gpsEnabled, and updateLocationSetting reports the state.
            activity.updateGeoRegionVisibility();
            if (activity.gpsEnabled) {
                int next = stepA + 31;
                stepB = next % 128;
                if (next % 2 == 0) {
                    activity.locationCheckBox.setChecked(true);
                    activity.updateLocationSetting(false);
                } else {
                    activity.locationCheckBox.setChecked(true);
                    activity.updateLocationSetting(true);
                }
            } else {
                activity.locationCheckBox.setChecked(false);
                activity.updateLocationSetting(false);
            }
        }
        // missing stays empty on the held path, so only the neither-held case reaches the request.
        // Request code 10 is the code onRequestPermissionsResult filters on, and false is returned
        // because the answer arrives later.
        if (!missing.isEmpty()) {
            int next = stepB + 61;
            stepA = next % 128;
            int parity = next % 2;
            PermissionUtil.requestPermissions(requester,
                    (java.lang.String[]) missing.toArray(new java.lang.String[missing.size()]), 10);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults) {
        try {
            int ignored = 2 % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 10) {
                return;
            }
            if (grantResults.length > 0 && grantResults[0] == 0) {
                int next = stepB + 57;
                stepA = next % 128;
                int parity = next % 2;
                updateGeoRegionVisibility();
                if (gpsEnabled) {
                    locationCheckBox.setChecked(true);
                    updateLocationSetting(true);
                } else {
                    locationCheckBox.setChecked(false);
                    updateLocationSetting(false);
                }
            }
            // Runs after any result for code 10, granted or not. "stopPopup" is passed as true, so
            // onResume skips the permission check for as long as its lookup returns true. onPause
            // passes false again.
            Context applicationContext = getApplicationContext();
            Boolean stopPopup = true;
            try {
                java.lang.Object[] args = {applicationContext, "stopPopup", stopPopup};
                java.lang.Object method = ClassResolver.methodCache.get(997537664);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(16 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0) + 1818,
                            (char) (TextUtils.indexOf("", '0') + 1)))
                            .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                    ClassResolver.methodCache.put(997537664, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int after = stepA + 31;
            stepB = after % 128;
            if (after % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the context unchanged to super.attachBaseContext, so the superclass decides how the
     * base context is set up.
     */
    @Override
    public void attachBaseContext(Context context) {
        int ignored = 2 % 2;
        int next = stepB + 11;
        stepA = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        int after = stepB + 105;
        stepA = after % 128;
        if (after % 2 != 0) {
            int crash = 36 / 0;
        }
    }

    /**
     * Delegates to super.onStart. Polling and checkbox state are handled in onCreate and onResume,
     * not here.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = stepB + 125;
        stepA = next % 128;
        int branch = next % 2;
        super.onStart();
        if (branch != 0) {
            int crash = 21 / 0;
        }
    }

    /**
     * Same check onResume triggers, but with activity as the requester. The first two arguments
     * sum to 0, so dispatchCall runs checkLocationPermissions, and the unboxed result is true when
     * a location permission is already held. The reflective exceptions come from the
     * ActivityThread lookup used for the third argument.
     */
    private boolean ensureLocationPermissions(Activity activity) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatchCall(new java.lang.Object[]{this, activity}, -2063718472, 2063718472,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1726963271);
    }

    /**
     * Static accessor for geofenceLayout: the pair sums to 1, so dispatchCall returns
     * getGeofenceLayout's result regardless of the time passed as third.
     */
    static android.widget.LinearLayout access$2900(LocationSettingsActivity activity) {
        return (android.widget.LinearLayout) dispatchCall(new java.lang.Object[]{activity}, 1654287641, -1654287640,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Builds a short String into out[0] from ENCODED_TABLE. The output holds 1 - 3 * lengthFactor
     * bytes. The first byte is 99 - 2 * offset, and each following byte subtracts the next table
     * entry, starting from index 4 - 4 * start. The String(byte[], int) constructor with high byte
     * 0 turns each byte into a char equal to its value masked to 0 through 255.
     */
    private static void decodeStringTable(short offset, byte start, byte lengthFactor, java.lang.Object[] out) {
        byte[] table = ENCODED_TABLE;
        int value = 99 - offset * 2;
        int position = 4 - start * 4;
        int lengthOffset = lengthFactor * 3;
        byte[] bytes = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int index;
        if (table == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + -last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Rethrows any throwable without wrapping. T is inferred as RuntimeException at each call site
     * and the cast to T is erased, so checked exceptions pass through methods that do not declare
     * them. Callers write throw sneakyThrow(...) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
