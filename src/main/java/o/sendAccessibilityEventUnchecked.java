package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.core.content.FileProvider;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnSuccessListener;

import app.FullscreenWebChromeClient;
import com.jalvivio.alltown.webservice.ApiListener;
import common.AlertDialogs;
import common.ApiError;
import common.DialogButtonListener;
import common.NetworkError;
import common.ServerMessageException;
import core.VerificationRequired;

public class sendAccessibilityEventUnchecked extends SideDrawerActivity {
    /**
     * Four char keys assigned in initCipherKeys during class initialization and read by
     * decryptChars. Before entering a round, cipherKey0 and cipherKey2 are XORed with a 64-bit
     * constant and cut back to a char. cipherKey1 and cipherKey3 are passed as ints to the
     * reflected round helper.
     */
    private static char cipherKey3;
    private static char cipherKey0;
    /**
     * Set by initKeyValue, which the static initializer calls.
     */
    private static long keyValue;
    private static char cipherKey1;
    /**
     * Static profile shared by every instance of this activity. loadVerificationState skips the
     * user-info request when it is non-null, fillFormFields replaces it with a freshly filled
     * AgeEligibility, and checkCredential and processAgeOver21 pass it to checkAgeVerification.
     * Because the field is static, a profile loaded by one instance stays visible to the next
     * instance that opens, including the one started after a verified redirect.
     */
    public static AgeEligibility serviceChannels;
    private static char cipherKey2;
    /**
     * Byte table that decodeMethodName reads as a run of per-byte deltas. methodNameSeed supplies
     * the starting byte for one of its calls in decryptChars.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Static counters that decryptChars advances for every pair and once more at the end. Each
     * update takes the value modulo 128, so it stays in 0..127.
     */
    private static int charCounterA;
    private static int charCounterB;
    /**
     * Byte table that decodeFieldName reads as per-byte deltas. attachBaseContext also indexes it
     * directly to pick the arguments for each name it decodes.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Package-visible static counters. Many methods here, including the outer calls around the
     * anonymous listeners, add a constant to one of them and store the result modulo 128 in the
     * other, so the order in which methods run changes the values that later calls see.
     */
    static int flowCounterA;
    static int flowCounterB;
    /**
     * XOR key that decodeProtectedString applies to every byte. It is assigned in the static
     * initializer, so it already holds its value before any resource string is decoded.
     */
    private static byte stringXorKey;
    /**
     * Home and back image views. onCreate wires both to onBackPressed, and logButtonEvents
     * registers each one with a label.
     */
    android.widget.ImageView homeButton;
    /**
     * Single-URI chooser callback. Only the pre-Lollipop branch of onActivityResult answers it,
     * and that branch clears it after one answer.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * WebView found in onCreate. loadWebPage replaces its WebViewClient, and its WebChromeClient
     * is attached either in loadWebPage or when location permission request 99 returns.
     */
    WebView webView;
    /**
     * Location settings client created in initServices.
     */
    private SettingsClient pageValues;
    /**
     * Created lazily by showProgress and set back to null by dismissProgress after a dismiss, so
     * the next showProgress builds a fresh dialog.
     */
    private ProgressDialog progressDialog;
    Location lastLocation;
    /**
     * Fused location client created in initServices. requestLocation gets its own client from
     * LocationServices instead of reading this field.
     */
    private FusedLocationProviderClient capturedCardImage;
    /**
     * Callback held while the page's file chooser is open. WebView expects exactly one
     * onReceiveValue call per chooser, with null meaning cancelled, so onActivityResult and the
     * denied branch of onRequestPermissionsResult each answer it and then set it to null.
     */
    private ValueCallback<Uri[]> filePathCallbackArray;
    android.widget.ImageView backButton;
    /**
     * Target of the camera capture. On API 29 and later it is a MediaStore URI from
     * createImageUri; earlier versions use a file path string prefixed with file:.
     * onActivityResult falls back to cameraImagePath when the camera returns no data URI.
     */
    private Uri cameraImageUri;
    private java.lang.String cameraImagePath;
    /**
     * Location callback that initServices constructs with this activity.
     */
    private LocationCallback setupCallback;
    /**
     * Boolean returned by the reflected helper in onCreate. When it and setCheckMarkDrawable are
     * both true, showProgress and dismissProgress use the custom dialog instead of progressDialog.
     */
    boolean ageCheckPending;
    /**
     * Set to true each time loadVerificationUrl builds a page URL.
     */
    private boolean accountLoaded;
    /**
     * Chrome client created in onCreate. loadWebPage installs the file chooser and permission
     * callbacks on it before attaching it to webView.
     */
    private FullscreenWebChromeClient webChromeClient;
    /**
     * If this is non-null when permission request 99 returns, onRequestPermissionsResult passes it
     * to requestLocation to retry the page load.
     */
    java.lang.String pendingUrl = null;
    /**
     * Used by the pre-Lollipop result branch when the camera returns a null intent.
     */
    private Uri fallbackUri = null;
    /**
     * Account returned by getUserInformation. It is kept after fillFormFields copies its fields
     * into serviceChannels.
     */
    private LoyaltyAccount userData = null;

    static {
        // The seeds and counters are set first, and initCipherKeys and initKeyValue run after
        // them. This order means the key fields already hold their values before any decryptChars
        // call can read them.
        methodNameSeed = 153;
        charCounterA = 0;
        charCounterB = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 78;
        flowCounterA = 0;
        flowCounterB = 1;
        initCipherKeys();
        initKeyValue();
        // The XOR key is set during class initialization, before any instance method can call
        // decodeProtectedString.
        stringXorKey = -39;
        int flow = flowCounterA + 83;
        flowCounterB = flow % 128;
        if (flow % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Strings stored with the "%#+" prefix hold Base64 of the reversed, XOR-ed text.
    private void decodeProtectedString(java.lang.String s, java.lang.Object[] out) {
        int zero = 2 % 2;
        int flow = flowCounterB + 15;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        // Base64 flag 0 selects the default alphabet with padding. The loop fills decoded from
        // front to back while reading bytes from back to front, XORing each byte with
        // stringXorKey. So three decoded bytes b0, b1, b2 come out as b2^k, b1^k, b0^k. The result
        // is read as UTF-8 and handed back in out[0].
        byte[] bytes = Base64.decode(s, 0);
        byte[] decoded = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ stringXorKey);
        }
        java.lang.String text = new java.lang.String(decoded, StandardCharsets.UTF_8);
        int flowNext = flowCounterA + 29;
        flowCounterB = flowNext % 128;
        if (flowNext % 2 == 0) {
            throw null;
        }
        out[0] = text;
    }

    /**
     * Decrypts input two chars per step and returns the first length chars as a String in out[0].
     * Each pair goes through 16 rounds; each round updates pair[1] from pair[0] and then pair[0]
     * from the new pair[1]. sum starts at 58224 and drops by 40503 per round, so the first three
     * rounds use 58224, 17721 and -22782. Every exception, including checked ones raised inside
     * the reflected helpers, leaves through rethrow without wrapping.
     */
    private static void decryptChars(char[] input, int length, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // The position holder is a searchValues object whose dispatchDisplayHint field is the
            // index into input. This method never increments that field itself; the reflected call
            // made after each pair is written is what moves the index on.
            searchValues position = new searchValues();
            char[] result = new char[input.length];
            position.dispatchDisplayHint = 0;
            char[] pair = new char[2];
            while (position.dispatchDisplayHint < input.length) {
                int flow = charCounterA + 45;
                charCounterB = flow % 128;
                int parity = flow % 2;
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[1] = input[position.dispatchDisplayHint];
                    pair[0] = input[position.dispatchDisplayHint >>> 1];
                    round = 1;
                } else {
                    pair[0] = input[position.dispatchDisplayHint];
                    pair[1] = input[position.dispatchDisplayHint + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + key),
                            // because + binds tighter than ^. The key term is the low 16 bits of
                            // cipherKey0 XORed with the constant. The reflected helper receives
                            // this value, left >>> 5, the other half and cipherKey1, and returns
                            // the new right half as a Character.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0xb98f430a040a2cd6L);
                            int shifted = left >>> 5;
                            char key1 = cipherKey1;
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round helper is looked up only once: a class from
                                // forClass.cancel, a method name from decodeMethodName, and then
                                // the Method is cached in forClass.FieldsJSON1 under this int key.
                                // Both halves of every round in every call share that one cached
                                // Method.
                                java.lang.Object method = forClass.FieldsJSON1.get(-2076662557);
                                if (method == null) {
                                    Class type = (Class) forClass.cancel(android.view.View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 23, Color.alpha(0) + 1440,
                                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                    method = type.getMethod((java.lang.String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    forClass.FieldsJSON1.put(-2076662557, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // pair[1] must be replaced before the second half runs, because the
                            // second half builds its mixing term from the new value, not the old
                            // one.
                            pair[1] = value;
                            char first = pair[0];
                            int mixedNext = value + sum ^ (value << 4) + (char) (int) (cipherKey2 ^ 0xb98f430a040a2cd6L);
                            int shiftedNext = value >>> 5;
                            char key3 = cipherKey3;
                            char valueNext;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key3;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) first;
                                java.lang.Object method = forClass.FieldsJSON1.get(-2076662557);
                                if (method == null) {
                                    Class type = (Class) forClass.cancel(ImageFormat.getBitsPerPixel(0) + 24,
                                            1440 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                    method = type.getMethod((java.lang.String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    forClass.FieldsJSON1.put(-2076662557, method);
                                }
                                valueNext = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = valueNext;
                            // Subtracting 40503 sixteen times takes sum from 58224 down to 58224 -
                            // 648048 = -589824 by the time the round counter reaches 16 and the
                            // loop ends. sum is reset to 58224 for the next pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is stored at the current index and the
                        // index after it. The index is then advanced by the cached helper under
                        // key 543829673, which receives the position object as both of its
                        // arguments.
                        result[position.dispatchDisplayHint] = pair[0];
                        result[position.dispatchDisplayHint + 1] = pair[1];
                        try {
                            java.lang.Object[] args = {position, position};
                            java.lang.Object method = forClass.FieldsJSON1.get(543829673);
                            if (method == null) {
                                Class type = (Class) forClass.cancel(17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        778 - TextUtils.getOffsetBefore("", 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21852));
                                byte b = (byte) (methodNameSeed & 7);
                                byte b1 = (byte) (b - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(543829673, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int flowNext = charCounterA + 7;
                        charCounterB = flowNext % 128;
                        int parityNext = flowNext % 2;
                        break;
                    }
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. The cause is therefore rethrown when present, so
                    // callers see the helper's own exception; lookup failures that have no cause
                    // are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so padding at the end of the last pair is
            // dropped. A length larger than the input would make the String constructor throw.
            java.lang.String text = new java.lang.String(result, 0, length);
            int flow = charCounterA + 97;
            charCounterB = flow % 128;
            int parity = flow % 2;
            out[0] = text;
        } catch (Throwable t) {
            // rethrow lets checked Throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // super.onCreate must run before setContentView, and every findViewById call below
            // depends on the layout that is set here.
            super.onCreate(bundle);
            setContentView(com.jalvivio.client.android.app.R.layout.activity_alltown_ageverification);
            Throwable error;
            failed: {
                boolean enabled;
                try {
                    java.lang.Object[] args = {this};
                    // Cached reflective call that takes this activity and returns a Boolean. Its
                    // result becomes ageCheckPending, which showProgress and dismissProgress read
                    // on every call, so it has to be set before loadVerificationState starts the
                    // first request.
                    java.lang.Object method = forClass.FieldsJSON1.get(1754803776);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - android.view.View.resolveSize(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1754803776, method);
                    }
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ageCheckPending = enabled;
                Context applicationContext = getApplicationContext();
                int classId = Drawable.resolveOpacity(0, 0) + 16;
                float minVolume = AudioTrack.getMinVolume();
                // Reads the static field setStoreTenantId from a class found through
                // forClass.cancel. The application context, that value and the title view are then
                // passed to the reflected static method startPreview.
                java.lang.Object tenantId = ((Class) forClass.cancel(classId,
                        1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getField("setStoreTenantId").get(null);
                android.view.View[] views = {findViewById(com.jalvivio.client.android.app.R.id.textViewTitle)};
                try {
                    java.lang.Object[] args = {applicationContext, tenantId, views};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                    if (method == null) {
                        int lookupId = 16 - TextUtils.getOffsetAfter("", 0);
                        int lookupOffset = 1818 - TextUtils.indexOf("", "");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) forClass.cancel(lookupId, lookupOffset,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Read from resources into an inherited field. The user-info error handler checks
                // it to choose which flags go with an IOException or ApiError message.
                setUserInputEnabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.order_takeout_navigation_drawer_enable);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    // Reflected helper that builds a Dialog from this context. The dialog is kept
                    // in the inherited setTimeInMillis field, which showProgress shows and
                    // dismissProgress hides whenever the design flag and ageCheckPending are both
                    // true.
                    java.lang.Object method = forClass.FieldsJSON1.get(613651811);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int lookupId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        int lookupOffset = 1818 - android.view.View.getDefaultSize(0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) forClass.cancel(lookupId, lookupOffset,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        forClass.FieldsJSON1.put(613651811, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                setTimeInMillis = dialog;
                // Design flag from resources. It is the first of the two conditions that send
                // progress display to the custom dialog.
                setCheckMarkDrawable = getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
                webView = (WebView) findViewById(com.jalvivio.client.android.app.R.id.gpm_web);
                backButton = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.R.id.imgBack);
                homeButton = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.R.id.imgHome);
                // WebView settings for the first content: DOM storage on, pinch zoom without
                // on-screen buttons, pages fitted to the screen width, plugins off, and no HTTP
                // cache, so every load fetches from the network. Setters repeated with the same
                // value change nothing further. JavaScript stays off until loadWebPage turns it
                // on.
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setPluginState(WebSettings.PluginState.OFF);
                webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                webView.getSettings().setUseWideViewPort(true);
                // A fixed user-agent string replaces the WebView default for every request this
                // view makes.
                webView.getSettings()
                        .setUserAgentString("Android Mozilla/5.0 AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30");
                // Pages shown in this view may use file and content URLs.
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().supportZoom();
                // This client is only used at first; loadWebPage installs its own WebViewClient
                // before loading the verification page.
                webView.setWebViewClient(new getFromUser());
                // The chrome client is created now but attached to webView only in loadWebPage or
                // after permission request 99, once its callbacks are in place.
                webChromeClient = new FullscreenWebChromeClient(this, this);
                // initServices must run before loadVerificationState, because the verification
                // chain can reach requestLocation.
                initServices();
                // Starts the network chain. The requests are asynchronous, so onCreate goes on
                // with the UI setup below while they run.
                loadVerificationState();
                // The action bar is hidden when present. getActionBar is asked again below and
                // also given a transparent background.
                ActionBar actionBar = getActionBar();
                if (actionBar != null) {
                    int flow = flowCounterB + 99;
                    flowCounterA = flow % 128;
                    int parity = flow % 2;
                    actionBar.hide();
                }
                setMaxQuanity.setDrawerLockMode(1);
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(com.jalvivio.client.android.app.R.color.transparent_color)));
                    int flow = flowCounterA + 3;
                    flowCounterB = flow % 128;
                    if (flow % 2 == 0) {
                        int unused = 4 % 5;
                    }
                }
                // Applies the typeface held in the inherited setMaximumIntegerDigits field to the
                // inherited root view.
                applyRootTypeface();
                // The back image and the home image both act as the system back action, so either
                // one leaves the screen through onBackPressed and the superclass's handling.
                backButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        sendAccessibilityEventUnchecked.this.onBackPressed();
                    }
                });
                homeButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        sendAccessibilityEventUnchecked.this.onBackPressed();
                    }
                });
                // Registers both buttons with their labels once they have been found and wired.
                logButtonEvents();
                return;
            }
            // Reached only when one of the reflected calls above failed. The wrapped cause is
            // rethrown when present; otherwise the failure itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes each navigation button to a reflected helper together with this activity and two
     * strings.
     */
    private void logButtonEvents() {
        try {
            int zero = 2 % 2;
            int flow = flowCounterB + 87;
            flowCounterA = flow % 128;
            int parity = flow % 2;
            // Both buttons go to the same cached helper (key 348024847), with this activity, a
            // label string, the view and a fourth string. The fourth string is empty for the home
            // button and Home Screen for the back button.
            android.widget.ImageView home = homeButton;
            Throwable error;
            failed: {
                try {
                    java.lang.Object[] args = {this, "ADAKouponMediaHomeButton", home, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        int lookupId = Color.alpha(0) + 16;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel(lookupId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Both lookups share one cache key, so whichever call runs first stores the Method
                // and the second call reuses it.
                android.widget.ImageView back = backButton;
                try {
                    java.lang.Object[] args = {this, "ADAKouponMediaBackButton", back, "Home Screen"};
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - android.view.View.getDefaultSize(0, 0),
                                Color.rgb(0, 0, 0) + 16779034, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int flowNext = flowCounterB + 103;
                flowCounterA = flowNext % 128;
                if (flowNext % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void applyRootTypeface() {
        int zero = 2 % 2;
        int flow = flowCounterA + 111;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        // root and setMaximumIntegerDigits are both inherited fields; nothing here checks either
        // of them for null.
        root.setTypeface(setMaximumIntegerDigits);
        int flowNext = flowCounterB + 77;
        flowCounterA = flowNext % 128;
        if (flowNext % 2 != 0) {
            int trap = 83 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int flow = flowCounterA + 29;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        // Only the superclass runs here; the screen's state is built in onCreate, not when the
        // activity resumes.
        super.onResume();
        if (parity == 0) {
            int trap = 37 / 0;
        }
        int flowNext = flowCounterB + 85;
        flowCounterA = flowNext % 128;
        if (flowNext % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onRestart() {
        int zero = 2 % 2;
        int flow = flowCounterB + 51;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        // Delegates to the superclass; no request is repeated when the activity comes back to the
        // foreground.
        super.onRestart();
        int flowNext = flowCounterA + 7;
        flowCounterB = flowNext % 128;
        if (flowNext % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void initServices() {
        int zero = 2 % 2;
        // Creates the fused location client, the settings client and the location callback. The
        // callback is constructed with this activity.
        capturedCardImage = LocationServices.getFusedLocationProviderClient(this);
        pageValues = LocationServices.getSettingsClient(this);
        setupCallback = new AgeVerificationLocationCallback(this);
        int flow = flowCounterB + 49;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int flow = flowCounterB + 101;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        // Defers to the superclass. The back and home images both reach this method through their
        // listeners.
        super.onBackPressed();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void loadVerificationState() {
        int zero = 2 % 2;
        int flow = flowCounterA + 19;
        flowCounterB = flow % 128;
        if (flow % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A null static profile means no instance has loaded the user yet. In that case
        // loadUserInfo fetches it and moves on to loadAccountInfo when it succeeds; otherwise the
        // cached profile is reused and the flow starts directly at loadAccountInfo.
        if (serviceChannels == null) {
            loadUserInfo();
        } else {
            loadAccountInfo();
        }
        int flowNext = flowCounterB + 115;
        flowCounterA = flowNext % 128;
        if (flowNext % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public void loadUserInfo() {
        try {
            int zero = 2 % 2;
            // The progress indicator opened here is not closed on success. loadAccountInfo opens
            // it again, which reuses the same dialog, and the next dismissProgress in that chain
            // closes it.
            showProgress();
            ApiService api;
            try {
                java.lang.Object[] args = {this};
                // ApiService instances come from a static method named getObbDir that takes a
                // Context. It is found through forClass.cancel and cached under key 2055346058.
                // Every request method in this class gets its service the same way, and whichever
                // caller runs first fills the cache for the rest.
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                api = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getUserInformation answers on this listener, and the type of the result decides
            // which path follows.
            api.getUserInformation(this, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    // A LoyaltyAccount is stored, copied into the static profile by
                    // fillFormFields, and then the token request starts. Any other response type
                    // only closes the progress indicator, and the chain stops there.
                    if (response instanceof LoyaltyAccount) {
                        try {
                            userData = (LoyaltyAccount) response;
                            fillFormFields(sendAccessibilityEventUnchecked.this, userData);
                            sendAccessibilityEventUnchecked.this.loadAccountInfo();
                        } catch (ClassCastException e) {}
                    } else {
                        dismissProgress();
                    }
                }

                @Override
                public <T> void onError(T failure) {
                    try {
                        // Failures are checked in a fixed order: NetworkError, then IOException,
                        // then ApiError, then VerificationRequired. A failure that matches none of
                        // these returns without closing the progress indicator.
                        boolean isQueueError = failure instanceof NetworkError;
                        Integer alertKey = 298718234;
                        Boolean yes = true;
                        Boolean no = false;
                        Throwable error;
                        failed: {
                            if (isQueueError) {
                                java.lang.String noNetworkMessage = ((NetworkError) failure).getNoNetworkMessage();
                                // A NetworkError that carries a message sends it to the cached
                                // four-argument helper (key 298718234) with the flags true and
                                // false. Without a message, the activity goes to the reflected
                                // AsyncNetwork method instead. Both paths then close the progress
                                // indicator.
                                if (!TextUtils.isEmpty(noNetworkMessage)) {
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = no;
                                        args[2] = yes;
                                        args[1] = noNetworkMessage;
                                        args[0] = sendAccessibilityEventUnchecked.this;
                                        java.lang.Object method = forClass.FieldsJSON1.get(alertKey);
                                        if (method == null) {
                                            int lookupId = android.view.View.combineMeasuredStates(0, 0) + 16;
                                            int lookupOffset = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818;
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            method = ((Class) forClass.cancel(lookupId, lookupOffset,
                                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            forClass.FieldsJSON1.put(alertKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    try {
                                        java.lang.Object[] args = {sendAccessibilityEventUnchecked.this};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                        if (method == null) {
                                            int lookupId = 16 - TextUtils.getOffsetAfter("", 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) forClass.cancel(lookupId,
                                                    1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (android.os.Process.getGidForName("") + 1)))
                                                    .getMethod("AsyncNetwork", Context.class);
                                            forClass.FieldsJSON1.put(-1669866812, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                dismissProgress();
                                return;
                            }
                            if (failure instanceof IOException) {
                                dismissProgress();
                                // For an IOException the progress indicator closes first. The
                                // message then goes to the same helper with the flags true and
                                // false, whichever branch setUserInputEnabled selects.
                                if (sendAccessibilityEventUnchecked.this.setUserInputEnabled) {
                                    java.lang.String message = ((IOException) failure).getMessage();
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = no;
                                        args[2] = yes;
                                        args[1] = message;
                                        args[0] = sendAccessibilityEventUnchecked.this;
                                        java.lang.Object method = forClass.FieldsJSON1.get(alertKey);
                                        if (method == null) {
                                            int lookupId = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            long elapsedCpuTimeNext = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) forClass.cancel(lookupId,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                                    (char) (1
                                                    - (elapsedCpuTimeNext < 0L ? -1 : elapsedCpuTimeNext == 0L ? 0 : 1))))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            forClass.FieldsJSON1.put(alertKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                java.lang.String message = ((Exception) failure).getMessage();
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = no;
                                    args[2] = yes;
                                    args[1] = message;
                                    args[0] = sendAccessibilityEventUnchecked.this;
                                    java.lang.Object method = forClass.FieldsJSON1.get(alertKey);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - Color.red(0),
                                                (android.os.Process.myPid() >> 22) + 1818,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(alertKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            if (failure instanceof ApiError) {
                                dismissProgress();
                                // An ApiError is passed with both flags false when
                                // setUserInputEnabled is true; otherwise it is passed with true
                                // and false.
                                if (sendAccessibilityEventUnchecked.this.setUserInputEnabled) {
                                    java.lang.String message = ((ApiError) failure).getMessage();
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = no;
                                        args[2] = no;
                                        args[1] = message;
                                        args[0] = sendAccessibilityEventUnchecked.this;
                                        java.lang.Object method = forClass.FieldsJSON1.get(alertKey);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel(16
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    1818 - android.view.View.combineMeasuredStates(0, 0),
                                                    (char) (android.os.Process.myPid() >> 22)))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            forClass.FieldsJSON1.put(alertKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                java.lang.String message = ((Exception) failure).getMessage();
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = no;
                                    args[2] = yes;
                                    args[1] = message;
                                    args[0] = sendAccessibilityEventUnchecked.this;
                                    java.lang.Object method = forClass.FieldsJSON1.get(alertKey);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(alertKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // A VerificationRequired failure only closes the progress indicator
                            // and shows no message.
                            if (failure instanceof VerificationRequired) {
                                dismissProgress();
                            }
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // Each anonymous listener has its own rethrow, so checked exceptions from
                // reflection can leave onSuccess and onError, which declare none.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int flow = flowCounterA + 105;
            flowCounterB = flow % 128;
            if (flow % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void fillFormFields(Activity activity, LoyaltyAccount response) {
        try {
            int zero = 2 % 2;
            (sendAccessibilityEventUnchecked.serviceChannels = new AgeEligibility())
                    .dispatchDisplayHint(response.getFields().getFirstName());
            sendAccessibilityEventUnchecked.serviceChannels.getDrawableState(response.getFields().getAddress1());
            sendAccessibilityEventUnchecked.serviceChannels.startPreview(response.getFields().getCity());
            // Dates are formatted as a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens, using the default locale and time zone. A null date, or one whose
            // toString is empty, is stored as an empty string.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            if (response.getFields().getDateOfBirth() != null
                    && !response.getFields().getDateOfBirth().toString().isEmpty()) {
                int flow = flowCounterB + 57;
                flowCounterA = flow % 128;
                int parity = flow % 2;
                sendAccessibilityEventUnchecked.serviceChannels
                        .nextFloat(dateFormat.format(response.getFields().getDateOfBirth()));
                int flowNext = flowCounterB + 51;
                flowCounterA = flowNext % 128;
                if (flowNext % 2 != 0) {
                    int unused = 5 / 2;
                }
            } else {
                sendAccessibilityEventUnchecked.serviceChannels.nextFloat("");
            }
            sendAccessibilityEventUnchecked.serviceChannels.cancel(response.getFields().getLastName());
            // The value set through RequestMethod is always an empty string.
            sendAccessibilityEventUnchecked.serviceChannels.RequestMethod("");
            sendAccessibilityEventUnchecked.serviceChannels.getObbDir(response.getFields().getPhone());
            sendAccessibilityEventUnchecked.serviceChannels.accessgetALLcp(response.getFields().getStateProvince());
            AgeEligibility channels = sendAccessibilityEventUnchecked.serviceChannels;
            // The card number comes from a fresh ApiService lookup for the given activity, not
            // from the account response.
            ApiService api;
            try {
                java.lang.Object[] args = {activity};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.getMode(0),
                            TextUtils.indexOf("", "") + 1818,
                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                api = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            channels.isWrapperType(api.getCardNumber());
            // The postal code is the last field set. Each setter above receives the value exactly
            // as the response getter returns it.
            sendAccessibilityEventUnchecked.serviceChannels.setIconSize(response.getFields().getPostalCode());
            int flow = flowCounterB + 113;
            flowCounterA = flow % 128;
            int parity = flow % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void loadAccountInfo() {
        try {
            int zero = 2 % 2;
            // Shows progress again; after loadUserInfo this reuses the dialog that request left
            // open.
            showProgress();
            ApiService api;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int lookupId = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    int lookupOffset = 1818 - (ViewConfiguration.getTouchSlop() >> 8);
                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) forClass.cancel(lookupId, lookupOffset,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                api = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // postBearerToken answers on this listener. The access token it returns goes to
            // checkCredential together with the card number.
            api.postBearerToken(this, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    try {
                        // The indicator closes before the JSON is read, and checkCredential opens
                        // it again right away.
                        dismissProgress();
                        if (response instanceof JSONObject) {
                            JSONObject json = (JSONObject) response;
                            ApiService tokenApi;
                            try {
                                java.lang.Object[] args = {sendAccessibilityEventUnchecked.this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    int lookupId = ImageFormat.getBitsPerPixel(0) + 17;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) forClass.cancel(lookupId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                tokenApi = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The card number is read from the token info of a fresh ApiService
                            // lookup and sent along with the access token.
                            java.lang.String token = tokenApi.getTokenInfo().getCardNumber();
                            try {
                                // A response without access_token throws JSONException. It is
                                // rethrown wrapped in a RuntimeException, which ends the chain by
                                // throwing out of onSuccess.
                                checkCredential(json.getString("access_token"), token);
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                @Override
                public <T> void onError(T failure) {
                    try {
                        dismissProgress();
                        // A null failure shows the generic email_api_error_message text. A
                        // NetworkError is routed as in loadUserInfo, but with both flags false.
                        // Any other failure, ApiError included, shows its message in showOkDialog.
                        if (failure != null) {
                            if (failure instanceof NetworkError) {
                                java.lang.String noNetworkMessage = ((NetworkError) failure).getNoNetworkMessage();
                                Throwable error;
                                if (!TextUtils.isEmpty(noNetworkMessage)) {
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = false;
                                        args[2] = false;
                                        args[1] = noNetworkMessage;
                                        args[0] = sendAccessibilityEventUnchecked.this;
                                        java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0, 0) + 17,
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                                    (char) android.view.View.resolveSize(0, 0)))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            forClass.FieldsJSON1.put(298718234, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                } else {
                                    try {
                                        java.lang.Object[] args = {sendAccessibilityEventUnchecked.this};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel(15 - android.os.Process.getGidForName(""),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("AsyncNetwork", Context.class);
                                            forClass.FieldsJSON1.put(-1669866812, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                }
                                // Reached only when the reflected helper call itself threw; its
                                // wrapped cause is rethrown.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            if (failure instanceof ApiError) {
                                java.lang.String message = ((Exception) failure).getMessage();
                                showOkDialog(message);
                                return;
                            }
                            java.lang.String message = ((Exception) failure).getMessage();
                            showOkDialog(message);
                            return;
                        }
                        showOkDialog(sendAccessibilityEventUnchecked.this
                                .getString(com.jalvivio.client.android.app.R.string.email_api_error_message));
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int flow = flowCounterA + 43;
            flowCounterB = flow % 128;
            if (flow % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void checkCredential(java.lang.String accessToken, java.lang.String token) {
        try {
            int zero = 2 % 2;
            // Opens the indicator for the credential request; the listener closes it before
            // branching.
            showProgress();
            ApiService api;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    int lookupId = android.view.View.MeasureSpec.getSize(0) + 16;
                    int lookupOffset = ImageFormat.getBitsPerPixel(0) + 1819;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) forClass.cancel(lookupId, lookupOffset,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                api = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // credentialApiCall takes the listener first, then the access token and the card
            // number.
            api.credentialApiCall(this, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    try {
                        dismissProgress();
                        if (response instanceof JSONObject) {
                            JSONObject json = (JSONObject) response;
                            try {
                                // If the response has a credentialSubject object, processAgeOver21
                                // decides what happens next; a response without it goes straight
                                // to the age verification request.
                                if (json.has("credentialSubject")) {
                                    processAgeOver21(json.getJSONObject("credentialSubject"), accessToken);
                                } else {
                                    checkAgeVerification(sendAccessibilityEventUnchecked.serviceChannels, accessToken);
                                }
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                @Override
                public <T> void onError(T failure) {
                    try {
                        dismissProgress();
                        // On any error the age verification request runs first, before the error
                        // is reported, so a failed credential check always falls back to that
                        // flow.
                        checkAgeVerification(sendAccessibilityEventUnchecked.serviceChannels, accessToken);
                        if (failure instanceof NetworkError) {
                            java.lang.String noNetworkMessage = ((NetworkError) failure).getNoNetworkMessage();
                            Throwable error;
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = false;
                                    args[2] = false;
                                    args[1] = noNetworkMessage;
                                    args[0] = sendAccessibilityEventUnchecked.this;
                                    java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) forClass.cancel((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                + 15, 1818 - (android.os.Process.myTid() >> 22),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                try {
                                    java.lang.Object[] args = {sendAccessibilityEventUnchecked.this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        int lookupId = 15 - MotionEvent.axisFromString("");
                                        int lookupOffset = 1818 - TextUtils.getOffsetBefore("", 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) forClass.cancel(lookupId, lookupOffset,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // ApiError, ServerMessageException, JSONException and IOException only
                        // have their messages read here. Nothing is shown for them beyond what
                        // checkAgeVerification does.
                        if (failure instanceof ApiError) {
                            ApiError script = (ApiError) failure;
                            java.lang.String message = Objects.requireNonNull(script.getMessage());
                            return;
                        }
                        if (failure instanceof ServerMessageException) {
                            ServerMessageException explode = (ServerMessageException) failure;
                            java.lang.String message = Objects.requireNonNull(explode.getMessage());
                            return;
                        }
                        if (failure instanceof JSONException) {
                            JSONException exception = (JSONException) failure;
                            java.lang.String message = Objects.requireNonNull(exception.getMessage());
                            return;
                        }
                        if (failure instanceof IOException) {
                            IOException exception = (IOException) failure;
                            java.lang.String message = Objects.requireNonNull(exception.getMessage());
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, accessToken, token);
            int flow = flowCounterA + 123;
            flowCounterB = flow % 128;
            int parity = flow % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void processAgeOver21(JSONObject credentialSubject, java.lang.String accessToken) {
        try {
            int zero = 2 % 2;
            try {
                // getBoolean accepts a JSON boolean, or the strings true or false in any letter
                // case. It throws JSONException for a missing key or any other value, and that
                // exception is rethrown wrapped in a RuntimeException.
                boolean ageOver21 = credentialSubject.getBoolean("ageOver21");
                ApiService api;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.getMode(0),
                                1818 - Gravity.getAbsoluteGravity(0, 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    api = (ApiService) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // There are three outcomes. Without a card number the flow goes to
                // checkAgeVerification whatever the flag says. A card number with ageOver21 false
                // also goes there. A card number with ageOver21 true runs requestLocation and then
                // showErrorList.
                if (api.getTokenInfo().getCardNumber() != null) {
                    if (!ageOver21) {
                        checkAgeVerification(serviceChannels, accessToken);
                        return;
                    }
                    ApiService tokenApi;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                        if (method == null) {
                            int lookupId = 16 - (android.os.Process.myTid() >> 22);
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            method = ((Class) forClass.cancel(lookupId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1819, (char) android.view.View.resolveSize(0, 0)))
                                    .getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, method);
                        }
                        tokenApi = (ApiService) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // requestLocation receives the card number, and loadVerificationUrl later puts
                    // it into both the primary and loyalty_id query parameters.
                    requestLocation(tokenApi.getTokenInfo().getCardNumber());
                    // The account update starts while the location lookup may still be pending;
                    // neither one waits for the other.
                    showErrorList();
                    int flow = flowCounterB + 63;
                    flowCounterA = flow % 128;
                    int parity = flow % 2;
                    return;
                }
                checkAgeVerification(serviceChannels, accessToken);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            int flow = flowCounterA + 115;
            flowCounterB = flow % 128;
            int parity = flow % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void showErrorList() {
        try {
            int zero = 2 % 2;
            ApiService api;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - TextUtils.getOffsetBefore("", 0),
                            1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) TextUtils.getTrimmedLength(""))).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                api = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // editAccount is sent an empty AccountInformation, a profile holding only the Age
            // Verified perk, and an empty string list. On success the indicator simply closes.
            api.editAccount(this, new AccountInformation(), buildPerkList(), emptyStrings(),
                    new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    dismissProgress();
                }

                @Override
                public <T> void onError(T failure) {
                    try {
                        dismissProgress();
                        // For a ValidationException with a field map, the first message of the key
                        // that the key set's iterator returns first is shown with both flags
                        // false. An empty map makes iterator().next() throw
                        // NoSuchElementException. Other failures only close the indicator.
                        if (failure instanceof ValidationException) {
                            ValidationException errors = (ValidationException) failure;
                            if (errors.getErrorsByField() != null) {
                                Set keys = errors.getErrorsByField().keySet();
                                java.lang.String message = (java.lang.String) Objects.requireNonNull((List) errors.getErrorsByField()
                                        .get(keys.iterator().next())).get(0);
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = false;
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = sendAccessibilityEventUnchecked.this;
                                    java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 16,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(298718234, method);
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
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int flow = flowCounterB + 21;
            flowCounterA = flow % 128;
            int parity = flow % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Age verification request, used when the credential check does not confirm an age over 21
     * with a card number. A returned verifyUrl is loaded in the WebView; otherwise a message is
     * shown.
     */
    public void checkAgeVerification(AgeEligibility channels, java.lang.String accessToken) {
        try {
            int zero = 2 % 2;
            // Opens the indicator; the listener closes it on both outcomes.
            showProgress();
            ApiService api;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lookupId = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int lookupOffset = 1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) forClass.cancel(lookupId, lookupOffset,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                api = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ageVerification receives the listener, the profile passed in and the access token.
            // The listener class below keeps its own decoding state for the key names it reads.
            api.ageVerification(this, new ApiListener.Callback() {
                // Static tables and counters of the listener class. Its own static initializer
                // sets them, separately from the outer class's fields of the same kind.
                private static final byte[] nameTable = {};
                private static final int nameSeed;
                private static int charCounterA;
                private static int charCounterB;
                private static int listenerCounterA;
                private static int listenerCounterB;
                private static int charKey;

                static {
                    nameSeed = 112;
                    charCounterA = 0;
                    charCounterB = 1;
                    listenerCounterA = 0;
                    listenerCounterB = 1;
                    charKey = -732237913;
                }

                // Builds a String of length chars. Each input char is first shifted by offset,
                // then replaced by the reflected helper, called with that value and charKey. After
                // the loop a positive rotation and then an optional reversal rearrange the result,
                // which is returned in out[0].
                private static void decodeChars(int length, int offset, boolean reverse, char[] input, int rotation,
                        java.lang.Object[] out) throws Throwable {
                    int zero = 2 % 2;
                    getMinimumFractionDigits state = new getMinimumFractionDigits();
                    char[] result = new char[length];
                    state.dispatchDisplayHint = 0;
                    Throwable error;
                    decoding: while (true) {
                        if (state.dispatchDisplayHint >= length) {
                            if (rotation > 0) {
                                int flow = charCounterB + 83;
                                charCounterA = flow % 128;
                                int parity = flow % 2;
                                // Rotation moves copy[rotation..] to the front and
                                // copy[0..rotation) to the end. With length 7 and rotation 6,
                                // ABCDEFG becomes GABCDEF.
                                state.cancel = rotation;
                                char[] copy = new char[length];
                                java.lang.System.arraycopy(result, 0, copy, 0, length);
                                java.lang.System.arraycopy(copy, 0, result, length - state.cancel, state.cancel);
                                java.lang.System.arraycopy(copy, state.cancel, result, 0, length - state.cancel);
                            }
                            // The reversal runs after the rotation, so the GABCDEF example becomes
                            // FEDCBAG. The index in state is reset to 0 and advanced only by the
                            // reflected helper.
                            if (reverse) {
                                char[] reversed = new char[length];
                                state.dispatchDisplayHint = 0;
                                while (state.dispatchDisplayHint < length) {
                                    reversed[state.dispatchDisplayHint] = result[length - state.dispatchDisplayHint - 1];
                                    try {
                                        java.lang.Object[] args = {state, state};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                                        if (method == null) {
                                            int lookupId = 23 - TextUtils.indexOf("", "");
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class type = (Class) forClass.cancel(lookupId,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 976,
                                                    (char) (40407 - (android.os.Process.myTid() >> 22)));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeName(b, b1, (byte) b1, name);
                                            method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            forClass.FieldsJSON1.put(-607985689, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decoding;
                                    }
                                }
                                result = reversed;
                            }
                            out[0] = new java.lang.String(result);
                            return;
                        }
                        int flow = charCounterB + 113;
                        charCounterA = flow % 128;
                        int parity = flow % 2;
                        // offset is added as an int and the sum is cast back to char, so values
                        // wrap modulo 65536.
                        state.startPreview = input[state.dispatchDisplayHint];
                        result[state.dispatchDisplayHint] = (char) (offset + state.startPreview);
                        int position = state.dispatchDisplayHint;
                        char current = result[position];
                        int key = charKey;
                        char value;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = key;
                            args[0] = (int) current;
                            // The per-char helper is cached under key -717864738 and takes two
                            // ints; it returns the replacement char as a Character.
                            java.lang.Object method = forClass.FieldsJSON1.get(-717864738);
                            if (method == null) {
                                int lookupId = Color.alpha(0) + 13;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) forClass.cancel(lookupId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 71, (char) (22531 - TextUtils.getCapsMode("", 0, 0))))
                                        .getMethod("", int.class, int.class);
                                forClass.FieldsJSON1.put(-717864738, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        result[position] = value;
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                            if (method == null) {
                                Class type = (Class) forClass.cancel(23 - TextUtils.indexOf("", ""),
                                        977 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40408));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(-607985689, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                @Override
                public <T> void onSuccess(T response) {
                    try {
                        int zero = 2 % 2;
                        dismissProgress();
                        if (response instanceof JSONObject) {
                            int flow = listenerCounterB + 33;
                            listenerCounterA = flow % 128;
                            JSONObject json;
                            try {
                                noVerifyUrl: {
                                    if (flow % 2 != 0) {
                                        json = (JSONObject) response;
                                        boolean hasVerifyUrl = json.has("verifyUrl");
                                        int trap = 31 / 0;
                                        if (!hasVerifyUrl) {
                                            break noVerifyUrl;
                                        }
                                    } else {
                                        json = (JSONObject) response;
                                        if (!json.has("verifyUrl")) {
                                            break noVerifyUrl;
                                        }
                                    }
                                    // A non-empty verifyUrl is loaded in the WebView and ends the
                                    // handler. A missing key, or an empty value, falls through to
                                    // the message lookup below.
                                    if (json.getString("verifyUrl") != null
                                            && json.getString("verifyUrl").length() > 0) {
                                        loadWebPage(json.getString("verifyUrl"));
                                        return;
                                    }
                                }
                                // Without a usable verifyUrl, the response is checked for a second
                                // key whose name comes from decodeChars. When that key is present
                                // its value is shown; otherwise the generic
                                // email_api_error_message text is shown.
                                dismissProgress();
                                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                                int offset = Color.argb(0, 0, 0, 0) + 231;
                                char[] encoded = {};
                                int rotation = 6 - android.view.View.getDefaultSize(0, 0);
                                java.lang.Object[] key = new java.lang.Object[1];
                                decodeChars(length, offset, true, encoded, rotation, key);
                                if (!json.has(((java.lang.String) key[0]).intern())) {
                                    showOkDialog(sendAccessibilityEventUnchecked.this
                                            .getString(com.jalvivio.client.android.app.R.string.email_api_error_message));
                                    return;
                                }
                                int flowNext = listenerCounterA + 7;
                                listenerCounterB = flowNext % 128;
                                int parityNext = flowNext % 2;
                                int lengthNext = Drawable.resolveOpacity(0, 0) + 7;
                                int offsetNext = android.os.Process.getGidForName("") + 232;
                                char[] encodedNext = {};
                                int rotationNext = 6 - android.view.View.resolveSize(0, 0);
                                java.lang.Object[] keyNext = new java.lang.Object[1];
                                decodeChars(lengthNext, offsetNext, true, encodedNext, rotationNext, keyNext);
                                showOkDialog(json.getString(((java.lang.String) keyNext[0]).intern()));
                                return;
                            } catch (JSONException e) {
                                showOkDialog(e.getMessage());
                            }
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                @Override
                public <T> void onError(T failure) {
                    try {
                        int zero = 2 % 2;
                        int flow = listenerCounterB + 55;
                        listenerCounterA = flow % 128;
                        if (flow % 2 != 0) {
                            dismissProgress();
                            showOkDialog(failure.toString());
                            boolean isQueueError = failure instanceof NetworkError;
                            throw null;
                        }
                        // The failure's toString is always shown first. A NetworkError is then
                        // also routed to the reflected helpers, as in the other listeners.
                        dismissProgress();
                        showOkDialog(failure.toString());
                        if (failure instanceof NetworkError) {
                            java.lang.String noNetworkMessage = ((NetworkError) failure).getNoNetworkMessage();
                            Throwable error;
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                int flowNext = listenerCounterB + 61;
                                listenerCounterA = flowNext % 128;
                                int parityNext = flowNext % 2;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = false;
                                    args[2] = false;
                                    args[1] = noNetworkMessage;
                                    args[0] = sendAccessibilityEventUnchecked.this;
                                    java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                                    if (method == null) {
                                        int lookupId = android.view.View.MeasureSpec.getMode(0) + 16;
                                        int lookupOffset = 1818 - KeyEvent.normalizeMetaState(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) forClass.cancel(lookupId, lookupOffset,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                try {
                                    java.lang.Object[] args = {sendAccessibilityEventUnchecked.this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        int lookupId = -16777200 - Color.rgb(0, 0, 0);
                                        int lookupOffset = TextUtils.indexOf("", '0', 0, 0) + 1819;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) forClass.cancel(lookupId, lookupOffset,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (!(failure instanceof ApiError)) {
                            if (failure instanceof ServerMessageException) {
                                int flowNext = listenerCounterA + 47;
                                listenerCounterB = flowNext % 128;
                                if (flowNext % 2 == 0) {
                                    ServerMessageException explode = (ServerMessageException) failure;
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                ServerMessageException explode = (ServerMessageException) failure;
                                java.lang.String message = Objects.requireNonNull(explode.getMessage());
                                return;
                            }
                            if (failure instanceof JSONException) {
                                int flowNext = listenerCounterA + 105;
                                listenerCounterB = flowNext % 128;
                                if (flowNext % 2 == 0) {
                                    JSONException exception = (JSONException) failure;
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                JSONException exception = (JSONException) failure;
                                java.lang.String message = Objects.requireNonNull(exception.getMessage());
                                return;
                            }
                            if (failure instanceof IOException) {
                                IOException exception = (IOException) failure;
                                java.lang.String message = Objects.requireNonNull(exception.getMessage());
                            }
                            return;
                        }
                        ApiError script = (ApiError) failure;
                        java.lang.String message = Objects.requireNonNull(script.getMessage());
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // Builds a String of s*2+1 bytes. The first byte is s1*3+65, and each later byte
                // adds the next table byte to the previous value, starting at index 4-i*2. For s =
                // 1 and i = 0 the bytes are v, v+t[4] and v+t[4]+t[5], where v is s1*3+65.
                // String(bytes, 0) maps each byte to the char with the same unsigned value.
                private static void decodeName(short s, int i, short s1, java.lang.Object[] out) {
                    int value = s1 * 3 + 65;
                    int last = s * 2;
                    byte[] table = nameTable;
                    int index = 4 - i * 2;
                    byte[] bytes = new byte[last + 1];
                    int position;
                    if (table == null) {
                        int start = index;
                        position = 0;
                        index++;
                        value = start + last;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new java.lang.String(bytes, 0);
                            return;
                        }
                        position++;
                        byte delta = table[index];
                        index++;
                        value += delta;
                    }
                }

                // Same unchecked rethrow as the outer class's version, kept inside the listener
                // for its static and instance methods.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, channels, accessToken);
            int flow = flowCounterB + 101;
            flowCounterA = flow % 128;
            if (flow % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private CustomerProfile buildPerkList() {
        int zero = 2 % 2;
        CustomerProfile perkList = new CustomerProfile();
        List<Perk> perks = new ArrayList<>();
        Perk perk = new Perk();
        // The perk list has exactly one entry, with code 0 and label Age Verified, and
        // showErrorList sends it as the account's perk list.
        perk.setCode(Long.parseLong("0"));
        perk.setLabel("Age Verified");
        perks.add(perk);
        perkList.setPerks(perks);
        int flow = flowCounterB + 101;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return perkList;
    }

    private List<java.lang.String> emptyStrings() {
        int zero = 2 % 2;
        // A new mutable list on each call, so a callee that changes it does not affect later
        // calls.
        ArrayList<java.lang.String> list = new ArrayList<>();
        int flow = flowCounterA + 117;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        return list;
    }

    private void showProgress() {
        try {
            int zero = 2 % 2;
            int flow = flowCounterA + 83;
            flowCounterB = flow % 128;
            useProgressDialog: {
                if (flow % 2 == 0) {
                    boolean designEnabled = this.setCheckMarkDrawable;
                    int trap = 11 / 0;
                    if (!designEnabled) {
                        break useProgressDialog;
                    }
                } else if (!this.setCheckMarkDrawable) {
                    break useProgressDialog;
                }
                // The custom dialog path needs the design flag, ageCheckPending and an activity
                // that is not destroyed. A destroyed activity falls through to the ProgressDialog
                // path even when both flags are set. If the custom dialog was never created,
                // nothing is shown and the method still returns.
                if (!!ageCheckPending && !isDestroyed()) {
                    if (setTimeInMillis != null) {
                        setTimeInMillis.show();
                        int flowNext = flowCounterA + 51;
                        flowCounterB = flowNext % 128;
                        int parityNext = flowNext % 2;
                    }
                    return;
                }
            }
            try {
                ProgressDialog dialog = this.progressDialog;
                // The ProgressDialog is created once and reused while it exists, and repeated
                // calls just show it again. No count of callers is kept, so one dismissProgress
                // closes it for all of them.
                if (dialog == null) {
                    int titleRes = com.jalvivio.client.android.app.R.string.loading_title_label;
                    int messageRes = com.jalvivio.client.android.app.R.string.loading_title_label;
                    ProgressDialog created;
                    try {
                        // The reflected factory receives this context, the same string resource
                        // for both title and message, and a null AsyncTask.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = null;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = this;
                        java.lang.Object method = forClass.FieldsJSON1.get(-302986828);
                        if (method == null) {
                            method = ((Class) forClass.cancel(16 - KeyEvent.getDeadChar(0, 0),
                                    1818 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            forClass.FieldsJSON1.put(-302986828, method);
                        }
                        created = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = created;
                    // The dialog cannot be cancelled by back or by touches outside it, so it stays
                    // until dismissProgress runs.
                    created.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } else {
                    dialog.show();
                }
            } catch (RuntimeException e) {}
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void dismissProgress() {
        int zero = 2 % 2;
        // Uses the same flag test as showProgress but without the isDestroyed check. In the custom
        // dialog branch progressDialog is left untouched, and the custom dialog is dismissed only
        // while it is showing.
        if (setCheckMarkDrawable && ageCheckPending) {
            if (setTimeInMillis != null) {
                int flow = flowCounterB + 77;
                flowCounterA = flow % 128;
                int parity = flow % 2;
                if (setTimeInMillis.isShowing()) {
                    setTimeInMillis.dismiss();
                }
            }
        } else {
            ignored: {
                try {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog == null) {
                        return;
                    }
                    if (!dialog.isShowing()) {
                        return;
                    }
                } catch (RuntimeException e) {
                    break ignored;
                }
                int flow = flowCounterB + 77;
                flowCounterA = flow % 128;
                int parity = flow % 2;
                try {
                    this.progressDialog.dismiss();
                    // Clearing the field after the dismiss makes the next showProgress build a new
                    // dialog.
                    this.progressDialog = null;
                } catch (RuntimeException e) {}
            }
        }
    }

    /**
     * Path to the location-based page: a card number comes in, and the page is loaded through
     * loadVerificationUrl, with coordinates when they are available.
     */
    private void requestLocation(java.lang.String url) {
        int zero = 2 % 2;
        int flow = flowCounterB + 3;
        flowCounterA = flow % 128;
        noPermission: {
            if (flow % 2 != 0) {
                // The result of the permission check is compared with 0, the value Android uses
                // for a granted permission.
                int permission = SingleGeneratedAdapterObserver.getDrawableState(this,
                        "android.permission.ACCESS_FINE_LOCATION");
                int trap = 79 / 0;
                if (permission != 0) {
                    break noPermission;
                }
            } else if (SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION")
                    != 0) {
                break noPermission;
            }
            // With the permission granted and GPS on, the page loads only after getLastLocation
            // succeeds, and a null last location loads nothing from this path. With GPS off, or
            // without the permission, the page loads at once with empty lat and lon.
            if (isGpsEnabled()) {
                LocationServices.getFusedLocationProviderClient(this).getLastLocation().addOnSuccessListener(this, new OnSuccessListener() {
                    @Override
                    public void onSuccess(java.lang.Object location) {
                        onLocationReceived((Location) location);
                    }

                    public void onLocationReceived(Location location) {
                        if (location != null) {
                            // Coordinates become strings through String.valueOf, so a latitude of
                            // 12.5 appears as 12.5 in the query.
                            loadVerificationUrl(java.lang.String.valueOf(location.getLatitude()),
                                    java.lang.String.valueOf(location.getLongitude()), url);
                        }
                    }
                });
                return;
            }
            loadVerificationUrl("", "", url);
            return;
        }
        loadVerificationUrl("", "", url);
        int flowNext = flowCounterB + 73;
        flowCounterA = flowNext % 128;
        int parityNext = flowNext % 2;
    }

    public boolean isGpsEnabled() {
        int zero = 2 % 2;
        int flow = flowCounterB + 67;
        flowCounterA = flow % 128;
        boolean providerEnabled;
        if (flow % 2 != 0) {
            // Asks the system location service whether its gps provider is enabled; network-based
            // location is not considered.
            providerEnabled = ((LocationManager) getSystemService("location")).isProviderEnabled("gps");
            int trap = 95 / 0;
        } else {
            providerEnabled = ((LocationManager) getSystemService("location")).isProviderEnabled("gps");
        }
        int flowNext = flowCounterB + 83;
        flowCounterA = flowNext % 128;
        int parityNext = flowNext % 2;
        return providerEnabled;
    }

    public void loadVerificationUrl(java.lang.String latitude, java.lang.String longitude, java.lang.String cnt) {
        int zero = 2 % 2;
        this.accountLoaded = true;
        StringBuilder url = new StringBuilder();
        java.lang.String pageUrl = getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.R.string.verifiedOfferPageURL);
        // A resource string starting with %#+ holds encoded text: the three marker chars are
        // removed and the rest goes through decodeProtectedString before use. Any other value is
        // used as written.
        if (pageUrl.startsWith("%#+")) {
            int flow = flowCounterA + 109;
            flowCounterB = flow % 128;
            if (flow % 2 == 0) {
                java.lang.String encoded = pageUrl.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeProtectedString(encoded, decoded);
                ((java.lang.String) decoded[0]).intern();
                throw null;
            }
            java.lang.String encoded = pageUrl.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeProtectedString(encoded, decoded);
            pageUrl = ((java.lang.String) decoded[0]).intern();
        }
        // No separator is added before property_code, so the page URL resource must already end
        // with ? or &.
        StringBuilder withProperty = url.append(pageUrl).append("property_code=");
        java.lang.String propertyCode = getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.R.string.PropertyCode);
        if (propertyCode.startsWith("%#+")) {
            java.lang.String encoded = propertyCode.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeProtectedString(encoded, decoded);
            propertyCode = ((java.lang.String) decoded[0]).intern();
        }
        // The card number argument fills both primary and loyalty_id, and no value is URL-encoded.
        // With page P, code C, card N, latitude 1.5 and longitude -2.0, the result is
        // Pproperty_code=C&primary=N&loyalty_id=N&lat=1.5&lon=-2.0&app_os=Android. Without a
        // location, lat and lon are both empty.
        loadWebPage(withProperty.append(propertyCode).append("&primary=").append(cnt).append("&loyalty_id=").append(cnt)
                .append("&lat=").append(latitude).append("&lon=").append(longitude).append("&app_os=Android").toString());
        int flow = flowCounterA + 71;
        flowCounterB = flow % 128;
        if (flow % 2 == 0) {
            int trap = 71 / 0;
        }
    }

    /**
     * Loads a page with JavaScript and geolocation turned on, and installs the navigation, file
     * chooser and permission handlers that the verification page relies on.
     */
    private void loadWebPage(java.lang.String s) {
        int zero = 2 % 2;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        // A new client replaces the one set in onCreate each time a page is loaded through this
        // method.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, java.lang.String url) {
                // URLs are compared after every %20 is removed and the text is lowercased, so the
                // two resource strings only match when they are lowercase and contain no %20. The
                // verified URL restarts this activity; the not-verified URL shows a dialog and
                // stays on the page; any other URL loads in the same view behind the progress
                // indicator.
                java.lang.String normalized = url.replaceAll("%20", "").toLowerCase();
                if (normalized.contains(sendAccessibilityEventUnchecked.this.getResources()
                        .getString(com.jalvivio.client.android.app.R.string.age_verification_verified_url))) {
                    Intent intent = new Intent(sendAccessibilityEventUnchecked.this,
                            sendAccessibilityEventUnchecked.class);
                    // finish is called before startActivity, and overridePendingTransition around
                    // both calls turns off the animation, so the restart shows no transition. The
                    // new instance finds the static profile this one left behind.
                    sendAccessibilityEventUnchecked.this.finish();
                    sendAccessibilityEventUnchecked.this.overridePendingTransition(0, 0);
                    sendAccessibilityEventUnchecked.this.startActivity(intent);
                    sendAccessibilityEventUnchecked.this.overridePendingTransition(0, 0);
                } else if (normalized.contains(sendAccessibilityEventUnchecked.this.getResources()
                        .getString(com.jalvivio.client.android.app.R.string.age_verification_not_verified_url))) {
                    showOkDialog(sendAccessibilityEventUnchecked.this.getResources()
                            .getString(com.jalvivio.client.android.app.R.string.age_verification_not_verified_message));
                } else {
                    showProgress();
                    view.loadUrl(url);
                }
                // Returning true for every URL stops the WebView from navigating on its own; only
                // the explicit loadUrl above moves it.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, java.lang.String url) {
                // Each finished page, or each reported error, closes the indicator that was opened
                // when navigation started.
                dismissProgress();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This WebResourceRequest variant is also called for failed subresources, so a
                // failing image can close the indicator while the main page is still loading.
                super.onReceivedError(view, request, error);
                dismissProgress();
            }
        });
        webView.loadUrl(s);
        webChromeClient.setFileChooserCallback(new FullscreenWebChromeClient.FileChooserCallback() {
            @Override
            public void showFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                // The callback is kept even when permissions are missing, so
                // onRequestPermissionsResult can later answer it or launch the camera once the
                // permissions arrive.
                filePathCallbackArray = callback;
                if (requestCameraPermissions()) {
                    filePathCallbackArray = callback;
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    if (intent.resolveActivity(sendAccessibilityEventUnchecked.this.getPackageManager()) != null) {
                        // From API 29 the photo target is a MediaStore URI. Earlier versions use a
                        // file in the public Pictures directory, shared through a FileProvider
                        // authority made of the package name plus .provider.
                        if (Build.VERSION.SDK_INT >= 29) {
                            try {
                                cameraImageUri = createImageUri();
                                cameraImagePath = getCameraImageUri().toString();
                                intent.putExtra("output", getCameraImageUri());
                            } catch (IOException e) {}
                        } else {
                            File file = null;
                            try {
                                file = createImageFile();
                                intent.putExtra("PhotoPath", cameraImagePath);
                            } catch (IOException e) {}
                            if (file != null) {
                                cameraImagePath = "file:" + file.getAbsolutePath();
                                intent.putExtra("output",
                                        FileProvider.getUriForFile(sendAccessibilityEventUnchecked.this,
                                        sendAccessibilityEventUnchecked.this.getApplicationContext().getPackageName()
                                        + ".provider", file));
                            } else {
                                intent = null;
                            }
                        }
                    }
                    // Request code 111 ties the result to the branch in onActivityResult that
                    // hands the photo to the stored callback.
                    sendAccessibilityEventUnchecked.this.startActivityForResult(intent, 111);
                }
            }
        });
        webChromeClient.setPermissionCallback(new FullscreenWebChromeClient.PermissionCallback() {
            @Override
            public void requestPermission(PermissionRequest request) {
                // Only a missing fine-location permission is requested, under code 99; the
                // PermissionRequest itself is neither granted nor denied here.
                if (Build.VERSION.SDK_INT >= 23) {
                    int locationPermission = sendAccessibilityEventUnchecked.this
                            .checkSelfPermission("android.permission.ACCESS_FINE_LOCATION");
                    List<java.lang.String> permissions = new ArrayList<>();
                    if (locationPermission != 0) {
                        permissions.add("android.permission.ACCESS_FINE_LOCATION");
                    }
                    if (!permissions.isEmpty()) {
                        sendAccessibilityEventUnchecked.this.requestPermissions(
                                permissions.toArray(new java.lang.String[permissions.size()]), 99);
                    }
                }
            }
        });
        // Attached after both callbacks are installed, so the first chooser or permission event
        // already finds them.
        webView.setWebChromeClient(webChromeClient);
        int flow = flowCounterA + 39;
        flowCounterB = flow % 128;
        int parity = flow % 2;
    }

    private Uri getCameraImageUri() {
        int zero = 2 % 2;
        int flow = flowCounterA + 13;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        // Returns the URI that createImageUri produced for the current capture.
        Uri uri = cameraImageUri;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    /**
     * Shows a one-button alert with the given text; several error paths in this class end here.
     */
    private void showOkDialog(java.lang.String message) {
        int zero = 2 % 2;
        int flow = flowCounterA + 3;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        // The OK label is decoded like the other resource strings when it starts with the %#+
        // marker.
        java.lang.String ok = getString(com.jalvivio.client.android.app.R.string.ok);
        if (!!ok.startsWith("%#+")) {
            java.lang.String encoded = ok.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeProtectedString(encoded, decoded);
            ok = ((java.lang.String) decoded[0]).intern();
        }
        // The dialog has a single OK button; labelViews then tags it with a fixed label string and
        // three empty strings.
        AlertDialogs.labelViews(AlertDialogs.showContent(this, message, ok, AlertDialogs.Type.ALERT, new DialogButtonListener() {
            @Override
            public void showDialog(int buttonId, Dialog dialog, java.lang.String text) {
                try {
                    // Only the okButton id is handled: it closes the dialog, sets
                    // SideDrawerActivity.after to -1, and passes this activity to the cached
                    // reflected method under key 1971942425. Any other button id does nothing.
                    if (buttonId == com.jalvivio.client.android.app.R.id.okButton) {
                        dialog.dismiss();
                        SideDrawerActivity.after = -1;
                        try {
                            java.lang.Object[] args = {sendAccessibilityEventUnchecked.this};
                            java.lang.Object method = forClass.FieldsJSON1.get(1971942425);
                            if (method == null) {
                                int lookupId = KeyEvent.keyCodeFromString("") + 16;
                                int lookupOffset = TextUtils.lastIndexOf("", '0', 0) + 1819;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) forClass.cancel(lookupId, lookupOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class);
                                forClass.FieldsJSON1.put(1971942425, method);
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
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }), "", "", "ADAKouponMediaAlertOkButton", "");
        int flowNext = flowCounterA + 21;
        flowCounterB = flowNext % 128;
        int parityNext = flowNext % 2;
    }

    private boolean requestCameraPermissions() {
        int zero = 2 % 2;
        // Collects the permissions to request. Below API 33 it lists each of CAMERA,
        // WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE whose check returns -1, the denied
        // value.
        List<java.lang.String> permissions = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 33) {
            if (checkSelfPermission("android.permission.READ_MEDIA_AUDIO") == 0) {
                permissions.add("android.permission.READ_MEDIA_AUDIO");
            }
            if (checkSelfPermission("android.permission.READ_MEDIA_VIDEO") == 0) {
                int flow = flowCounterB + 85;
                flowCounterA = flow % 128;
                if (flow % 2 != 0) {
                    permissions.add("android.permission.READ_MEDIA_VIDEO");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                permissions.add("android.permission.READ_MEDIA_VIDEO");
            }
            if (checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0) {
                int flow = flowCounterA + 93;
                flowCounterB = flow % 128;
                int parity = flow % 2;
                permissions.add("android.permission.READ_MEDIA_IMAGES");
            }
            if (checkSelfPermission("android.permission.CAMERA") == -1) {
                int flow = flowCounterB + 31;
                flowCounterA = flow % 128;
                int parity = flow % 2;
                permissions.add("android.permission.CAMERA");
            }
        } else {
            if (checkSelfPermission("android.permission.CAMERA") == -1) {
                permissions.add("android.permission.CAMERA");
            }
            if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == -1) {
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            if (checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == -1) {
                permissions.add("android.permission.READ_EXTERNAL_STORAGE");
            }
        }
        // An empty list leads to true, and the caller starts the camera at once. Otherwise the
        // permissions are requested, and the caller waits for onRequestPermissionsResult to
        // continue the capture under request code 111.
        boolean empty = permissions.isEmpty();
        boolean granted = false;
        if (!empty) {
            int flow = flowCounterA + 61;
            flowCounterB = flow % 128;
            int parity = flow % 2;
            java.lang.String[] requested = new java.lang.String[permissions.size()];
            if (parity == 0) {
                requestPermissions(permissions.toArray(requested), 11);
                granted = true;
            } else {
                requestPermissions(permissions.toArray(requested), 111);
            }
            return granted;
        }
        int flow = flowCounterA + 11;
        flowCounterB = flow % 128;
        if (flow % 2 == 0) {
            int trap = 49 / 0;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted = true;
        // Three request codes are handled: 1 answers the page's pending geolocation prompt, 99
        // retries the location-based page load, and 111 continues the camera capture for the file
        // chooser. Other codes only reach the superclass call above.
        if (requestCode != 1) {
            if (requestCode != 99) {
                if (requestCode == 111) {
                    int index = 0;
                    while (true) {
                        // An empty grantResults array, which Android delivers when a request is
                        // interrupted, passes this loop as if everything were granted, and the
                        // camera is then launched.
                        int length = grantResults.length;
                        Intent intent = null;
                        int allGranted;
                        if (index < length) {
                            int counter = sendAccessibilityEventUnchecked.flowCounterA;
                            int flow = counter + 11;
                            flowCounterB = flow % 128;
                            int parity = flow % 2;
                            // Any entry equal to -1 (denied) answers the stored chooser callback
                            // with null and clears it, so the page sees a cancelled chooser and
                            // can open another one.
                            if (grantResults[index] != -1) {
                                index++;
                                continue;
                            }
                            counter += 71;
                            flowCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            ValueCallback<Uri[]> callback = this.filePathCallbackArray;
                            if (callback != null) {
                                callback.onReceiveValue(null);
                                this.filePathCallbackArray = null;
                            }
                            allGranted = 0;
                        } else {
                            allGranted = 1;
                        }
                        if ((allGranted ^ 1) != 0) {
                            return;
                        }
                        // With every result granted, API 33 and later with camera permission build
                        // the capture target here, with the same MediaStore-or-file choice as in
                        // loadWebPage. All other cases build it again below with the same API 29
                        // split.
                        int cameraPermission = checkSelfPermission("android.permission.CAMERA");
                        if (Build.VERSION.SDK_INT >= 33) {
                            int flow = sendAccessibilityEventUnchecked.flowCounterA + 95;
                            flowCounterB = flow % 128;
                            int parity = flow % 2;
                            if (cameraPermission != -1) {
                                Intent capture = new Intent("android.media.action.IMAGE_CAPTURE");
                                prepared: {
                                    if (capture.resolveActivity(getPackageManager()) != null) {
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            int flowNext = sendAccessibilityEventUnchecked.flowCounterA + 61;
                                            flowCounterB = flowNext % 128;
                                            int parityNext = flowNext % 2;
                                            uriFailed: {
                                                try {
                                                    if (parityNext != 0) {
                                                        cameraImagePath = (cameraImageUri = createImageUri()).toString();
                                                        capture.putExtra("output", cameraImageUri);
                                                        break prepared;
                                                    }
                                                    cameraImagePath = (cameraImageUri = createImageUri()).toString();
                                                    capture.putExtra("output", cameraImageUri);
                                                } catch (IOException e) {
                                                    break uriFailed;
                                                }
                                                int trap = 83 / 0;
                                            }
                                        } else {
                                            File file = null;
                                            try {
                                                file = createImageFile();
                                                capture.putExtra("PhotoPath", cameraImagePath);
                                            } catch (IOException e) {}
                                            if (file == null) {
                                                startActivityForResult(intent, 111);
                                                return;
                                            }
                                            cameraImagePath = "file:" + file.getAbsolutePath();
                                            capture.putExtra("output",
                                                    FileProvider.getUriForFile(this,
                                                    getApplicationContext().getPackageName() + ".provider", file));
                                        }
                                    }
                                }
                                intent = capture;
                                startActivityForResult(intent, 111);
                                return;
                            }
                        }
                        // The same file-or-MediaStore choice as in loadWebPage. The capture intent
                        // is started under code 111 whichever branch prepared it.
                        Intent capture = new Intent("android.media.action.IMAGE_CAPTURE");
                        if (capture.resolveActivity(getPackageManager()) != null) {
                            int flow = flowCounterB + 117;
                            sendAccessibilityEventUnchecked.flowCounterA = flow % 128;
                            if (flow % 2 != 0 ? Build.VERSION.SDK_INT >= 35 : Build.VERSION.SDK_INT >= 29) {
                                try {
                                    cameraImagePath = (cameraImageUri = createImageUri()).toString();
                                    capture.putExtra("output", cameraImageUri);
                                } catch (IOException e) {}
                                intent = capture;
                            } else {
                                File file = null;
                                try {
                                    file = createImageFile();
                                    capture.putExtra("PhotoPath", cameraImagePath);
                                } catch (IOException e) {}
                                if (file != null) {
                                    cameraImagePath = "file:" + file.getAbsolutePath();
                                    capture.putExtra("output",
                                            FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider",
                                            file));
                                    intent = capture;
                                }
                            }
                        } else {
                            intent = capture;
                        }
                        startActivityForResult(intent, 111);
                        return;
                    }
                }
            } else {
                // Code 99: the chrome client and geolocation are restored, and a stored pendingUrl
                // is retried through requestLocation. A pending geolocation prompt, if any, is
                // answered with false for allow and false for retain.
                webView.setWebChromeClient(webChromeClient);
                webView.getSettings().setGeolocationEnabled(true);
                java.lang.String url = this.pendingUrl;
                if (url != null) {
                    requestLocation(url);
                }
                if (FullscreenWebChromeClient.pendingGeolocationCallback != null) {
                    int flow = flowCounterB + 15;
                    sendAccessibilityEventUnchecked.flowCounterA = flow % 128;
                    int parity = flow % 2;
                    FullscreenWebChromeClient.pendingGeolocationCallback.invoke(FullscreenWebChromeClient.pendingGeolocationOrigin, false, false);
                }
            }
        } else {
            // Code 1: the first result decides. A value of 0 (granted) keeps granted true; an
            // empty array or any other value sets it to false. The pending geolocation prompt, if
            // any, receives that answer without it being remembered.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                int flow = flowCounterB + 79;
                sendAccessibilityEventUnchecked.flowCounterA = flow % 128;
                int parity = flow % 2;
            } else {
                granted = false;
            }
            if (FullscreenWebChromeClient.pendingGeolocationCallback != null) {
                int flow = sendAccessibilityEventUnchecked.flowCounterA + 31;
                flowCounterB = flow % 128;
                int parity = flow % 2;
                FullscreenWebChromeClient.pendingGeolocationCallback.invoke(FullscreenWebChromeClient.pendingGeolocationOrigin, granted, false);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        // Only request code 111 is handled; results for any other code reach neither branch nor
        // the superclass.
        if (requestCode == 111) {
            if (Build.VERSION.SDK_INT >= 21) {
                if (requestCode == 111) {
                    if (filePathCallbackArray != null) {
                        Uri[] uris;
                        Bitmap bitmap;
                        decoded: {
                            // resultCode -1 is RESULT_OK. With no intent, the stored camera path
                            // is used; with an intent, its data string wins, and the camera path
                            // is the fallback when that string is null. Any other result code
                            // answers the chooser with null.
                            if (resultCode == -1) {
                                if (intent == null) {
                                    java.lang.String path = this.cameraImagePath;
                                    if (path == null) {
                                        uris = null;
                                        bitmap = null;
                                        break decoded;
                                    }
                                    int flow = flowCounterA + 109;
                                    flowCounterB = flow % 128;
                                    int parity = flow % 2;
                                    uris = new Uri[]{Uri.parse(path)};
                                    try {
                                        // The picked or captured image is read back, downscaled
                                        // and rotated. An IOException leaves bitmap null, and the
                                        // raw URI is handed over instead.
                                        bitmap = decodeScaledBitmap(getApplicationContext(), Uri.parse(this.cameraImagePath));
                                        break decoded;
                                    } catch (IOException e) {}
                                } else {
                                    java.lang.String dataString = intent.getDataString();
                                    if (dataString != null) {
                                        uris = new Uri[]{Uri.parse(dataString)};
                                        try {
                                            bitmap = decodeScaledBitmap(getApplicationContext(), Uri.parse(dataString));
                                            break decoded;
                                        } catch (IOException e) {}
                                    } else {
                                        java.lang.String path = this.cameraImagePath;
                                        if (path == null) {
                                            uris = null;
                                            bitmap = null;
                                            break decoded;
                                        }
                                        uris = new Uri[]{Uri.parse(path)};
                                    }
                                }
                                int flow = flowCounterA + 53;
                                flowCounterB = flow % 128;
                                if (flow % 2 == 0) {
                                    int unused = 5 / 5;
                                }
                                bitmap = null;
                            } else {
                                uris = null;
                                bitmap = null;
                            }
                        }
                        if (bitmap != null) {
                            int flow = flowCounterA + 95;
                            flowCounterB = flow % 128;
                            int parity = flow % 2;
                            // When a bitmap was decoded, the page receives the URI of a new
                            // MediaStore copy from saveBitmapToMedia instead of the first URI.
                            uris = new Uri[]{saveBitmapToMedia(getApplicationContext(), bitmap)};
                        }
                        // Answering the callback and clearing it together lets the page open the
                        // chooser again.
                        filePathCallbackArray.onReceiveValue(uris);
                        filePathCallbackArray = null;
                        return;
                    }
                    int flow = flowCounterB + 67;
                    flowCounterA = flow % 128;
                    if (flow % 2 != 0) {
                        int unused = 4 % 3;
                    }
                }
                super.onActivityResult(requestCode, resultCode, intent);
                return;
            }
            // Pre-Lollipop branch. The single-URI callback gets the result intent's data, or
            // fallbackUri when the intent is null. A cancelled result gives null, and an exception
            // while reading is shown in a Toast and gives null.
            if (requestCode == 111) {
                ValueCallback<Uri> callback = filePathCallback;
                if (callback != null) {
                    if (requestCode == 111) {
                        if (callback == null) {
                            int flow = flowCounterB + 95;
                            flowCounterA = flow % 128;
                            if (flow % 2 != 0) {
                                int trap = 52 / 0;
                            }
                            return;
                        }
                        Uri uri;
                        if (resultCode == -1) {
                            try {
                                uri = intent == null ? fallbackUri : intent.getData();
                            } catch (Exception e) {
                                Toast.makeText(getApplicationContext(), "activity :" + e, Toast.LENGTH_LONG).show();
                                uri = null;
                            }
                        } else {
                            uri = null;
                        }
                        filePathCallback.onReceiveValue(uri);
                        filePathCallback = null;
                    }
                    return;
                }
            }
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    public Uri saveBitmapToMedia(Context context, Bitmap bitmap) {
        int zero = 2 % 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // MediaStore.Images.Media.insertImage stores the bitmap with a title made of Title and the
        // current time in milliseconds, and returns the new entry's URI as a string, which is
        // parsed here.
        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "Title" + java.lang.System.currentTimeMillis(), null));
        int flow = flowCounterA + 59;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        return uri;
    }

    public static Bitmap decodeScaledBitmap(Context context, Uri uri) throws IOException {
        int zero = 2 % 2;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the image bounds and allocates no pixels. Its stream is closed
        // before a second stream decodes the pixels at the chosen sample size.
        options.inJustDecodeBounds = true;
        InputStream stream = context.getContentResolver().openInputStream(uri);
        BitmapFactory.decodeStream(stream, null, options);
        int flow = flowCounterB + 53;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            int unused = 4 % 5;
        }
        stream.close();
        // The target is 1024 by 1024; computeInSampleSize picks the power-free integer factor that
        // BitmapFactory then applies.
        options.inSampleSize = computeInSampleSize(options, 1024, 1024);
        options.inJustDecodeBounds = false;
        // The decoded bitmap goes on to rotateBitmapByExif, which opens another stream on the same
        // URI to read the orientation.
        return rotateBitmapByExif(context,
                BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uri), null, options), uri);
    }

    private static int computeInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int zero = 2 % 2;
        int originalHeight = options.outHeight;
        int originalWidth = options.outWidth;
        // An image within 1024 on both sides keeps factor 1. Otherwise both side ratios are
        // rounded, the smaller one is kept, and the factor grows until the pixel count divided by
        // its square is at most twice the requested area. For 4000 by 3000 the ratios are 4 and 3,
        // so 3 is tried; 12,000,000 / 9 = 1,333,333 is under 2,097,152, so 3 is returned.
        if (originalHeight <= reqHeight) {
            int flow = flowCounterA + 53;
            int next = flow % 128;
            flowCounterB = next;
            int parity = flow % 2;
            if (originalWidth <= reqWidth) {
                next += 61;
                flowCounterA = next % 128;
                int parityNext = next % 2;
                return 1;
            }
        }
        int inSampleSize = Math.round((float) originalHeight / reqHeight);
        int widthRatio = Math.round((float) originalWidth / reqWidth);
        // Keeping the smaller ratio favours the larger decoded image; the loop below then caps the
        // total pixel count.
        if (inSampleSize >= widthRatio) {
            inSampleSize = widthRatio;
        }
        float totalPixels = originalWidth * originalHeight;
        float totalReqPixelsCap = reqWidth * reqHeight * 2;
        // A ratio that rounds to 0, as for 3000 by 400 where the height ratio is 0, gives a float
        // division by zero and so Infinity, which forces at least one increment. That image ends
        // at 1, because 1,200,000 pixels is under the 2,097,152 cap.
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            int flow = flowCounterB + 73;
            int next = flowCounterA = flow % 128;
            int parity = flow % 2;
            inSampleSize++;
            int flowNext = next + 115;
            flowCounterB = flowNext % 128;
            int parityNext = flowNext % 2;
        }
        return inSampleSize;
    }

    private static Bitmap rotateBitmapByExif(Context context, Bitmap bitmap, Uri uri) throws IOException {
        int zero = 2 % 2;
        InputStream stream = context.getContentResolver().openInputStream(uri);
        ExifInterface exif;
        // Above API 23 the EXIF data is read from a content stream; older versions read the file
        // found at the URI's path.
        if (Build.VERSION.SDK_INT > 23) {
            exif = new ExifInterface(stream);
            int flow = flowCounterA + 71;
            flowCounterB = flow % 128;
            int parity = flow % 2;
        } else {
            exif = new ExifInterface(uri.getPath());
        }
        // EXIF orientations 3, 6 and 8 are the rotate-180, rotate-90 and rotate-270 cases, and the
        // bitmap is turned by that many degrees through onEditorAction.rotateBitmap. Orientation
        // 1, which is the default when the tag is missing, and every other value return the bitmap
        // unchanged.
        int orientation = exif.getAttributeInt("Orientation", 1);
        if (orientation != 3) {
            int flow = flowCounterB + 35;
            int next = flow % 128;
            flowCounterA = next;
            int parity = flow % 2;
            if (orientation != 6) {
                if (orientation != 8) {
                    next += 101;
                    flowCounterB = next % 128;
                    int parityNext = next % 2;
                    return bitmap;
                }
                return onEditorAction.rotateBitmap(bitmap, 270);
            }
            return onEditorAction.rotateBitmap(bitmap, 90);
        }
        return onEditorAction.rotateBitmap(bitmap, 180);
    }

    private File createImageFile() throws IOException {
        try {
            int zero = 2 % 2;
            new SimpleDateFormat("").format(new Date());
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // Returns a File named images inside the public Pictures directory. Nothing is created
            // or checked on disk here, and callers share this path through the FileProvider.
            File picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File file = new File(picturesDirectory, "images");
            int flow = flowCounterA + 117;
            flowCounterB = flow % 128;
            int parity = flow % 2;
            return file;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private Uri createImageUri() throws IOException {
        int zero = 2 % 2;
        int flow = flowCounterA + 21;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        Uri imageUri = null;
        try {
            // Only API 29 and later insert a MediaStore row; earlier versions get null back.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                ContentResolver contentResolver = getContentResolver();
                // The new row is a JPEG in Pictures/CouponImages, named Image_ followed by a
                // formatted date and .jpg.
                values.put("_display_name",
                        "Image_" + new SimpleDateFormat("", Locale.US).format(new Date()) + ".jpg");
                values.put("mime_type", "image/jpeg");
                values.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + "CouponImages");
                imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // Opening an output stream checks that the row can be written. A
                // FileNotFoundException is swallowed and the URI is still returned, while
                // requireNonNull throws if the insert returned null.
                Objects.requireNonNull(contentResolver.openOutputStream(Objects.requireNonNull(imageUri)));
            }
        } catch (FileNotFoundException e) {}
        int flowNext = flowCounterA + 125;
        flowCounterB = flowNext % 128;
        int parityNext = flowNext % 2;
        return imageUri;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext has to run first, so the base context is in place before the
            // steps below use this activity.
            super.attachBaseContext(context);
            int flow = flowCounterB + 113;
            flowCounterA = flow % 128;
            int parity = flow % 2;
            lookupFailed: {
                byte b;
                byte[] table;
                long stamp;
                // Reads a long stamp from a static field. The field's class comes from
                // forClass.cancel and its name from decodeFieldName, using bytes taken from
                // fieldNameTable. Any exception here skips everything below and ends in a plain
                // RuntimeException.
                try {
                    int lookupId = 17 - Drawable.resolveOpacity(0, 0);
                    int lookupOffset = android.view.View.getDefaultSize(0, 0) + 350;
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) forClass.cancel(lookupId, lookupOffset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    b = (byte) 0;
                    table = fieldNameTable;
                    byte b1 = (byte) -table[10];
                    byte b2 = (byte) table[28];
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeFieldName(b, b1, b2, name);
                    stamp = type.getField((java.lang.String) name[0]).getLong(null);
                } catch (Exception e) {
                    break lookupFailed;
                }
                Throwable stateError;
                stateFailed: {
                    java.lang.Object[] state;
                    // A stamp of -1 means none has been stored. Otherwise a current value is read
                    // from a clock method found through decrypted class and method names. While
                    // that value is at most stamp plus 4611686018427387770, the stored state
                    // object is reused instead of being recomputed.
                    if (stamp != -1L) {
                        int flowNext = flowCounterA + 33;
                        flowCounterB = flowNext % 128;
                        int parityNext = flowNext % 2;
                        long limit = stamp + 4611686018427387770L;
                        long now;
                        try {
                            char[] encodedClass = {};
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            java.lang.Object[] className = new java.lang.Object[1];
                            decryptChars(encodedClass, classLength, className);
                            Class<?> clock = Class.forName((java.lang.String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 15 - Drawable.resolveOpacity(0, 0);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decryptChars(encodedMethod, methodLength, methodName);
                            now = (Long) clock.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            break lookupFailed;
                        }
                        if (limit >= now) {
                            int flowCheck = flowCounterA + 21;
                            flowCounterB = flowCheck % 128;
                            int parityCheck = flowCheck % 2;
                            Class type = (Class) forClass.cancel(17 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    android.widget.ExpandableListView.getPackedPositionChild(0L) + 351,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b1 = (byte) table[6];
                            byte b2 = (byte) -table[1];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeFieldName(b1, b2, b, name);
                            // The stored object and an int from the cached three-int helper (key
                            // -1017612206) are passed to a static getDrawableState(Object[], int)
                            // method. The Object[] it returns holds two int arrays, and the first
                            // element of each is read before the method returns.
                            java.lang.Object stored = type.getField((java.lang.String) name[0]).get(null);
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -2119711288;
                                java.lang.Object method = forClass.FieldsJSON1.get(-1017612206);
                                if (method == null) {
                                    Class holder = (Class) forClass.cancel(16 - MotionEvent.axisFromString(""),
                                            android.view.View.MeasureSpec.getSize(0) + 350,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte b3 = (byte) -table[29];
                                    byte b4 = (byte) table[33];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeFieldName(b3, b, b4, methodName);
                                    method = holder.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                    forClass.FieldsJSON1.put(-1017612206, method);
                                }
                                int value = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] stateArgs = new java.lang.Object[2];
                                stateArgs[1] = value;
                                stateArgs[0] = stored;
                                java.lang.Object stateMethod = forClass.FieldsJSON1.get(747909544);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) forClass.cancel(Color.rgb(0, 0, 0) + 16777226,
                                            1587 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    forClass.FieldsJSON1.put(747909544, stateMethod);
                                }
                                state = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                stateError = e;
                                break stateFailed;
                            }
                            int flowDone = flowCounterA + 83;
                            flowCounterB = flowDone % 128;
                            int parityDone = flowDone % 2;
                            int second = ((int[]) state[1])[0];
                            int first = ((int[]) state[0])[0];
                            return;
                        }
                    }
                    // Recompute path, taken when no stamp exists or the stamp has passed its
                    // limit. A check value comes from a decrypted class and method applied to this
                    // activity, and an object comes from a cached int constructor;
                    // getTransitions.createCheckState combines them with 544 and a constant.
                    char[] encodedClass = {};
                    int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                    java.lang.Object[] className = new java.lang.Object[1];
                    decryptChars(encodedClass, classLength, className);
                    Class<?> checker = Class.forName((java.lang.String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decryptChars(encodedMethod, methodLength, methodName);
                    int checkValue = (Integer) checker.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                            .invoke(null, this);
                    java.lang.Object checkObject;
                    try {
                        java.lang.Object[] args = {942082847};
                        java.lang.Object constructor = forClass.FieldsJSON1.get(345250863);
                        if (constructor == null) {
                            constructor = ((Class) forClass.cancel(android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 24,
                                    Color.alpha(0) + 326,
                                    (char) (47042 - android.widget.ExpandableListView.getPackedPositionGroup(0L))))
                                    .getDeclaredConstructor(int.class);
                            forClass.FieldsJSON1.put(345250863, constructor);
                        }
                        checkObject = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        stateError = e;
                        break stateFailed;
                    }
                    state = getTransitions.createCheckState(checkValue, 544, checkObject, -2119711288);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stateHolder = (Class) forClass.cancel((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                            + 16, (ViewConfiguration.getScrollBarSize() >> 8) + 350,
                            (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L)));
                    byte b1 = (byte) table[6];
                    byte b2 = (byte) -table[1];
                    java.lang.Object[] stateName = new java.lang.Object[1];
                    decodeFieldName(b1, b2, b, stateName);
                    // The new state is written to the same static field the reuse path reads, and
                    // the current clock value goes into the stamp field. The next attach can then
                    // reuse the state until the limit passes.
                    stateHolder.getField((java.lang.String) stateName[0]).set(null, state);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        java.lang.Object[] clockClassName = new java.lang.Object[1];
                        decryptChars(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clock = Class.forName((java.lang.String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 15;
                        java.lang.Object[] clockMethodName = new java.lang.Object[1];
                        decryptChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((java.lang.String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // If the clock lookup fails here, a RuntimeException with no message is
                        // thrown and the first exception is not kept.
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolder = (Class) forClass.cancel((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                            + 17, android.os.Process.getGidForName("") + 351,
                            (char) android.view.View.MeasureSpec.getMode(0));
                    byte b3 = (byte) -table[10];
                    byte b4 = (byte) table[28];
                    java.lang.Object[] stampName = new java.lang.Object[1];
                    decodeFieldName(b, b3, b4, stampName);
                    stampHolder.getField((java.lang.String) stampName[0]).set(null, stampValue);
                    int second = ((int[]) state[1])[0];
                    int first = ((int[]) state[0])[0];
                    return;
                }
                Throwable cause = stateError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw stateError;
            }
            // Reached when reading the stamp fails or, on the reuse path, when the clock call
            // fails.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initCipherKeys() {
        // Fixed char keys. The static initializer calls this method before any code can run
        // decryptChars.
        cipherKey0 = '\ucfc7';
        cipherKey1 = '\u2fb6';
        cipherKey3 = '\u5783';
        cipherKey2 = '\u91db';
    }

    static void initKeyValue() {
        int zero = 2 % 2;
        int flow = flowCounterB + 45;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        // The value is stored during class initialization, from the static initializer.
        keyValue = -8328658645434373095L;
        if (parity != 0) {
            int trap = 41 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int flow = flowCounterA + 89;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        // Delegates to the superclass; nothing is saved or released when the activity pauses.
        super.onPause();
        int flowNext = flowCounterA + 15;
        flowCounterB = flowNext % 128;
        if (flowNext % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int flow = flowCounterB + 45;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        // Delegates to the superclass; the visible state is prepared in onCreate.
        super.onStart();
        int flowNext = flowCounterA + 115;
        flowCounterB = flowNext % 128;
        int parityNext = flowNext % 2;
    }

    /**
     * Builds a String of 19 - i1 bytes. The first byte is 115 - s, and each following byte is the
     * previous one minus table[i + 4 + k] minus 6, where k counts up from 0. Starting at 100 with
     * table bytes 2 and 3, the first three bytes are 100, 92 and 83. String(bytes, 0) maps each
     * byte to the char with the same unsigned value.
     */
    private static void decodeFieldName(int i, short s, int i1, java.lang.Object[] out) {
        byte[] table = fieldNameTable;
        int value = 115 - s;
        int index = i + 4;
        byte[] bytes = new byte[19 - i1];
        int last = 18 - i1;
        int position = -1;
        done: {
            int delta;
            if (table == null) {
                value = index;
                delta = last;
            } else {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 6;
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new java.lang.String(bytes, 0);
    }

    /**
     * Builds a String of 1 - b1*4 bytes, so b1 = -1 gives 5 bytes. The first byte is b*2+103, and
     * each following byte subtracts the next table byte. Reading starts at index s+5, because the
     * index is incremented before each read. String(bytes, 0) maps each byte to the char with the
     * same unsigned value.
     */
    private static void decodeMethodName(byte b, byte b1, short s, java.lang.Object[] out) {
        byte[] table = methodNameTable;
        int length = 1 - b1 * 4;
        int value = b * 2 + 103;
        int index = s + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            value += -table[index];
            position = next;
        }
    }

    /**
     * Generic unchecked rethrow. The cast to T is erased at run time, so any Throwable, checked or
     * not, propagates as it is. The RuntimeException return type lets callers write throw
     * rethrow(t), so the compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
