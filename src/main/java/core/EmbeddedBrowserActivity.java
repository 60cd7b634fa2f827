/*
 * Shows a web page, whose address comes from the launching intent's "url" extra, in a WebView
 * under a title bar, with a progress bar or a dialog while pages load and a chrome client that
 * moves web video into a separate fullscreen layout. Lifecycle callbacks forward pause, resume and
 * destroy to the WebView and carry one serializable object across saved state. Private static
 * helpers rebuild strings from encoded tables, and those strings name the classes, methods and
 * fields reached by reflection. Resolved Method and Constructor objects are stored in
 * ReflectionCache.members under fixed integer keys and looked up again only when a key has no
 * entry.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.jalvivio.client.android.app.R;

import common.BaseActivity;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.SingleGeneratedAdapterObserver;

public class EmbeddedBrowserActivity extends BaseActivity {

    /**
     * Title text read from the launch intent under a key built by decodeString and shown on the
     * inherited root view. Being static, it outlives any one instance. onCreate calls
     * addEmbeddedLayout before it reads the new title, so that first setText uses whatever value
     * is already here; onResume then sets the value it has just read.
     */
    private static java.lang.String title;
    /**
     * Key table for decodeInts, filled by initEncodedInts from the static initializer. decodeInts
     * passes each entry through a reflective int transform before using it, so the rounds work on
     * transformed values, not on these entries.
     */
    private static int[] encodedInts;
    /**
     * Intent returned by getIntent, read again in both onCreate and onResume so the url and title
     * fields follow the activity's current intent.
     */
    private static Intent launchIntent;
    /**
     * Long key for decodeString, set once by initIndexedField. It is XORed with a constant to seed
     * CharDecoderState.prepare and is also passed unchanged to the per-character reflective call.
     */
    private static long indexedField;
    /**
     * Value of the "url" extra. Only onCreate passes it to webView.loadUrl, so the value refreshed
     * in onResume is not loaded again.
     */
    private static java.lang.String urlExtra;
    /**
     * Byte table read by decodeStrings; its length also feeds the arguments that mixChars passes
     * to decodeStrings.
     */
    private static final byte[] encodedStrings = {};
    private static final int tableSize;
    /**
     * stepA and stepB, like stepIndex and stepCheck, are recomputed throughout the class as a
     * small positive sum taken modulo 128, so they stay within 0 to 127.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Byte table read by decodeNames. attachBaseContext reads its entries at positions 6, 8, 10,
     * 20, 27 and 29 to build decodeNames arguments, so it must hold more than 29 entries whenever
     * those lines run.
     */
    private static final byte[] encodedNames;
    private static final int namesSize;
    private static int stepIndex;
    private static int stepCheck;
    /**
     * XORed with a fixed constant in mixChars; the result is the mask applied to every long that
     * the per-character call returns.
     */
    private static long keyMask;
    /**
     * Read from the is_design1_enabled boolean resource. Only when it and fullscreenAllowed are
     * both true do page loads show fullscreenDialog instead of the progress bar.
     */
    boolean designEnabled;
    private WebView webView;
    /**
     * Chrome client that switches between the normal layout and the video layout and reports each
     * change to the listener set in setupViews.
     */
    private FullscreenChromeClient fullscreenHelper;
    /**
     * Result of a reflective static call that receives this activity, assigned in onCreate before
     * the first page load.
     */
    boolean fullscreenAllowed;
    ProgressBar progressBar;
    /**
     * Dialog made by a reflective static factory that receives this activity as its Context. It is
     * shown in onPageStarted and dismissed in onPageFinished when both flags hold.
     */
    Dialog fullscreenDialog;
    /**
     * Starts true and is never reassigned in this class; pause, resume and destroy touch the
     * WebView only while it is true. Each if unboxes it, so a null here would throw
     * NullPointerException at that test.
     */
    private Boolean webViewReady = true;

    static {
        // Table sizes and counters are set first, then initEncodedInts and initIndexedField fill
        // encodedInts and indexedField. decodeInts and decodeString read those fields, so both
        // calls must stay in this initializer, ahead of any decoding.
        tableSize = 246;
        stepA = 0;
        stepB = 1;
        encodedNames = new byte[]{};
        namesSize = 118;
        stepIndex = 0;
        stepCheck = 1;
        initEncodedInts();
        initIndexedField();
        // Source of the mixChars mask, set here once and changed by no method in this class.
        keyMask = -1072850605332521098L;
        int i = stepIndex + 115;
        stepCheck = i % 128;
        if (i % 2 == 0) {
            int i2 = 7 / 0;
        }
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decodeString(char[] chars, int offset, java.lang.Object[] out) {
        // The working array comes from CharDecoderState.prepare, seeded with indexedField XOR a
        // constant; its first four chars act as a key block and are dropped from the result.
        // Starting at index 4, each char is XORed with key char index % 4 and replaced by a
        // reflective function of that value, its position after the key block and indexedField.
        // For a prepared array of 10 chars, positions 4 to 9 are rewritten and the result has 6
        // chars.
        try {
            int guard = 2 % 2;
            CharDecoderState interval = new CharDecoderState();
            char[] cs1 = CharDecoderState.prepare(EmbeddedBrowserActivity.indexedField ^ 0x7b253b7395f1f21fL, chars, offset);
            // Index 4 is the first char after the key block; interval.offset = index - 4 is that
            // char's position in the result, 0 at index 4 and 5 at index 9.
            interval.index = 4;
            while (interval.index < cs1.length) {
                int i2 = stepA + 115;
                stepB = i2 % 128;
                int i3 = i2 % 2;
                interval.offset = interval.index - 4;
                int index = interval.index;
                // The key char cycles through positions 0 to 3: index 5 uses key char 1 and index
                // 8 uses key char 0.
                long l = cs1[interval.index] ^ cs1[interval.index % 4];
                long l1 = interval.offset;
                long indexedField = EmbeddedBrowserActivity.indexedField;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = indexedField;
                        os1[1] = l1;
                        os1[0] = l;
                        // The Method is fetched from the shared cache by its integer key. Only on
                        // a miss is its class loaded, its name built by decodeStrings and the
                        // Method stored, so later characters reuse the same object.
                        java.lang.Object o1 = ReflectionCache.members.get(8958954);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 23, 262 - TextUtils.indexOf("", "", 0, 0), (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) 0;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeStrings(b, (byte) (b | 0x12), b, os2);
                            o1 = c.getMethod((java.lang.String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.members.put(8958954, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[index] = charValue;
                    try {
                        // The loop body never increments interval.index itself. This call, which
                        // receives the state object twice, is what moves the loop forward; without
                        // it the index would stay put.
                        java.lang.Object[] os1 = {interval, interval};
                        java.lang.Object o1 = ReflectionCache.members.get(-578810136);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(android.view.View.getDefaultSize(0, 0) + 11, TextUtils.indexOf("", '0') + 1284, (char) (android.view.View.resolveSize(0, 0) + 1753));
                            byte b = (byte) 0;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeStrings(b, (byte) (b | 0x10), b, os2);
                            o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.members.put(-578810136, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = stepB + 41;
                    stepA = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException. The cause is rethrown when present so the caller sees
                // the original error; otherwise the reflective failure itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result starts after the four key chars, so it is always four chars shorter than
            // the prepared array.
            out[0] = new java.lang.String(cs1, 4, cs1.length - 4);
        } catch (Throwable error) {
            // rethrowUnchecked throws the error as it is, without wrapping; the throw keyword here
            // only tells the compiler that the method ends.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Restores the saved object, builds the screen and starts loading the page, in an order each
     * step depends on. The layout must be added before setupViews looks up its views, setupViews
     * must assign webView before loadUrl, and fullscreenDialog and both flags must be set before
     * loadUrl because onPageStarted reads them. A failing reflective step ends onCreate with an
     * unchecked exception instead of leaving later fields unset without notice.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int guard = 2 % 2;
            int i1 = stepCheck + 105;
            stepIndex = i1 % 128;
            l1: {
                if (i1 % 2 != 0) {
                    super.onCreate(savedInstanceState);
                    after = -1;
                    int i2 = 30 / 0;
                    if (savedInstanceState == null) {
                        break l1;
                    }
                } else {
                    super.onCreate(savedInstanceState);
                    after = -1;
                    if (savedInstanceState == null) {
                        break l1;
                    }
                }
                // The saved object is restored only when a bundle exists and holds
                // StateKeys.savedStateKey. A first launch has a null bundle, and both branches
                // above then skip straight to building the screen.
                if (!!savedInstanceState.containsKey(StateKeys.savedStateKey)) {
                    int i2 = stepCheck + 7;
                    stepIndex = i2 % 128;
                    int i3 = i2 % 2;
                    // The restored value is written into the static field named flip of a
                    // reflectively loaded class, a field onSaveInstanceState also reads by name. A
                    // stored value that is not a SavedState fails this cast with
                    // ClassCastException.
                    SavedState serializable = (SavedState) savedInstanceState.getSerializable(StateKeys.savedStateKey);
                    ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 1818, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("flip").set(null, serializable);
                    int i4 = stepCheck + 55;
                    stepIndex = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            // The title bar background is set through TitleBarStyle before the layout is added,
            // passing the result of SingleGeneratedAdapterObserver.um_ for the titlebar_background
            // drawable.
            TitleBarStyle.setBackground(SingleGeneratedAdapterObserver.um_(this, R.drawable.titlebar_background));
            // addEmbeddedLayout attaches the browser layout to parentLayout; the findViewById
            // calls in setupViews can find the WebView and its containers only after this.
            addEmbeddedLayout();
            setupViews();

            launchIntent = getIntent();
            // getStringExtra returns null when the extra is absent, and that null is what loadUrl
            // later receives.
            urlExtra = launchIntent.getStringExtra("url");
            char[] cs = {};
            // The decodeString offset is the running application's targetSdkVersion minus 32,
            // reached through ActivityThread.currentApplication by reflection; for a target of 33
            // the offset is 1.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString(cs, i2, os);
            // The title's extra key is built by decodeString and interned; getStringExtra returns
            // null when no such extra exists.
            title = launchIntent.getStringExtra(((java.lang.String) os[0]).intern());
            Throwable e;
            l2: {
                boolean booleanValue;
                try {
                    java.lang.Object[] os1 = {this};
                    java.lang.Object o1 = ReflectionCache.members.get(1754803776);
                    if (o1 == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // Looked up only on a cache miss. The static method takes the Activity and
                        // its Boolean result is unboxed, so a null return would throw here.
                        o1 = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15, 1818 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Activity.class);
                        ReflectionCache.members.put(1754803776, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                fullscreenAllowed = booleanValue;
                designEnabled = getResources().getBoolean(R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] os1 = {this};
                    java.lang.Object o1 = ReflectionCache.members.get(613651811);
                    if (o1 == null) {
                        // The factory gets this activity as its Context; the Dialog it returns is
                        // stored without being shown.
                        o1 = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", '0') + 1819, (char) android.widget.ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.members.put(613651811, o1);
                    }
                    dialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                fullscreenDialog = dialog;
                // Loading starts only now, after every field that the WebViewClient callbacks read
                // has been assigned.
                webView.loadUrl(urlExtra);
                return;
            }
            // Reached only through break l2 with e set; as in the decoders, the cause of a wrapped
            // reflective error is rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Decodes the given characters with the long key stream and stores the resulting string in out[0].
    private static void mixChars(char[] chars, int seed, java.lang.Object[] out) {
        // Makes two passes over the input. The first calls a cached reflective function for each
        // char with its code and the state object, XORs the returned long with keyMask ^
        // 0xa34b584ab1155007L and stores it, and a second cached call advances color.index. The
        // second pass narrows each stored long to a char, so the output always has as many chars
        // as the input.
        try {
            int guard = 2 % 2;
            LongDecoderState color = new LongDecoderState();
            // The seed goes into the state before the first call; attachBaseContext passes a
            // different seed for each of the two strings it needs.
            color.seed = seed;
            int length = chars.length;
            long[] ls = new long[length];
            color.index = 0;
            Throwable e;
            while (true) {
                if (color.index < chars.length) {
                    int i1 = stepA + 117;
                    stepB = i1 % 128;
                    int i2 = i1 % 2;
                    int index = color.index;
                    char c = chars[color.index];
                    long longValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = color;
                        os1[1] = color;
                        os1[0] = (int) c;
                        java.lang.Object o1 = ReflectionCache.members.get(685735886);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(13 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "", 0, 0) + 597, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeStrings(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((java.lang.String) os2[0], int.class, java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.members.put(685735886, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The same mask is XORed into every element; each long is stored at the index
                    // captured before the advancing call runs.
                    ls[index] = longValue ^ (keyMask ^ 0xa34b584ab1155007L);
                    try {
                        java.lang.Object[] os1 = {color, color};
                        java.lang.Object o1 = ReflectionCache.members.get(-109176487);
                        if (o1 == null) {
                            int i3 = Drawable.resolveOpacity(0, 0) + 19;
                            int i4 = KeyEvent.keyCodeFromString("") + 617;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            // The class arguments are computed only on a cache miss; the name
                            // passed to getMethod comes from decodeStrings.
                            Class c1 = (Class) ReflectionCache.loadClass(i3, i4, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19799));
                            byte b = (byte) encodedStrings.length;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeStrings((byte) 0, b, (byte) (b - 4), os2);
                            o1 = c1.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.members.put(-109176487, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i3 = stepB + 49;
                    stepA = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // Both passes share one state object, so the index must be reset to 0 before the
                // second pass starts.
                char[] cs1 = new char[length];
                color.index = 0;
                while (true) {
                    if (color.index >= chars.length) {
                        out[0] = new java.lang.String(cs1);
                        return;
                    }
                    // The cast from long to char keeps only the low 16 bits; a stored value of
                    // 0x12340041 becomes the char 0x0041.
                    cs1[color.index] = (char) (int) ls[color.index];
                    try {
                        java.lang.Object[] os1 = {color, color};
                        // The second pass uses the advancing Method under the same cache key as
                        // the first, so after a first pass over any chars it is a cache hit.
                        java.lang.Object o1 = ReflectionCache.members.get(-109176487);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(19 - Color.green(0), TextUtils.indexOf("", "", 0) + 617, (char) (Color.green(0) + 19800));
                            byte b = (byte) encodedStrings.length;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeStrings((byte) 0, b, (byte) (b - 4), os2);
                            o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.members.put(-109176487, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                // This break is reached only when the inner loop stopped on an error, so e is
                // always set before the unwrapping below.
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Binds the views of the added layout and installs both WebView callbacks: the WebViewClient
     * that shows loading state and the FullscreenChromeClient that swaps in the video layout. It
     * runs from onCreate after addEmbeddedLayout, since every findViewById here needs that layout
     * attached.
     */
    private void setupViews() {
        int guard = 2 % 2;
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);

        webView = (WebView) findViewById(R.id.webView);
        // WebView runs no JavaScript unless this setting is on, so pages that rely on scripts,
        // including script-driven video players, need it.
        webView.getSettings().setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, java.lang.String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Loading state uses fullscreenDialog only when designEnabled and
                // fullscreenAllowed are both true; otherwise the progress bar is shown. Both flags
                // are set in onCreate before loadUrl and not changed afterwards in this class, so
                // the start and finish callbacks always pick the same widget.
                if (designEnabled && fullscreenAllowed) {
                    fullscreenDialog.show();
                } else
                    progressBar.setVisibility(android.view.View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, java.lang.String url) {
                super.onPageFinished(view, url);
                if (designEnabled && fullscreenAllowed) {
                    fullscreenDialog.dismiss();
                } else
                    progressBar.setVisibility(android.view.View.GONE);
            }
        });

        android.view.View nonVideoLayout = findViewById(R.id.nonVideoLayout);
        android.view.ViewGroup videoLayout = (android.view.ViewGroup) findViewById(R.id.videoLayout);
        LayoutInflater lInflater = getLayoutInflater();
        // The loading view is inflated with no parent and handed to FullscreenChromeClient
        // together with the normal and video containers it switches between.
        android.view.View loadingView = lInflater.inflate(R.layout.webview_fullscreen, null);
        fullscreenHelper = new FullscreenChromeClient(nonVideoLayout, videoLayout, loadingView, webView);
        fullscreenHelper.setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                // Entering fullscreen sets FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON with |=,
                // leaving other window flags as they are, and dims the system bars with
                // SYSTEM_UI_FLAG_LOW_PROFILE. The else branch clears exactly those two bits with
                // &= ~ and restores SYSTEM_UI_FLAG_VISIBLE.
                if (fullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    // Changes to the LayoutParams object reach the window only when it is passed
                    // back through setAttributes.
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The listener is registered before the chrome client is installed, so even the first
        // fullscreen change reaches it.
        webView.setWebChromeClient(fullscreenHelper);
        int i1 = stepIndex + 25;
        stepCheck = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // Decodes the given block-encoded ints and stores the first `length` characters in out[0].
    private static void decodeInts(int[] chars, int length, java.lang.Object[] out) {
        // Decodes pairs of ints as 64-bit blocks with a 16-round Feistel structure. The round keys
        // are the entries of encodedInts, each first passed through a cached reflective int
        // function. Each block is split into two 32-bit halves, run through the rounds with
        // roundFunction and a reflective combine step, whitened with key entries 16 and 17 and
        // written out as four 16-bit chars. Only the first length chars are returned, so trailing
        // chars of the last block are dropped.
        try {
            int guard = 2 % 2;
            BlockDecoderState hint = new BlockDecoderState();
            char[] cs = new char[4];
            // Each input int yields two 16-bit chars, so the buffer holds twice as many chars as
            // there are ints; 4 ints give 8 chars.
            char[] cs1 = new char[chars.length * 2];
            int[] keys = encodedInts;
            Throwable e;
            l1: {
                // A null encodedInts skips this transform, but keys.length just below then throws
                // NullPointerException.
                if (keys != null) {
                    int len = keys.length;
                    int[] is1 = new int[len];
                    for (int i2 = 0; i2 < len; i2++) {
                        int i3 = stepA + 19;
                        stepB = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = keys[i2];
                        int intValue;
                        try {
                            java.lang.Object[] os1 = {i5};
                            java.lang.Object o1 = ReflectionCache.members.get(-1704000876);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(-16777194 - Color.rgb(0, 0, 0), 1238 - AndroidCharacter.getMirror('0'), (char) KeyEvent.keyCodeFromString(""));
                                byte b = (byte) 0;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeStrings(b, (byte) (b | 0x11), b, os2);
                                o1 = c.getMethod((java.lang.String) os2[0], int.class);
                                ReflectionCache.members.put(-1704000876, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i2] = intValue;
                    }
                    keys = is1;
                }
                // The working key array is1 takes its length from the transformed table and its
                // contents from the second transform below, copied in with System.arraycopy.
                int len = keys.length;
                int[] is1 = new int[len];
                int[] is2 = encodedInts;
                if (is2 != null) {
                    int len1 = is2.length;
                    int[] is3 = new int[len1];
                    int i2 = 0;
                    while (i2 < len1) {
                        int i3 = stepB + 111;
                        stepA = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = is2[i2];
                            int intValue;
                            try {
                                java.lang.Object[] os1 = {i4};
                                java.lang.Object o1 = ReflectionCache.members.get(-1704000876);
                                if (o1 == null) {
                                    int i5 = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c = (Class) ReflectionCache.loadClass(i5, 1190 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeStrings(b, (byte) (b | 0x11), b, os2);
                                    o1 = c.getMethod((java.lang.String) os2[0], int.class);
                                    ReflectionCache.members.put(-1704000876, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is3[i2] = intValue;
                        } else {
                            int i4 = is2[i2];
                            int intValue;
                            try {
                                java.lang.Object[] os1 = {i4};
                                java.lang.Object o1 = ReflectionCache.members.get(-1704000876);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1190 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) 0;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeStrings(b, (byte) (b | 0x11), b, os2);
                                    o1 = c.getMethod((java.lang.String) os2[0], int.class);
                                    ReflectionCache.members.put(-1704000876, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is3[i2] = intValue;
                            i2 = i2 + 1;
                        }
                    }
                    is2 = is3;
                }
                java.lang.System.arraycopy(is2, 0, is1, 0, len);
                hint.index = 0;
                l2:
                while (true) {
                    if (hint.index >= chars.length) {
                        out[0] = new java.lang.String(cs1, 0, length);
                        return;
                    }
                    // Each block reads chars[index] and chars[index + 1], so the input needs an
                    // even number of ints. Each int is split into its high and low 16 bits and
                    // rejoined into left and right: 0x00410042 splits into 0x0041 and 0x0042 and
                    // rejoins to the same value.
                    cs[0] = (char) (chars[hint.index] >> 16);
                    cs[1] = (char) chars[hint.index];
                    cs[2] = (char) (chars[hint.index + 1] >> 16);
                    cs[3] = (char) chars[hint.index + 1];
                    hint.left = (cs[0] << 16) + cs[1];
                    hint.right = (cs[2] << 16) + cs[3];
                    // swapKey is applied to is1 before the rounds and again after them, so each
                    // block starts from the key state the previous block left behind.
                    BlockDecoderState.swapKey(is1);
                    int i2 = 0;
                    // A round XORs the left half with key i, feeds it through roundFunction and
                    // the reflective combine, then moves right into left and the combined value
                    // into right.
                    while (i2 < 16) {
                        int i3 = stepA + 99;
                        stepB = i3 % 128;
                        if (i3 % 2 == 0) {
                            hint.left ^= is1[i2];
                            int mixed = BlockDecoderState.roundFunction(hint.left);
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = hint;
                                os1[2] = hint;
                                os1[1] = mixed;
                                os1[0] = hint;
                                java.lang.Object o1 = ReflectionCache.members.get(-1556699771);
                                if (o1 == null) {
                                    int i4 = Color.green(0) + 13;
                                    float minVolume = AudioTrack.getMinVolume();
                                    o1 = ((Class) ReflectionCache.loadClass(i4, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46, (char) TextUtils.getOffsetAfter("", 0))).getMethod("", java.lang.Object.class, int.class, java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.members.put(-1556699771, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            hint.left = hint.right;
                            hint.right = intValue;
                            i2 += 95;
                            continue;
                        }
                        hint.left ^= is1[i2];
                        int mixed = BlockDecoderState.roundFunction(hint.left);
                        int intValue;
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[4];
                            os1[3] = hint;
                            os1[2] = hint;
                            os1[1] = mixed;
                            os1[0] = hint;
                            java.lang.Object o1 = ReflectionCache.members.get(-1556699771);
                            if (o1 == null) {
                                int i4 = android.view.View.resolveSizeAndState(0, 0, 0) + 13;
                                int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 46;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o1 = ((Class) ReflectionCache.loadClass(i4, i5, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", java.lang.Object.class, int.class, java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.members.put(-1556699771, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        hint.left = hint.right;
                        hint.right = intValue;
                        i2++;
                    }
                    // After the rounds the halves are swapped back and whitened with is1[16] and
                    // is1[17], so the key array needs at least 18 entries.
                    int oldLeft = hint.left;
                    hint.left = hint.right;
                    hint.right = oldLeft;
                    hint.right ^= is1[16];
                    hint.left ^= is1[17];
                    int leftValue = hint.left;
                    int rightValue = hint.right;
                    // The unsigned shift >>> takes the high 16 bits without sign extension, and
                    // the char cast on the next lines keeps the low 16 bits.
                    cs[0] = (char) (hint.left >>> 16);
                    cs[1] = (char) hint.left;
                    cs[2] = (char) (hint.right >>> 16);
                    cs[3] = (char) hint.right;
                    BlockDecoderState.swapKey(is1);
                    // The four chars go to cs1 starting at index * 2, so a block at int index 2
                    // fills chars 4 to 7.
                    cs1[hint.index * 2] = cs[0];
                    cs1[(hint.index * 2) + 1] = cs[1];
                    cs1[(hint.index * 2) + 2] = cs[2];
                    cs1[(hint.index * 2) + 3] = cs[3];
                    try {
                        // As in the other decoders, this cached call with the state object twice
                        // is the only step that advances hint.index.
                        java.lang.Object[] os1 = {hint, hint};
                        java.lang.Object o1 = ReflectionCache.members.get(620577326);
                        if (o1 == null) {
                            int i3 = 25 - TextUtils.indexOf("", '0', 0);
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ReflectionCache.loadClass(i3, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1396, (char) TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeStrings(b, (byte) (b | 0x13), b, os2);
                            o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.members.put(620577326, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i3 = stepA + 29;
                    stepB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 3 / 4;
                    }
                }
            }
            // Reached through break l1 or break l2 with e set; the cause of a wrapped reflective
            // error is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * WebView history is not consulted here; the press goes straight to the superclass handling.
     */
    @Override
    public void onBackPressed() {
        int guard = 2 % 2;
        int i1 = stepCheck + 81;
        stepIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        int i3 = stepIndex + 93;
        stepCheck = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Inflates embedded_browser_video without attaching it and pads its nonVideoLayout down by the
     * inherited headerHeight so the content starts below the header. It then sets the title on the
     * inherited root view and inserts the layout as child 0 of parentLayout. Child 0 is drawn
     * first, so views already in parentLayout stay on top of it.
     */
    public void addEmbeddedLayout() {
        int guard = 2 % 2;
        int i1 = stepIndex + 19;
        stepCheck = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        android.view.View view = inflater.inflate(R.layout.embedded_browser_video, null, false);
        android.widget.RelativeLayout relative = (android.widget.RelativeLayout) view.findViewById(R.id.nonVideoLayout);
        // setPaddingRelative uses start and end instead of left and right; only the top value is
        // non-zero here, so the result is the same in left-to-right and right-to-left layouts.
        relative.setPaddingRelative(0, headerHeight, 0, 0);
        root.setText(title);
        parentLayout.addView(view, 0);
        int i3 = stepCheck + 113;
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores the object held in the static field flip of a reflectively loaded class under
     * StateKeys.savedStateKey, the key onCreate reads back. A non-null value must be Serializable
     * or the cast throws ClassCastException, while a null value is put as null. The superclass
     * runs after the put.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            int guard = 2 % 2;
            int i1 = stepIndex + 17;
            stepCheck = i1 % 128;
            int i2 = i1 % 2;
            java.lang.String stateKey = StateKeys.savedStateKey;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i3 = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int i4 = 1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // save the object
            savedInstanceState.putSerializable(stateKey, (Serializable) ((Class) ReflectionCache.loadClass(i3, i4, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1))).getField("flip").get(null));

            super.onSaveInstanceState(savedInstanceState);
            int i5 = stepIndex + 21;
            stepCheck = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int guard = 2 % 2;
        int i1 = stepIndex + 61;
        stepCheck = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(newConfig);
        // Every configuration change requests portrait orientation again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int i3 = stepIndex + 17;
        stepCheck = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
    }

    /**
     * Refreshes the intent, url and title, applies the custom font when the inherited
     * customFontEnabled flag is set, writes the title to root and resumes the WebView.
     */
    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            after = -1;
            super.onResume();
            launchIntent = getIntent();
            urlExtra = launchIntent.getStringExtra("url");
            char[] cs = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i1 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            java.lang.Object[] os = new java.lang.Object[1];
            // The decodeString offset here is the sign of
            // ViewConfiguration.getGlobalActionKeyTimeout, so it is -1, 0 or 1.
            decodeString(cs, i1, os);
            title = launchIntent.getStringExtra(((java.lang.String) os[0]).intern());
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            android.view.View view = inflater.inflate(R.layout.embedded_browser_video, null, false);
            android.widget.RelativeLayout relative = (android.widget.RelativeLayout) view.findViewById(R.id.nonVideoLayout);
            relative.setPaddingRelative(0, headerHeight, 0, 0);
            if (customFontEnabled) {
                int i2 = stepIndex + 99;
                stepCheck = i2 % 128;
                if (i2 % 2 == 0) {
                    applyCustomFont();
                    throw null;
                }
                // applyCustomFont changes root's typeface only when the primary_font string is
                // non-empty and its reflective call returns non-null.
                applyCustomFont();
            }
            root.setText(title);
            // The WebView is resumed only while webViewReady is true.
            if (webViewReady) {
                int i2 = stepCheck + 81;
                stepIndex = i2 % 128;
                int i3 = i2 % 2;
                l1:
                {
                    Exception e;
                    l2: {
                        try {
                            if (i3 == 0) {
                                webView.onResume();
                                break l1;
                            }
                            webView.onResume();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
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
                    // An Exception from webView.onResume ends up here: its message is read
                    // reflectively and discarded, and onResume returns normally, so the failure
                    // does not reach the caller.
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return;
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                int i4 = stepIndex + 113;
                stepCheck = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Loads the font named by the primary_font string from the app's assets and applies it to
     * root; a null or empty name does nothing. A cached reflective static method first receives
     * the AssetManager and the name, and only a non-null result leads to Typeface.createFromAsset.
     * An Exception from either step is caught and kept, so a missing font leaves the default
     * typeface, while an Error from the reflective call is rethrown unchecked.
     */
    private void applyCustomFont() {
        try {
            int guard = 2 % 2;
            int i1 = stepIndex + 11;
            stepCheck = i1 % 128;
            int i2 = i1 % 2;
            java.lang.String fontName = getResources().getString(R.string.primary_font);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(fontName)) {
                int i3 = stepIndex + 93;
                stepCheck = i3 % 128;
                int i4 = i3 % 2;
                l1:
                {
                    java.lang.Object object;
                    Exception e;
                    try {
                        java.lang.Object[] os = {assets, fontName};
                        java.lang.Object o2 = ReflectionCache.members.get(133871209);
                        if (o2 == null) {
                            int i5 = 13 - TextUtils.lastIndexOf("", '0', 0);
                            int i6 = -1 - TextUtils.lastIndexOf("", '0', 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ReflectionCache.loadClass(i5, i6, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", AssetManager.class, java.lang.String.class);
                            ReflectionCache.members.put(133871209, o2);
                        }
                        object = ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        try {
                            // Wrapped reflective errors are unwrapped first, so the catch below
                            // sees the original exception.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    if (object != null) {
                        try {
                            // createFromAsset throws when the asset cannot be read; that exception
                            // is caught below, leaving root's typeface unchanged.
                            Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
                            root.setTypeface(typeface);
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * After the superclass pause, pauses the WebView and stops any load in progress while
     * webViewReady holds. An Exception from either call is caught and its message read
     * reflectively and discarded, so pausing carries on.
     */
    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            int i1 = stepCheck + 45;
            stepIndex = i1 % 128;
            if (i1 % 2 != 0) {
                super.onPause();
                webViewReady.booleanValue();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            super.onPause();
            if (webViewReady) {
                try {
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i2 = stepIndex + 87;
                    stepCheck = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            int i2 = stepIndex + 23;
            stepCheck = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Detaches the WebView from its parent before destroying it, then lets the superclass finish.
     * The null check covers a webView that setupViews never assigned, as when onCreate threw
     * first, and removing it first keeps a destroyed WebView out of the view tree.
     */
    @Override
    public void onDestroy() {
        int guard = 2 % 2;
        int i1 = stepIndex + 61;
        stepCheck = i1 % 128;
        if (i1 % 2 == 0) {
            webViewReady.booleanValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (webViewReady && webView != null) {
            // getParent returns null for a WebView that is in no layout, hence the check before
            // removeView.
            android.view.ViewGroup parentViewGroup = (android.view.ViewGroup) webView.getParent();
            if (parentViewGroup != null) {
                parentViewGroup.removeView(webView);
            }
            webView.destroy();
            int i2 = stepIndex + 103;
            stepCheck = i2 % 128;
            int i3 = i2 % 2;
        }
        super.onDestroy();
        int i2 = stepIndex + 101;
        stepCheck = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * After the superclass attaches the context, reuses or recomputes a stored result. A static
     * long is read from a field named by decodeNames, and -1 means nothing is stored. Otherwise
     * that value plus 4611686018427387949 is compared with the long returned by a reflectively
     * named no-argument static method: if the sum is at least that long, the stored results are
     * read back through two reflective calls. In every other case CheckRunner.run computes fresh
     * results, which are written back together with a new long from the same kind of call.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int guard = 2 % 2;
            int i1 = stepIndex + 125;
            stepCheck = i1 % 128;
            int i2 = i1 % 2;
            // The superclass runs first, as Android expects, so the base context exists before
            // anything else here runs.
            super.attachBaseContext(base);
            Throwable e;
            l1: {
                l2: {
                    byte b;
                    byte b1;
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        Class c = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 17, android.view.View.MeasureSpec.getSize(0) + 350, (char) TextUtils.indexOf("", "", 0));
                        b = (byte) 0;
                        b1 = (byte) b;
                        bs = encodedNames;
                        byte b2 = (byte) bs[8];
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeNames(b, b1, b2, os);
                        // getLong(null) reads a static field; its name comes from decodeNames with
                        // arguments taken from encodedNames.
                        l = c.getField((java.lang.String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    java.lang.Object[] results;
                    l3: {
                        Throwable e2;
                        l4: {
                            // -1 marks that no value has been stored and sends control straight to
                            // the full run below.
                            if (l != -1L) {
                                int i3 = stepIndex + 113;
                                stepCheck = i3 % 128;
                                int i4 = i3 % 2;
                                // Plain long addition: a stored value of 10 gives
                                // 4611686018427387959, and any stored value above Long.MAX_VALUE
                                // minus the constant wraps to a negative sum.
                                long l1 = l + 4611686018427387949L;
                                long longValue;
                                try {
                                    int[] is = {};
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    int i5 = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                    java.lang.Object[] os1 = new java.lang.Object[1];
                                    decodeInts(is, i5, os1);
                                    Class<?> c = Class.forName((java.lang.String) os1[0]);
                                    int[] is1 = {};
                                    int i6 = TextUtils.indexOf("", '0') + 16;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeInts(is1, i6, os2);
                                    longValue = (Long) c.getDeclaredMethod((java.lang.String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                // Stored results are reused only when the sum is at least the
                                // newly fetched long; otherwise control falls through to the full
                                // run.
                                if (l1 >= longValue) {
                                    Class c = (Class) ReflectionCache.loadClass(17 - android.view.View.MeasureSpec.getSize(0), 350 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    byte b2 = (byte) (bs[20] - 1);
                                    byte b3 = (byte) (-bs[6]);
                                    java.lang.Object[] os1 = new java.lang.Object[1];
                                    decodeNames(b2, b3, (byte) (b3 - 5), os1);
                                    java.lang.Object o1 = c.getField((java.lang.String) os1[0]).get(null);
                                    try {
                                        java.lang.Object[] os2 = new java.lang.Object[3];
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = 2112210983;
                                        java.lang.Object o2 = ReflectionCache.members.get(-1017612206);
                                        if (o2 == null) {
                                            Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 17, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 350, (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte b4 = (byte) bs[10];
                                            byte b5 = (byte) bs[29];
                                            byte b6 = (byte) bs[27];
                                            java.lang.Object[] os3 = new java.lang.Object[1];
                                            decodeNames(b4, b5, b6, os3);
                                            o2 = c1.getMethod((java.lang.String) os3[0], int.class, int.class, int.class);
                                            ReflectionCache.members.put(-1017612206, o2);
                                        }
                                        // The int from this cached call, made with three fixed
                                        // ints, is passed with the stored field value to a method
                                        // named getDrawableState on another loaded class, and its
                                        // Object[] result becomes results.
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        java.lang.Object[] os3 = new java.lang.Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        java.lang.Object o3 = ReflectionCache.members.get(747909544);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionType(0L) + 10, 1586 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                            ReflectionCache.members.put(747909544, o3);
                                        }
                                        results = (java.lang.Object[]) ((Method) o3).invoke(null, os3);
                                        break l3;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                }
                            }
                            // In the full run, the class and method names come from mixChars with
                            // two different seeds; the method takes this activity and returns the
                            // int that CheckRunner.run receives.
                            char[] cs = {};
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31387;
                            java.lang.Object[] os1 = new java.lang.Object[1];
                            mixChars(cs, i3, os1);
                            Class<?> c = Class.forName((java.lang.String) os1[0]);
                            char[] cs1 = {};
                            int i4 = 38917 - Color.blue(0);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            mixChars(cs1, i4, os2);
                            int intValue = (Integer) c.getMethod((java.lang.String) os2[0], java.lang.Object.class).invoke(null, this);
                            java.lang.Object obj;
                            try {
                                java.lang.Object[] os3 = {-2132651816};
                                java.lang.Object o2 = ReflectionCache.members.get(345250863);
                                if (o2 == null) {
                                    int i5 = 24 - android.view.View.MeasureSpec.getMode(0);
                                    int i6 = TextUtils.getCapsMode("", 0, 0) + 326;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o2 = ((Class) ReflectionCache.loadClass(i5, i6, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47041))).getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(345250863, o2);
                                }
                                // The object passed to CheckRunner.run comes from a cached
                                // single-int constructor of a loaded class.
                                obj = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            // CheckRunner.run receives the int from the activity call, 544, the
                            // constructed object and 2112210983, the same int the reuse path
                            // passes to its cached call.
                            results = CheckRunner.run(intValue, 544, obj, 2112210983);
                            Class c1 = (Class) ReflectionCache.loadClass(android.view.View.combineMeasuredStates(0, 0) + 17, TextUtils.getOffsetAfter("", 0) + 350, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b2 = (byte) (bs[20] - 1);
                            byte b3 = (byte) (-bs[6]);
                            java.lang.Object[] os3 = new java.lang.Object[1];
                            decodeNames(b2, b3, (byte) (b3 - 5), os3);
                            // Fresh results go into the static field the reuse path reads; the
                            // long stored next decides whether a later call may reuse them.
                            c1.getField((java.lang.String) os3[0]).set(null, results);
                            long longValue;
                            try {
                                int[] is = {};
                                long packedPositionForGroup1 = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                int i5 = 22 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                                java.lang.Object[] os4 = new java.lang.Object[1];
                                decodeInts(is, i5, os4);
                                Class<?> c2 = Class.forName((java.lang.String) os4[0]);
                                int[] is1 = {};
                                int i6 = (android.os.Process.myPid() >> 22) + 15;
                                java.lang.Object[] os5 = new java.lang.Object[1];
                                decodeInts(is1, i6, os5);
                                longValue = (Long) c2.getDeclaredMethod((java.lang.String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                // Any Exception from fetching this long is replaced by a new
                                // RuntimeException with no message and no cause, so the original
                                // detail does not reach the caller.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17, KeyEvent.keyCodeFromString("") + 350, (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b4 = (byte) bs[8];
                            java.lang.Object[] os4 = new java.lang.Object[1];
                            decodeNames(b, b1, b4, os4);
                            // The fetched long goes into the same static field read at the start,
                            // so it becomes the stored value for the next comparison.
                            c2.getField((java.lang.String) os4[0]).set(null, l1);
                            break l3;
                        }
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // results must hold non-empty int[] arrays at indexes 0 and 1, or these reads
                    // throw ClassCastException or ArrayIndexOutOfBoundsException.
                    int i3 = ((int[]) results[1])[0];
                    int i4 = ((int[]) results[0])[0];
                    int i5 = stepIndex + 115;
                    stepCheck = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                // Exceptions from the first field read or the first long fetch end here; they are
                // replaced by a new RuntimeException without a cause, which is then thrown
                // unchecked.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e5) {
                    e = e5;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Fills the key table that decodeInts reads; called from the static initializer.
     */
    static void initEncodedInts() {
        encodedInts = new int[]{};
    }

    /**
     * Sets the long key used by decodeString; run from the static initializer after
     * initEncodedInts.
     */
    static void initIndexedField() {
        int guard = 2 % 2;
        int i1 = stepIndex;
        int i2 = i1 + 77;
        stepCheck = i2 % 128;
        int i3 = i2 % 2;
        indexedField = -1342310212202553310L;
        if (i3 == 0) {
            throw null;
        }
        i1 += 71;
        stepCheck = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 5 / 0;
        }
    }

    /**
     * Only defers to the superclass onStart.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;
        int i1 = stepIndex + 107;
        stepCheck = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stepCheck + 17;
        stepIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
    }

    // Builds a name from the encoded name table and stores it in out[0].
    private static void decodeNames(byte b, byte b1, int x, java.lang.Object[] out) {
        // Builds a byte string as a running sum. The output has 19 - x bytes, the first is b + 99,
        // and each later byte adds the table entry at the next position, starting at b1 + 4, and
        // subtracts 6, with sums wrapping through the byte cast. A first byte of 100 followed by
        // an entry of 10 gives 104. x must be below 19, since at least one byte is written.
        // String(byte[], int) with high byte 0 turns each byte into a char from 0 to 255.
        int i1 = b1 + 4;
        byte[] bs = encodedNames;
        int i2 = 19 - x;
        int i3 = b + 99;
        byte[] bs1 = new byte[i2];
        l1:
        {
            int i4;
            int i5;
            int i6;
            if (bs == null) {
                i4 = i1;
                i5 = i2;
                i6 = 0;
            } else {
                int i7 = 0;
                i4 = i1;
                i1 = i3;
                i6 = i7 + 1;
                bs1[i7] = (byte) i1;
                if (i6 == i2) {
                    break l1;
                }
                i5 = bs[i4];
            }
            while (true) {
                i4++;
                i1 = i1 + i5 - 6;
                int i7 = i6;
                i6 = i7 + 1;
                bs1[i7] = (byte) i1;
                if (i6 == i2) {
                    break;
                }
                i5 = bs[i4];
            }
        }
        out[0] = new java.lang.String(bs1, 0);
    }

    // Builds a name from the encoded string table and stores it in out[0].
    private static void decodeStrings(int x, int i1, byte b, java.lang.Object[] out) {
        // Builds a byte string the other way round: the output has 1 - x * 4 bytes, the first is
        // 116 - i1, and each later byte subtracts the table entry at the next position, starting
        // at b * 2 + 4. With x = 0, which every call in this class passes, the output is one char
        // and the table is never read. A positive x makes the size negative, and new byte[] throws
        // NegativeArraySizeException.
        int i2 = 116 - i1;
        int i3 = 1 - x * 4;
        int i4 = b * 2 + 4;
        byte[] bs = encodedStrings;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 += -i3;
            i4++;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (++i5 == i3) {
                out[0] = new java.lang.String(bs1, 0);
                return;
            }
            i2 += -bs[i4];
            i4++;
        }
    }

    /**
     * Throws any Throwable without wrapping or declaring it: the cast to T is erased at run time,
     * so a checked exception can leave a method that declares none. It never returns normally;
     * callers write throw rethrowUnchecked(...) so the compiler treats the call site as ending the
     * method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
