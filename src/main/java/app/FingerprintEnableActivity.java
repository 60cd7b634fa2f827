/*
 * Runs a screen that offers to turn on fingerprint sign-in: a checkbox gates a continue button,
 * and continuing hands off to FingerprintHelper.checkFingerprintSetup. Android calls
 * attachBaseContext before onCreate. onCreate records a flag, inflates the binding, bumps a
 * per-user visit counter when signed in and calls measureScreen, which refreshes or reuses a
 * stamped check result kept in runtime-loaded classes before applyLayout sizes the views in
 * proportion and ends in applyAccessibility. Most calls into other classes go through reflection,
 * with resolved Method objects kept in RuntimeClasses.cache under fixed integer keys that several
 * methods share. System back and the toolbar arrow both end in onBackPressed, which writes a
 * series of stored values and then either opens the dashboard or resets the fingerprint visit
 * flags before finishing.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;

import com.jalvivio.client.android.app.R;

import common.BaseActivity;
import common.DecodeState;

import o.ActivityAlltownFingerprintEnableBinding;
import o.ApiService;
import o.FingerprintHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Activity for the fingerprint opt-in screen; it relies on the inherited fields root and
 * drawerIconButton, which it styles in applyLayout and labels in applyAccessibility.
 */
public class FingerprintEnableActivity extends BaseActivity {
    /**
     * Byte table read by decodeMethodName: after the first byte, each later byte is the previous
     * one minus the next table entry.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeFlow and decodeSeed are a separate counter pair that only decodeChars steps, so
     * decoding never touches flowCounter or flowState.
     */
    private static int decodeFlow;
    private static int decodeSeed;
    /**
     * Byte table read by decodeFieldName and also indexed directly by measureScreen and
     * attachBaseContext, at entries 5, 8, 10, 27 and 29, to form the arguments that choose which
     * name is built.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowState are shared by the instance methods; each update adds a constant to
     * one of them and stores the sum modulo 128, usually in the other, so from their non-negative
     * starting values both stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Key passed as the second argument of the per-character transform in decodeChars.
     */
    private static int charKey;
    /**
     * Pixel height and width of the default display. measureScreen fills them and applyLayout
     * reads them; height is set only just before applyLayout runs, so applyLayout must not be
     * called any earlier.
     */
    private int screenHeight;
    private int screenWidth;
    /**
     * Set in onCreate by BindingHelper.setContentView. The click handlers and the layout code
     * dereference it, so they assume onCreate has completed.
     */
    ActivityAlltownFingerprintEnableBinding binding;

    static {
        // Starting values: flowCounter 0, flowState 1, decodeSeed 1 and decodeFlow 0. If
        // flowCounter is still 0 when onCreate runs, its first step computes 0 + 101 = 101 and
        // stores 101 in flowState.
        methodNameSeed = 6;
        decodeFlow = 0;
        decodeSeed = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 142;
        flowCounter = 0;
        flowState = 1;
        charKey = -732237932;
    }

    /**
     * Sets up the screen in this order: the superclass call, a stored flag, the binding, the
     * signed-in visit counter, and then measurement and layout through measureScreen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 101;
            flowState = step % 128;
            int parity = step % 2;
            // Runs first because Android requires the super call, and the binding inflated below
            // needs the activity's window.
            super.onCreate(savedInstanceState);
            // Boxed so that it matches the Boolean.class parameter type used in the method lookup
            // below; it is sent under the key isbackArrowclick.
            Boolean backArrowClicked = true;
            Throwable failure;
            // Any failure inside this labeled block is stored in failure and breaks out to the
            // unwrapping code after it. The normal path ends in return, so that code runs only
            // after a failure.
            failed: {
                // Methods of runtime-loaded classes are resolved by reflection and cached by id.
                try {
                    java.lang.Object[] args = {this, "isbackArrowclick", backArrowClicked};
                    // Cache key 997537664 is shared with onApplyFingerprint and onBackPressed,
                    // which look up a method with the same (Context, String, Boolean) signature;
                    // whichever runs first fills the slot.
                    java.lang.Object method = RuntimeClasses.cache.get(997537664);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int id = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        int offset = Drawable.resolveOpacity(0, 0) + 1818;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) RuntimeClasses.load(id, offset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        // Stored so that later uses of this key, in this method or in others, skip
                        // both the class load and getMethod.
                        RuntimeClasses.cache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Inflates the layout and returns its binding; every later view access in this
                // class goes through this object.
                binding = (ActivityAlltownFingerprintEnableBinding) BindingHelper.setContentView(this, R.layout.activity_alltown_fingerprint_enable);
                // Lets the binding observe LiveData against this activity's lifecycle.
                binding.setLifecycleOwner(this);
                ApiService session;
                try {
                    java.lang.Object[] args = {this};
                    // Key 2055346058 resolves a static method that takes a Context and whose
                    // result is cast to ApiService; applyAccessibility and onBackPressed use the
                    // same key.
                    java.lang.Object method = RuntimeClasses.cache.get(2055346058);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(KeyEvent.normalizeMetaState(0) + 16,
                                1818 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("getObbDir", Context.class);
                        RuntimeClasses.cache.put(2055346058, method);
                    }
                    // A null result is not caught here: it fails at isSignedIn below, outside the
                    // labeled block, and leaves through the outer catch as a NullPointerException.
                    session = (ApiService) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Only signed-in users advance the count. The stored value is incremented and
                // written back before the comparison, so a stored 2 becomes 3 and passes the
                // greater-than-2 test; this makes the third counted visit the first one to reach
                // the flag below.
                if(session.isSignedIn()) {
                   int autoLoginCount = FingerprintHelper.getTouchIdCount(this);
                    autoLoginCount++;
                    FingerprintHelper.setTouchIdCount(this, autoLoginCount);
                    if(autoLoginCount>2) {
                        // The visit flag written here depends on the parity of flowCounter + 77:
                        // an even sum stores false and an odd one stores true. For example,
                        // flowCounter 51 gives 128, which is even, so false is stored and
                        // flowState becomes 0.
                        int visitStep = flowCounter + 77;
                        flowState = visitStep % 128;
                        if (visitStep % 2 == 0) {
                            FingerprintHelper.setTouchIdVisit(this, false);
                        } else {
                            FingerprintHelper.setTouchIdVisit(this, true);
                        }
                        int nextStep = flowState + 105;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // Runs after the binding exists because measureScreen ends in applyLayout, which
                // resizes binding views.
                measureScreen();
                return;
            }
            // Method.invoke wraps an exception thrown by the callee in InvocationTargetException.
            // Rethrowing its cause brings out the callee's own exception, and a failure with no
            // cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this override without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Continue-button handler. After a reflected call with the view, it starts fingerprint setup
     * only if the checkbox is activated and the device runs Android 6.0 (API 23) or later;
     * otherwise nothing further happens.
     */
    public void onApplyFingerprint(View view)
    {
        try {
            int unused = 2 % 2;
            Throwable failure;
            failed: {
                try {
                    java.lang.Object[] args = {view};
                    // Key -1780459701 resolves a static method that takes the View; the toolbar
                    // back listener in applyLayout calls the same method before leaving.
                    java.lang.Object method = RuntimeClasses.cache.get(-1780459701);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) RuntimeClasses.load(17
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("nextFloat", View.class);
                        RuntimeClasses.cache.put(-1780459701, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The activated flag is tested, not a checked state, because that is the flag
                // onTouchEnable toggles; the two handlers stay consistent only while both use it.
                if(binding.enableCheckBox.isActivated() && Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                    // Defaults to false when the launching intent has no isLogin extra. The value
                    // is then written under the same key through the shared method at key
                    // 997537664.
                    Boolean isLogin = getIntent().getBooleanExtra("isLogin",false);
                    try {
                        java.lang.Object[] args = {this, "isLogin", isLogin};
                        java.lang.Object method = RuntimeClasses.cache.get(997537664);
                        if (method == null) {
                            int id = 16 - View.resolveSize(0, 0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) RuntimeClasses.load(id,
                                    1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            RuntimeClasses.cache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The helper receives this activity and the from extra, which is null when the
                    // intent does not carry it.
                    new FingerprintHelper().checkFingerprintSetup(this,getIntent().getStringExtra("from"));
                    int setupStep = flowState + 11;
                    flowCounter = setupStep % 128;
                    int setupParity = setupStep % 2;
                }
                int endStep = flowState + 25;
                flowCounter = endStep % 128;
                if (endStep % 2 != 0) {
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
            throw rethrow(thrown);
        }
    }

    /**
     * Toggles the checkbox's activated state and mirrors it on the continue button. Activated
     * means enabled, with white or primary text and the active background; not activated means
     * disabled, with low-contrast text and the grey background.
     */
    public void onTouchEnable(View view)
    {
        int unused = 2 % 2;
        int step = flowState + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        // The state is read before it is changed, so each tap flips it. Starting from the
        // unactivated state that applyLayout sets, the first tap enables continue.
        if(binding.enableCheckBox.isActivated())
        {
            int disableStep = flowCounter + 83;
            flowState = disableStep % 128;
            int disableParity = disableStep % 2;
            // The accessibility label changes in the same branch as the visual state, so what is
            // spoken matches what is shown.
            setAccessibility(binding.continueButton, "ADATouchIDContinueButtonDisabled", "");
            binding.enableCheckBox.setActivated(false);
            getResources().getBoolean(R.bool.is_glp_nperks_enabled);
            binding.continueButton.setTextColor(ContextCompat.getColor(this, R.color.low_contrast_color));
            binding.continueButton.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_grey_all_town));
            // Disabling the button stops clicks from reaching onApplyFingerprint, which also
            // checks the checkbox again as a second gate.
            binding.continueButton.setEnabled(false);
        }
        else{
            setAccessibility(binding.continueButton, "ADATouchIDContinueButtonEnabled", "");
            binding.enableCheckBox.setActivated(true);
            // The text colour depends on a boolean resource: white when it is true, the primary
            // colour otherwise.
            binding.continueButton.setTextColor(ContextCompat.getColor(this, getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.white : R.color.primary_color));
            binding.continueButton.setBackground(ContextCompat.getDrawable(this, R.drawable.at_bg_button));
            binding.continueButton.setEnabled(true);
            int enableStep = flowState + 9;
            flowCounter = enableStep % 128;
            int enableParity = enableStep % 2;
        }
    }

    /**
     * get display size
     */
    private void measureScreen() {
        // Measures the default display, obtains a check result array either from the stored copy
        // or by building and storing a fresh one, and then applies the layout. Any failure in the
        // check throws before the layout is applied.
        try {
            int unused = 2 % 2;
            DisplayMetrics metrics = new DisplayMetrics();
            // The WindowManager comes from the application context; getMetrics fills in the
            // default display's width and height in pixels.
            WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            // Width is stored now but height only after the check block, so screenHeight keeps its
            // previous value if the block throws.
            screenWidth = metrics.widthPixels;
            int step = flowState + 95;
            flowCounter = step % 128;
            int parity = step % 2;
            java.lang.Object[] checkResult;
            // Control reaches the end of checked with checkResult set, by either the reuse path or
            // the rebuild path. lookupFailed and callFailed collect the two kinds of failure,
            // which are unwrapped and rethrown after their blocks.
            checked: {
                Throwable lookupFailure;
                lookupFailed: {
                    Throwable callFailure;
                    callFailed: {
                        byte[] table;
                        // Reuses the stored check result while its stamp is still valid.
                        refresh: {
                            try {
                                int id = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int offset = 350 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Class resolved at run time that holds the stamp as a static long
                                // field; the field's name is decoded from fieldNameTable.
                                Class holder = (Class) RuntimeClasses.load(id, offset,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                table = fieldNameTable;
                                byte nameOffset = (byte) table[29];
                                byte nameBase = (byte) table[10];
                                byte nameLength = (byte) table[8];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeFieldName(nameOffset, nameBase, nameLength, fieldName);
                                long stamp = holder.getField((java.lang.String) fieldName[0]).getLong(null);
                                // A stamp of -1 means nothing has been stored yet, so control goes
                                // straight to the rebuild path.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                // The stored result counts as current while the provider's value
                                // is at most 1883 above the stamp. Stamp 10000 gives deadline
                                // 11883, so a reference of 11883 reuses the result and 11884
                                // rebuilds it.
                                long deadline = stamp + 1883L;
                                int providerShift = TextUtils.indexOf("", "", 0) + 5;
                                // The decode arguments come from the running application's package
                                // name and from the first four characters of a string resource,
                                // both read through ActivityThread.currentApplication.
                                int providerBase = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 172;
                                char[] providerChars = {};
                                int providerLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 17;
                                java.lang.Object[] providerName = new java.lang.Object[1];
                                decodeChars(providerShift, providerBase, providerChars, providerLength, true, providerName);
                                // The decoded text is used as a class name; a no-argument static
                                // method of that class, named by a second decode, supplies the
                                // reference compared with the deadline.
                                Class<?> provider = Class.forName((java.lang.String) providerName[0]);
                                int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(0) - 29;
                                int methodBase = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 176;
                                char[] methodChars = {};
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 11;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeChars(methodShift, methodBase, methodChars, methodLength, false, methodName);
                                // Once the reference passes the deadline, the stored result is
                                // dropped by breaking out to the rebuild path.
                                if (deadline < (Long) provider.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                            }
                            int cachedStep = flowState + 63;
                            flowCounter = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            // Reuse path: loads the class that holds the stored result and reads
                            // its static field, whose name is decoded starting from table entry 5.
                            int resultId = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) RuntimeClasses.load(resultId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 350,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameOffset = (byte) (table[5] - 1);
                            byte zeroByte = (byte) 0;
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeFieldName(nameOffset, (byte) (nameOffset - 3), zeroByte, fieldName);
                            java.lang.Object cached = holder.getField((java.lang.String) fieldName[0]).get(null);
                            try {
                                // The arguments 210272214, 0 and 11 go to a reflected (int, int,
                                // int) method whose integer result is the index that the next call
                                // reads from the stored object.
                                java.lang.Object[] indexArgs = new java.lang.Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 210272214;
                                java.lang.Object indexMethod = RuntimeClasses.cache.get(-1017612206);
                                if (indexMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class indexClass = (Class) RuntimeClasses.load(17
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 350,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte lengthAdjust = (byte) table[27];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeFieldName(zeroByte, (byte) zeroByte, lengthAdjust, methodName);
                                    indexMethod = indexClass.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                    RuntimeClasses.cache.put(-1017612206, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                // Key 747909544 is shared with attachBaseContext. Its method takes
                                // the stored object and the index and returns the Object array
                                // used as checkResult.
                                java.lang.Object lookupMethod = RuntimeClasses.cache.get(747909544);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) RuntimeClasses.load(10 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            MotionEvent.axisFromString("") + 1588,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    RuntimeClasses.cache.put(747909544, lookupMethod);
                                }
                                checkResult = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        // Rebuild path: decodes an owner class name and a method name, then calls
                        // that method with this activity to get an int that feeds
                        // StateFactory.create.
                        int ownerShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 1;
                        int ownerBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 171;
                        char[] ownerChars = {};
                        int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(1) - 33;
                        java.lang.Object[] ownerName = new java.lang.Object[1];
                        decodeChars(ownerShift, ownerBase, ownerChars, ownerLength, true, ownerName);
                        Class<?> owner = Class.forName((java.lang.String) ownerName[0]);
                        int codeShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        int codeBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 175;
                        char[] codeChars = {};
                        int codeLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        java.lang.Object[] codeName = new java.lang.Object[1];
                        decodeChars(codeShift, codeBase, codeChars, codeLength, false, codeName);
                        int instanceCode = (Integer) owner.getMethod((java.lang.String) codeName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object seed;
                        try {
                            // A seed object is built through the cached (int) constructor at key
                            // 345250863 with 591004023; attachBaseContext uses the same key with a
                            // different argument.
                            java.lang.Object[] seedArgs = {591004023};
                            java.lang.Object constructor = RuntimeClasses.cache.get(345250863);
                            if (constructor == null) {
                                int seedId = 23 - TextUtils.lastIndexOf("", '0', 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) RuntimeClasses.load(seedId,
                                        327 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47042)))
                                        .getDeclaredConstructor(int.class);
                                RuntimeClasses.cache.put(345250863, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // Builds a fresh result from the activity's int, the constant 544, the
                        // seed, and the same token 210272214 that the reuse path passes to the
                        // index method.
                        checkResult = StateFactory.create(instanceCode, 544, seed, 210272214);
                        Class resultHolder = (Class) RuntimeClasses.load((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                View.MeasureSpec.getMode(0) + 350,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte resultOffset = (byte) (table[5] - 1);
                        java.lang.Object[] resultField = new java.lang.Object[1];
                        decodeFieldName(resultOffset, (byte) (resultOffset - 3), (byte) 0, resultField);
                        // The result field is written before the stamp at the end of this path,
                        // and the reuse path is only taken when a stamp is present.
                        resultHolder.getField((java.lang.String) resultField[0]).set(null, checkResult);
                        long reference;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int providerShift = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int providerBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(2) + 140;
                            char[] providerChars = {};
                            int providerLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 18;
                            java.lang.Object[] providerName = new java.lang.Object[1];
                            decodeChars(providerShift, providerBase, providerChars, providerLength, true, providerName);
                            Class<?> provider = Class.forName((java.lang.String) providerName[0]);
                            int methodShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
                            int methodBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 141;
                            char[] methodChars = {};
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeChars(methodShift, methodBase, methodChars, methodLength, false, methodName);
                            // The provider's current value becomes the new stamp, so later calls
                            // reuse this result until that value passes stamp + 1883.
                            reference = (Long) provider.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookupFailed;
                            }
                        }
                        Long stampValue = reference;
                        int stampId = TextUtils.getOffsetBefore("", 0) + 17;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) RuntimeClasses.load(stampId,
                                351 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0') + 1));
                        byte stampOffset = (byte) table[29];
                        byte stampBase = (byte) table[10];
                        byte stampLength = (byte) table[8];
                        java.lang.Object[] stampField = new java.lang.Object[1];
                        decodeFieldName(stampOffset, stampBase, stampLength, stampField);
                        // Written to the same field read at the start of the refresh block; its
                        // name comes from table entries 29, 10 and 8.
                        stampHolder.getField((java.lang.String) stampField[0]).set(null, stampValue);
                        int storedStep = flowCounter + 11;
                        flowState = storedStep % 128;
                        int storedParity = storedStep % 2;
                        break checked;
                    }
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            // Both paths must leave int arrays with at least one element in entries 0 and 1 of
            // checkResult; otherwise the cast or the index throws here and the layout is never
            // applied.
            int second = ((int[]) checkResult[1])[0];
            int first = ((int[]) checkResult[0])[0];
            screenHeight = metrics.heightPixels;
            // applyLayout needs both screen dimensions, so it runs only after screenHeight is set.
            applyLayout();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given chars: per-char transform, optional rotation and reversal.
	private static void decodeChars(int shift, int base, char[] encoded, int length, boolean reverse, java.lang.Object[] outList) {
        // Builds the string one character at a time. Each output char starts as base plus the
        // encoded char, then goes with charKey through a reflected (int, int) transform, and a
        // second reflected call advances the shared DecodeState.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // length fixes the output size; encoded must hold at least length chars, since every
            // index up to length - 1 is read.
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeSeed + 53;
            decodeFlow = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                // The loop ends only when state.index reaches length, so it relies on the call at
                // key -607985689 to move the index forward each round.
                if (state.index >= length) {
                    // A positive shift rotates the result left by shift places. With ABCDE and
                    // shift 2, copy[0..2) lands at the end and copy[2..5) at the front, giving
                    // CDEAB. A shift above length makes arraycopy throw.
                    if (shift > 0) {
                        state.shift = shift;
                        // The copy is needed because the source and destination ranges overlap
                        // within the same array.
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(decoded, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        java.lang.System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal fills reversed[i] from decoded[length - 1 - i], so CDEAB becomes
                    // BAEDC, and moves the index with the same reflected call as the main loop.
                    if (reverse) {
                        int reverseStep = decodeSeed + 125;
                        decodeFlow = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = RuntimeClasses.cache.get(-607985689);
                                if (method == null) {
                                    // If the advance method is not cached yet, it is resolved here
                                    // as well and stored under the same key the main loop uses.
                                    Class advanceClass = (Class) RuntimeClasses.load(23 - (android.os.Process.myTid() >> 22),
                                            976 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (40406 - MotionEvent.axisFromString("")));
                                    byte nameOffset = (byte) 0;
                                    byte nameBase = (byte) (nameOffset - 1);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    // With arguments 0, -1 and 0, decodeMethodName returns a
                                    // one-byte name without reading its table.
                                    decodeMethodName(nameOffset, nameBase, (byte) (nameBase + 1), methodName);
                                    method = advanceClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    RuntimeClasses.cache.put(-607985689, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int loopStep = decodeFlow + 107;
                            decodeSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        decoded = reversed;
                    }
                    // The possibly rotated and reversed chars become the result. It is returned
                    // through outList[0] because the method itself is void.
                    outList[0] = new java.lang.String(decoded);
                    return;
                }
                int charStep = decodeSeed + 61;
                decodeFlow = charStep % 128;
                int charParity = charStep % 2;
                // Each encoded char is offset by base before the transform; for example, base 175
                // and an encoded value of 3 give 178.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    // The transform receives the char as an int together with the static charKey
                    // and must return a Character, which replaces the value at the same position.
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    java.lang.Object method = RuntimeClasses.cache.get(-717864738);
                    if (method == null) {
                        int id = ImageFormat.getBitsPerPixel(0) + 14;
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 72;
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeClasses.load(id, offset,
                                (char) (22530
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        RuntimeClasses.cache.put(-717864738, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = RuntimeClasses.cache.get(-607985689);
                    if (method == null) {
                        int id = TextUtils.indexOf("", '0') + 24;
                        int offset = 976 - MotionEvent.axisFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class advanceClass = (Class) RuntimeClasses.load(id, offset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40406));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) (nameOffset - 1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeMethodName(nameOffset, nameBase, (byte) (nameBase + 1), methodName);
                        method = advanceClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                        RuntimeClasses.cache.put(-607985689, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue moves on to the next character; only a failure reaches the break
                    // below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // As in the other methods, the cause of an invocation failure is rethrown in place of
            // its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void applyLayout() {
        // Sizes and spaces the views from the screen dimensions, assigns style groups through a
        // reflected call, sets the initial colours and the disabled continue state, sets up the
        // toolbar when an action bar exists, and finally applies the accessibility labels.
        try {
            int unused = 2 % 2;
            int step = flowState + 5;
            flowCounter = step % 128;
            int parity = step % 2;
            // Base spacing units: about 1.53% of width and 0.89% of height, truncated to int. On a
            // 1080 x 1920 screen the width unit is 16 (from 16.52) and the height unit is 17 (from
            // 17.09).
            int width = (int) (screenWidth * 0.0153);
            int height = (int) (screenHeight * 0.0089);
            // Each cast must match the view's parent layout type; a different parent in the layout
            // XML would throw ClassCastException.
            ConstraintLayout.LayoutParams imageView_key_logo_layoutParams = (ConstraintLayout.LayoutParams) binding.fingerprintImage.getLayoutParams();
            // Square image sized from width alone: a screen 1080 pixels wide gives 302 by 302,
            // with margins of 48, 255, 32 and 68 from the units above.
            imageView_key_logo_layoutParams.width = (int) (screenWidth * 0.28);
            imageView_key_logo_layoutParams.height = (int) (screenWidth * 0.28);
            imageView_key_logo_layoutParams.setMargins(3 * width, 15 * height, 2 * width, 4 * height);
            // Writing the params back with setLayoutParams is what requests a new layout pass.
            binding.fingerprintImage.setLayoutParams(imageView_key_logo_layoutParams);

            ConstraintLayout.LayoutParams textView_key_header_txt_layoutParams = (ConstraintLayout.LayoutParams) binding.headerText.getLayoutParams();
            textView_key_header_txt_layoutParams.setMargins(3 * width, 8 * height, 2 * width, 0);
            binding.headerText.setLayoutParams(textView_key_header_txt_layoutParams);

            // The two step texts and the step header share the same margins: three width units on
            // the left, two on the right, and four height units below.
            LinearLayout.LayoutParams textView_fp_step_1_layoutParams = (LinearLayout.LayoutParams) binding.stepOneText.getLayoutParams();
            textView_fp_step_1_layoutParams.setMargins(3 * width, 0, 2 * width, 4 * height);
            binding.stepOneText.setLayoutParams(textView_fp_step_1_layoutParams);

            LinearLayout.LayoutParams textView_fp_step_2_layoutParams = (LinearLayout.LayoutParams) binding.stepTwoText.getLayoutParams();
            textView_fp_step_2_layoutParams.setMargins(3 * width, 0, 2 * width, 4 * height);
            binding.stepTwoText.setLayoutParams(textView_fp_step_2_layoutParams);

            LinearLayout.LayoutParams textview_step_header_layoutParams = (LinearLayout.LayoutParams) binding.stepHeader.getLayoutParams();
            textview_step_header_layoutParams.setMargins(3 * width, 0, 2 * width, 4 * height);
            binding.stepHeader.setLayoutParams(textview_step_header_layoutParams);

            LinearLayout.LayoutParams checkbox_layoutParams1 = (LinearLayout.LayoutParams) binding.enableCheckBox.getLayoutParams();
            // Square checkbox at 8% of screen width, 86 pixels on a screen 1080 wide, with one
            // width unit to its right.
            checkbox_layoutParams1.width = (int) (screenWidth * 0.08);
            checkbox_layoutParams1.height = (int) (screenWidth * 0.08);
            checkbox_layoutParams1.setMargins(0, 0, width, 0);
            binding.enableCheckBox.setLayoutParams(checkbox_layoutParams1);

            ConstraintLayout.LayoutParams touch_id_layoutParams = (ConstraintLayout.LayoutParams) binding.continueButton.getLayoutParams();
            // The padding uses integer division, so a height unit of 17 gives 8 pixels above and
            // below the label.
            binding.continueButton.setPadding(2 * width, height / 2, 2 * width, height / 2);
            // With the 1080 x 1920 units, the button's margins are 64, 34, 64 and 136.
            touch_id_layoutParams.setMargins(4 * width, 2 * height, 4 * width, 8 * height);
            binding.continueButton.setLayoutParams(touch_id_layoutParams);

            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            int buttonGroupId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
            int buttonGroupOffset = TextUtils.indexOf("", "", 0) + 1818;
            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            // A static field of a runtime-loaded class supplies the String passed with a group of
            // views to the method at key -1516231615; this first group is the continue button and
            // the inherited title view root.
            java.lang.Object buttonGroupKey = ((Class) RuntimeClasses.load(buttonGroupId, buttonGroupOffset,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                    .getField("setStoreTenantId").get(null);
            View[] buttonViews = {binding.continueButton, root};
            try {
                java.lang.Object[] args = {this, buttonGroupKey, buttonViews};
                java.lang.Object method = RuntimeClasses.cache.get(-1516231615);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) RuntimeClasses.load(16
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            1818 - KeyEvent.normalizeMetaState(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    RuntimeClasses.cache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A second static field supplies the String for the text group: the checkbox label and
            // the two step texts, sent through the same cached method.
            java.lang.Object textGroupKey = ((Class) RuntimeClasses.load(16 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("setIndexedField")
                    .get(null);
            View[] textViews = {binding.checkBoxLabel, binding.stepOneText, binding.stepTwoText};
            try {
                java.lang.Object[] args = {this, textGroupKey, textViews};
                java.lang.Object method = RuntimeClasses.cache.get(-1516231615);
                if (method == null) {
                    int id = 16 - View.combineMeasuredStates(0, 0);
                    int offset = Color.rgb(0, 0, 0) + 16779034;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) RuntimeClasses.load(id, offset,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                            .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    RuntimeClasses.cache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            // These colours are set after the reflected styling calls, so they replace any text
            // colour those calls set on the same views.
            binding.checkBoxLabel.setTextColor(getResources().getColorStateList(R.color.primary_color));
            binding.stepOneText.setTextColor(getResources().getColorStateList(R.color.primary_color));
            binding.stepTwoText.setTextColor(getResources().getColorStateList(R.color.primary_color));
            root.setTextColor(getResources().getColorStateList(R.color.primary_color));
            // Initial state: checkbox not activated and continue disabled with low-contrast text.
            // This matches the non-activated branch of onTouchEnable, except that the background
            // is left as the layout set it.
            binding.enableCheckBox.setActivated(false);
            getResources().getBoolean(R.bool.is_glp_nperks_enabled);
            binding.continueButton.setTextColor(ContextCompat.getColor(this, R.color.low_contrast_color));
            binding.continueButton.setEnabled(false);
            // setTextSize(float) takes scaled pixels, so 20 means 20 sp.
            binding.continueButton.setTextSize(20);
            // Adds 10 pixels of extra line spacing and multiplies the line height by 1.2.
            binding.stepTwoText.setLineSpacing(10, 1.2F);

            // The same boolean resource that picks the button text colour also swaps the
            // fingerprint image for another drawable.
            if (getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                binding.fingerprintImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.nperks_fingerprint));
            }


            // The toolbar is set up only when getActionBar returns non-null. Without an action bar
            // the back icon keeps its layout defaults and gets no listener here, though
            // applyAccessibility still labels it.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
                {
                    drawerIconButton.setVisibility(View.VISIBLE);
                    root.setVisibility(View.VISIBLE);
                    // The inherited title view root shows the fingerprint title string and is made
                    // visible with the back icon.
                    root.setText(getResources().getString(R.string.at_finger_print_title));
                    drawerIconButton.setBackgroundResource(R.drawable.back_icon_all_town);

                    RelativeLayout.LayoutParams drawerIconButton_layoutParams = (RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
                    // The back icon is a square 8.64% of screen width, 93 pixels at a width of
                    // 1080, with one width unit on each side.
                    drawerIconButton_layoutParams.setMargins(width, 0, width, 0);
                    drawerIconButton_layoutParams.width = (int) (screenWidth * 0.0864);
                    drawerIconButton_layoutParams.height = (int) (screenWidth * 0.0864);
                    drawerIconButton.setLayoutParams(drawerIconButton_layoutParams);
                }
                // The listener makes the same reflected View call as onApplyFingerprint and then
                // goes through onBackPressed, so the toolbar arrow and system back share one exit
                // path.
                drawerIconButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                java.lang.Object[] args = {view};
                                java.lang.Object method = RuntimeClasses.cache.get(-1780459701);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 16, 1818 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("nextFloat", View.class);
                                    RuntimeClasses.cache.put(-1780459701, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            FingerprintEnableActivity.this.onBackPressed();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // The same unchecked rethrow as the outer class, declared on the anonymous
                    // listener for use in onClick.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int listenerStep = flowCounter + 7;
                flowState = listenerStep % 128;
                int listenerParity = listenerStep % 2;
            }
            // Runs last so that the labels go on views that are already sized and styled; it also
            // gives the continue button the disabled label that matches the state set above.
            applyAccessibility();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void applyAccessibility() {
        // Sets accessibility labels on the title, the step texts, the continue button, the
        // checkbox and its label. It then labels the back icon with the screen it leads to,
        // depending on whether the ApiService reports a signed-in user.
        try {
            int unused = 2 % 2;
            int step = flowCounter + 11;
            flowState = step % 128;
            int parity = step % 2;
            setAccessibility(root,"ADATouchIDScreenTitle","");
            // Both step texts share one label key and carry their own string resources as content.
            setAccessibility(binding.stepOneText,"ADATouchIDDescription",getResources().getString(R.string.at_finger_print_content_1));
            setAccessibility(binding.stepTwoText,"ADATouchIDDescription",getResources().getString(R.string.at_finger_print_content_2));
            setAccessibility(binding.continueButton, "ADATouchIDContinueButtonDisabled", "");
            // The checkbox and its label get the same key and content, so both describe the same
            // control.
            setAccessibility(binding.enableCheckBox,"ADATouchIDEnableRadioButton",getResources().getString(R.string.at_finger_print_check_box_content));
            setAccessibility(binding.checkBoxLabel,"ADATouchIDEnableRadioButton",getResources().getString(R.string.at_finger_print_check_box_content));

            ApiService session;
            try {
                java.lang.Object[] args = {this};
                // The same session lookup as in onCreate, through the shared key 2055346058.
                java.lang.Object method = RuntimeClasses.cache.get(2055346058);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) RuntimeClasses.load(17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            View.getDefaultSize(0, 0) + 1818,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("getObbDir", Context.class);
                    RuntimeClasses.cache.put(2055346058, method);
                }
                session = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Uses the same isSignedIn test that onBackPressed uses to choose where back
            // navigation goes.
            if(session.isSignedIn()) {
                int homeStep = flowCounter + 15;
                flowState = homeStep % 128;
                int homeParity = homeStep % 2;
                setAccessibility(drawerIconButton, "ADATouchIDBackButton", "Home screen");
            }
            else{
                setAccessibility(drawerIconButton, "ADATouchIDBackButton", "SignIn screen");
                int signInStep = flowState + 7;
                flowCounter = signInStep % 128;
                int signInParity = signInStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces default back handling and is also reached from the toolbar arrow. It writes a
        // series of stored values, then either opens the dashboard with back-navigation extras
        // when signed in or resets the fingerprint visit flags, and finishes this activity on both
        // branches; finish, not super.onBackPressed, closes the screen.
        try {
            int unused = 2 % 2;
            int step = flowState + 9;
            flowCounter = step % 128;
            int parity = step % 2;
            Context applicationContext = getApplicationContext();
            // Boxed false, reused later for the isEnableFingerPrint write on the signed-out
            // branch.
            Boolean disabled = false;
            Throwable failure;
            failed: {
                try {
                    // Uses the application context and an empty key, unlike the other writes in
                    // this method.
                    java.lang.Object[] flagArgs = {applicationContext, "", disabled};
                    java.lang.Object flagMethod = RuntimeClasses.cache.get(997537664);
                    if (flagMethod == null) {
                        flagMethod = ((Class) RuntimeClasses.load(16 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        RuntimeClasses.cache.put(997537664, flagMethod);
                    }
                    ((Method) flagMethod).invoke(null, flagArgs);
                    // The method at key 1654711731 takes a Context and two Strings. It is called
                    // with an empty value for each of eleven keys, SignInSignUp followed by the
                    // user_ keys; only the first of these calls can miss the cache.
                    java.lang.Object[] signInArgs = {this, "SignInSignUp", ""};
                    java.lang.Object signInClear = RuntimeClasses.cache.get(1654711731);
                    if (signInClear == null) {
                        int id = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int offset = 1818 - View.MeasureSpec.getSize(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        signInClear = ((Class) RuntimeClasses.load(id, offset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, signInClear);
                    }
                    ((Method) signInClear).invoke(null, signInArgs);
                    java.lang.Object[] tokenArgs = {this, "user_AccessToken", ""};
                    java.lang.Object tokenClear = RuntimeClasses.cache.get(1654711731);
                    if (tokenClear == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        tokenClear = ((Class) RuntimeClasses.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                                1818 - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, tokenClear);
                    }
                    ((Method) tokenClear).invoke(null, tokenArgs);
                    java.lang.Object[] externalIdArgs = {this, "user_externalIdentifier", ""};
                    java.lang.Object externalIdClear = RuntimeClasses.cache.get(1654711731);
                    if (externalIdClear == null) {
                        int id = TextUtils.indexOf("", "", 0) + 16;
                        int offset = 1817 - TextUtils.indexOf("", '0', 0);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        externalIdClear = ((Class) RuntimeClasses.load(id, offset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, externalIdClear);
                    }
                    ((Method) externalIdClear).invoke(null, externalIdArgs);
                    java.lang.Object[] firstNameArgs = {this, "user_FirstName", ""};
                    java.lang.Object firstNameClear = RuntimeClasses.cache.get(1654711731);
                    if (firstNameClear == null) {
                        int id = TextUtils.indexOf("", "", 0) + 16;
                        int offset = 1818 - (ViewConfiguration.getScrollBarSize() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        firstNameClear = ((Class) RuntimeClasses.load(id, offset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, firstNameClear);
                    }
                    ((Method) firstNameClear).invoke(null, firstNameArgs);
                    java.lang.Object[] idArgs = {this, "user_ID", ""};
                    java.lang.Object idClear = RuntimeClasses.cache.get(1654711731);
                    if (idClear == null) {
                        int id = 15 - TextUtils.indexOf("", '0', 0, 0);
                        int offset = Color.green(0) + 1818;
                        float minVolume = AudioTrack.getMinVolume();
                        idClear = ((Class) RuntimeClasses.load(id, offset,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, idClear);
                    }
                    ((Method) idClear).invoke(null, idArgs);
                    java.lang.Object[] nameArgs = {this, "user_Name", ""};
                    java.lang.Object nameClear = RuntimeClasses.cache.get(1654711731);
                    if (nameClear == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        nameClear = ((Class) RuntimeClasses.load((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                                1817 - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, nameClear);
                    }
                    ((Method) nameClear).invoke(null, nameArgs);
                    java.lang.Object[] lastNameArgs = {this, "user_Lastname", ""};
                    java.lang.Object lastNameClear = RuntimeClasses.cache.get(1654711731);
                    if (lastNameClear == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        lastNameClear = ((Class) RuntimeClasses.load(17
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, lastNameClear);
                    }
                    ((Method) lastNameClear).invoke(null, lastNameArgs);
                    java.lang.Object[] birthdayArgs = {this, "user_Birthday", ""};
                    java.lang.Object birthdayClear = RuntimeClasses.cache.get(1654711731);
                    if (birthdayClear == null) {
                        birthdayClear = ((Class) RuntimeClasses.load(15 - TextUtils.indexOf("", '0'),
                                TextUtils.getOffsetAfter("", 0) + 1818, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, birthdayClear);
                    }
                    ((Method) birthdayClear).invoke(null, birthdayArgs);
                    java.lang.Object[] locationArgs = {this, "user_Location", ""};
                    java.lang.Object locationClear = RuntimeClasses.cache.get(1654711731);
                    if (locationClear == null) {
                        locationClear = ((Class) RuntimeClasses.load((KeyEvent.getMaxKeyCode() >> 16) + 16,
                                View.resolveSizeAndState(0, 0, 0) + 1818,
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, locationClear);
                    }
                    ((Method) locationClear).invoke(null, locationArgs);
                    java.lang.Object[] addressArgs = {this, "user_Address", ""};
                    java.lang.Object addressClear = RuntimeClasses.cache.get(1654711731);
                    if (addressClear == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        addressClear = ((Class) RuntimeClasses.load((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                                (char) Color.blue(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, addressClear);
                    }
                    ((Method) addressClear).invoke(null, addressArgs);
                    java.lang.Object[] emailArgs = {this, "user_Email", ""};
                    java.lang.Object emailClear = RuntimeClasses.cache.get(1654711731);
                    if (emailClear == null) {
                        emailClear = ((Class) RuntimeClasses.load(16 - (android.os.Process.myPid() >> 22),
                                1818 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(1654711731, emailClear);
                    }
                    ((Method) emailClear).invoke(null, emailArgs);
                } catch (Throwable thrown) {
                    // A failure in any of these writes skips the rest, including the flag write
                    // and the navigation, and is rethrown after unwrapping.
                    failure = thrown;
                    break failed;
                }
                Boolean enabled = true;
                ApiService session;
                try {
                    // Stores true under isFingerPrintEnable before the session lookup, on both the
                    // signed-in and signed-out paths.
                    java.lang.Object[] flagArgs = {this, "isFingerPrintEnable", enabled};
                    java.lang.Object flagMethod = RuntimeClasses.cache.get(997537664);
                    if (flagMethod == null) {
                        flagMethod = ((Class) RuntimeClasses.load((ViewConfiguration.getTapTimeout() >> 16) + 16,
                                KeyEvent.keyCodeFromString("") + 1818,
                                (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        RuntimeClasses.cache.put(997537664, flagMethod);
                    }
                    ((Method) flagMethod).invoke(null, flagArgs);
                    // The session is read again here rather than kept from onCreate, so the branch
                    // below sees the sign-in state as it is after the writes above.
                    java.lang.Object[] sessionArgs = {this};
                    java.lang.Object sessionMethod = RuntimeClasses.cache.get(2055346058);
                    if (sessionMethod == null) {
                        sessionMethod = ((Class) RuntimeClasses.load(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                Color.green(0) + 1818, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("getObbDir", Context.class);
                        RuntimeClasses.cache.put(2055346058, sessionMethod);
                    }
                    session = (ApiService) ((Method) sessionMethod).invoke(null, sessionArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (session.isSignedIn()) {
                    // An implicit intent whose action is the package name plus a fixed activity
                    // suffix; it resolves only if some component declares that action.
                    Intent intent = new Intent(getPackageName() + ".AlltownDashboardActivity");
                    intent.putExtra("isbackArrowclick", true);
                    intent.putExtra("isfromTouchId", true);
                    // Copies the launching intent's boolean extra with the empty name, false when
                    // absent, alongside reverse_transition.
                    intent.putExtra("", getIntent().getBooleanExtra("", false));
                    intent.putExtra("reverse_transition", getIntent().getBooleanExtra("reverse_transition", false));
                    startActivity(intent);
                } else {
                    // For signed-out users, both visit flags are cleared and isEnableFingerPrint
                    // is set to false.
                    FingerprintHelper.setManualVisit(this, false);
                    FingerprintHelper.setTouchIdVisit(this, false);
                    try {
                        java.lang.Object[] flagArgs = {this, "isEnableFingerPrint", disabled};
                        java.lang.Object flagMethod = RuntimeClasses.cache.get(997537664);
                        if (flagMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            flagMethod = ((Class) RuntimeClasses.load(16
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    1818 - (android.os.Process.myPid() >> 22),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            RuntimeClasses.cache.put(997537664, flagMethod);
                        }
                        ((Method) flagMethod).invoke(null, flagArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // finish runs on both branches, so this screen closes whether or not the dashboard
                // was started.
                finish();
                int finishStep = flowState + 111;
                flowCounter = finishStep % 128;
                if (finishStep % 2 != 0) {
                    int trap = 10 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the label to a reflected (Activity, String, View, String) method at key 348024847.
     * The call order is activity, label key, view, content, unlike this method's own order of
     * view, key, content.
     */
    private void setAccessibility(View view, java.lang.String spoken, java.lang.String content) {
        try {
            int unused = 2 % 2;
            int step = flowState + 119;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                try {
                    java.lang.Object[] args = {this, spoken, view, content};
                    java.lang.Object method = RuntimeClasses.cache.get(348024847);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(TextUtils.indexOf("", "") + 16,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, View.class,
                                java.lang.String.class);
                        RuntimeClasses.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                throw null;
            }
            // Main path: resolves the method on first use and calls it statically with this
            // activity.
            try {
                java.lang.Object[] args = {this, spoken, view, content};
                java.lang.Object method = RuntimeClasses.cache.get(348024847);
                if (method == null) {
                    int id = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) RuntimeClasses.load(id,
                            1819 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                            .getMethod("", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    RuntimeClasses.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs the same stamped check as measureScreen with its own
     * constants: it reuses the result when a stamp is set and the reference has not passed stamp +
     * 4611686018427387907, and otherwise builds and stores a new result and stamp.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            // Must run before anything here uses the activity as a Context, as the owner method
            // call below does with this.
            super.attachBaseContext(newBase);
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] table;
                    long stamp;
                    Exception lookupError;
                    try {
                        int id = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 350;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class holder = (Class) RuntimeClasses.load(id, offset,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        table = fieldNameTable;
                        byte nameOffset = (byte) table[29];
                        byte nameBase = (byte) table[10];
                        byte nameLength = (byte) table[8];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeFieldName(nameOffset, nameBase, nameLength, fieldName);
                        // Reads the stored stamp from a field named with the same table entries as
                        // in measureScreen.
                        stamp = holder.getField((java.lang.String) fieldName[0]).getLong(null);
                    } catch (Exception thrown) {
                        // A failure while reading the stamp drops the exception; after the labeled
                        // block, a new empty RuntimeException built by reflection is thrown in its
                        // place.
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    Throwable callFailure;
                    callFailed: {
                        java.lang.Object[] checkResult;
                        // Reuses the stored check result while its stamp is still valid.
                        if (stamp != -1L) {
                            int step = flowState + 119;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            // With a small stamp such as 1000, the deadline is near 4.6e18 and
                            // nearly any reference reuses the result. A stamp above Long.MAX_VALUE
                            // minus 4611686018427387907 wraps negative, and then, for any
                            // non-negative reference, the test below fails and a rebuild follows.
                            long deadline = stamp + 4611686018427387907L;
                            long reference;
                            try {
                                int providerShift = TextUtils.getOffsetAfter("", 0) + 5;
                                int providerBase = TextUtils.lastIndexOf("", '0', 0, 0) + 177;
                                char[] providerChars = {};
                                int providerLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                java.lang.Object[] providerName = new java.lang.Object[1];
                                decodeChars(providerShift, providerBase, providerChars, providerLength, true, providerName);
                                Class<?> provider = Class.forName((java.lang.String) providerName[0]);
                                int methodShift = (ViewConfiguration.getScrollBarSize() >> 8) + 8;
                                int methodBase = 180 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char[] methodChars = {};
                                int methodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeChars(methodShift, methodBase, methodChars, methodLength, false, methodName);
                                reference = (Long) provider.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            // Reuses when the reference has not passed the deadline, the same rule
                            // as measureScreen's deadline < reference test written the other way
                            // round.
                            if (deadline >= reference) {
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) RuntimeClasses.load(17
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        350 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameOffset = (byte) (table[5] - 1);
                                byte zeroByte = (byte) 0;
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeFieldName(nameOffset, (byte) (nameOffset - 3), zeroByte, fieldName);
                                java.lang.Object cached = holder.getField((java.lang.String) fieldName[0]).get(null);
                                try {
                                    // The index arguments mirror measureScreen except for the
                                    // token -1169533524, which is also the token passed to
                                    // StateFactory.create on this method's rebuild path.
                                    java.lang.Object[] indexArgs = new java.lang.Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -1169533524;
                                    java.lang.Object indexMethod = RuntimeClasses.cache.get(-1017612206);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) RuntimeClasses.load(17 - (KeyEvent.getMaxKeyCode() >> 16),
                                                350 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (TextUtils.lastIndexOf("", '0') + 1));
                                        byte lengthAdjust = (byte) table[27];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeFieldName(zeroByte, (byte) zeroByte, lengthAdjust, methodName);
                                        indexMethod = indexClass.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                        RuntimeClasses.cache.put(-1017612206, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    java.lang.Object lookupMethod = RuntimeClasses.cache.get(747909544);
                                    if (lookupMethod == null) {
                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        lookupMethod = ((Class) RuntimeClasses.load((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 11,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1586,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                        RuntimeClasses.cache.put(747909544, lookupMethod);
                                    }
                                    checkResult = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                                int cachedStep = flowCounter + 43;
                                flowState = cachedStep % 128;
                                if (cachedStep % 2 == 0) {
                                    int trap = 2 / 5;
                                }
                                // The reused result must hold int arrays in entries 0 and 1, or
                                // these reads throw before the method returns.
                                int second = ((int[]) checkResult[1])[0];
                                int first = ((int[]) checkResult[0])[0];
                                return;
                            }
                        }
                        // Rebuild path, reached when no stamp is stored or it has passed its
                        // deadline: decodes the owner class and method, computes the activity's
                        // int, and builds a seed with -1538032758.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int ownerShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                        int ownerBase = View.combineMeasuredStates(0, 0) + 175;
                        char[] ownerChars = {};
                        int ownerLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        java.lang.Object[] ownerName = new java.lang.Object[1];
                        decodeChars(ownerShift, ownerBase, ownerChars, ownerLength, true, ownerName);
                        Class<?> owner = Class.forName((java.lang.String) ownerName[0]);
                        int codeShift = 9 - Color.green(0);
                        int codeBase = TextUtils.getTrimmedLength("") + 179;
                        char[] codeChars = {};
                        int codeLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        java.lang.Object[] codeName = new java.lang.Object[1];
                        decodeChars(codeShift, codeBase, codeChars, codeLength, false, codeName);
                        int instanceCode = (Integer) owner.getMethod((java.lang.String) codeName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object seed;
                        try {
                            java.lang.Object[] seedArgs = {-1538032758};
                            java.lang.Object constructor = RuntimeClasses.cache.get(345250863);
                            if (constructor == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) RuntimeClasses.load(24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        326 - Color.alpha(0), (char) ((android.os.Process.myPid() >> 22) + 47042)))
                                        .getDeclaredConstructor(int.class);
                                RuntimeClasses.cache.put(345250863, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // Stored into the same result field that the reuse path reads.
                        checkResult = StateFactory.create(instanceCode, 544, seed, -1169533524);
                        int resultId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                        int resultOffsetBase = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 350;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class resultHolder = (Class) RuntimeClasses.load(resultId, resultOffsetBase,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte resultOffset = (byte) (table[5] - 1);
                        java.lang.Object[] resultField = new java.lang.Object[1];
                        decodeFieldName(resultOffset, (byte) (resultOffset - 3), (byte) 0, resultField);
                        resultHolder.getField((java.lang.String) resultField[0]).set(null, checkResult);
                        long reference;
                        try {
                            int providerShift = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            int providerBase = 176 - TextUtils.indexOf("", "", 0);
                            char[] providerChars = {};
                            int providerLength = 22 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                            java.lang.Object[] providerName = new java.lang.Object[1];
                            decodeChars(providerShift, providerBase, providerChars, providerLength, true, providerName);
                            Class<?> provider = Class.forName((java.lang.String) providerName[0]);
                            int methodShift = KeyEvent.keyCodeFromString("") + 8;
                            int methodBase = 179 - TextUtils.indexOf("", '0');
                            char[] methodChars = {};
                            int methodLength = 14 - TextUtils.indexOf("", '0', 0);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeChars(methodShift, methodBase, methodChars, methodLength, false, methodName);
                            reference = (Long) provider.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long stampValue = reference;
                        Class stampHolder = (Class) RuntimeClasses.load(Color.blue(0) + 17,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 350,
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte stampOffset = (byte) table[29];
                        byte stampBase = (byte) table[10];
                        byte stampLength = (byte) table[8];
                        java.lang.Object[] stampField = new java.lang.Object[1];
                        decodeFieldName(stampOffset, stampBase, stampLength, stampField);
                        // The new stamp is written last, completing the stored pair of result and
                        // stamp.
                        stampHolder.getField((java.lang.String) stampField[0]).set(null, stampValue);
                        int second = ((int[]) checkResult[1])[0];
                        int first = ((int[]) checkResult[0])[0];
                        return;
                    }
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 29;
        flowState = step % 128;
        int parity = step % 2;
        // Android requires lifecycle overrides to call through to the superclass.
        super.onStart();
        if (parity == 0) {
            int trap = 6 / 0;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowState + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        // The superclass call is required, as in onStart.
        super.onPause();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int parity = step % 2;
        // The superclass call is required, as in onStart.
        super.onResume();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int nextStep = flowState + 63;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a name from the field-name table, one byte at a time.
    private static void decodeFieldName(byte offset, int base, short lengthAdjust, java.lang.Object[] out) {
        // The output length is 19 minus lengthAdjust, so lengthAdjust must be below 19; a zero
        // adjust gives 19 bytes.
        int length = 19 - lengthAdjust;
        // offset sets the start position in fieldNameTable as 27 - offset, and base sets the first
        // byte as 115 - base.
        int current = 27 - offset;
        int delta = 115 - base;
        byte[] table = fieldNameTable;
        byte[] result = new byte[length];
        done: {
            int count;
            int position;
            if (table == null) {
                count = 0;
                position = current;
            } else {
                int slot = 0;
                position = current;
                current = delta;
                count = slot + 1;
                // The first output byte is 115 - base itself; no table entry is read for it.
                result[slot] = (byte) current;
                if (count == length) {
                    break done;
                }
                // Each entry read here is the step that produces the next byte.
                delta = table[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous one plus the current table entry minus 6, so an
                // entry of 6 repeats the previous byte and an entry of 9 raises it by 3. The sum
                // is cast to byte and wraps past 127.
                current = current + delta - 6;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) current;
                // Stops after exactly length bytes; the last table entry read is at start + length
                // - 2, so the table must reach that far.
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // String(byte[], int hibyte) sets each char's high byte to 0 and takes its low byte from
        // the result, so each byte becomes a char from 0 to 255 with no charset decoding.
        out[0] = new java.lang.String(result, 0);
    }

    // Builds a name from the method-name table, one byte at a time.
    private static void decodeMethodName(short offset, short base, short lengthAdjust, java.lang.Object[] out) {
        // The first byte is offset * 2 + 65, and the output length is 1 - 2 * lengthAdjust, so
        // lengthAdjust must be zero or negative: 0 gives one byte and -2 gives five.
        int value = offset * 2 + 65;
        byte[] table = methodNameTable;
        int doubled = lengthAdjust * 2;
        // Because position is incremented before each byte, each later byte subtracts table[base +
        // 5], then table[base + 6], and so on, from the previous one.
        int position = base + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count = -1;
        if (table == null) {
            value = position + -last;
        }
        while (true) {
            position++;
            count++;
            result[count] = (byte) value;
            // count reaches last after 1 - 2 * lengthAdjust bytes. The table is read only between
            // bytes, so a one-byte result reads no entry.
            if (count == last) {
                out[0] = new java.lang.String(result, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so any Throwable, checked or not,
        // is thrown unchanged without a throws clause. The RuntimeException return type lets
        // callers write throw rethrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
