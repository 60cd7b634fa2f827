/*
 * Shows the launch screen, stops on emulators or rooted devices, and otherwise resets a long list
 * of stored session and basket values before deciding where the user goes next. onCreate does the
 * synchronous setup and posts initConsent to run three seconds later. initConsent runs
 * runStartupChecks, which either signs in with a saved card and routes from the callback, or calls
 * proceedToNextScreen. Most collaborators are static methods looked up by ClassResolver and kept
 * in ClassResolver.cache under fixed int keys. Every failure is unwrapped to its cause and
 * rethrown unchecked through sneakyThrow.
 */
package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalvivio.alltown.webservice.ApiListener;
import com.jalvivio.client.android.app.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.LoginDesign1Activity;

import common.AlertDialogs;
import common.AppSession;
import common.AuthActivity;
import common.BaseActivity;
import common.CipherState;
import common.ClassResolver;
import common.ConsentManager;
import common.ConsentViewModel;
import common.CrashReporting;
import common.DecodeState;
import common.DefaultSignInActivity;
import common.DeviceCheck;
import common.DialogButtonListener;
import common.FacebookTracking;
import common.HomeActivity;
import common.IntegrityCheck;
import common.ModelProvider;
import common.NetworkError;
import common.PartnerConfigService;
import common.RefreshSignInActivity;
import common.Result;
import common.ResultCallback;
import common.SignInRequest;
import common.SignInResponse;
import common.StartupFlags;
import core.DashboardActivity;
import o.ApiService;
import o.FingerprintHelper;

/**
 * Launcher activity whose instance fields are filled mostly in onCreate and read later by
 * runStartupChecks, proceedToNextScreen and the sign-in callback. Those later readers only run
 * after the posted delay, so onCreate always finishes writing the fields before they are read.
 * When onCreate stops early (the task-root check, or a device alert), those fields keep their
 * defaults and the delayed routing never starts.
 */
public class Splash_Screen extends BaseActivity {
    /**
     * Source characters for decodeCharString. Each entry is passed through a reflective char
     * transform before a slice is taken, so the raw contents are never used directly. The static
     * initializer fills it through initCharTable, before any decode can run.
     */
    private static char[] charTable;
    /**
     * Byte deltas that decodeStringD adds up, one per output character after the first. It is read
     * only when the requested output is longer than one character.
     */
    private static final byte[] stringTableD = {};
    private static final int stringKeyE;
    /**
     * counterA and counterB are stepped modulo 128 inside the decoding routines. The parity of
     * each intermediate sum picks between two versions of a loop body there, so the path taken
     * depends on how many steps have run before.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte deltas read by decodeStringA. attachBaseContext also takes three of its entries, at
     * indices 10, 29 and 8, and passes them as the arguments for one decoded field name. It also
     * reads index 27 when building another lookup name. The table therefore needs at least 30
     * entries for those reads.
     */
    private static final byte[] stringTableA;
    /**
     * Base value from which attachBaseContext derives its decodeStringA arguments. With the value
     * 5, i | 0xa gives 15, that plus 3 gives 18, and i - 5 gives 0. The same three derived values
     * are used in every branch that names the stored state field.
     */
    private static final int stringKeyB;
    /**
     * flagA and flagB are class-wide counters that most methods advance by a fixed step and reduce
     * modulo 128. The parity of the unreduced sum selects a branch in many places. Because the
     * counters are static and shared, behaviour can depend on the order in which earlier methods
     * ran in the process.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Subkey table for decodeIntString. Every entry is first passed through a reflective int
     * transform. The decoding steps then read indices 0 to 15 for the rounds and 16 and 17 for the
     * final whitening, so at least 18 entries are needed.
     */
    private static int[] intTable;
    /**
     * Read from R.bool.is_Signin_refresh_enabled in onCreate. Together with design1Enabled it
     * chooses the sign-in screen, both in proceedToNextScreen and in the unregistered-card branch
     * of the sign-in callback.
     */
    boolean signInRefreshEnabled;
    /**
     * Logo image view, found in onCreate after setContentView. onCreate makes it visible under a
     * stored flag, and applyLogoLayout later resizes it. It must therefore be assigned before
     * selectHandler is called.
     */
    private ImageView logoView;
    /**
     * Copied from R.bool.is_google_analytics_enabled in onCreate. The consent observer starts
     * campaign or session tracking only when this is true and the matching consent value is "1".
     */
    boolean analyticsEnabled;
    /**
     * Written only through access$2300. The sign-in callback uses that bridge to set it to null
     * when the card turns out not to be registered.
     */
    private AsyncTask<?, ?, ?> seekArcTask;
    /**
     * View model whose consent list initConsent observes. onResume calls refresh on it only after
     * consentManager exists and reports consent.
     */
    ConsentViewModel consentTask;
    /**
     * Boxed sign-in state, set in onCreate and again in proceedToNextScreen. It is false whenever
     * the ApiService accessor returns null, and true only when a non-null manager reports
     * isSignedIn.
     */
    Boolean isSignedIn;
    boolean design1EnabledAlt;
    /**
     * Set from the stored "from_push_notification" value. In the registered-card path, with nav
     * drawer and design 1 both off, it sends the user to DashboardActivity, and the stored value
     * is then written back as false.
     */
    boolean fromPushNotification;
    /**
     * Holds the Boolean returned by the one-argument method under cache key 1754803776, read near
     * the end of onCreate.
     */
    boolean hasSession;
    /**
     * screenWidth and screenHeight are display sizes in pixels, stored by initScreenMetrics.
     * applyLogoLayout reads screenHeight. The selectHandler chain always stores the metrics before
     * it applies the layout, which keeps that read valid.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Read from R.bool.is_design1_enabled. design1EnabledAlt later reads the same resource, so the
     * two hold equal values once onCreate has finished.
     */
    boolean design1Enabled;
    boolean bottomBarEnabled;
    /**
     * Dialog returned by the method under key 613651811 at the end of onCreate. Within this class
     * it is only assigned.
     */
    Dialog loadingDialog;
    /**
     * Holds the DefaultSignInActivity intent. It is set when refresh sign-in and design 1 are both
     * off, just before that intent is started.
     */
    Intent pendingIntent;
    /**
     * Read from R.bool.order_takeout_navigation_drawer_enable. Together with openDiningEnabled it
     * decides whether onCreate resets the basket values. It also steers routing after a registered
     * sign-in.
     */
    boolean navDrawerEnabled;
    private RelativeLayout splashLayout;
    Bundle extras;
    /**
     * Fixed at 3000 in the constructor. This is the same number of milliseconds that onCreate
     * passes as a literal to postDelayed before initConsent runs.
     */
    final int splashDelay;
    boolean isLoaded;
    /**
     * Starts false from the constructor and is overwritten from R.bool.is_open_dining_enabled in
     * onCreate, before the basket-reset check reads it.
     */
    private boolean openDiningEnabled;
    /**
     * Null until initConsent runs after the delay. onResume checks for null, so a resume before
     * the delay fires does nothing about consent.
     */
    ConsentManager consentManager;

    static {
        // Sets the decoder constants and counters, fills charTable through initCharTable, and
        // installs an empty intTable. flagB ends up as (0 + 59) % 128 = 59. Class loading runs
        // this once, before any decode method can be called.
        stringKeyE = 177;
        counterA = 0;
        counterB = 1;
        stringTableA = new byte[]{};
        stringKeyB = 5;
        flagA = 0;
        flagB = 1;
        initCharTable();
        intTable = new int[]{};
        int i = flagA + 59;
        flagB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the logo layout routine when the first two arguments add up to 1, otherwise the screen metrics routine.
     */
    public static Object selectHandler(Object[] os, int i, int i1, int i2) {
        // The sum below is a linear mix of bitwise terms that reduces, bit by bit, to i + i1 with
        // 32-bit wraparound, so i2 never affects the choice. Per bit with c = 0: a = 1, b = 0
        // gives 141 - 280 + 140 = 1, and a = b = 1 gives 141 - 139 - 280 + 140 + 140 = 2. With c =
        // 1 the results are also 1 and 2. onCreate passes 1486722394 and -1486722394 (sum 0, so
        // the metrics routine runs). initScreenMetrics passes -574910693 and 574910694 (sum 1, so
        // the logo routine runs).
        int i3 = ~i;
        int i4 = ~(i3 | i2);
        int i5 = ~i1;
        int i6 = ~i2;
        // Both targets take os[0] as the Splash_Screen to work on and return null. Callers discard
        // the return value and rely only on the side effects on that activity.
        return i * 141 + i1 * -139 + (~(i3 | i1) | i4) * -280 + (i4 | ~(i5 | i2)) * 140
                + (~(i | (i6 | i5)) | (~(i1 | (i3 | i6)) | ~(i3 | i5 | i2))) * 140 != 1 ? initScreenMetrics(os)
                : applyLogoLayout(os);
    }

    /**
     * Only sets defaults. Views, resource flags and stored values are all read later in onCreate,
     * once the activity has a window and resources.
     */
    public Splash_Screen() {
        splashDelay = 3000;
        isLoaded = false;
        openDiningEnabled = false;
        consentManager = null;
    }

    /**
     * Static bridge that lets the anonymous sign-in callback assign the private seekArcTask. It
     * returns the task it stored, so it can be used as an expression. The sign-in callback passes
     * null.
     */
    static AsyncTask access$2300(Splash_Screen screen, AsyncTask task) {
        int i = 2 % 2;
        int i1 = flagA + 13;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        screen.seekArcTask = task;
        if (i2 == 0) {
            int i3 = 6 / 0;
        }
        return task;
    }

    /**
     * Bridge from the sign-in callback to the private openAuthScreen. It is used when both
     * reflective checks in the registered-card branch return true.
     */
    static void access$2400(Splash_Screen screen) {
        int i = 2 % 2;
        int i1 = flagA + 73;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        screen.openAuthScreen();
        int i3 = flagB + 51;
        flagA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
    }

    /**
     * Bridge used by the Runnable that onCreate posts, so that initConsent runs on the main thread
     * after the delay.
     */
    static void access$2500(Splash_Screen screen) {
        int i = 2 % 2;
        int i1 = flagB + 3;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        screen.initConsent();
        int i3 = flagB + 91;
        flagA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try. Any Throwable, including reflection wrappers and checked
        // exceptions, ends in sneakyThrow and leaves onCreate unchecked.
        try {
            int i = 2 % 2;
            int i1 = flagA + 15;
            flagB = i1 % 128;
            // On the matching SDK level the reversed Oreo theme is applied, and the requested
            // orientation is set to -1, which is SCREEN_ORIENTATION_UNSPECIFIED. setTheme has to
            // come before super.onCreate so the theme applies when the window is set up.
            if (i1 % 2 == 0 ? Build.VERSION.SDK_INT == 88 : Build.VERSION.SDK_INT == 26) {
                setTheme(R.style.MyTheme_ReversedOreo);
                setRequestedOrientation(-1);
            }
            super.onCreate(savedInstanceState);
            // Feature id 1 is Window.FEATURE_NO_TITLE. Window features have to be requested before
            // setContentView, which is why this precedes the layout.
            requestWindowFeature(1);
            // When the launcher starts the activity into a task that already has activities, this
            // splash is not the task root. It then finishes at once and returns, so none of the
            // checks, resets or delayed routing below happen.
            if (!isTaskRoot()) {
                finish();
                return;
            }
            setContentView(R.layout.splashscreen);
            // The combined case is tested first, so a device that is both an emulator and rooted
            // gets the combined message instead of one of the single ones. In every flagged case
            // only the alert is shown. onCreate then ends normally without starting the reset
            // sequence or posting initConsent.
            if (DeviceCheck.isEmulator() && DeviceCheck.isRooted()) {
                AlertDialogs.show(this, getResources().getString(R.string.emulator_rooted_device_alert_description),
                        getResources().getString(R.string.emulator_rooted_device_close_title),
                        AlertDialogs.Type.ALERT, new DialogButtonListener() {
                    @Override
                    public void showDialog(int i, Dialog dialog, String str) {
                        // Each alert's button dismisses the dialog, finishes every activity in the
                        // task, and exits the process with status 0. Once a flagged device is
                        // detected, the alert's button is the only way forward.
                        dialog.dismiss();
                        Splash_Screen.this.finishAffinity();
                        System.exit(0);
                    }
                });
            } else if (DeviceCheck.isEmulator()) {
                AlertDialogs.show(this, getResources().getString(R.string.emulator_device_alert_description),
                        getResources().getString(R.string.emulator_rooted_device_close_title),
                        AlertDialogs.Type.ALERT, new DialogButtonListener() {
                    @Override
                    public void showDialog(int i, Dialog dialog, String str) {
                        dialog.dismiss();
                        Splash_Screen.this.finishAffinity();
                        System.exit(0);
                    }
                });
            } else if (DeviceCheck.isRooted()) {
                AlertDialogs.show(this, getResources().getString(R.string.rooted_device_alert_description),
                        getResources().getString(R.string.emulator_rooted_device_close_title),
                        AlertDialogs.Type.ALERT, new DialogButtonListener() {
                    @Override
                    public void showDialog(int i, Dialog dialog, String str) {
                        dialog.dismiss();
                        Splash_Screen.this.finishAffinity();
                        System.exit(0);
                    }
                });
            } else if (!DeviceCheck.isEmulator() && !DeviceCheck.isRooted()) {
                // Each reflective step in this branch stores its failure in e and breaks out of
                // l1. The code after the labelled block rethrows the cause when there is one. A
                // failure at any step therefore skips every later reset and the posted delay.
                Throwable e;
                l1: {
                    boolean z;
                    l2: {
                        l3: {
                            ApiService manager;
                            try {
                                Object[] os = {this};
                                // ClassResolver.cache is shared across the class. The first site
                                // that needs key 2055346058 resolves the class from three computed
                                // arguments and looks up the one-argument static method. Every
                                // later site, here and in other methods, finds the entry and skips
                                // resolution, so only the first site's resolve arguments take
                                // effect.
                                Object o1 = ClassResolver.cache.get(2055346058);
                                if (o1 == null) {
                                    o1 = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                            + 16, MotionEvent.axisFromString("") + 1819,
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("getObbDir", Context.class);
                                    ClassResolver.cache.put(2055346058, o1);
                                }
                                // A null result from the ApiService accessor means signed out.
                                // Control leaves l3 and z becomes false without isSignedIn ever
                                // being called on a null reference.
                                if (((Method) o1).invoke(null, os) == null) {
                                    break l3;
                                }
                                // The accessor is invoked a second time instead of reusing the
                                // first result. It must therefore return a usable ApiService on
                                // each call, not only the first.
                                Object[] os1 = {this};
                                Object o2 = ClassResolver.cache.get(2055346058);
                                if (o2 == null) {
                                    int i2 = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o2 = ((Class) ClassResolver.resolve(i2,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1818,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("getObbDir", Context.class);
                                    ClassResolver.cache.put(2055346058, o2);
                                }
                                manager = (ApiService) ((Method) o2).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Only a non-null manager that reports isSignedIn sets z to true.
                            // Every other path out of l3 falls through to z = false.
                            if (manager.isSignedIn()) {
                                z = true;
                                break l2;
                            }
                        }
                        z = false;
                    }
                    isSignedIn = z;
                    // Views are looked up only after setContentView has inflated
                    // R.layout.splashscreen. Before that, findViewById would find nothing.
                    splashLayout = (RelativeLayout) findViewById(R.id.splashRelativeLayout);
                    logoView = (ImageView) findViewById(R.id.imageView_logo);
                    Context applicationContext = getApplicationContext();
                    l4: {
                        try {
                            // The (Context, String) method under key -1378353614 returns a Boolean
                            // for the key "addImageInSplash". When the result is false, l4 is left
                            // and the logo visibility and the extra call below are skipped. A null
                            // result would fail on unboxing and be rethrown as a failure.
                            Object[] os = {applicationContext, "addImageInSplash"};
                            Object o1 = ClassResolver.cache.get(-1378353614);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1817, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("startPreview", Context.class, String.class);
                                ClassResolver.cache.put(-1378353614, o1);
                            }
                            if (!(Boolean) ((Method) o1).invoke(null, os)) {
                                break l4;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i2 = flagA + 71;
                        flagB = i2 % 128;
                        if (i2 % 2 == 0) {
                            logoView.setVisibility(1);
                            boolean z1 = getResources().getBoolean(R.bool.is_glp_nperks_enabled);
                            try {
                                if (!z1) {
                                    break l4;
                                }
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // The logo is made visible. When R.bool.is_glp_nperks_enabled is also
                            // true, the one-argument method under key 824209566 is then called
                            // with this activity. When that flag is false, l4 is left at that
                            // point.
                            logoView.setVisibility(View.VISIBLE);
                            boolean z1 = getResources().getBoolean(R.bool.is_glp_nperks_enabled);
                            try {
                                if (!z1) {
                                    break l4;
                                }
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            Object[] os = {this};
                            Object o1 = ClassResolver.cache.get(824209566);
                            if (o1 == null) {
                                o1 = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", Activity.class);
                                ClassResolver.cache.put(824209566, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    boolean booleanValue;
                    try {
                        Object[] os = {this};
                        Object o1 = ClassResolver.cache.get(172793619);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            o1 = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 17,
                                    1817 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Activity.class);
                            ClassResolver.cache.put(172793619, o1);
                        }
                        // Boolean from the method under key 172793619, called with this activity.
                        // When it is true, the stored card short code and identities are removed
                        // before the reset sequence below. When it is false, the removal is
                        // skipped.
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (booleanValue) {
                        int i2 = flagA + 75;
                        flagB = i2 % 128;
                        int i3 = i2 % 2;
                        ApiService manager;
                        ApiService manager1;
                        try {
                            Object[] os = {this};
                            Object o1 = ClassResolver.cache.get(2055346058);
                            if (o1 == null) {
                                o1 = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 16,
                                        TextUtils.lastIndexOf("", '0') + 1819,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                ClassResolver.cache.put(2055346058, o1);
                            }
                            manager = (ApiService) ((Method) o1).invoke(null, os);
                            Object[] os1 = {this};
                            Object o2 = ClassResolver.cache.get(2055346058);
                            if (o2 == null) {
                                int i4 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i5 = 1818 - View.resolveSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                o2 = ((Class) ClassResolver.resolve(i4, i5,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getObbDir", Context.class);
                                ClassResolver.cache.put(2055346058, o2);
                            }
                            manager1 = (ApiService) ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // deleteShortCode receives the card number read from a second ApiService
                        // instance. deleteAllIdenties runs afterwards on a third instance. The
                        // card number is read before any identity is deleted.
                        manager.deleteShortCode(this, manager1.getCardNumber());
                        ApiService manager2;
                        try {
                            Object[] os = {this};
                            Object o1 = ClassResolver.cache.get(2055346058);
                            if (o1 == null) {
                                o1 = ((Class) ClassResolver.resolve(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        TextUtils.indexOf("", '0', 0) + 1819, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("getObbDir", Context.class);
                                ClassResolver.cache.put(2055346058, o1);
                            }
                            manager2 = (ApiService) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        manager2.deleteAllIdenties(this);
                    }
                    Context applicationContext1 = getApplicationContext();
                    try {
                        // From here on, the (Context, String, String) method under key 1654711731
                        // is called once per key with a value. The (Context, String, Boolean)
                        // method under key 997537664 is called once per flag. The calls run
                        // strictly in this order, and the first one to fail abandons all later
                        // ones through l1.
                        Object[] os = {applicationContext1, "SignInSignUp", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 15, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext2 = getApplicationContext();
                    // Values are boxed to Boolean because the method was looked up with
                    // Boolean.class. Method.invoke matches that wrapper type, and the boxed value
                    // passes through the Object[] unchanged.
                    Boolean b = false;
                    try {
                        Object[] os = {applicationContext2, "", b};
                        Object o1 = ClassResolver.cache.get(997537664);
                        if (o1 == null) {
                            int i2 = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                            int i3 = 1818 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o1 = ((Class) ClassResolver.resolve(i2, i3,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext3 = getApplicationContext();
                    Boolean b1 = false;
                    try {
                        // "stopPopup" is written through the same Boolean method, which is already
                        // cached from the previous call with key 997537664.
                        Object[] os = {applicationContext3, "stopPopup", b1};
                        Object o1 = ClassResolver.cache.get(997537664);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolve(16 - Color.alpha(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                                    (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext4 = getApplicationContext();
                    try {
                        // The user profile keys, from user_AccessToken through user_Email, each
                        // get an empty string in turn. All of them go through the one cached
                        // three-String method, so only the first site's resolution work actually
                        // runs.
                        Object[] os = {applicationContext4, "user_AccessToken", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            int i2 = (android.os.Process.myTid() >> 22) + 16;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) ClassResolver.resolve(i2,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext5 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext5, "user_externalIdentifier", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 17,
                                    TextUtils.indexOf("", "") + 1818,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext6 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext6, "user_FirstName", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            int i2 = Color.rgb(0, 0, 0) + 16777232;
                            int i3 = 1818 - (ViewConfiguration.getTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ClassResolver.resolve(i2, i3,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext7 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext7, "user_ID", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ClassResolver.resolve(16
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    1818 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext8 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext8, "user_Name", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolve(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1818 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext9 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext9, "user_Lastname", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            int i2 = TextUtils.getOffsetAfter("", 0) + 16;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) ClassResolver.resolve(i2,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext10 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext10, "user_Birthday", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolve(64 - AndroidCharacter.getMirror('0'),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext11 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext11, "user_Location", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ClassResolver.resolve(16
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 1818, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext12 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext12, "user_Address", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolve(16 - View.resolveSizeAndState(0, 0, 0),
                                    1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext13 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext13, "user_Email", ""};
                        Object o1 = ClassResolver.cache.get(1654711731);
                        if (o1 == null) {
                            int i2 = 15 - TextUtils.indexOf("", '0', 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) ClassResolver.resolve(i2,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // This call uses a different signature, (Context, double, double), so it has
                    // its own cache key, 161262649. Both numeric arguments are 0.0, boxed to
                    // Double when stored in the array.
                    Context applicationContext14 = getApplicationContext();
                    try {
                        Object[] os = new Object[3];
                        os[2] = 0.0;
                        os[1] = 0.0;
                        os[0] = applicationContext14;
                        Object o1 = ClassResolver.cache.get(161262649);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                            int i3 = 1866 - AndroidCharacter.getMirror('0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) ClassResolver.resolve(i2, i3,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("getDrawableState", Context.class, double.class, double.class);
                            ClassResolver.cache.put(161262649, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Resource flags are read after the resets. bottomBarEnabled,
                    // signInRefreshEnabled, navDrawerEnabled, design1Enabled and openDiningEnabled
                    // are needed later by the basket check below and by routing code that runs
                    // after the delay.
                    bottomBarEnabled = getResources().getBoolean(R.bool.is_bottombar_button_enabled);
                    signInRefreshEnabled = getResources().getBoolean(R.bool.is_Signin_refresh_enabled);
                    navDrawerEnabled = getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
                    design1Enabled = getResources().getBoolean(R.bool.is_design1_enabled);
                    openDiningEnabled = getResources().getBoolean(R.bool.is_open_dining_enabled);
                    boolean booleanValue1;
                    try {
                        // Same Boolean accessor as the logo check, now reading
                        // "from_push_notification" with this activity as the context. The unboxed
                        // result becomes fromPushNotification.
                        Object[] os = {this, "from_push_notification"};
                        Object o1 = ClassResolver.cache.get(-1378353614);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolve(16 - View.MeasureSpec.getMode(0),
                                    Gravity.getAbsoluteGravity(0, 0) + 1818,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("startPreview", Context.class, String.class);
                            ClassResolver.cache.put(-1378353614, o1);
                        }
                        booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    fromPushNotification = booleanValue1;
                    analyticsEnabled = getResources().getBoolean(R.bool.is_google_analytics_enabled);
                    getResources().getBoolean(R.bool.order_takeout_white_background_enable);
                    // The first two arguments sum to 0, so selectHandler runs initScreenMetrics,
                    // which then requests the logo layout itself. The third argument needs
                    // ActivityThread.currentApplication through reflection and is evaluated, but
                    // it does not change the choice. It runs after logoView is assigned, which the
                    // layout step needs.
                    selectHandler(new Object[]{this}, 1486722394, -1486722394,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 925645284);
                    Context applicationContext15 = getApplicationContext();
                    Boolean b2 = true;
                    try {
                        // Marks "appOpen" as true through the Boolean method. This is one of the
                        // few true values in the sequence, most of which write false or an empty
                        // string.
                        Object[] os = {applicationContext15, "appOpen", b2};
                        Object o2 = ClassResolver.cache.get(997537664);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 16,
                                    1818 - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o2);
                        }
                        ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext16 = getApplicationContext();
                    Boolean b3 = true;
                    try {
                        Object[] os = {applicationContext16, "appOpen", b3};
                        Object o2 = ClassResolver.cache.get(997537664);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                    TextUtils.getOffsetBefore("", 0) + 1818,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o2);
                        }
                        ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext17 = getApplicationContext();
                    try {
                        // CheckInCode, IsTimerRunning and FirstStoreCode are written in that
                        // order, with an empty string, false and an empty string. All three writes
                        // happen whatever the basket flags below say.
                        Object[] os = {applicationContext17, "CheckInCode", ""};
                        Object o2 = ClassResolver.cache.get(1654711731);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                                    1818 - TextUtils.getOffsetBefore("", 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o2);
                        }
                        ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext18 = getApplicationContext();
                    Boolean b4 = false;
                    try {
                        Object[] os = {applicationContext18, "IsTimerRunning", b4};
                        Object o2 = ClassResolver.cache.get(997537664);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(15 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o2);
                        }
                        ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext19 = getApplicationContext();
                    try {
                        Object[] os = {applicationContext19, "FirstStoreCode", ""};
                        Object o2 = ClassResolver.cache.get(1654711731);
                        if (o2 == null) {
                            int i2 = 16 - (android.os.Process.myTid() >> 22);
                            int i3 = 1818 - Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o2 = ((Class) ClassResolver.resolve(i2, i3,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o2);
                        }
                        ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The basket block runs when navDrawerEnabled or openDiningEnabled is true.
                    // With the drawer off, the open-dining flag is checked next, and a false value
                    // skips the whole block through l5. With the drawer on, the open-dining flag
                    // is not consulted.
                    l5: {
                        if (!navDrawerEnabled) {
                            int i2 = flagA + 11;
                            flagB = i2 % 128;
                            if (i2 % 2 == 0) {
                                throw null;
                            }
                            if (!openDiningEnabled) {
                                break l5;
                            }
                        }
                        Context applicationContext20 = getApplicationContext();
                        try {
                            // basketID, StoreId, basketCost and mayWeSuggestEnabledStore each get
                            // an empty string through the cached three-String method.
                            Object[] os = {applicationContext20, "basketID", ""};
                            Object o2 = ClassResolver.cache.get(1654711731);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 16,
                                        1818 - View.MeasureSpec.getMode(0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.cache.put(1654711731, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext21 = getApplicationContext();
                        try {
                            Object[] os = {applicationContext21, "StoreId", ""};
                            Object o2 = ClassResolver.cache.get(1654711731);
                            if (o2 == null) {
                                int i2 = 16 - TextUtils.getOffsetBefore("", 0);
                                int i3 = ExpandableListView.getPackedPositionChild(0L) + 1819;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) ClassResolver.resolve(i2, i3,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.cache.put(1654711731, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext22 = getApplicationContext();
                        try {
                            Object[] os = {applicationContext22, "basketCost", ""};
                            Object o2 = ClassResolver.cache.get(1654711731);
                            if (o2 == null) {
                                int i2 = 15 - TextUtils.indexOf("", '0', 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ClassResolver.resolve(i2,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1817,
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.cache.put(1654711731, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext23 = getApplicationContext();
                        try {
                            Object[] os = {applicationContext23, "mayWeSuggestEnabledStore", ""};
                            Object o2 = ClassResolver.cache.get(1654711731);
                            if (o2 == null) {
                                int i2 = 15 - TextUtils.lastIndexOf("", '0', 0);
                                int i3 = 1818 - TextUtils.getOffsetBefore("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ClassResolver.resolve(i2, i3,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.cache.put(1654711731, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext24 = getApplicationContext();
                        Boolean b5 = false;
                        try {
                            // IsShowBasketScreen is written as false. The one-argument method
                            // under key 147444080 is then called with this activity inside the
                            // same try, so a failure in either step abandons the rest of the
                            // block.
                            Object[] os = {applicationContext24, "IsShowBasketScreen", b5};
                            Object o2 = ClassResolver.cache.get(997537664);
                            if (o2 == null) {
                                int i2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ClassResolver.resolve(i2,
                                        1818 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                                ClassResolver.cache.put(997537664, o2);
                            }
                            ((Method) o2).invoke(null, os);
                            Object[] os1 = {this};
                            Object o4 = ClassResolver.cache.get(147444080);
                            if (o4 == null) {
                                o4 = ((Class) ClassResolver.resolve(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("startPreview", Context.class);
                                ClassResolver.cache.put(147444080, o4);
                            }
                            ((Method) o4).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext25 = getApplicationContext();
                        try {
                            // "CreateBasketForOpenDining" is given a null value, not an empty
                            // string. The String parameter accepts null, and Method.invoke passes
                            // it through as is.
                            Object[] os = {applicationContext25, "CreateBasketForOpenDining", null};
                            Object o2 = ClassResolver.cache.get(1654711731);
                            if (o2 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) ClassResolver.resolve(17
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        KeyEvent.normalizeMetaState(0) + 1818, (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.cache.put(1654711731, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext26 = getApplicationContext();
                        int[] is = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18;
                        Object[] os = new Object[1];
                        // The key for this write comes from decodeIntString. Its output-length
                        // argument depends on a runtime clock value, not on a constant.
                        decodeIntString(is, i2, os);
                        // intern returns the JVM's canonical String instance for that text. Equal
                        // decoded keys therefore become the same object.
                        String s = ((String) os[0]).intern();
                        Boolean b6 = false;
                        try {
                            Object[] os1 = {applicationContext26, s, b6};
                            Object o2 = ClassResolver.cache.get(997537664);
                            if (o2 == null) {
                                int i3 = 16 - Color.blue(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) ClassResolver.resolve(i3,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                                ClassResolver.cache.put(997537664, o2);
                            }
                            ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext27 = getApplicationContext();
                        int[] is1 = {};
                        // The length argument is taken from a character of the package name. That
                        // call needs a package name of at least 29 characters, or codePointAt
                        // throws and the failure propagates.
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(28) - 95;
                        Object[] os1 = new Object[1];
                        decodeIntString(is1, i3, os1);
                        String s1 = ((String) os1[0]).intern();
                        Boolean b7 = false;
                        try {
                            Object[] os2 = {applicationContext27, s1, b7};
                            Object o2 = ClassResolver.cache.get(997537664);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(16 - ExpandableListView.getPackedPositionType(0L),
                                        1866 - AndroidCharacter.getMirror('0'),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                                ClassResolver.cache.put(997537664, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext28 = getApplicationContext();
                        try {
                            // tokenValue is cleared last inside the basket block. After it, flagA
                            // is stepped before control rejoins the unconditional path.
                            Object[] os2 = {applicationContext28, "tokenValue", ""};
                            Object o2 = ClassResolver.cache.get(1654711731);
                            if (o2 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o2 = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 16,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1818,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.cache.put(1654711731, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i4 = flagB + 101;
                        flagA = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    Context applicationContext20 = getApplicationContext();
                    int[] is = {};
                    // The length here comes from a code point within the first four characters of
                    // R.string.mtrl_picker_date_header_selected. substring(0, 4) needs that text,
                    // in the current locale, to be at least four characters long.
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 11;
                    Object[] os = new Object[1];
                    decodeIntString(is, i2, os);
                    String s = ((String) os[0]).intern();
                    Boolean b5 = false;
                    try {
                        Object[] os1 = {applicationContext20, s, b5};
                        Object o2 = ClassResolver.cache.get(997537664);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 16,
                                    ExpandableListView.getPackedPositionChild(0L) + 1819, (char) Color.green(0)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o2);
                        }
                        ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext21 = getApplicationContext();
                    int[] is1 = {};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 23;
                    Object[] os1 = new Object[1];
                    decodeIntString(is1, i3, os1);
                    String s1 = ((String) os1[0]).intern();
                    try {
                        Object[] os2 = {applicationContext21, s1, ""};
                        Object o2 = ClassResolver.cache.get(1654711731);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ClassResolver.resolve(15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Boolean b6 = false;
                    try {
                        // "isRecentOrderCalled" is passed this activity rather than the
                        // application context. The method's declared parameter is Context, so
                        // either is accepted.
                        Object[] os2 = {this, "isRecentOrderCalled", b6};
                        Object o2 = ClassResolver.cache.get(997537664);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(16 - View.MeasureSpec.getSize(0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1818,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext22 = getApplicationContext();
                    int[] is2 = {};
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 17;
                    Object[] os2 = new Object[1];
                    decodeIntString(is2, i4, os2);
                    String s2 = ((String) os2[0]).intern();
                    Boolean b7 = false;
                    try {
                        Object[] os3 = {applicationContext22, s2, b7};
                        Object o2 = ClassResolver.cache.get(997537664);
                        if (o2 == null) {
                            int i5 = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) ClassResolver.resolve(i5,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext23 = getApplicationContext();
                    int[] is3 = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0) - 21;
                    Object[] os3 = new Object[1];
                    decodeIntString(is3, i5, os3);
                    String s3 = ((String) os3[0]).intern();
                    Boolean b8 = false;
                    try {
                        Object[] os4 = {applicationContext23, s3, b8};
                        Object o2 = ClassResolver.cache.get(997537664);
                        if (o2 == null) {
                            int i6 = TextUtils.getOffsetAfter("", 0) + 16;
                            int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o2 = ((Class) ClassResolver.resolve(i6, i7,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o2);
                        }
                        ((Method) o2).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext24 = getApplicationContext();
                    try {
                        // ODOrderType is set to "takeout". It is the one non-empty string value in
                        // the whole reset sequence.
                        Object[] os4 = {applicationContext24, "ODOrderType", "takeout"};
                        Object o2 = ClassResolver.cache.get(1654711731);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 16,
                                    Drawable.resolveOpacity(0, 0) + 1818, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o2);
                        }
                        ((Method) o2).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext25 = getApplicationContext();
                    int[] is4 = {};
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 35;
                    Object[] os4 = new Object[1];
                    decodeIntString(is4, i6, os4);
                    String s4 = ((String) os4[0]).intern();
                    try {
                        Object[] os5 = {applicationContext25, s4, ""};
                        Object o2 = ClassResolver.cache.get(1654711731);
                        if (o2 == null) {
                            int i7 = 15 - TextUtils.indexOf("", '0', 0, 0);
                            int i8 = TextUtils.lastIndexOf("", '0', 0) + 1819;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o2 = ((Class) ClassResolver.resolve(i7, i8,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o2);
                        }
                        ((Method) o2).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext26 = getApplicationContext();
                    int[] is5 = {};
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 11;
                    Object[] os5 = new Object[1];
                    decodeIntString(is5, i7, os5);
                    String s5 = ((String) os5[0]).intern();
                    try {
                        Object[] os6 = {applicationContext26, s5, ""};
                        Object o2 = ClassResolver.cache.get(1654711731);
                        if (o2 == null) {
                            int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o2 = ((Class) ClassResolver.resolve(i8,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o2);
                        }
                        ((Method) o2).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Context applicationContext27 = getApplicationContext();
                    int[] is6 = {};
                    // codePointAt(30) needs a package name of at least 31 characters for this
                    // length argument.
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(30) - 89;
                    Object[] os6 = new Object[1];
                    decodeIntString(is6, i8, os6);
                    String s6 = ((String) os6[0]).intern();
                    try {
                        Object[] os7 = {applicationContext27, s6, ""};
                        Object o2 = ClassResolver.cache.get(1654711731);
                        if (o2 == null) {
                            int i9 = View.combineMeasuredStates(0, 0) + 16;
                            int i10 = Gravity.getAbsoluteGravity(0, 0) + 1818;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) ClassResolver.resolve(i9, i10,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1654711731, o2);
                        }
                        ((Method) o2).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Boolean b9 = false;
                    try {
                        // This Boolean write passes an empty string as its key, with false as the
                        // value and this activity as the context.
                        Object[] os7 = {this, "", b9};
                        Object o2 = ClassResolver.cache.get(997537664);
                        if (o2 == null) {
                            int i9 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ClassResolver.resolve(i9,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1818,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o2);
                        }
                        ((Method) o2).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Both fingerprint visit markers, manual and touch ID, are set to false for
                    // this activity before the delayed work is scheduled.
                    FingerprintHelper.setManualVisit(this, false);
                    FingerprintHelper.setTouchIdVisit(this, false);
                    // initConsent is posted to run 3000 ms later. The no-argument Handler binds to
                    // the current thread's Looper, which here is the main thread. The Runnable
                    // cannot start until onCreate has returned, so fetchPartnerInfo and the field
                    // writes below always finish first.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Splash_Screen.access$2500(Splash_Screen.this);
                        }
                    }, 3000L);
                    boolean booleanValue2;
                    try {
                        Object[] os7 = {this};
                        Object o2 = ClassResolver.cache.get(1754803776);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Activity.class);
                            ClassResolver.cache.put(1754803776, o2);
                        }
                        // hasSession takes the Boolean from the one-argument method under key
                        // 1754803776. The cast unboxes it, so a null result would fail and be
                        // rethrown.
                        booleanValue2 = (Boolean) ((Method) o2).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    hasSession = booleanValue2;
                    design1EnabledAlt = getResources().getBoolean(R.bool.is_design1_enabled);
                    Dialog dialog;
                    try {
                        Object[] os7 = {this};
                        Object o2 = ClassResolver.cache.get(613651811);
                        if (o2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i9 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                            int i10 = (KeyEvent.getMaxKeyCode() >> 16) + 1818;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) ClassResolver.resolve(i9, i10,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ClassResolver.cache.put(613651811, o2);
                        }
                        // The (Context) method under key 613651811 builds the dialog, which is
                        // stored in loadingDialog.
                        dialog = (Dialog) ((Method) o2).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    loadingDialog = dialog;
                    // fetchPartnerInfo runs last. It is reached only when every reflective step
                    // above succeeded.
                    fetchPartnerInfo();
                    return;
                }
                // Reached only through break l1. When the caught Throwable wraps a cause, as the
                // InvocationTargetException from Method.invoke does, the cause is rethrown so the
                // original failure surfaces instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave onCreate, whose signature declares none,
            // without wrapping them again.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from pairs of ints using the block cipher keyed by {@link #intTable}.
     */
    private static void decodeIntString(int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // state carries the two 32-bit halves and the block index across the reflective round
            // and advance calls. Those calls receive the same object and modify it in place.
            CipherState state = new CipherState();
            char[] cs = new char[4];
            // Each pair of input ints yields four chars, so the buffer is twice the input length.
            // The final String keeps only the first i chars, so i must not exceed is.length * 2.
            char[] cs1 = new char[is.length * 2];
            // When intTable is non-null, every entry is first passed through the int-to-int method
            // under key -1704000876. The transformed copy replaces table for the steps that
            // follow.
            int[] table = Splash_Screen.intTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    int[] is1 = new int[length];
                    int i2 = counterA + 3;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = counterA + 59;
                        counterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = table[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i6};
                                Object o1 = ClassResolver.cache.get(-1704000876);
                                if (o1 == null) {
                                    int i7 = Color.rgb(0, 0, 0) + 16777238;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c = (Class) ClassResolver.resolve(i7,
                                            1191 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // The method name for that lookup comes from decodeStringD. It
                                    // is decoded only when the cache entry is missing, and later
                                    // calls reuse the cached Method.
                                    decodeStringD(b, b1, (byte) (b1 | 0x16), os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ClassResolver.cache.put(-1704000876, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is1[i4] = intValue;
                            continue;
                        }
                        int i6 = table[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i6};
                            Object o1 = ClassResolver.cache.get(-1704000876);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                                        1190 - View.MeasureSpec.getSize(0), (char) View.MeasureSpec.getSize(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 | 0x16), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ClassResolver.cache.put(-1704000876, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i4] = intValue;
                        i4++;
                    }
                    table = is1;
                }
                // is1 gets as many slots as the first transformed table has. A second transformed
                // copy is made from intTable and copied into it with System.arraycopy. Both come
                // from the same source array, so their lengths match.
                int length = table.length;
                int[] is1 = new int[length];
                int[] table1 = Splash_Screen.intTable;
                if (table1 != null) {
                    int i2 = counterA + 49;
                    counterB = i2 % 128;
                    int[] is2;
                    int length1;
                    if (i2 % 2 == 0) {
                        length1 = table1.length;
                        is2 = new int[length1];
                    } else {
                        length1 = table1.length;
                        is2 = new int[length1];
                    }
                    for (int i3 = 0; i3 < length1; i3++) {
                        int i4 = table1[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ClassResolver.cache.get(-1704000876);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 22,
                                        View.getDefaultSize(0, 0) + 1190, (char) TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 | 0x16), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ClassResolver.cache.put(-1704000876, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i3] = intValue;
                    }
                    table1 = is2;
                }
                System.arraycopy(table1, 0, is1, 0, length);
                state.index = 0;
                l3: while (true) {
                    // Each iteration decodes one 64-bit block from is[index] and is[index + 1]. An
                    // odd-length input would read past the end at index + 1, so is needs an even
                    // length.
                    if (state.index < is.length) {
                        int i2 = counterA + 35;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                        cs[0] = (char) (is[state.index] >> 16);
                        cs[1] = (char) is[state.index];
                        cs[2] = (char) (is[state.index + 1] >> 16);
                        cs[3] = (char) is[state.index + 1];
                        // (cs[0] << 16) + cs[1] rebuilds an int from its high and low 16-bit
                        // halves. For example, 0x00120034 splits into 0x0012 and 0x0034, and
                        // rejoining gives 0x00120034 again. The char values are unsigned, so the
                        // low half never borrows from the high half.
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // The subkeys are reversed before the rounds and reversed again after the
                        // block. The rounds therefore use the keys in reverse order, while is1
                        // returns to its original order for the next block.
                        CipherState.reverseKeys(is1);
                        int i4 = 0;
                        // Each of the 16 Feistel rounds mixes left with that round's subkey and
                        // passes it through CipherState.round. The method under key -1556699771
                        // combines that value with the state. The halves then swap, and right
                        // takes the method's result.
                        while (i4 < 16) {
                            int i5 = counterB + 125;
                            counterA = i5 % 128;
                            if (i5 % 2 != 0) {
                                state.left ^= is1[i4];
                                int round = CipherState.round(state.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = state;
                                    os1[2] = state;
                                    os1[1] = round;
                                    os1[0] = state;
                                    Object o1 = ClassResolver.cache.get(-1556699771);
                                    if (o1 == null) {
                                        o1 = ((Class) ClassResolver.resolve(13
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (android.os.Process.myPid() >> 22) + 46,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ClassResolver.cache.put(-1556699771, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i4 += 36;
                                continue;
                            }
                            state.left ^= is1[i4];
                            int round = CipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = round;
                                os1[0] = state;
                                Object o1 = ClassResolver.cache.get(-1556699771);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ((Class) ClassResolver.resolve(14
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.cache.put(-1556699771, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i4++;
                        }
                        // The swap from the last round is undone. The remaining two subkeys, at
                        // indices 16 and 17, are then applied to right and left, which is why the
                        // table needs at least 18 entries.
                        int left1 = state.left;
                        state.left = state.right;
                        state.right = left1;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int left2 = state.left;
                        int right = state.right;
                        // The halves are split back into chars with unsigned shifts (>>>), so the
                        // high 16 bits come out unchanged whatever the sign of the int.
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        CipherState.reverseKeys(is1);
                        // The block whose int index is n writes chars n*2 through n*2+3. For index
                        // 2 that is cs1[4] to cs1[7]. Consecutive blocks line up only if
                        // state.index advances by 2 each time.
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        // This loop body never changes state.index itself. The two-argument method
                        // under key 620577326 is what moves it on. A failure there is rethrown at
                        // once instead of through l3.
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ClassResolver.cache.get(620577326);
                            if (o1 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) ClassResolver.resolve(27
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        1395 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 | 0x18), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ClassResolver.cache.put(620577326, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first i decoded chars become the result, and any later chars in the
                    // buffer are dropped.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from {@link #charTable}, optionally rotating, reversing and shifting it.
     */
    private static void decodeCharString(boolean z, int[] is, byte[] bs, Object[] os) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // is carries four parameters: the start offset in the table, the length, an amount to
            // subtract from each char, and a rotation count. These are is[0] to is[3]. is[5] is
            // also read on one branch below.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            // When charTable is non-null, each entry is mapped through the int-to-Character method
            // under key -1869538453. The mapped copy is what gets sliced.
            char[] chars = Splash_Screen.charTable;
            if (chars != null) {
                int length = chars.length;
                char[] cs = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char c = chars[i5];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ClassResolver.cache.get(-1869538453);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c1 = (Class) ClassResolver.resolve(20
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    616 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 19800));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeStringD(b, b1, (byte) (b1 | 8), os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            ClassResolver.cache.put(-1869538453, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs[i5] = charValue;
                }
                int i5 = counterA + 9;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                chars = cs;
            }
            // The slice runs from i1 to i1 + i2 in the mapped table. System.arraycopy throws if
            // that range goes past the table's end.
            char[] cs = new char[i2];
            System.arraycopy(chars, i1, cs, 0, i2);
            // With a mask array present, each char goes through one of two (char, previous)
            // methods, chosen by its mask byte: 1 picks the method under key -658186182, anything
            // else the one under key -1840650821. The previous value starts at '\0' and then
            // becomes the last output char, so each char depends on the one before it.
            if (bs != null) {
                char[] cs1 = new char[i2];
                state.index = 0;
                char c = '\0';
                while (state.index < i2) {
                    Throwable e;
                    l2: {
                        if (bs[state.index] == 1) {
                            int i5 = counterA + 117;
                            counterB = i5 % 128;
                            int i6 = i5 % 2;
                            int index = state.index;
                            char c1 = cs[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ClassResolver.cache.get(-658186182);
                                if (o1 == null) {
                                    Class c2 = (Class) ClassResolver.resolve(27
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            1083 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (49286 - TextUtils.getOffsetAfter("", 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeStringD(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ClassResolver.cache.put(-658186182, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs1[index] = charValue;
                        } else {
                            int index = state.index;
                            char c1 = cs[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ClassResolver.cache.get(-1840650821);
                                if (o1 == null) {
                                    Class c2 = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 6,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 203, (char) Color.alpha(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeStringD(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ClassResolver.cache.put(-1840650821, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs1[index] = charValue;
                        }
                        // c takes the char just produced before the method under key 750556269
                        // advances state.index. The loop body never moves the index itself.
                        c = cs1[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ClassResolver.cache.get(750556269);
                            if (o1 == null) {
                                Class c1 = (Class) ClassResolver.resolve(18 - TextUtils.getTrimmedLength(""),
                                        287 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (14703 - TextUtils.indexOf("", "", 0, 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 + 3), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ClassResolver.cache.put(750556269, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The chained output replaces the slice only when a mask was given. Without one,
                // the copied slice goes on to the rotation step unchanged.
                cs = cs1;
            }
            int i5;
            // A positive i4 rotates left by i4: the part starting at i4 moves to the front, and
            // the first i4 chars go to the end. For "ABCDE" and i4 = 2 the result is "CDEAB". i4
            // must not exceed the length i2.
            if (i4 > 0) {
                char[] cs1 = new char[i2];
                i5 = 0;
                System.arraycopy(cs, 0, cs1, 0, i2);
                int i6 = i2 - i4;
                System.arraycopy(cs1, 0, cs, i6, i4);
                System.arraycopy(cs1, i4, cs, 0, i6);
            } else {
                i5 = 0;
            }
            // When z is true the chars are reversed, so "CDEAB" becomes "BAEDC". Reversal happens
            // after rotation, and the order of the two steps changes the result.
            if (z) {
                char[] cs1 = new char[i2];
                while (true) {
                    state.index = i5;
                    if (state.index >= i2) {
                        break;
                    }
                    cs1[state.index] = cs[i2 - state.index - 1];
                    i5 = state.index + 1;
                }
                cs = cs1;
            }
            // A positive is[2] is subtracted from every char. For is[2] = 3, 'd' (100) becomes 'a'
            // (97). Subtraction on a char wraps modulo 65536 when narrowed back.
            if (i3 > 0) {
                int i6 = 0;
                while (true) {
                    state.index = i6;
                    if (state.index >= i2) {
                        break;
                    }
                    int i7 = counterA + 47;
                    counterB = i7 % 128;
                    if (i7 % 2 == 0) {
                        cs[state.index] = (char) (cs[state.index] >>> is[5]);
                        i6 = state.index >> 1;
                        continue;
                    }
                    cs[state.index] = (char) (cs[state.index] - is[2]);
                    i6 = state.index + 1;
                }
            }
            String s = new String(cs);
            int i6 = counterA + 57;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // As with the other decoders, the result goes out through os[0] rather than a return
            // value.
            os[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decides whether to sign in with a saved card or move straight on. The flag i3 starts as a
     * stored Boolean when R.bool.is_p97_enabled is set, and is otherwise 1. A saved card together
     * with a non-zero i3 starts signInWithExistingCard, whose callback handles all routing. Any
     * other case calls proceedToNextScreen. It is reached from initConsent and from each
     * consent-list emission.
     */
    private void runStartupChecks() {
        try {
            int i = 2 % 2;
            int i1 = flagA + 15;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                int i3;
                l2: {
                    if (getResources().getBoolean(R.bool.is_p97_enabled)) {
                        int i4 = flagB + 3;
                        flagA = i4 % 128;
                        int i5 = i4 % 2;
                        int[] is = {};
                        // The output length for this key depends on the app's targetSdkVersion,
                        // read through the current Application's ApplicationInfo.
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                        Object[] os = new Object[1];
                        decodeIntString(is, i6, os);
                        String s = ((String) os[0]).intern();
                        try {
                            Object[] os1 = {this, s};
                            Object o1 = ClassResolver.cache.get(-1378353614);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o1 = ((Class) ClassResolver.resolve(17
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("startPreview", Context.class, String.class);
                                ClassResolver.cache.put(-1378353614, o1);
                            }
                            // A false stored value sets i3 to 0 and leaves l2. The saved-card
                            // sign-in is then skipped even if a card exists.
                            if (!(Boolean) ((Method) o1).invoke(null, os1)) {
                                i3 = 0;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        i3 = 1;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                ApiService manager;
                try {
                    Object[] os = {this};
                    Object o1 = ClassResolver.cache.get(2055346058);
                    if (o1 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o1 = ((Class) ClassResolver.resolve(17
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0') + 1819, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("getObbDir", Context.class);
                        ClassResolver.cache.put(2055346058, o1);
                    }
                    manager = (ApiService) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Both conditions are needed: ApiService.hasSavedCard for this context, and a
                // non-zero i3. Otherwise the method goes straight to proceedToNextScreen without a
                // network call.
                if (manager.hasSavedCard(this) && i3 != 0) {
                    Context applicationContext = getApplicationContext();
                    int[] is = {};
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0) - 16;
                    Object[] os = new Object[1];
                    decodeIntString(is, i4, os);
                    String s = ((String) os[0]).intern();
                    // A decoded key is written as true before the sign-in request starts. It sits
                    // inside the same try as the next ApiService lookup, so either failure stops
                    // the sign-in.
                    Boolean b = true;
                    ApiService manager1;
                    try {
                        Object[] os1 = {applicationContext, s, b};
                        Object o1 = ClassResolver.cache.get(997537664);
                        if (o1 == null) {
                            int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                            int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o1 = ((Class) ClassResolver.resolve(i5, i6,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        Object[] os2 = {this};
                        Object o3 = ClassResolver.cache.get(2055346058);
                        if (o3 == null) {
                            o3 = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 16,
                                    1866 - AndroidCharacter.getMirror('0'), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("getObbDir", Context.class);
                            ClassResolver.cache.put(2055346058, o3);
                        }
                        manager1 = (ApiService) ((Method) o3).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The default card number is read before the callback is built. It is then
                    // copied into cardNumber, which is assigned only once, so the anonymous
                    // callback can capture it.
                    String defaultCardNumber = manager1.getDefaultCardNumber(this);
                    String cardNumber;
                    ApiService manager2;
                    try {
                        cardNumber = defaultCardNumber;
                        Object[] os1 = {this};
                        Object o1 = ClassResolver.cache.get(2055346058);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolve(15 - TextUtils.lastIndexOf("", '0', 0),
                                    1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("getObbDir", Context.class);
                            ClassResolver.cache.put(2055346058, o1);
                        }
                        manager2 = (ApiService) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The callback can run after this method has returned. runStartupChecks only
                    // steps flagA and returns once the request is started.
                    manager2.signInWithExistingCard(this, cardNumber, new ApiListener.Callback() {
                        @Override
                        public <T> void onSuccess(T result) {
                            try {
                                // A SignInResponse routes the user. A result that is an Exception
                                // shows its message. Any other kind of result returns without
                                // doing anything.
                                boolean z = result instanceof SignInResponse;
                                Boolean b1 = true;
                                Boolean b2 = false;
                                Throwable e2;
                                l1: {
                                    if (z) {
                                        SignInResponse response = (SignInResponse) result;
                                        // An unregistered card clears seekArcTask, then opens a
                                        // sign-in screen chosen by the same three cases
                                        // proceedToNextScreen uses.
                                        if (!response.isRegistered()) {
                                            Splash_Screen.access$2300(Splash_Screen.this, null);
                                            // With refresh and design 1 both on,
                                            // RefreshSignInActivity opens. With both off,
                                            // DefaultSignInActivity opens and is kept in
                                            // pendingIntent. When exactly one is on, AppSession is
                                            // reset, "fromSplash" is written as true, and
                                            // RefreshSignInActivity opens if refresh is the one
                                            // that is on, otherwise LoginDesign1Activity.
                                            if (Splash_Screen.this.signInRefreshEnabled && Splash_Screen.this.design1Enabled) {
                                                Intent intent = new Intent(Splash_Screen.this, RefreshSignInActivity.class);
                                                Splash_Screen.this.startActivity(intent);
                                                Splash_Screen.this.finish();
                                            } else if (!Splash_Screen.this.signInRefreshEnabled
                                                    && !Splash_Screen.this.design1Enabled) {
                                                Splash_Screen.this.pendingIntent = new Intent(Splash_Screen.this,
                                                        DefaultSignInActivity.class);
                                                Splash_Screen screen = Splash_Screen.this;
                                                screen.startActivity(screen.pendingIntent);
                                                Splash_Screen.this.finish();
                                            } else {
                                                AppSession.getInstance().reset();
                                                Splash_Screen screen = Splash_Screen.this;
                                                try {
                                                    Object[] os3 = {screen, "fromSplash", b1};
                                                    Object o6 = ClassResolver.cache.get(997537664);
                                                    if (o6 == null) {
                                                        o6 = ((Class) ClassResolver.resolve(16
                                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                                1818 - View.MeasureSpec.getMode(0),
                                                                (char) Color.argb(0, 0, 0, 0)))
                                                                .getMethod("getDrawableState", Context.class,
                                                                String.class, Boolean.class);
                                                        ClassResolver.cache.put(997537664, o6);
                                                    }
                                                    ((Method) o6).invoke(null, os3);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                Splash_Screen screen1 = Splash_Screen.this;
                                                // Only one flag is on in this branch, so
                                                // signInRefreshEnabled alone decides between the two
                                                // targets.
                                                Class c = screen1.signInRefreshEnabled ? RefreshSignInActivity.class
                                                        : LoginDesign1Activity.class;
                                                Intent intent = new Intent(screen1, c);
                                                Splash_Screen.this.startActivity(intent);
                                                Splash_Screen.this.finish();
                                            }
                                            Splash_Screen.this.finish();
                                            return;
                                        }
                                        // The request is filled with the response's username and
                                        // the captured card number. extras is then replaced with a
                                        // fresh empty Bundle.
                                        SignInRequest request = new SignInRequest();
                                        request.setUsername(response.getUsername());
                                        request.setPrintedCardNumber(cardNumber);
                                        Splash_Screen.this.extras = new Bundle();
                                        // With is_olo_configuration_enabled set, a registered
                                        // sign-in stops here. No screen is started and the splash
                                        // is not finished.
                                        if (Splash_Screen.this.getResources()
                                                .getBoolean(R.bool.is_olo_configuration_enabled)) {
                                            return;
                                        }
                                        // If neither of the two resource flags tested here is on,
                                        // DashboardActivity opens and the method returns. The
                                        // splash is not finished on this path.
                                        if (!Splash_Screen.this.getResources().getBoolean(R.bool.boudin)
                                                && !Splash_Screen.this.getResources()
                                                .getBoolean(R.bool.is_home_screen_enabled)) {
                                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this,
                                                    DashboardActivity.class));
                                            return;
                                        }
                                        // With nav drawer and design 1 both off, a launch from a
                                        // push notification goes to DashboardActivity, writes the
                                        // stored flag back as false, and finishes. A normal launch
                                        // opens HomeActivity instead.
                                        if (!Splash_Screen.this.navDrawerEnabled && !Splash_Screen.this.design1Enabled) {
                                            if (Splash_Screen.this.fromPushNotification) {
                                                Splash_Screen.this.startActivity(new Intent(Splash_Screen.this,
                                                        DashboardActivity.class));
                                                Splash_Screen screen = Splash_Screen.this;
                                                try {
                                                    Object[] os3 = {screen, "from_push_notification", b2};
                                                    Object o6 = ClassResolver.cache.get(997537664);
                                                    if (o6 == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        o6 = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                                                1818 - (KeyEvent.getMaxKeyCode() >> 16),
                                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                                .getMethod("getDrawableState", Context.class,
                                                                String.class, Boolean.class);
                                                        ClassResolver.cache.put(997537664, o6);
                                                    }
                                                    ((Method) o6).invoke(null, os3);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                Splash_Screen.this.finish();
                                                return;
                                            }
                                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this,
                                                    HomeActivity.class));
                                            return;
                                        }
                                        // With nav drawer or design 1 on, the Boolean from key
                                        // 1723783969 decides the route. If it and the Boolean from
                                        // key -323523293 are both true, AuthActivity opens through
                                        // access$2400. Otherwise the activity is handed to the
                                        // method under key 1971942425.
                                        Splash_Screen screen = Splash_Screen.this;
                                        boolean booleanValue;
                                        try {
                                            Object[] os3 = {screen};
                                            Object o6 = ClassResolver.cache.get(1723783969);
                                            if (o6 == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                                                int i8 = 1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                o6 = ((Class) ClassResolver.resolve(i7, i8,
                                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                        .getMethod("", Activity.class);
                                                ClassResolver.cache.put(1723783969, o6);
                                            }
                                            booleanValue = (Boolean) ((Method) o6).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        if (booleanValue) {
                                            Splash_Screen screen1 = Splash_Screen.this;
                                            boolean booleanValue1;
                                            try {
                                                Object[] os3 = {screen1};
                                                Object o6 = ClassResolver.cache.get(-323523293);
                                                if (o6 == null) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    o6 = ((Class) ClassResolver.resolve(15 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1),
                                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                            + 1817,
                                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                            .getMethod("", Activity.class);
                                                    ClassResolver.cache.put(-323523293, o6);
                                                }
                                                booleanValue1 = (Boolean) ((Method) o6).invoke(null, os3);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            // Only this combination opens AuthActivity. Every
                                            // other outcome of the two checks ends at the method
                                            // under key 1971942425.
                                            if (booleanValue1) {
                                                Splash_Screen.access$2400(Splash_Screen.this);
                                                return;
                                            }
                                            Splash_Screen screen2 = Splash_Screen.this;
                                            try {
                                                Object[] os3 = {screen2};
                                                Object o6 = ClassResolver.cache.get(1971942425);
                                                if (o6 == null) {
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    o6 = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1) + 16,
                                                            View.combineMeasuredStates(0, 0) + 1818,
                                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                            .getMethod("", Activity.class);
                                                    ClassResolver.cache.put(1971942425, o6);
                                                }
                                                ((Method) o6).invoke(null, os3);
                                                return;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        } else {
                                            Splash_Screen screen1 = Splash_Screen.this;
                                            try {
                                                Object[] os3 = {screen1};
                                                Object o6 = ClassResolver.cache.get(1971942425);
                                                if (o6 == null) {
                                                    o6 = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                                            >> 16) + 16,
                                                            1818 - ExpandableListView.getPackedPositionGroup(0L),
                                                            (char) Color.argb(0, 0, 0, 0)))
                                                            .getMethod("", Activity.class);
                                                    ClassResolver.cache.put(1971942425, o6);
                                                }
                                                ((Method) o6).invoke(null, os3);
                                                return;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        }
                                    } else {
                                        // A result that is neither a SignInResponse nor an
                                        // Exception returns silently, leaving the splash on
                                        // screen.
                                        if (!(result instanceof Exception)) {
                                            return;
                                        }
                                        Splash_Screen screen = Splash_Screen.this;
                                        Exception e3 = (Exception) result;
                                        String s1;
                                        try {
                                            // getMessage is called reflectively. A null message is
                                            // passed on unchanged to the display method below.
                                            s1 = (String) Exception.class.getMethod("getMessage", null).invoke(e3, null);
                                        } catch (Throwable e4) {
                                            Throwable cause1 = e4.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e4;
                                        }
                                        try {
                                            // The (Activity, String, boolean, boolean) method
                                            // under key 298718234 receives this activity and the
                                            // message, followed by false and then true. The array
                                            // slots are filled from last to first, but only their
                                            // final contents matter.
                                            Object[] os3 = new Object[4];
                                            os3[3] = b1;
                                            os3[2] = b2;
                                            os3[1] = s1;
                                            os3[0] = screen;
                                            Object o6 = ClassResolver.cache.get(298718234);
                                            if (o6 == null) {
                                                int i7 = Color.alpha(0) + 16;
                                                int i8 = 1817 - TextUtils.lastIndexOf("", '0');
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                o6 = ((Class) ClassResolver.resolve(i7, i8,
                                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                                        .getMethod("", Activity.class, String.class, boolean.class,
                                                        boolean.class);
                                                ClassResolver.cache.put(298718234, o6);
                                            }
                                            ((Method) o6).invoke(null, os3);
                                            return;
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                        }
                                    }
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        @Override
                        public <T> void onError(T result) {
                            try {
                                // A NetworkError with a message reuses the same message method.
                                // Without a message, the (Context) method under key -1669866812
                                // runs instead. Other Exceptions show their own message, and any
                                // other result is ignored.
                                boolean z = result instanceof NetworkError;
                                // The cache key is boxed once, so both message branches use one
                                // Integer for their lookups and puts.
                                Integer integer = 298718234;
                                Boolean b = true;
                                Boolean b1 = false;
                                Throwable e;
                                if (z) {
                                    String noNetworkMessage = ((NetworkError) result).getNoNetworkMessage();
                                    // TextUtils.isEmpty treats null and "" alike, so a missing
                                    // no-network message takes the second branch.
                                    if (!TextUtils.isEmpty(noNetworkMessage)) {
                                        Splash_Screen screen = Splash_Screen.this;
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = b;
                                            os[2] = b1;
                                            os[1] = noNetworkMessage;
                                            os[0] = screen;
                                            Object o2 = ClassResolver.cache.get(integer);
                                            if (o2 == null) {
                                                o2 = ((Class) ClassResolver.resolve(15 - TextUtils.indexOf("", '0', 0),
                                                        1818 - KeyEvent.getDeadChar(0, 0),
                                                        (char) View.getDefaultSize(0, 0)))
                                                        .getMethod("", Activity.class, String.class, boolean.class,
                                                        boolean.class);
                                                ClassResolver.cache.put(integer, o2);
                                            }
                                            ((Method) o2).invoke(null, os);
                                            return;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    } else {
                                        Splash_Screen screen = Splash_Screen.this;
                                        try {
                                            Object[] os = {screen};
                                            Object o2 = ClassResolver.cache.get(-1669866812);
                                            if (o2 == null) {
                                                o2 = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                                                        >> 16) + 16,
                                                        1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("AsyncNetwork", Context.class);
                                                ClassResolver.cache.put(-1669866812, o2);
                                            }
                                            ((Method) o2).invoke(null, os);
                                            return;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                } else {
                                    // Anything that is neither a NetworkError nor an Exception
                                    // ends the error callback without any visible effect.
                                    if (!(result instanceof Exception)) {
                                        return;
                                    }
                                    Splash_Screen screen = Splash_Screen.this;
                                    Exception e1 = (Exception) result;
                                    String s;
                                    try {
                                        s = (String) Exception.class.getMethod("getMessage", null).invoke(e1, null);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = b;
                                        os[2] = b1;
                                        os[1] = s;
                                        os[0] = screen;
                                        Object o2 = ClassResolver.cache.get(integer);
                                        if (o2 == null) {
                                            int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                                            int i1 = Color.red(0) + 1818;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            o2 = ((Class) ClassResolver.resolve(i, i1,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                    .getMethod("", Activity.class, String.class, boolean.class,
                                                    boolean.class);
                                            ClassResolver.cache.put(integer, o2);
                                        }
                                        ((Method) o2).invoke(null, os);
                                        return;
                                    } catch (Throwable e2) {
                                        e = e2;
                                    }
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    });
                } else {
                    // Reached with no saved card, or with a false stored flag on the first-flag
                    // path. Routing then continues without a sign-in request.
                    proceedToNextScreen();
                }
                int i4 = flagA + 23;
                flagB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes to a sign-in screen without a network call. It writes false under a decoded key,
     * clears StartupFlags.active, and recomputes isSignedIn. It then starts one sign-in activity
     * and finishes the splash, choosing the target by the same three cases as the unregistered
     * branch of the sign-in callback.
     */
    private void proceedToNextScreen() {
        try {
            int i = 2 % 2;
            int i1 = flagA + 53;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            Context applicationContext = getApplicationContext();
            int[] is = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int i3 = 22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] os = new Object[1];
            decodeIntString(is, i3, os);
            String s = ((String) os[0]).intern();
            Boolean b = false;
            Throwable e;
            l1: {
                try {
                    Object[] os1 = {applicationContext, s, b};
                    Object o1 = ClassResolver.cache.get(997537664);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        o1 = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                                View.MeasureSpec.getMode(0) + 1818, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                        ClassResolver.cache.put(997537664, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // StartupFlags.active is cleared before any activity starts, so it already reads
                // false by the time the next screen is created.
                StartupFlags.active = false;
                boolean z;
                l2: {
                    l3: {
                        ApiService manager;
                        try {
                            Object[] os1 = {this};
                            Object o1 = ClassResolver.cache.get(2055346058);
                            if (o1 == null) {
                                int i4 = 15 - TextUtils.lastIndexOf("", '0', 0);
                                int i5 = 1818 - (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                o1 = ((Class) ClassResolver.resolve(i4, i5,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getObbDir", Context.class);
                                ClassResolver.cache.put(2055346058, o1);
                            }
                            // As in onCreate, a null accessor result leaves isSignedIn false
                            // without calling into the manager.
                            if (((Method) o1).invoke(null, os1) == null) {
                                break l3;
                            }
                            Object[] os2 = {this};
                            Object o2 = ClassResolver.cache.get(2055346058);
                            if (o2 == null) {
                                int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                                int i5 = Color.blue(0) + 1818;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ClassResolver.resolve(i4, i5,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("getObbDir", Context.class);
                                ClassResolver.cache.put(2055346058, o2);
                            }
                            manager = (ApiService) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (manager.isSignedIn()) {
                            int i4 = flagA + 7;
                            flagB = i4 % 128;
                            if (i4 % 2 != 0) {
                                z = true;
                                break l2;
                            }
                        }
                    }
                    z = false;
                }
                isSignedIn = z;
                boolean z1 = signInRefreshEnabled;
                // With both flags on, RefreshSignInActivity opens. With both off,
                // DefaultSignInActivity opens and its intent is also stored in pendingIntent. The
                // splash finishes in every case.
                if (z1 && design1Enabled) {
                    startActivity(new Intent(this, RefreshSignInActivity.class));
                    finish();
                } else if (!z1 && !design1Enabled) {
                    startActivity(pendingIntent = new Intent(this, DefaultSignInActivity.class));
                    finish();
                } else {
                    // With mixed flags, the session singleton is reset and "fromSplash" is written
                    // as true before the target screen starts.
                    AppSession.getInstance().reset();
                    Boolean b1 = true;
                    try {
                        Object[] os1 = {this, "fromSplash", b1};
                        Object o1 = ClassResolver.cache.get(997537664);
                        if (o1 == null) {
                            int i4 = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) ClassResolver.resolve(i4,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1817,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(997537664, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Exactly one flag is on here, so signInRefreshEnabled alone picks
                    // RefreshSignInActivity or LoginDesign1Activity.
                    Class c = signInRefreshEnabled ? RefreshSignInActivity.class : LoginDesign1Activity.class;
                    startActivity(new Intent(this, c));
                    finish();
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the display size in screenWidth and screenHeight. It then asks selectHandler for the
     * logo layout, with first arguments that sum to 1, and returns null.
     */
    private static Object initScreenMetrics(Object[] os) {
        try {
            Object[] os1 = new Object[1];
            Splash_Screen screen = (Splash_Screen) os[0];
            int i = 2 % 2;
            // getDefaultDisplay().getMetrics fills in the width and height in pixels. On a 1080 by
            // 1920 display, the fields become 1080 and 1920.
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) screen.getApplicationContext().getSystemService("window")).getDefaultDisplay()
                    .getMetrics(metrics);
            screen.screenWidth = metrics.widthPixels;
            screen.screenHeight = metrics.heightPixels;
            os1[0] = screen;
            // -574910693 + 574910694 = 1, so this call always reaches applyLogoLayout. The third
            // argument is evaluated but ignored. It needs the date-header string to be at least
            // four characters long.
            selectHandler(os1, -574910693, 574910694,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 1510172968);
            int i1 = flagA + 7;
            flagB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the logo height to 30% of screenHeight when R.bool.is_glp_nperks_enabled is true, and
     * keeps the other layout parameters. It depends on initScreenMetrics having stored the height
     * first. With screenHeight still 0, the logo would get a height of 0.
     */
    private static Object applyLogoLayout(Object[] os) {
        Splash_Screen screen = (Splash_Screen) os[0];
        int i = 2 % 2;
        int i1 = flagB + 109;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        if (!!screen.getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
            // Logo takes 30% of the screen height.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) screen.logoView.getLayoutParams();
            // The cast truncates toward zero. A 1920 px screen gives 576, and a 2340 px screen
            // gives 702.
            layoutParams.height = (int) (screen.screenHeight * 0.3);
            // Passing the modified params back through setLayoutParams makes the view lay itself
            // out again with the new height.
            screen.logoView.setLayoutParams(layoutParams);
        }
        int i3 = flagB + 35;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Loads a partner value only when none is present. The no-argument method under key -745179907
     * returns the current CharSequence. When that is null or empty, PartnerConfigService fetches a
     * value asynchronously. An IllegalStateException on this path ends the method quietly, while
     * any other Throwable is rethrown unchecked.
     */
    private void fetchPartnerInfo() {
        try {
            int i = 2 % 2;
            int i1 = flagB + 37;
            flagA = i1 % 128;
            l1: {
                l2: {
                    IllegalStateException e;
                    if (i1 % 2 != 0) {
                        CharSequence sequence;
                        try {
                            Object o1 = ClassResolver.cache.get(-745179907);
                            if (o1 == null) {
                                o1 = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                        1818 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("dispatchDisplayHint", null);
                                ClassResolver.cache.put(-745179907, o1);
                            }
                            // The reflective result is cast to CharSequence so that
                            // TextUtils.isEmpty can test it for both null and zero length.
                            sequence = (CharSequence) ((Method) o1).invoke(null, null);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (IllegalStateException e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        boolean empty;
                        try {
                            empty = TextUtils.isEmpty(sequence);
                        } catch (IllegalStateException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                int i2 = 17 / 0;
                                if (!empty) {
                                    break l1;
                                }
                            } catch (IllegalStateException e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } else {
                        CharSequence sequence;
                        try {
                            Object o1 = ClassResolver.cache.get(-745179907);
                            if (o1 == null) {
                                int i2 = 64 - AndroidCharacter.getMirror('0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) ClassResolver.resolve(i2,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                        (char) (TextUtils.indexOf("", '0') + 1))).getMethod("dispatchDisplayHint", null);
                                ClassResolver.cache.put(-745179907, o1);
                            }
                            sequence = (CharSequence) ((Method) o1).invoke(null, null);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (IllegalStateException e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        try {
                            // A non-empty current value leaves through l1, and no request is made.
                            if (!TextUtils.isEmpty(sequence)) {
                                break l1;
                            }
                        } catch (IllegalStateException e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    try {
                        // The callback may arrive after the splash has gone. It passes only a
                        // successful, non-empty result to the (String) method under key
                        // 1298457536, and drops everything else.
                        PartnerConfigService.getInstance().getApi().fetchValue(new ResultCallback<String>() {
                            @Override
                            public void onResult(Result<String> result) {
                                try {
                                    // An unsuccessful result, or a successful one with null or
                                    // empty data, is dropped without any retry or message.
                                    if (result.isSuccessful() && !TextUtils.isEmpty(result.getData())) {
                                        String s = result.getData();
                                        try {
                                            Object[] os = {s};
                                            Object o1 = ClassResolver.cache.get(1298457536);
                                            if (o1 == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                o1 = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                                        TextUtils.indexOf("", '0', 0, 0) + 1819,
                                                        (char) KeyEvent.normalizeMetaState(0)))
                                                        .getMethod("setIconSize", String.class);
                                                ClassResolver.cache.put(1298457536, o1);
                                            }
                                            ((Method) o1).invoke(null, os);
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
                        });
                    } catch (IllegalStateException e1) {
                        e = e1;
                        break l2;
                    }
                    int i2 = flagB + 3;
                    flagA = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            int i2 = flagB + 59;
            flagA = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts AuthActivity with "is_from_splash" set to true. Unlike the sign-in routes, it does
     * not finish this activity.
     */
    private void openAuthScreen() {
        int i = 2 % 2;
        Intent intent = new Intent(this, AuthActivity.class);
        intent.putExtra("is_from_splash", true);
        startActivity(intent);
        int i1 = flagA + 61;
        flagB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Runs once, after the 3 s delay. With stored consent it starts runStartupChecks at once, and
     * otherwise it shows the consent prompt. It then observes the consent list: each emission runs
     * runStartupChecks again and applies the crash-reporting, FacebookTracking and analytics
     * settings from the stored consent values.
     */
    private void initConsent() {
        int i = 2 % 2;
        // consentManager is assigned here. This is what lets onResume start refreshing consents
        // from now on.
        if ((consentManager = new ConsentManager(this)).hasConsent()) {
            runStartupChecks();
        } else {
            int i1 = flagA + 115;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            consentManager.showConsent("app-consent.example", "");
        }
        (consentTask = new ModelProvider(this).get(ConsentViewModel.class)).getConsents()
                .observe(this, list -> {
            // Each emission calls runStartupChecks before applying the consent toggles, so routing
            // may already be under way when tracking settings change.
            try {
                int i3 = 2 % 2;
                int i4 = Splash_Screen.flagA + 31;
                flagB = i4 % 128;
                int i5;
                if (i4 % 2 == 0) {
                    runStartupChecks();
                    // Crash collection is turned on only when the crash-reporting domain's value
                    // equals "1". Any other string, including "0" or "", turns it off. equals is
                    // called on the returned value, so that value has to be non-null.
                    if (!consentManager.getConsentValue("firebase-settings.crashlytics.com").equals("1")) {
                        i5 = 1;
                        CrashReporting.getInstance().setCollectionEnabled(false);
                    } else {
                        i5 = 1;
                        CrashReporting.getInstance().setCollectionEnabled(true);
                    }
                } else {
                    runStartupChecks();
                    if (!consentManager.getConsentValue("firebase-settings.crashlytics.com").equals("1")) {
                        i5 = 0;
                        CrashReporting.getInstance().setCollectionEnabled(false);
                    } else {
                        i5 = 0;
                        CrashReporting.getInstance().setCollectionEnabled(true);
                    }
                }
                // FacebookTracking is configured in the same fixed order for both outcomes:
                // logging, initialize, the dispatch call carrying the matching Boolean, then
                // collection. Only the Boolean differs between the two branches.
                if (consentManager.getConsentValue("graph.facebook.com").equals("1")) {
                    int i6 = flagB + 111;
                    Splash_Screen.flagA = i6 % 128;
                    int i7 = i6 % 2;
                    FacebookTracking.setLoggingEnabled(true);
                    FacebookTracking.initialize();
                    FacebookTracking.dispatch(new Object[]{Boolean.valueOf(true)}, -662990062, 662990069,
                            (int) System.currentTimeMillis());
                    FacebookTracking.setCollectionEnabled(true);
                } else {
                    FacebookTracking.setLoggingEnabled(false);
                    FacebookTracking.initialize();
                    FacebookTracking.dispatch(new Object[]{Boolean.valueOf(false)}, -662990062, 662990069,
                            (int) System.currentTimeMillis());
                    FacebookTracking.setCollectionEnabled(false);
                    int i6 = flagB + 35;
                    Splash_Screen.flagA = i6 % 128;
                    int i7 = i6 % 2;
                }
                Throwable e;
                l1: {
                    // The double negation is a plain test. With the installations consent at "1",
                    // analyticsEnabled true and the campaign flag set, the method under key
                    // 607070917 runs with this activity.
                    if (!!consentManager.getConsentValue("firebaseinstallations.googleapis.com").equals("1")) {
                        int counter = Splash_Screen.flagA;
                        int i6 = counter + 49;
                        flagB = i6 % 128;
                        int i7 = i6 % 2;
                        if (analyticsEnabled) {
                            counter += 123;
                            flagB = counter % 128;
                            int i8 = counter % 2;
                            if (getResources().getBoolean(R.bool.is_analytics_campaign_enabled)) {
                                try {
                                    Object[] os = {this};
                                    Object o1 = ClassResolver.cache.get(607070917);
                                    if (o1 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i9 = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                                        int i10 = 1818 - TextUtils.indexOf("", "", 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o1 = ((Class) ClassResolver.resolve(i9, i10,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                                .getMethod("", Activity.class);
                                        ClassResolver.cache.put(607070917, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                    }
                    // Session tracking needs the same consent value, analyticsEnabled, and
                    // R.bool.is_analytics_session_tracking_enabled. It is checked independently of
                    // the campaign step above.
                    if (consentManager.getConsentValue("firebaseinstallations.googleapis.com").equals("1")
                            && !!analyticsEnabled
                            && getResources().getBoolean(R.bool.is_analytics_session_tracking_enabled)) {
                        try {
                            Object[] os = {this};
                            Object o1 = ClassResolver.cache.get(793189759);
                            if (o1 == null) {
                                o1 = ((Class) ClassResolver.resolve(16 - Color.argb(0, 0, 0, 0),
                                        1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", Activity.class);
                                ClassResolver.cache.put(793189759, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // For each emitted entry, its consent value is collected and a line is built
                    // in the form "consent <value> Domain <domain>". A consent of "1" with domain
                    // "a.b" gives "consent 1 Domain a.b".
                    if (list.size() > 0) {
                        ArrayList list1 = new ArrayList<>();
                        ArrayList list2 = new ArrayList<>();
                        while (i5 < list.size()) {
                            String s = list.get(i5).getConsent();
                            String s1 = list.get(i5).getDomain();
                            list1.add(s);
                            list2.add("consent " + s + " Domain " + s1);
                            i5++;
                            int i6 = flagB + 93;
                            Splash_Screen.flagA = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        for (String s : (ArrayList<String>) list2) {}
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
        int i1 = flagB + 119;
        flagA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Once initConsent has created consentManager and consent is present, the consent list is
     * refreshed on each resume. Before the delay fires, consentManager is null and only
     * super.onResume runs.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flagB + 103;
        int i2 = i1 % 128;
        flagA = i2;
        int i3 = i1 % 2;
        ConsentManager consentManager = this.consentManager;
        if (consentManager != null) {
            i2 += 103;
            flagB = i2 % 128;
            if (i2 % 2 == 0) {
                consentManager.hasConsent();
                ((Object) null).hashCode();
                throw null;
            }
            // consentTask is assigned in the same initConsent call as consentManager, so it has
            // been set whenever this branch is reached.
            if (consentManager.hasConsent()) {
                consentTask.refresh();
            }
        }
        super.onResume();
        int i4 = flagA + 63;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Before any other lifecycle method, this checks a stored stamp. A long field on a resolved
     * class is read. When the stamp is set and within 1889 of the value from a reflectively named
     * no-argument method, the stored Object[] state is read back. Otherwise
     * IntegrityCheck.computeState builds new state, which is written back together with the new
     * stamp.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the activity has its base context before the
            // reflective work below.
            super.attachBaseContext(context);
            int i1 = flagB + 23;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                l2: {
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c = (Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 18,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 350,
                                (char) (-1 - android.os.Process.getGidForName("")));
                        bs = stringTableA;
                        byte b = (byte) bs[10];
                        byte b1 = (byte) bs[29];
                        byte b2 = (byte) bs[8];
                        Object[] os = new Object[1];
                        decodeStringA(b, b1, b2, os);
                        // The stamp field's name comes from decodeStringA, using table entries 10,
                        // 29 and 8. Any Exception here goes to l2 and ends as a new
                        // RuntimeException.
                        l = c.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    Object[] os;
                    l3: {
                        Throwable e2;
                        l4: {
                            // A stamp of -1 counts as unset and skips straight to recomputation.
                            if (l != -1L) {
                                int i3 = flagB + 69;
                                flagA = i3 % 128;
                                int i4 = i3 % 2;
                                long l1 = l + 1889L;
                                long longValue;
                                try {
                                    int[] is = {};
                                    byte[] bs1 = {};
                                    Object[] os1 = new Object[1];
                                    decodeCharString(false, is, bs1, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    int[] is1 = {};
                                    byte[] bs2 = {};
                                    Object[] os2 = new Object[1];
                                    decodeCharString(true, is1, bs2, os2);
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                // For example, a stored stamp of 1000 and a current value of 2500
                                // give 2889 >= 2500, so the stored state is read back. A current
                                // value of 3000 fails the test and the state is rebuilt.
                                if (l1 >= longValue) {
                                    int i5 = flagB + 71;
                                    flagA = i5 % 128;
                                    Object o1;
                                    if (i5 % 2 != 0) {
                                        Class c = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                                350 - View.resolveSizeAndState(0, 0, 0), (char) Color.alpha(0));
                                        int i6 = stringKeyB;
                                        byte b = (byte) (i6 | 0xa);
                                        Object[] os1 = new Object[1];
                                        decodeStringA(b, (byte) (b + 3), (byte) (i6 - 5), os1);
                                        Object o2 = c.getField((String) os1[0]).get(null);
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = 103;
                                            os2[1] = 1;
                                            os2[0] = -549114496;
                                            Object o3 = ClassResolver.cache.get(-1017612206);
                                            if (o3 == null) {
                                                Class c1 = (Class) ClassResolver.resolve(17
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        350 - View.MeasureSpec.getSize(0),
                                                        (char) View.resolveSizeAndState(0, 0, 0));
                                                i6 -= 5;
                                                byte b1 = (byte) i6;
                                                byte b2 = (byte) bs[27];
                                                Object[] os3 = new Object[1];
                                                decodeStringA(b1, (byte) b1, b2, os3);
                                                o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                                ClassResolver.cache.put(-1017612206, o3);
                                            }
                                            // An int from the three-int method under key
                                            // -1017612206 is passed, together with the stored
                                            // field value, to the method under key 747909544. Its
                                            // result is cast to Object[].
                                            int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                            Object[] os3 = new Object[2];
                                            os3[1] = intValue;
                                            os3[0] = o2;
                                            Object o4 = ClassResolver.cache.get(747909544);
                                            if (o4 == null) {
                                                int i7 = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                int i8 = 1587 - View.resolveSize(0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                o4 = ((Class) ClassResolver.resolve(i7, i8,
                                                        (char) ((packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                                        .getMethod("getDrawableState", Object[].class, int.class);
                                                ClassResolver.cache.put(747909544, o4);
                                            }
                                            o1 = ((Method) o4).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l4;
                                        }
                                    } else {
                                        int i6 = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int i7 = 349 - MotionEvent.axisFromString("");
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c = (Class) ClassResolver.resolve(i6, i7,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1));
                                        int i8 = stringKeyB;
                                        byte b = (byte) (i8 | 0xa);
                                        Object[] os1 = new Object[1];
                                        decodeStringA(b, (byte) (b + 3), (byte) (i8 - 5), os1);
                                        Object o2 = c.getField((String) os1[0]).get(null);
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = 11;
                                            os2[1] = 0;
                                            os2[0] = -549114496;
                                            Object o3 = ClassResolver.cache.get(-1017612206);
                                            if (o3 == null) {
                                                int i9 = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                                                int i10 = View.MeasureSpec.getMode(0) + 350;
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class c1 = (Class) ClassResolver.resolve(i9, i10,
                                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                i8 -= 5;
                                                byte b1 = (byte) i8;
                                                byte b2 = (byte) bs[27];
                                                Object[] os3 = new Object[1];
                                                decodeStringA(b1, (byte) b1, b2, os3);
                                                o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                                ClassResolver.cache.put(-1017612206, o3);
                                            }
                                            int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                            Object[] os3 = new Object[2];
                                            os3[1] = intValue;
                                            os3[0] = o2;
                                            Object o4 = ClassResolver.cache.get(747909544);
                                            if (o4 == null) {
                                                o4 = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                                        + 11, TextUtils.getOffsetBefore("", 0) + 1587,
                                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                        .getMethod("getDrawableState", Object[].class, int.class);
                                                ClassResolver.cache.put(747909544, o4);
                                            }
                                            o1 = ((Method) o4).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l4;
                                        }
                                    }
                                    try {
                                        os = (Object[]) o1;
                                        break l3;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                }
                            }
                            // On the recompute path, decoded class and method names produce an int
                            // from this activity. A new instance is then built through the int
                            // constructor under key 345250863.
                            int[] is = {};
                            byte[] bs1 = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            Object[] os1 = new Object[1];
                            decodeCharString(true, is, bs1, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int[] is1 = {};
                            byte[] bs2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                            Object[] os2 = new Object[1];
                            decodeCharString(true, is1, bs2, os2);
                            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os3 = {-1989955549};
                                Object o2 = ClassResolver.cache.get(345250863);
                                if (o2 == null) {
                                    o2 = ((Class) ClassResolver.resolve(24 - (ViewConfiguration.getTouchSlop() >> 8),
                                            View.MeasureSpec.getMode(0) + 326,
                                            (char) (47042 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(345250863, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            // computeState receives that int, 544, the new instance and
                            // -549114496. Its result is written into the field named by
                            // decodeStringA with the arguments derived from stringKeyB.
                            os = IntegrityCheck.computeState(intValue, 544, o1, -549114496);
                            int i3 = 17 - TextUtils.indexOf("", "", 0, 0);
                            int i4 = 350 - View.MeasureSpec.getMode(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c1 = (Class) ClassResolver.resolve(i3, i4,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            int i5 = stringKeyB;
                            byte b = (byte) (i5 | 0xa);
                            Object[] os3 = new Object[1];
                            decodeStringA(b, (byte) (b + 3), (byte) (i5 - 5), os3);
                            c1.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                int[] is2 = {};
                                byte[] bs3 = {};
                                Object[] os4 = new Object[1];
                                decodeCharString(false, is2, bs3, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                int[] is3 = {};
                                byte[] bs4 = {};
                                Object[] os5 = new Object[1];
                                decodeCharString(true, is3, bs4, os5);
                                longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) ClassResolver.resolve(Color.red(0) + 17,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 350,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte b1 = (byte) bs[10];
                            byte b2 = (byte) bs[29];
                            byte b3 = (byte) bs[8];
                            Object[] os4 = new Object[1];
                            decodeStringA(b1, b2, b3, os4);
                            // The new stamp goes into the same field that was read at the start,
                            // so a later attach can take the reuse path.
                            c2.getField((String) os4[0]).set(null, l1);
                            break l3;
                        }
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Both paths expect the state to hold int[] arrays with at least one element
                    // in its slots 0 and 1.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    return;
                }
                // Reached when reading the stamp or the decoded names throws an Exception. The
                // caught exception is dropped and a new RuntimeException is thrown in its place.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer. decodeCharString reads charTable afterwards and maps
     * every entry before slicing it.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Forwards to super.onPause, apart from stepping the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flagA + 39;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flagB + 51;
        flagA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds nothing to super.onStart apart from stepping flagA.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flagB + 19;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flagB + 97;
        flagA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reaches applyLogoLayout directly, since -574910693 + 574910694 = 1. That reads screenHeight,
     * so the metrics must already have been stored.
     */
    private void requestLogoLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        selectHandler(new Object[]{this}, -574910693, 574910694,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 1510172968);
    }

    /**
     * The first two arguments sum to 0, so this reaches initScreenMetrics, which then applies the
     * logo layout itself.
     */
    private void requestScreenMetrics() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        selectHandler(new Object[]{this}, 1486722394, -1486722394,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 925645284);
    }

    /**
     * Decodes an obfuscated string from {@link #stringTableA}.
     */
    private static void decodeStringA(int i, byte b, byte b1, Object[] os) {
        // Builds 19 - b1 bytes. The first byte is 115 - i, and each later one adds the next table
        // byte, starting at index 27 - b, then subtracts 6. With b1 = 14 the output has 5 bytes
        // and reads four table bytes.
        byte[] bs = stringTableA;
        int i1 = 115 - i;
        int i2 = 27 - b;
        byte[] bs1 = new byte[19 - b1];
        int i3 = 18 - b1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2++;
            i1 = i3 + i1 - 6;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // one char in the range 0 to 255, with the byte taken as unsigned.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b2 = bs[i2];
            i2++;
            // The arithmetic is done in int and narrowed when stored, so each output byte wraps
            // modulo 256.
            i1 = i1 + b2 - 6;
        }
    }

    /**
     * Decodes an obfuscated string from {@link #stringTableD}.
     */
    private static void decodeStringD(short s, int i, byte b, Object[] os) {
        // The output length is i * 4 + 1. The first byte is 121 - b, and each later one adds the
        // next table byte, reading from index 4 - 2s onward. When i is 0, the loop stops after one
        // byte without reading the table.
        int i1 = i * 4;
        byte[] bs = stringTableD;
        int i2 = 3 - s * 2;
        int i3 = 121 - b;
        byte[] bs1 = new byte[i1 + 1];
        int i4 = -1;
        if (bs == null) {
            i3 = i2 + i1;
        }
        while (true) {
            i4++;
            i2++;
            // Unlike decodeStringA, there is no -6 per step. Each value is narrowed to a byte when
            // stored.
            bs1[i4] = (byte) i3;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i2];
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at call sites, lets the compiler
        // accept throwing any Throwable here. The declared return type lets callers write throw
        // sneakyThrow(x), so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
