/*
 * Shows a web page in a WebView under a bar of navigation buttons. onCreate builds the buttons and
 * the WebView, copies the "url" extra into the static currentUrl and starts LoadUrlTask. That task
 * checks connectivity, may put SSO tokens into the URL off the main thread, then loads the URL and
 * sets webViewCreated, the flag that later lifecycle and button handlers test. The signed-in
 * session sits in a static "flip" field of a reflectively loaded class and is saved to and
 * restored from the instance-state Bundle. Helpers are reached by reflection and cached in
 * Utils.methodCache, and some names come from the decode helpers' shared static keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.jalvivio.client.android.app.R;

import app.BundleKeys;
import app.RewardYourselfActivity;
import common.EmbeddedBrowserHelper;
import common.HomeActivity;
import common.IntegrityCheck;
import common.LocationsActivity;
import common.LocationsMapActivity;
import common.MultiSsoActivity;
import core.EmbeddedBrowserActivity;
import core.FullscreenChromeClient;
import core.MyAccountActivity;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class BrowserActivity extends Activity {

    /**
     * One of four key chars set by initCipherChars; decryptBlock xors it with a long constant,
     * keeps the low 16 bits through the char cast, and adds the result into every left-half mixing
     * step.
     */
    private static char cipherCharA;
    /**
     * The intent that started the activity, re-read from getIntent in both onCreate and onResume
     * so it tracks whatever setIntent last stored.
     */
    private static Intent launchIntent;
    /**
     * Seed assigned by initSeed. decryptRotating xors it with a constant to prepare its buffer,
     * and also passes it unchanged to every per-char cipher step, so it must be set before the
     * first decode.
     */
    private static long seedLong;
    /**
     * Holds the value of an intent extra whose key is not a literal: onCreate builds that key with
     * decryptBlock before reading the extra.
     */
    private static java.lang.String extraValue;
    /**
     * Static, so one value is shared by every instance and by LoadUrlTask. The main thread writes
     * it from the "url" extra, and the task's background thread may rewrite it with token
     * substitutions before returning it.
     */
    private static java.lang.String currentUrl;
    private static char cipherCharC;
    private static char cipherCharB;
    private static char cipherCharD;
    /**
     * Byte table that decryptBytesAlt walks, adding each byte to its running value to produce the
     * next output byte.
     */
    private static final byte[] encodedBytesD = {};
    private static final int keyE;
    /**
     * Running counters that decryptRotating and decryptBlock advance; each update takes the other
     * counter plus a constant, modulo 128.
     */
    private static int tempA;
    private static int tempB;
    /**
     * Byte table read by decryptBytes; attachBaseContext also reads its entries 4, 10 and 28 to
     * derive the arguments it passes to decryptBytes.
     */
    private static final byte[] encodedBytesA;
    /**
     * Only its low five bits are used: attachBaseContext computes 230 & 0x1f = 6 and passes that
     * as a name length to decryptBytes.
     */
    private static final int keyB;
    /**
     * Counters shared by nearly every method. Each update sets one of them to the other plus a
     * constant, modulo 128; both start non-negative, so they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Xor key that decodeString applies to every decoded byte; the static initializer assigns it.
     */
    private static byte xorKey;

    /**
     * Built by a reflective factory in onCreate. The WebViewClient shows it when a page starts and
     * dismisses it when the page finishes, but only when useDialog and fullscreenEnabled are both
     * true.
     */
    Dialog progressDialog;
    /**
     * Inline spinner shown while a page loads whenever the dialog path above is not taken.
     */
    ProgressBar progressBar;
    /**
     * Boolean result of the reflective check made in onCreate; together with useDialog it decides
     * between the dialog and the inline progress bar.
     */
    boolean fullscreenEnabled;
    private WebView webView;
    /**
     * Copied from the is_design1_enabled resource in onCreate.
     */
    boolean useDialog;
    /**
     * Chrome client that moves full-screen video between nonVideoLayout and videoLayout and
     * reports each switch to the listener registered in setupWebView.
     */
    private FullscreenChromeClient fullscreenHelper;
    /**
     * Sign-in state; onCreate computes it and updateAccountButton recomputes it on each resume.
     */
    boolean loggedIn;
    /**
     * Becomes true only in LoadUrlTask.onPostExecute, after the first loadUrl call. onResume,
     * onPause, onDestroy and the home and location buttons touch the WebView only once it is true.
     * It starts as false rather than null, so unboxing it before the first load is safe.
     */
    private Boolean webViewCreated = false;

    static {
        keyE = 10;
        tempA = 0;
        tempB = 1;
        encodedBytesA = new byte[]{};
        keyB = 230;
        stateA = 0;
        stateB = 1;
        // Must run before any decryptRotating call, because that method reads seedLong.
        initSeed();
        // Gives decryptBlock its four key chars; they must be set before onCreate decodes the
        // intent-extra key.
        initCipherChars();
        // Assigned here, after the two init calls, and read only by decodeString.
        xorKey = -39;
        int counter = stateB + 13;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 58 / 0;
        }
    }

    /**
     * Reflective-style entry point: the three int arguments are ignored, and args[0] must be the
     * BrowserActivity whose flag is wanted.
     */
    public static java.lang.Object getWebViewCreated(java.lang.Object[] args, int first, int second, int time) {
        return readWebViewCreated(args);
    }

    // Base64-decodes the input and xors the reversed bytes with the key
    private void decodeString(java.lang.String encoded, java.lang.Object[] result) {
        int unused = 2 % 2;
        int counter = stateB + 65;
        stateA = counter % 128;
        int parity = counter % 2;
        // Base64.DEFAULT tolerates line breaks in the input, but malformed Base64 throws
        // IllegalArgumentException, which reaches the caller uncaught.
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] output = new byte[decoded.length];
        int i = 0;
        while (i < decoded.length) {
            int loopCounter = stateB + 49;
            stateA = loopCounter % 128;
            if (loopCounter % 2 != 0) {
                output[i] = (byte) (decoded[decoded.length >>> i >> 1] ^ xorKey);
                i += 15;
                continue;
            }
            output[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            i++;
        }
        result[0] = new java.lang.String(output, StandardCharsets.UTF_8);
    }

    /**
     * Lets the anonymous listeners and LoadUrlTask reach the private WebView. It returns null
     * until setupWebView has run.
     */
    static WebView webViewOf(BrowserActivity activity) {
        int unused = 2 % 2;
        int counter = stateB + 5;
        stateA = counter % 128;
        int parity = counter % 2;
        WebView webView = activity.webView;
        if (parity != 0) {
            throw null;
        }
        return webView;
    }

    /**
     * A ClassCastException results if args[0] is not a BrowserActivity. The result is the boxed
     * flag itself, so callers that unbox it rely on the field never being null.
     */
    private static java.lang.Object readWebViewCreated(java.lang.Object[] args) {
        BrowserActivity activity = (BrowserActivity) args[0];
        int unused = 2 % 2;
        int counter = stateB + 13;
        int next = counter % 128;
        stateA = next;
        int parity = counter % 2;
        Boolean created = activity.webViewCreated;
        if (parity != 0) {
            throw null;
        }
        next += 49;
        stateB = next % 128;
        int parity2 = next % 2;
        return created;
    }

    /**
     * Writes the shared static URL and returns the same string. LoadUrlTask calls it from its
     * background thread, while onCreate and onResume write the field directly on the main thread.
     */
    static java.lang.String setCurrentUrl(java.lang.String url) {
        int unused = 2 % 2;
        int counterBase = BrowserActivity.stateB;
        int counter = counterBase + 53;
        stateA = counter % 128;
        int parity = counter % 2;
        BrowserActivity.currentUrl = url;
        int counter2 = counterBase + 111;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return url;
    }

    /**
     * Reads the shared static URL. Inside loadUrlInBackground it returns whatever the most recent
     * setCurrentUrl stored.
     */
    static java.lang.String getCurrentUrl() {
        int unused = 2 % 2;
        int counterBase = BrowserActivity.stateA;
        int counter = counterBase + 9;
        stateB = counter % 128;
        int parity = counter % 2;
        java.lang.String url = BrowserActivity.currentUrl;
        int counter2 = counterBase + 9;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            boolean signedIn;
            // The user counts as signed in only when the static "flip" field holds a session
            // object and that session reports isSignedIn(); a null field short-circuits to false
            // without calling isSignedIn.
            if (((Class) Utils.loadClass(15 - ImageFormat.getBitsPerPixel(0),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 1818,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("flip").get(null) != null
                    && ((ApiService) ((Class) Utils.loadClass(android.view.View.MeasureSpec.getMode(0) + 16,
                    1818 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("flip").get(null)).isSignedIn()) {
                int counter = stateA + 17;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    int dummy = 4 % 3;
                }
                signedIn = true;
            } else {
                int counter = stateA + 97;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    int dummy = 5 % 5;
                }
                signedIn = false;
            }
            loggedIn = signedIn;

            // Restore the saved session singleton
            if (savedInstanceState != null && savedInstanceState.containsKey(BundleKeys.SESSION)) {
                int counter = stateA + 29;
                stateB = counter % 128;
                int parity = counter % 2;
                // The stored value must be an ApiService, otherwise this cast throws and onCreate
                // fails.
                ApiService session = (ApiService) savedInstanceState.getSerializable(BundleKeys.SESSION);
                int classId = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int classOffset = 1818 - TextUtils.getTrimmedLength("");
                float zero = TypedValue.complexToFloat(0);
                ((Class) Utils.loadClass(classId, classOffset, (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                        .getField("flip").set(null, session);
            }
            // Calls setContentView, so it must run before setupWebView, whose findViewById lookups
            // search this layout.
            setupButtons();

            setupWebView();

            // getStringExtra returns null when there is no "url" extra. In that case, with SSO
            // configured, LoadUrlTask hits a NullPointerException on contains, catches it and
            // returns ""; without SSO it returns null. Either way onPostExecute reports an error.
            currentUrl = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            char[] encodedKey = {};
            // The first code point of a four-character prefix of a resource string, minus 32,
            // gives the output length for decryptBlock. The resource string must have at least
            // four characters, or substring throws StringIndexOutOfBoundsException.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(0) - 32;
            java.lang.Object[] decodedKey = new java.lang.Object[1];
            // Decodes the name of the intent extra; intern() returns the canonical copy of that
            // key.
            decryptBlock(encodedKey, keyLength, decodedKey);
            extraValue = intent.getStringExtra(((java.lang.String) decodedKey[0]).intern());

            // Hide the action bar.
            getActionBar().hide();

            boolean checkResult;
            // The reflective lookup runs only on the first call in a process; afterwards the
            // Method comes from Utils.methodCache under key 1754803776. When invoke fails, the
            // catch throws the wrapped cause, so callers see the helper's own exception rather
            // than InvocationTargetException. The same pattern repeats for every cached call in
            // this class.
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = Utils.methodCache.get(1754803776);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) Utils.loadClass(17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 1818, (char) TextUtils.indexOf("", "")))
                            .getMethod("", Activity.class);
                    Utils.methodCache.put(1754803776, method);
                }
                // The helper returns a Boolean, which is unboxed here; a null return would throw
                // NullPointerException.
                checkResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fullscreenEnabled = checkResult;
            // The progress dialog is used only when this design flag and fullscreenEnabled are
            // both true.
            useDialog = getResources().getBoolean(R.bool.is_design1_enabled);

            Dialog dialog;
            // A static factory that takes a Context builds the Dialog, and that Method is cached
            // under its own key.
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = Utils.methodCache.get(613651811);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) Utils.loadClass(17
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            1818 - android.view.View.combineMeasuredStates(0, 0),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                    Utils.methodCache.put(613651811, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            progressDialog = dialog;

            // onPostExecute runs on the main looper, so it cannot run before onCreate, onStart and
            // onResume return. At that first onResume webViewCreated is therefore still false, and
            // only this one task loads the page.
            new LoadUrlTask().execute(new Void[0]);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave onCreate unchanged even
            // though the method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    // Decrypts the chars after the four-char header; each char goes through a reflective cipher step
    private static void decryptRotating(char[] input, int seedOffset, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // The buffer comes from CipherState.prepare, seeded with seedLong xor a constant
            // together with the input and seedOffset; the loop then works on that buffer, not on
            // input.
            char[] buffer = CipherState.prepare(BrowserActivity.seedLong ^ 0x7b253b7395f1f21fL, input, seedOffset);
            state.index = 4;
            while (state.index < buffer.length) {
                int counter = tempB + 11;
                tempA = counter % 128;
                int parity = counter % 2;
                state.offset = state.index - 4;
                int index = state.index;
                // Every char past the header is mixed with one of the four header chars in turn,
                // chosen by index % 4; for example index 9 pairs with header char 1.
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long seed = BrowserActivity.seedLong;
                char decodedChar;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    java.lang.Object method = Utils.methodCache.get(8958954);
                    if (method == null) {
                        Class cipherClass = (Class) Utils.loadClass(25 - android.view.View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 262,
                                (char) (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        // The reflective step's method name is built by decryptBytesAlt at lookup
                        // time, then the Method is cached under 8958954.
                        decryptBytesAlt(zero, start, (byte) (start | 7), methodName);
                        method = cipherClass.getMethod((java.lang.String) methodName[0], long.class, long.class,
                                long.class);
                        Utils.methodCache.put(8958954, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[index] = decodedChar;
                try {
                    // state is passed twice to this second reflective call. Nothing else inside
                    // the loop changes state.index, so this call must advance it or the loop will
                    // not end.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = Utils.methodCache.get(-578810136);
                    if (method == null) {
                        Class cipherClass = (Class) Utils.loadClass(10
                                - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                android.view.View.resolveSize(0, 0) + 1283,
                                (char) (1753 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decryptBytesAlt(zero, start, (byte) (start + 5), methodName);
                        method = cipherClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                java.lang.Object.class);
                        Utils.methodCache.put(-578810136, method);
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
            // Drops the four header chars and returns the decoded remainder through result[0].
            java.lang.String decoded = new java.lang.String(buffer, 4, buffer.length - 4);
            int counter = tempA + 51;
            tempB = counter % 128;
            int parity = counter % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must run after setupButtons has set the content view, because every view here is looked up
     * in that layout. JavaScript and DOM storage are switched on before any URL is loaded.
     */
    private void setupWebView() {
        int unused = 2 % 2;
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        (webView = (WebView) findViewById(R.id.webView)).getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, java.lang.String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (BrowserActivity.this.useDialog && BrowserActivity.this.fullscreenEnabled) {
                    BrowserActivity.this.progressDialog.show();
                } else {
                    BrowserActivity.this.progressBar.setVisibility(android.view.View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, java.lang.String url) {
                super.onPageFinished(view, url);
                if (BrowserActivity.this.useDialog && BrowserActivity.this.fullscreenEnabled) {
                    BrowserActivity.this.progressDialog.dismiss();
                } else {
                    BrowserActivity.this.progressBar.setVisibility(android.view.View.GONE);
                }
            }
        });
        android.view.View nonVideoLayout = findViewById(R.id.nonVideoLayout);
        android.view.ViewGroup videoLayout = (android.view.ViewGroup) findViewById(R.id.videoLayout);
        // Inflated with a null parent, so layout params from the root are not applied;
        // FullscreenChromeClient receives it as the view to show while video loads.
        android.view.View loadingView = getLayoutInflater().inflate(R.layout.webview_fullscreen, null);
        (fullscreenHelper = new FullscreenChromeClient(nonVideoLayout, videoLayout, loadingView, webView))
                .setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                if (fullscreen) {
                    // Entering full screen hides the status bar, keeps the screen on and dims the
                    // system bars. The flags take effect only once the modified attributes are
                    // written back with setAttributes.
                    WindowManager.LayoutParams attrs = BrowserActivity.this.getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    BrowserActivity.this.getWindow().setAttributes(attrs);
                    BrowserActivity.this.getWindow().getDecorView()
                            .setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    // Leaving full screen clears the same two flags and restores visible system
                    // UI, so each exit undoes exactly what the matching entry set.
                    WindowManager.LayoutParams attrs = BrowserActivity.this.getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    BrowserActivity.this.getWindow().setAttributes(attrs);
                    BrowserActivity.this.getWindow().getDecorView()
                            .setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The same FullscreenChromeClient instance that got the listener is installed as the
        // chrome client; without this step the listener would never fire.
        webView.setWebChromeClient(fullscreenHelper);
        int counter = stateB + 51;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Decrypts the input two chars at a time with 16 reflective cipher rounds per pair
    private static void decryptBlock(char[] input, int length, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            BlockCursor cursor = new BlockCursor();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // A cursor position is advanced only by the reflective call at the end of each pass.
            // Since each pass writes output[position + 1], input must have even length or that
            // write goes out of bounds.
            while (cursor.position < input.length) {
                int counter = tempB + 61;
                tempA = counter % 128;
                int parity = counter % 2;
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position];
                    round = 1;
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                    round = 0;
                }
                while (round < 16) {
                    int roundCounter = tempA + 73;
                    tempB = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this computes (left + sum) ^ ((left << 4) +
                    // key), where key is the low 16 bits of cipherCharA xored with the long
                    // constant.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherCharA ^ 0xb98f430a040a2cd6L);
                    // The unsigned shift left >>> 5 is the third argument passed to the round
                    // function.
                    int shiftedLeft = left >>> 5;
                    char firstKey = BrowserActivity.cipherCharB;
                    char newRight;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both halves of a round share the Method cached under -2076662557, so
                        // whichever half runs first performs the lookup and the other reuses it.
                        java.lang.Object method = Utils.methodCache.get(-2076662557);
                        if (method == null) {
                            Class cipherClass = (Class) Utils.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 23, TextUtils.indexOf("", "", 0) + 1440,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decryptBytesAlt(zero, start, (byte) (start + 2), methodName);
                            method = cipherClass.getMethod((java.lang.String) methodName[0], int.class, int.class,
                                    int.class, int.class);
                            Utils.methodCache.put(-2076662557, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    // The mirror of the left-half mixing, built from the new right char and the
                    // key taken from cipherCharD.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherCharD ^ 0xb98f430a040a2cd6L);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = BrowserActivity.cipherCharC;
                    char newLeft;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        java.lang.Object method = Utils.methodCache.get(-2076662557);
                        if (method == null) {
                            int classId = 23 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class cipherClass = (Class) Utils.loadClass(classId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1439,
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decryptBytesAlt(zero, start, (byte) (start + 2), methodName);
                            method = cipherClass.getMethod((java.lang.String) methodName[0], int.class, int.class,
                                    int.class, int.class);
                            Utils.methodCache.put(-2076662557, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // Applied once per round after both halves have run, so round r sees 58224 -
                    // 40503 * r.
                    sum -= 40503;
                    round++;
                }
                // Only the pair left after all 16 rounds is written back; the intermediate values
                // exist only in pair.
                output[cursor.position] = pair[0];
                output[cursor.position + 1] = pair[1];
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = Utils.methodCache.get(543829673);
                    if (method == null) {
                        Class cipherClass = (Class) Utils.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 17, 778 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (21852 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decryptBytesAlt(zero, start, (byte) start, methodName);
                        method = cipherClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                java.lang.Object.class);
                        Utils.methodCache.put(543829673, method);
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
            // Trims output to length chars. A length larger than the input length makes this
            // constructor throw.
            result[0] = new java.lang.String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int counter = stateB + 21;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onBackPressed();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Inflates the browser layout and sets it as the content view, then wires the bottom bar. When
     * the rewards flag is set, only the rewards button is wired and the embedded-browser and OLO
     * buttons keep their layout defaults. The location button is wired in every case.
     */
    public void setupButtons() {
        int unused = 2 % 2;
        int counter = stateB + 35;
        stateA = counter % 128;
        int parity = counter % 2;
        setContentView(((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.messages_embedded_browser_web, null, false));

        android.widget.Button rewardYourself = (android.widget.Button) findViewById(R.id.tgRewardYourself);
        if (getResources().getBoolean(R.bool.is_bottombar_rewards_button_enabled)) {
            rewardYourself.setVisibility(android.view.View.VISIBLE);
            rewardYourself.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // REORDER_TO_FRONT brings an existing RewardYourselfActivity forward instead
                    // of stacking a new copy; every navigation button here uses the same flag.
                    BrowserActivity.this.startActivity(new Intent(BrowserActivity.this,
                            RewardYourselfActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
        } else {
            android.widget.Button embeddedBrowserButton = (android.widget.Button) findViewById(R.id.embeddedbrowserbtn);
            android.widget.Button oloButton = (android.widget.Button) findViewById(R.id.olossobtn);
            // A bool resource read as a string yields its text form. A value starting with "%#+"
            // is encoded instead: the rest goes through decodeString and the decoded text is used.
            java.lang.String isOloConfigurationEnabled = getResources()
                    .getString(R.bool.is_olo_configuration_enabled);
            if (isOloConfigurationEnabled.startsWith("%#+")) {
                java.lang.String encoded = isOloConfigurationEnabled.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(encoded, decoded);
                isOloConfigurationEnabled = ((java.lang.String) decoded[0]).intern();
            }
            java.lang.String embeddedBrowserEnabled = getString(R.bool.embedded_browser_enabled);
            // The Boolean string constructor gives true only for "true", ignoring case; any other
            // text, the empty string included, gives false.
            Boolean embeddedEnable = new Boolean(embeddedBrowserEnabled);
            // The OLO configuration takes priority: the OLO button appears when it is true, and
            // the embedded-browser button is considered only when it is false and its own flag is
            // true.
            if (!new Boolean(isOloConfigurationEnabled)) {
                if (embeddedEnable) {
                    embeddedBrowserButton.setVisibility(android.view.View.VISIBLE);
                    embeddedBrowserButton.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            EmbeddedBrowserHelper mapper = new EmbeddedBrowserHelper(BrowserActivity.this);
                            // Multi-SSO configuration takes priority over the embedded browser. If
                            // neither applies, or the helper's canOpen() is false, the click does
                            // nothing.
                            if (BrowserActivity.this.getResources().getBoolean(R.bool.is_multisso_configured)) {
                                BrowserActivity.this.startActivity(new Intent(BrowserActivity.this,
                                        MultiSsoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            } else if (mapper.canOpen()) {
                                BrowserActivity.this.startActivity(new Intent(BrowserActivity.this,
                                        EmbeddedBrowserActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            }
                        }
                    });
                    int counter2 = stateB + 115;
                    stateA = counter2 % 128;
                    int parity2 = counter2 % 2;
                }
            } else {
                oloButton.setVisibility(android.view.View.VISIBLE);
                oloButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            BrowserActivity activity = BrowserActivity.this;
                            // This reads the same flag through getBoolean, while the branch that
                            // shows the button read it as text; the boolean form is what the
                            // helper receives.
                            boolean oloConfigurationEnabled = activity.getResources()
                                    .getBoolean(R.bool.is_olo_configuration_enabled);
                            java.lang.String loggedInUrl = BrowserActivity.this.getResources()
                                    .getString(R.string.olo_loggedin_url);
                            java.lang.String nonLoggedInUrl = BrowserActivity.this.getResources()
                                    .getString(R.string.olo_non_loggedin_url);
                            java.lang.String redirectUri = BrowserActivity.this.getResources()
                                    .getString(R.string.olo_redirect_uri);
                            java.lang.String ssoClientId = BrowserActivity.this.getResources()
                                    .getString(R.string.olo_sso_client_id);
                            boolean started;
                            try {
                                java.lang.Object[] args = new java.lang.Object[7];
                                args[6] = ssoClientId;
                                args[5] = redirectUri;
                                args[4] = nonLoggedInUrl;
                                args[3] = loggedInUrl;
                                args[2] = oloConfigurationEnabled;
                                args[1] = true;
                                args[0] = activity;
                                java.lang.Object method = Utils.methodCache.get(391420369);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) Utils.loadClass(classId,
                                            1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) android.view.View.getDefaultSize(0, 0)))
                                            .getMethod("", Activity.class, boolean.class, boolean.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class);
                                    Utils.methodCache.put(391420369, method);
                                }
                                // The reflective helper takes the activity, true, the OLO flag,
                                // both URLs, the redirect URI and the client id, and
                                // OloSsoActivity opens only when it returns true.
                                started = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (started) {
                                Intent olossoIntent = new Intent(BrowserActivity.this, OloSsoActivity.class);
                                olossoIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                BrowserActivity.this.startActivity(olossoIntent);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
            }
        }
        ((android.widget.Button) findViewById(R.id.locationbtn))
                .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                try {
                    BrowserActivity activity = BrowserActivity.this;
                    java.lang.Object layoutType;
                    try {
                        // The helper "RequestMethod" is called with "locations_tab" and returns
                        // that tab's layout type. equals compares it against the String literals,
                        // so a non-String result falls through to the default screen.
                        java.lang.Object[] args = {activity, "locations_tab"};
                        java.lang.Object method = Utils.methodCache.get(1098620336);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) Utils.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 15, Color.red(0) + 1818, (char) (48 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            Utils.methodCache.put(1098620336, method);
                        }
                        layoutType = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // "2" opens the map screen, "3" the list screen, and any other value, null
                    // included, opens LocationsActivity.
                    if ("2".equals(layoutType)) {
                        BrowserActivity.this.startActivity(new Intent(BrowserActivity.this, LocationsMapActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(layoutType)) {
                        BrowserActivity.this.startActivity(new Intent(BrowserActivity.this, LocationsListActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        BrowserActivity.this.startActivity(new Intent(BrowserActivity.this, LocationsActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                    // stop the webview from loading whilst activity is on the background
                    if ((Boolean) BrowserActivity.getWebViewCreated(new java.lang.Object[]{BrowserActivity.this},
                            1123469944, -1123469944, (int) java.lang.System.currentTimeMillis())) {
                        BrowserActivity.webViewOf(BrowserActivity.this).stopLoading();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        });
    }

    /**
     * Re-reads the session from the static "flip" field on each onResume, so sign-in or sign-out
     * done on other screens shows up here. It updates loggedIn, shows or hides the account button,
     * and wires the home button only while the user is signed in.
     */
    public void updateAccountButton() {
        try {
            int unused = 2 % 2;
            int counter = stateA + 99;
            stateB = counter % 128;
            // Check whether the user is signed in
            boolean signedIn;
            java.lang.Object session;
            if (counter % 2 == 0) {
                session = ((Class) Utils.loadClass(16
                        - (ViewConfiguration.getPressedStateDuration() >> 16), Color.red(0) + 1818,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("flip").get(null);
                int dummy = 7 / 0;
            } else {
                session = ((Class) Utils.loadClass(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                        1818 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getField("flip").get(null);
            }
            // A missing session object counts as signed out, without calling isSignedIn.
            if (session == null) {
                signedIn = false;
            } else {
                int counter2 = stateA + 21;
                stateB = counter2 % 128;
                if (counter2 % 2 == 0) {
                    boolean sessionSignedIn = ((ApiService) ((Class) Utils.loadClass(16 - TextUtils.getOffsetBefore("", 0),
                            1818 - android.view.View.combineMeasuredStates(0, 0),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("flip").get(null))
                            .isSignedIn();
                    int dummy = 73 / 0;
                    signedIn = sessionSignedIn;
                } else {
                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    signedIn = ((ApiService) ((Class) Utils.loadClass(classId, classOffset,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getField("flip").get(null)).isSignedIn();
                }
            }
            loggedIn = signedIn;

            // Signed-in users get a visible account button that opens MyAccountActivity and a home
            // button that opens HomeActivity.
            if (signedIn) {
                android.widget.Button accountButton = (android.widget.Button) findViewById(R.id.accountbtn);
                accountButton.setVisibility(android.view.View.VISIBLE);
                accountButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        BrowserActivity.this.startActivity(new Intent(BrowserActivity.this,
                                MyAccountActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((android.widget.Button) findViewById(R.id.homebtn))
                        .setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        BrowserActivity.this.startActivity(new Intent(BrowserActivity.this, HomeActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        // stop the webview from loading whilst activity is on the background
                        if ((Boolean) BrowserActivity.getWebViewCreated(new java.lang.Object[]{BrowserActivity.this},
                                1123469944, -1123469944, (int) java.lang.System.currentTimeMillis())) {
                            // Same guard as the location button: the WebView is stopped only once
                            // a page has been loaded into it.
                            BrowserActivity.webViewOf(BrowserActivity.this).stopLoading();
                        }
                    }
                });
                int counter3 = stateA + 7;
                stateB = counter3 % 128;
                int parity3 = counter3 % 2;
            } else {
                // User isn't logged in
                try {
                    // The signed-out path passes this activity and true to a cached reflective
                    // helper before hiding the account button.
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = true;
                    args[0] = this;
                    java.lang.Object method = Utils.methodCache.get(811212516);
                    if (method == null) {
                        method = ((Class) Utils.loadClass(16 - (ViewConfiguration.getTapTimeout() >> 16),
                                1818 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Activity.class, boolean.class);
                        Utils.methodCache.put(811212516, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // hide account button
                ((android.widget.Button) findViewById(R.id.accountbtn)).setVisibility(android.view.View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            int unused = 2 % 2;
            int counter = stateB + 71;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                java.lang.String key = BundleKeys.SESSION;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                outState.putSerializable(key,
                        (Serializable) ((Class) Utils.loadClass(17
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                        (char) android.view.View.resolveSizeAndState(0, 0, 0))).getField("flip").get(null));
                // super.onSaveInstanceState is called after the session is added, so the system
                // sees a Bundle that already contains it.
                super.onSaveInstanceState(outState);
                throw null;
            }
            // Save the session singleton
            outState.putSerializable(BundleKeys.SESSION,
                    (Serializable) ((Class) Utils.loadClass(16 - Color.argb(0, 0, 0, 0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 1819, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getField("flip").get(null));
            super.onSaveInstanceState(outState);
            int counter2 = stateB + 9;
            stateA = counter2 % 128;
            if (counter2 % 2 != 0) {
                int dummy = 79 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int unused = 2 % 2;
        int counter = stateA + 105;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onConfigurationChanged(newConfig);

        // Only allow portrait
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int counter2 = stateA + 99;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = stateB + 21;
            stateA = counter % 128;
            int parity = counter % 2;
            super.onResume();
            currentUrl = (launchIntent = getIntent()).getStringExtra("url");

            android.widget.RelativeLayout contentLayout = (android.widget.RelativeLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.messages_embedded_browser_web, null, false)
                    .findViewById(R.id.nonVideoLayout);

            // Runs every time, before the WebView check, so sign-in changes from other screens are
            // reflected even before the first page has loaded.
            updateAccountButton();
            if (webViewCreated) {
                try {
                    webView.onResume();

                    new LoadUrlTask().execute(new Void[0]);
                } catch (Exception e) {
                    try {
                        // Any Exception from resuming or starting the task is swallowed here and
                        // onResume returns; only a failure of this reflective getMessage call
                        // itself propagates.
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int counter2 = stateB + 9;
                stateA = counter2 % 128;
                int parity2 = counter2 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = stateA + 45;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                super.onPause();
                webViewCreated.booleanValue();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            super.onPause();
            if (webViewCreated) {
                try {
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        // An Exception here is swallowed the same way as in onResume, so pausing
                        // never fails because of the WebView.
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            int counter2 = stateB + 99;
            stateA = counter2 % 128;
            if (counter2 % 2 != 0) {
                int dummy = 65 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int counter = stateB + 101;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            webViewCreated.booleanValue();
            throw null;
        }
        if (webViewCreated) {
            int counter2 = stateB + 1;
            stateA = counter2 % 128;
            WebView view;
            if (counter2 % 2 != 0) {
                view = this.webView;
                int dummy = 48 / 0;
            } else {
                view = this.webView;
            }
            if (view != null) {
                android.view.ViewGroup parent = (android.view.ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(this.webView);
                }
                this.webView.destroy();
            }
        }
        // Called after the WebView work, so the teardown runs while the activity is still valid.
        super.onDestroy();
        int counter3 = stateB + 21;
        stateA = counter3 % 128;
        int parity3 = counter3 % 2;
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(base);
            int counter = stateB + 13;
            stateA = counter % 128;
            int parity = counter % 2;
            java.lang.Object[] checksums;
            // Reuse the stored values while the stored timestamp is still valid, otherwise recompute and store them
            boolean storedStillValid;
            try {
                if (parity == 0) {
                    Class holder = (Class) Utils.loadClass(Color.argb(0, 0, 0, 0) + 17,
                            350 - android.view.View.resolveSize(0, 0),
                            (char) Gravity.getAbsoluteGravity(0, 0));
                    byte zero = (byte) 0;
                    byte start = (byte) (zero - 1);
                    java.lang.Object[] fieldName = new java.lang.Object[1];
                    decryptBytes(zero, start, (byte) (start + 1), fieldName);
                    // A stored value of -1 means no arrays have been stored yet, and the recompute
                    // path is taken.
                    long storedTime = holder.getField((java.lang.String) fieldName[0]).getLong(null);
                    storedStillValid = false;
                    if (storedTime != -1L) {
                        char[] encodedClass = {};
                        int classSeed = ViewConfiguration.getFadingEdgeLength() >> 16;
                        java.lang.Object[] className = new java.lang.Object[1];
                        decryptRotating(encodedClass, classSeed, className);
                        Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                        char[] encodedMethod = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodSeed = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decryptRotating(encodedMethod, methodSeed, methodName);
                        // If storedTime is close to Long.MAX_VALUE the addition wraps to a
                        // negative number, the comparison fails, and the arrays are recomputed.
                        if (storedTime + 4611686018427387920L
                                >= (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0])
                                .invoke(null)) {
                            storedStillValid = true;
                        }
                    }
                } else {
                    Class holder = (Class) Utils.loadClass(17 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 350,
                            (char) Gravity.getAbsoluteGravity(0, 0));
                    byte zero = (byte) 0;
                    byte start = (byte) (zero - 1);
                    java.lang.Object[] fieldName = new java.lang.Object[1];
                    decryptBytes(zero, start, (byte) (start + 1), fieldName);
                    holder.getField((java.lang.String) fieldName[0]).getLong(null);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } catch (Exception e) {
                try {
                    // Any Exception while reading the timestamp is replaced by a new
                    // RuntimeException with no message and no cause. Its getCause() is null, so
                    // the catch throws that new exception and the original is dropped.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            if (storedStillValid) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                Class holder = (Class) Utils.loadClass(18
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 349,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                // Entries 28 and 4 of the byte table give decryptBytes the length and start of the
                // field name; the same derivation is used again when the recompute path stores the
                // arrays, so both paths name the same field.
                byte[] table = encodedBytesA;
                byte length = (byte) table[28];
                byte start = (byte) -table[4];
                java.lang.Object[] fieldName = new java.lang.Object[1];
                decryptBytes(length, start, (byte) (start - 3), fieldName);
                java.lang.Object stored = holder.getField((java.lang.String) fieldName[0]).get(null);
                try {
                    java.lang.Object[] indexArgs = new java.lang.Object[3];
                    indexArgs[2] = 11;
                    indexArgs[1] = 0;
                    indexArgs[0] = 1565425762;
                    java.lang.Object indexMethod = Utils.methodCache.get(-1017612206);
                    if (indexMethod == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                        int classOffset = 349 - android.os.Process.getGidForName("");
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class indexClass = (Class) Utils.loadClass(classId, classOffset,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        // keyB & 0x1f is 6, so decryptBytes receives a name length of 6 and start
                        // 6 | 0x10 = 22.
                        byte nameLength = (byte) (keyB & 0x1f);
                        byte nameSeed = (byte) -table[10];
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decryptBytes(nameLength, (byte) (nameLength | 0x10), nameSeed, methodName);
                        indexMethod = indexClass.getMethod((java.lang.String) methodName[0], int.class, int.class,
                                int.class);
                        Utils.methodCache.put(-1017612206, indexMethod);
                    }
                    // An index helper is called with three ints; its result selects, through
                    // "getDrawableState", an entry of the stored Object array, and that entry
                    // becomes the checksum pair.
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    java.lang.Object[] readArgs = new java.lang.Object[2];
                    readArgs[1] = index;
                    readArgs[0] = stored;
                    java.lang.Object readMethod = Utils.methodCache.get(747909544);
                    if (readMethod == null) {
                        int classId = 10 - Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        readMethod = ((Class) Utils.loadClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1586,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                        Utils.methodCache.put(747909544, readMethod);
                    }
                    checksums = (java.lang.Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char[] encodedClass = {};
                int classSeed = ViewConfiguration.getDoubleTapTimeout() >> 16;
                java.lang.Object[] className = new java.lang.Object[1];
                decryptRotating(encodedClass, classSeed, className);
                Class<?> helperClass = Class.forName((java.lang.String) className[0]);
                char[] encodedMethod = {};
                int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                java.lang.Object[] methodName = new java.lang.Object[1];
                decryptRotating(encodedMethod, makeMeasureSpec, methodName);
                // An int is obtained from this activity through a reflectively named helper and
                // becomes the first input to computeState.
                int contextValue = (Integer) helperClass.getMethod((java.lang.String) methodName[0],
                        java.lang.Object.class).invoke(null, this);
                java.lang.Object instance;
                try {
                    java.lang.Object[] constructorArgs = {1989339427};
                    java.lang.Object constructor = Utils.methodCache.get(345250863);
                    if (constructor == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        constructor = ((Class) Utils.loadClass(classId,
                                326 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (47042 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                .getDeclaredConstructor(int.class);
                        Utils.methodCache.put(345250863, constructor);
                    }
                    // The instance is built through a cached int constructor and passed to
                    // computeState alongside the context value.
                    instance = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                checksums = IntegrityCheck.computeState(contextValue, 544, instance, 1565425762);
                Class holder = (Class) Utils.loadClass(17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        349 - TextUtils.lastIndexOf("", '0'),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte[] table = encodedBytesA;
                byte length = (byte) table[28];
                byte start = (byte) -table[4];
                java.lang.Object[] fieldName = new java.lang.Object[1];
                decryptBytes(length, start, (byte) (start - 3), fieldName);
                // The new arrays are written to the same static field the reuse path reads, so a
                // later attachBaseContext within the valid window skips the recompute.
                holder.getField((java.lang.String) fieldName[0]).set(null, checksums);
                long currentTime;
                try {
                    char[] encodedClock = {};
                    int alpha = Color.alpha(0);
                    java.lang.Object[] clockName = new java.lang.Object[1];
                    decryptRotating(encodedClock, alpha, clockName);
                    Class<?> clockClass = Class.forName((java.lang.String) clockName[0]);
                    char[] encodedClockMethod = {};
                    int size = android.view.View.MeasureSpec.getSize(0);
                    java.lang.Object[] clockMethodName = new java.lang.Object[1];
                    decryptRotating(encodedClockMethod, size, clockMethodName);
                    currentTime = (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethodName[0])
                            .invoke(null);
                } catch (Exception e) {
                    try {
                        // A failing clock lookup is replaced by a bare RuntimeException, exactly
                        // as the earlier read does.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long storedTime = currentTime;
                Class timeHolder = (Class) Utils.loadClass(16 - TextUtils.indexOf("", '0', 0, 0),
                        350 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) android.view.View.getDefaultSize(0, 0));
                byte zero = (byte) 0;
                byte timeStart = (byte) (zero - 1);
                java.lang.Object[] timeFieldName = new java.lang.Object[1];
                decryptBytes(zero, timeStart, (byte) (timeStart + 1), timeFieldName);
                // The current clock value is stored as the new timestamp, which restarts the
                // window that the reuse test checks against.
                timeHolder.getField((java.lang.String) timeFieldName[0]).set(null, storedTime);
            }
            // Both paths must leave at least one int[] in each of checksums[0] and checksums[1],
            // or these reads throw.
            int second = ((int[]) checksums[1])[0];
            int first = ((int[]) checksums[0])[0];
            int counter2 = stateB + 7;
            stateA = counter2 % 128;
            if (counter2 % 2 != 0) {
                int dummy = 59 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets seedLong. The static initializer calls it before initCipherChars, and it must run
     * before any decryptRotating call.
     */
    static void initSeed() {
        seedLong = 2371791609156416491L;
    }

    static void initCipherChars() {
        int unused = 2 % 2;
        int counter = stateB + 79;
        int next = stateA = counter % 128;
        int parity = counter % 2;
        // These four chars are the only key material decryptBlock reads besides its fixed sum
        // constants.
        cipherCharA = '\u9140';
        cipherCharB = '\u1d43';
        cipherCharC = '\u6a3a';
        cipherCharD = '\uab87';
        int counter2 = next + 107;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = stateB + 111;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counter2 = stateA + 55;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Convenience wrapper that passes a one-element array and arguments the callee ignores.
     */
    static Boolean isWebViewCreated(BrowserActivity activity) {
        return (Boolean) getWebViewCreated(new java.lang.Object[]{activity}, 1123469944, -1123469944,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a string from the byte table, each byte derived from the previous one
    private static void decryptBytes(byte length, int start, int seed, java.lang.Object[] result) {
        byte[] table = encodedBytesA;
        int position = start + 4;
        int value = seed + 99;
        byte[] output = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last - 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            int next = index + 1;
            // The loop stops right after writing the byte at index last, so exactly last + 1 =
            // length + 6 bytes are written.
            if (index == last) {
                result[0] = new java.lang.String(output, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = value + -delta - 6;
        }
    }

    // Builds a string from the second byte table, adding each table byte to the running value
    private static void decryptBytesAlt(int indexSeed, byte lengthSeed, int valueSeed, java.lang.Object[] result) {
        int position = 3 - indexSeed * 3;
        byte[] table = encodedBytesD;
        int last = lengthSeed * 4;
        int value = 105 - valueSeed;
        byte[] output = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new java.lang.String(output, 0);
                return;
            }
            // Unlike decryptBytes, the table byte is added with no extra offset, and addition
            // wraps through the byte cast when the value is stored.
            value += table[position];
            index = next;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked ones included, is
     * thrown unchanged without a throws clause. The RuntimeException return type lets callers
     * write "throw rethrow(t)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static inner task that reaches the activity's fields and resources through
     * BrowserActivity.this. onPreExecute checks connectivity on the main thread,
     * loadUrlInBackground works out the final URL off it, and onPostExecute loads that URL and
     * marks the WebView as created.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, java.lang.Object> {
        private static int taskStateA;
        /**
         * Xor key for decodeStringTask; it holds the same value as the outer xorKey.
         */
        private static byte taskKey = -39;
        private static int taskStateB = 1;

        // Base64-decodes the input and xors the reversed bytes with the task key
        private void decodeStringTask(java.lang.String input, java.lang.Object[] result) {
            byte[] decoded = Base64.decode(input, Base64.DEFAULT);
            byte[] output = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                output[i] = (byte) (decoded[decoded.length - i - 1] ^ taskKey);
            }
            result[0] = new java.lang.String(output, StandardCharsets.UTF_8);
        }

        private LoadUrlTask() {}

        @Override
        protected java.lang.Object doInBackground(Void... params) {
            // Runs on the AsyncTask worker thread, so the work it delegates must not touch views.
            return loadUrlInBackground(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                BrowserActivity activity = BrowserActivity.this;
                boolean connected;
                try {
                    java.lang.Object[] args = {activity};
                    java.lang.Object method = Utils.methodCache.get(-1173581866);
                    if (method == null) {
                        method = ((Class) Utils.loadClass(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                                (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("setClosingTime", Context.class);
                        Utils.methodCache.put(-1173581866, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    BrowserActivity messageActivity = BrowserActivity.this;
                    java.lang.String failedConnectMessage = messageActivity.getResources()
                            .getString(R.string.not_connected);
                    try {
                        // The message helper receives the activity, the text and two true flags;
                        // it is the same cached Method, key 298718234, that onPostExecute uses for
                        // its error message.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = true;
                        args[2] = true;
                        args[1] = failedConnectMessage;
                        args[0] = messageActivity;
                        java.lang.Object method = Utils.methodCache.get(298718234);
                        if (method == null) {
                            method = ((Class) Utils.loadClass(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.indexOf("", "", 0, 0) + 1818, (char) Color.green(0)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                    boolean.class);
                            Utils.methodCache.put(298718234, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Without SSO configuration it returns currentUrl unchanged. With SSO and a URL containing
         * "OAUTH", it reads the session token, decodes the client id and secret when they start
         * with "%#+", asks the session for an access token, passes the token to a cached store
         * helper, and puts the access token where "$OAUTH" appears. Any Exception yields "".
         */
        protected java.lang.Object loadUrlInBackground(Void... params) {
            try {
                int unused = 2 % 2;
                try {
                    if (Boolean.valueOf(BrowserActivity.this.getResources().getBoolean(R.bool.is_sso_configured))) {
                        int counter = taskStateA + 93;
                        taskStateB = counter % 128;
                        int parity = counter % 2;
                        // A null currentUrl throws NullPointerException here; the catch below
                        // turns that into "".
                        if (BrowserActivity.getCurrentUrl().contains("OAUTH")
                                && BrowserActivity.getCurrentUrl().contains("")) {
                            int classId = TextUtils.lastIndexOf("", '0') + 17;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // The session in "flip" must be non-null with token info, or this
                            // chain throws and the task returns "".
                            java.lang.String token = ((ApiService) ((Class) Utils.loadClass(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("flip")
                                    .get(null)).getTokenInfo().getValue().toString();
                            ApiService session = (ApiService) ((Class) Utils.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                    1818 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (android.os.Process.myTid() >> 22))).getField("flip").get(null);
                            BrowserActivity activity = BrowserActivity.this;
                            java.lang.String clientId = activity.getString(R.string.sso_client_id);
                            // A client id that starts with "%#+" is decoded from the text after
                            // the prefix; any other value is used as written.
                            if (clientId.startsWith("%#+")) {
                                int counter2 = taskStateB + 71;
                                taskStateA = counter2 % 128;
                                int parity2 = counter2 % 2;
                                if (parity2 == 0) {
                                    java.lang.String encoded = clientId.substring(3);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeStringTask(encoded, decoded);
                                    clientId = ((java.lang.String) decoded[0]).intern();
                                } else {
                                    java.lang.String encoded = clientId.substring(3);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeStringTask(encoded, decoded);
                                    clientId = ((java.lang.String) decoded[0]).intern();
                                    int dummy = 86 / 0;
                                }
                            }
                            // The client secret follows the same "%#+" rule as the client id.
                            java.lang.String clientSecret = BrowserActivity.this.getString(R.string.sso_client_secret);
                            if (clientSecret.startsWith("%#+")) {
                                int counter3 = taskStateB + 101;
                                taskStateA = counter3 % 128;
                                int parity3 = counter3 % 2;
                                if (parity3 == 0) {
                                    java.lang.String encoded = clientSecret.substring(3);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeStringTask(encoded, decoded);
                                    clientSecret = ((java.lang.String) decoded[0]).intern();
                                } else {
                                    java.lang.String encoded = clientSecret.substring(3);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeStringTask(encoded, decoded);
                                    ((java.lang.String) decoded[0]).intern();
                                    throw null;
                                }
                            }
                            // Runs on the worker thread, with the activity, the session token and
                            // the resolved client credentials.
                            java.lang.String accessToken = session.ssoAccessToken(activity, token, clientId, clientSecret);
                            Context applicationContext = BrowserActivity.this.getApplicationContext();
                            try {
                                // The application context is passed rather than the activity,
                                // together with "" and the session token.
                                java.lang.Object[] args = {applicationContext, "", token};
                                java.lang.Object method = Utils.methodCache.get(1654711731);
                                if (method == null) {
                                    int storeClassId = 15 - MotionEvent.axisFromString("");
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) Utils.loadClass(storeClassId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                            java.lang.String.class);
                                    Utils.methodCache.put(1654711731, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Every "$OAUTH" in the URL is replaced with the access token; a URL
                            // without it is left as it was.
                            BrowserActivity.setCurrentUrl(BrowserActivity.getCurrentUrl().replace("$OAUTH", accessToken));
                            BrowserActivity.setCurrentUrl(BrowserActivity.getCurrentUrl().replace("", token));
                        }
                    }
                    BrowserActivity.getCurrentUrl();
                    return BrowserActivity.getCurrentUrl();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        // This returns the string literal "". onPostExecute compares with ==,
                        // which matches it because literals are interned.
                        return "";
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(java.lang.Object result) {
            try {
                super.onPostExecute(result);
                Integer methodKey = 298718234;
                Boolean showDialog = true;
                Boolean finishActivity = false;
                java.lang.String url = "";
                // The == test matches only the interned "" literal, so an empty string built at
                // run time would skip the first message and be loaded as is.
                if (result == null || result instanceof java.lang.String && (java.lang.String) result == "") {
                    // handle error before loading url
                    BrowserActivity activity = BrowserActivity.this;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = showDialog;
                        args[2] = finishActivity;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        java.lang.Object method = Utils.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) Utils.loadClass(android.view.View.resolveSizeAndState(0, 0, 0) + 16,
                                    1818 - Drawable.resolveOpacity(0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                    boolean.class);
                            Utils.methodCache.put(methodKey, method);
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
                // Only a String result replaces the default empty URL; null and any other type
                // keep "".
                if (result instanceof java.lang.String) {
                    url = (java.lang.String) result;
                } else {
                    BrowserActivity activity = BrowserActivity.this;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = showDialog;
                        args[2] = finishActivity;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        java.lang.Object method = Utils.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) Utils.loadClass(15 - TextUtils.indexOf("", '0'),
                                    1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                    boolean.class);
                            Utils.methodCache.put(methodKey, method);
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
                // Runs on the main thread, as WebView calls must.
                BrowserActivity.webViewOf(BrowserActivity.this).loadUrl(url);
                // Set after loadUrl, so from here on lifecycle and navigation handlers treat the
                // WebView as holding a page.
                BrowserActivity.this.webViewCreated = true;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
