/*
 * Shows a full-screen confirmation after a recharge or a survey. The screen then closes on a tap
 * or after three seconds, and the "screen" extra decides where it goes next: back to
 * SurveyActivity, to a HomeActivity action, or simply finished. Before any view exists,
 * attachBaseContext runs a guard. The guard either reuses a cached state array or rebuilds it
 * through IntegrityCheck.computeState, and it writes that state and a time value into static
 * fields of classes returned by DynamicLoader.loadClass. Reflective names are built at run time by
 * buildByteString, buildByteString2, buildDecodedString and decipherString, and Methods found
 * through DynamicLoader are cached in DynamicLoader.methods under integer ids. The static counter
 * pairs indexA/indexB and stateA/stateB are shared by every instance and advanced modulo 128 by
 * most methods, so any branch chosen by their parity depends on which calls came before.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import common.IntegrityCheck;

/**
 * The framework calls attachBaseContext before onCreate, so the guard's static fields are written
 * before the layout is inflated or any intent extra is read.
 */
public class SuccessScreenActivity extends Activity {
    /**
     * Set by initKeys from the static initializer. buildDecodedString XORs it with a fixed
     * constant to get the mask for every decoded value, so initKeys must have run before any
     * decoding.
     */
    private static long closingKey;
    /**
     * Byte table read by buildByteString2 and, at index 2, by buildDecodedString when it builds
     * the mixing helper's method name.
     */
    private static final byte[] keyBytesD = {};
    private static final int keyLengthE;
    /**
     * Counters used by the static decoders: stateB receives stateA plus a step, reduced modulo
     * 128, so it stays in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Table walked by buildByteString. attachBaseContext also reads it at indexes 6, 8, 10, 20, 27
     * and 29 to seed field and method names.
     */
    private static final byte[] keyBytesA;
    private static final int keyLengthB;
    /**
     * Counter pair shared by the lifecycle methods. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, and some methods branch on whether that sum is odd
     * or even.
     */
    private static int indexA;
    private static int indexB;
    /**
     * iconKey, charKey and wrapperKey are each XORed with the same constant inside decipherString,
     * and the three results are folded into every output character.
     */
    private static int iconKey;
    private static char charKey;
    private static long wrapperKey;
    /**
     * Set in onCreate before applyFont runs; applyFont calls setTypeface on both text views, so
     * they must already be found.
     */
    TextView successView;
    TextView thanksView;
    /**
     * screenHeight and screenWidth hold the default display size in pixels, filled by
     * readScreenMetrics.
     */
    int screenHeight;
    android.widget.LinearLayout mainLayout;
    Typeface typeface;
    int screenWidth;
    /**
     * Keeps the stream returned by the font-opening helper so that every exit path of applyFont
     * can close it.
     */
    InputStream fontStream;
    /**
     * Value of the "screen" extra. onCreate, the tap listener and the delayed exit all call equals
     * on it directly, so the launching Intent must supply it or those calls throw
     * NullPointerException.
     */
    public java.lang.String screenName;

    static {
        // Runs once per class load in textual order: the constants first, then initKeys so
        // closingKey is set, then the three keys used by decipherString.
        keyLengthE = 167;
        stateA = 0;
        stateB = 1;
        keyBytesA = new byte[]{};
        keyLengthB = 126;
        indexA = 0;
        indexB = 1;
        SuccessScreenActivity.initKeys();
        SuccessScreenActivity.iconKey = 1643882865;
        SuccessScreenActivity.charKey = '\u6f30';
        SuccessScreenActivity.wrapperKey = -6779653906515792080L;
        // With indexB at 1 the sum is 96, so indexA becomes 96 and the even sum skips the throw;
        // later methods start from indexA = 96 and indexB = 1.
        int next = indexB + 95;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Kept apart from the static block, which calls it before anything reads closingKey.
     */
    static void initKeys() {
        SuccessScreenActivity.closingKey = 1885980705363344068L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        // Moves the shared counters before the framework call, as the other lifecycle methods do.
        int next = indexB + 41;
        indexA = next % 128;
        int parity = next % 2;
        // super.onCreate must precede setContentView, and setContentView must precede every
        // findViewById below, because all the view lookups read the inflated layout.
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_referfriend_success_screen);
        // Fills screenWidth and screenHeight from the device display; the icon sizing below uses
        // the passed extra instead.
        this.readScreenMetrics();
        // Below API 26 the orientation is fixed here: an even indexA + 93 requests landscape (0)
        // and an odd one portrait (1). From API 26 on, the orientation is left as the manifest or
        // the system sets it.
        if (Build.VERSION.SDK_INT < 26) {
            int orientationNext = indexA + 93;
            indexB = orientationNext % 128;
            if (orientationNext % 2 == 0) {
                this.setRequestedOrientation(0);
            } else {
                this.setRequestedOrientation(1);
            }
        }
        // The main layout is stored for the click listener, and the two text views for applyFont
        // and the text choice below.
        this.mainLayout = (android.widget.LinearLayout) this.findViewById(R.id.llmainlayout);
        this.successView = (TextView) this.findViewById(R.id.tvsuccess);
        this.thanksView = (TextView) this.findViewById(R.id.tvthanks);
        // The check icon is resized further down. The main layout's background gets alpha 180 out
        // of 255, about 70 percent opaque, so whatever lies behind shows through.
        android.widget.ImageView viewIc = (android.widget.ImageView) this.findViewById(R.id.imgcorrect);
        ((android.widget.LinearLayout) this.findViewById(R.id.llmainlayout)).getBackground().setAlpha(180);
        Intent intent = this.getIntent();
        // getStringExtra returns null when the extra is absent, and the equals calls below then
        // fail at once.
        this.screenName = intent.getStringExtra("screen");
        // Both size extras default to 0; a 0 width makes the icon 0 by 0 pixels, and a 0 spacing
        // removes both bottom margins.
        int width = intent.getIntExtra("screenwidth", 0);
        int ibW = intent.getIntExtra("topbottomspace", 0);
        // The icon side is 15.5 percent of the passed width, truncated toward zero: 1080 gives
        // 167.4, so the icon is 167 pixels square.
        int width2 = (int) (width * 0.155);
        // Runs after both text views are found, because it sets their typeface.
        this.applyFont();
        // "recharge" gets the recharge texts, and "survey" or "surveyDashboard" get the survey
        // texts. Any other value keeps the texts defined in the layout.
        if (!this.screenName.equals("recharge")) {
            if (this.screenName.equals("survey") || this.screenName.equals("surveyDashboard")) {
                this.successView.setText(this.getResources().getString(R.string.survey_page_title_design1));
                this.thanksView.setText(this.getResources().getString(R.string.successfully_completed));
            }
        } else {
            this.successView.setText(this.getResources().getString(R.string.recharge_success));
            this.thanksView.setText(this.getResources().getString(R.string.recharged_text));
        }
        android.widget.LinearLayout.LayoutParams layout4 = (android.widget.LinearLayout.LayoutParams) viewIc.getLayoutParams();
        layout4.width = width2;
        layout4.height = width2;
        // The icon and the success text both get a bottom margin of twice topbottomspace; a value
        // of 20 gives each 40 pixels of space below.
        layout4.setMargins(0, 0, 0, ibW * 2);
        viewIc.setLayoutParams(layout4);
        android.widget.LinearLayout.LayoutParams lib = (android.widget.LinearLayout.LayoutParams) this.successView.getLayoutParams();
        lib.setMargins(0, 0, 0, ibW * 2);
        this.successView.setLayoutParams(lib);
        // A tap anywhere on the main layout leaves at once. It follows the same screen-name rules
        // as the delayed exit, except that "surveyDashboard" goes through a reflectively loaded
        // helper that receives this Activity.
        this.mainLayout.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                try {
                    if (SuccessScreenActivity.this.screenName.equals("survey")) {
                        Intent intent = new Intent(SuccessScreenActivity.this, SurveyActivity.class);
                        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: an existing SurveyActivity
                        // in the task is brought forward and the activities above it, this one
                        // included, are closed.
                        intent.addFlags(67108864);
                        SuccessScreenActivity.this.startActivity(intent);
                        SuccessScreenActivity.this.finish();
                    } else if (SuccessScreenActivity.this.screenName.equals("surveyDashboard")) {
                        SuccessScreenActivity activity = SuccessScreenActivity.this;
                        try {
                            java.lang.Object[] args = {activity};
                            // The helper Method is resolved on first use and cached under its id.
                            // It is invoked with a null receiver, so it has to be static.
                            java.lang.Object method = DynamicLoader.methods.get(1971942425);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(-16777200 - Color.rgb(0, 0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Activity.class);
                                DynamicLoader.methods.put(1971942425, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a helper's exception in an
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // original failure. A lookup error with no cause is rethrown
                            // unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // finish runs only if the helper returned normally; a thrown failure skips
                        // it and leaves the listener through rethrow.
                        SuccessScreenActivity.this.finish();
                    } else {
                        SuccessScreenActivity.this.finish();
                    }
                } catch (Throwable undeclared) {
                    // Lets checked exceptions leave onClick, which declares none.
                    throw rethrow(undeclared);
                }
            }

            // The cast to the type variable T is unchecked, so the original Throwable is thrown
            // unchanged. The RuntimeException return type only lets callers write throw
            // rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Armed after the listener. A tap and the timer can each end the screen, and the timer
        // checks isFinishing so that it does not act a second time.
        this.scheduleExit();
    }

    // Decodes a masked character sequence; every step runs through reflectively loaded helpers.
    private static void buildDecodedString(char[] chars, int key, java.lang.Object[] out) {
        // The state object carries the key and the position shared with the helpers. Inside both
        // loops, only the helper called after each character changes state.index.
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            // Holds one long per input character. An empty input leaves both loops idle and yields
            // an empty String.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long mixed;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The mixing helper receives the character as an int and the state twice, and
                    // returns a long. Its Method is resolved once and then taken from the cache.
                    java.lang.Object method = DynamicLoader.methods.get(685735886);
                    if (method == null) {
                        int classId = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) DynamicLoader.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 596,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        // The method name comes from buildByteString2 with second = 0, which
                        // yields a one-character name computed from keyBytesD[2] * 2 + 106.
                        byte seed = (byte) keyBytesD[2];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        buildByteString2(zero, (byte) zero, seed, nameOut);
                        method = loaded.getMethod((java.lang.String) nameOut[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        DynamicLoader.methods.put(685735886, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from Method.invoke so that the
                    // helper's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each mixed value is XORed with closingKey XOR a fixed constant, so decoding
                // depends on initKeys having set closingKey.
                decoded[position] = mixed ^ (closingKey ^ 0xa34b584ab1155007L);
                try {
                    // The advance helper receives the state twice. Nothing else in this loop moves
                    // state.index, so the loop ends only if the helper advances it.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = DynamicLoader.methods.get(-109176487);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class loaded = (Class) DynamicLoader.loadClass(20
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                618 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19800));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // Its name comes from buildByteString2(0, 0, 3), which is again a single
                        // character.
                        buildByteString2(zero, same, (byte) (same + 3), nameOut);
                        method = loaded.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                java.lang.Object.class);
                        DynamicLoader.methods.put(-109176487, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = stateA + 27;
                stateB = next % 128;
                int parity = next % 2;
            }
            // Second pass: each long is narrowed to int and then to char, keeping only its low 16
            // bits; for example, 0x10041 becomes 0x0041.
            char[] result = new char[length];
            // The index is reset and walked by the same advance helper. result and decoded stay
            // aligned only if each call moves the index by exactly one.
            state.index = 0;
            while (state.index < chars.length) {
                int next = stateA + 95;
                stateB = next % 128;
                int parity = next % 2;
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    // Same id as in the first pass, so this Method is normally cached already; the
                    // class arguments here matter only if the first pass never stored it.
                    java.lang.Object method = DynamicLoader.methods.get(-109176487);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(android.os.Process.getGidForName("") + 20,
                                Drawable.resolveOpacity(0, 0) + 617,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19800));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        buildByteString2(zero, same, (byte) (same + 3), nameOut);
                        method = loaded.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                java.lang.Object.class);
                        DynamicLoader.methods.put(-109176487, method);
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
            // The decoded text is handed back through out[0], the caller's one-element array.
            out[0] = new java.lang.String(result);
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked or not, leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Deciphers a character sequence with a rolling key table driven by reflectively loaded helpers.
    private static void decipherString(char[] keyChars, int shift, char[] input, char[] seed, char mask,
            java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // Works on new copies of seed and keyChars, so the caller's arrays keep their
            // contents. In the copies, the first seed char is XORed with mask and the third key
            // char is raised by shift.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            java.lang.System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            java.lang.System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= mask;
            // keyChars needs at least three entries and seed at least one, or these writes throw
            // ArrayIndexOutOfBoundsException.
            keyCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int next = stateA + 103;
            stateB = next % 128;
            int parity = next % 2;
            // Each pass produces one output character and increments state.index itself. A failing
            // helper breaks out of the invokeFailed block to the shared unwrap code below it.
            while (state.index < inputLength) {
                int loopNext = stateA + 67;
                stateB = loopNext % 128;
                int loopParity = loopNext % 2;
                Throwable e;
                invokeFailed: {
                    int keyIndex;
                    int slotIndex;
                    try {
                        java.lang.Object[] indexArgs = {state};
                        // Two helpers read the state and return two indexes: keyIndex selects a
                        // key char, and slotIndex the seed and key slot that this step overwrites.
                        java.lang.Object indexMethod = DynamicLoader.methods.get(-1321771073);
                        if (indexMethod == null) {
                            indexMethod = ((Class) DynamicLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 22,
                                    TextUtils.indexOf("", '0', 0) + 1464,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 48632)))
                                    .getMethod("", java.lang.Object.class);
                            DynamicLoader.methods.put(-1321771073, indexMethod);
                        }
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        java.lang.Object[] slotArgs = {state};
                        java.lang.Object slotMethod = DynamicLoader.methods.get(-162637819);
                        if (slotMethod == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(Drawable.resolveOpacity(0, 0) + 35,
                                    TextUtils.getOffsetBefore("", 0) + 1361,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 33166));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            buildByteString2(zero, same, (byte) same, nameOut);
                            slotMethod = loaded.getMethod((java.lang.String) nameOut[0], java.lang.Object.class);
                            DynamicLoader.methods.put(-162637819, slotMethod);
                        }
                        slotIndex = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break invokeFailed;
                    }
                    // index % 4 cycles through 0..3, so an input of four or more characters needs
                    // at least four seed entries. The scaled seed char, the key char and the state
                    // go to the step helper.
                    int scaled = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        java.lang.Object[] stepArgs = new java.lang.Object[3];
                        stepArgs[2] = (int) keyChar;
                        stepArgs[1] = scaled;
                        stepArgs[0] = state;
                        java.lang.Object stepMethod = DynamicLoader.methods.get(553609185);
                        if (stepMethod == null) {
                            int classId = android.view.View.MeasureSpec.getMode(0) + 21;
                            float length = PointF.length(0.0F, 0.0F);
                            stepMethod = ((Class) DynamicLoader.loadClass(classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1463,
                                    (char) (android.view.View.MeasureSpec.getSize(0) + 48631)))
                                    .getMethod("", java.lang.Object.class, int.class, int.class);
                            DynamicLoader.methods.put(553609185, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break invokeFailed;
                    }
                    // The mix helper combines the scaled seed at slotIndex with the key char at
                    // keyIndex, and its char replaces the key at slotIndex, so the key table
                    // changes as the input is consumed.
                    int slotScaled = seedCopy[slotIndex] * 32718;
                    char slotKeyChar = keyCopy[keyIndex];
                    char mixedChar;
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[2];
                        mixArgs[1] = (int) slotKeyChar;
                        mixArgs[0] = slotScaled;
                        java.lang.Object mixMethod = DynamicLoader.methods.get(211268047);
                        if (mixMethod == null) {
                            int classId = 14 - Color.alpha(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            mixMethod = ((Class) DynamicLoader.loadClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32,
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class, int.class);
                            DynamicLoader.methods.put(211268047, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break invokeFailed;
                    }
                    keyCopy[slotIndex] = mixedChar;
                    // state.current, as the helpers leave it, becomes the new seed at slotIndex
                    // and is used in this character's output.
                    seedCopy[slotIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output is the new seed slot XOR the input char XOR the three static
                    // keys, each first XORed with the same constant. The long result is narrowed
                    // to int and then to char, keeping its low 16 bits.
                    output[position] = (char) (int) (seedCopy[slotIndex] ^ inputChar ^ (wrapperKey ^ 0xa1e9d4b132096f30L)
                            ^ (int) (iconKey ^ 0xa1e9d4b132096f30L)
                            ^ (char) (int) (charKey ^ 0xa1e9d4b132096f30L));
                    // The explicit increment and continue skip the unwrap code, which only a break
                    // out of invokeFailed reaches.
                    state.index++;
                    continue;
                }
                // Unwraps the InvocationTargetException so the helper's own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The deciphered text is returned through out[0].
            out[0] = new java.lang.String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void applyFont() {
        try {
            int unused = 2 % 2;
            // Only an odd indexA + 81 takes the font path, and the sum modulo 128 is left in
            // indexB.
            int next = indexA + 81;
            indexB = next % 128;
            if (next % 2 != 0) {
                // primary_font holds an asset path. An empty value skips loading, so the views
                // keep their default typeface.
                java.lang.String text = this.getResources().getString(R.string.primary_font);
                AssetManager assetManager = this.getResources().getAssets();
                if (!TextUtils.isEmpty(text)) {
                    try {
                        InputStream inputStream;
                        try {
                            java.lang.Object[] args = {assetManager, text};
                            // The opening helper, cached under its id, takes the AssetManager and
                            // the font name and returns an InputStream.
                            java.lang.Object method = DynamicLoader.methods.get(133871209);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass((android.os.Process.myTid() >> 22) + 14,
                                        TextUtils.indexOf("", "", 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                DynamicLoader.methods.put(133871209, method);
                            }
                            inputStream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The stream is stored before the Typeface is built so that the close
                        // steps below can reach it. Typeface.createFromAsset opens the asset again
                        // by name.
                        this.fontStream = inputStream;
                        // If creating or applying the typeface throws, the catch blocks below
                        // close fontStream before anything else.
                        this.typeface = Typeface.createFromAsset(this.getAssets(), text);
                        this.thanksView.setTypeface(this.typeface);
                        this.successView.setTypeface(this.typeface);
                    } catch (Exception e) {
                        // On an Exception the stream is closed reflectively. Unwrapping the
                        // InvocationTargetException lets an IOException from close reach the catch
                        // below, which returns quietly, so a font that fails to load leaves the
                        // default typeface in place.
                        try {
                            InputStream stream = this.fontStream;
                            try {
                                InputStream.class.getMethod("close", null).invoke(stream, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (IOException e2) {
                            return;
                        }
                        int after = indexB + 37;
                        indexA = after % 128;
                        if (after % 2 != 0) {
                            int ignored = 4 / 4;
                        }
                        return;
                    } catch (Throwable t) {
                        // A Throwable that is not an Exception, such as an Error, is also followed
                        // by a close, but it is rethrown afterwards.
                        try {
                            InputStream stream = this.fontStream;
                            try {
                                InputStream.class.getMethod("close", null).invoke(stream, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (IOException e2) {
                        }
                        throw t;
                    }
                    // Success path: the stream is closed, and an IOException from close is
                    // ignored.
                    try {
                        InputStream stream = this.fontStream;
                        try {
                            InputStream.class.getMethod("close", null).invoke(stream, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (IOException e2) {
                    }
                }
                return;
            }
            java.lang.String text = this.getResources().getString(R.string.primary_font);
            this.getResources().getAssets();
            TextUtils.isEmpty(text);
            ((java.lang.Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void readScreenMetrics() {
        int unused = 2 % 2;
        // Fills a DisplayMetrics from the default display of the application's WindowManager and
        // keeps the width and height in pixels.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) this.getApplicationContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(metrics);
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        int next = indexB + 93;
        indexA = next % 128;
        if (next % 2 != 0) {
            int crash = 5 / 0;
        }
    }

    private void scheduleExit() {
        int unused = 2 % 2;
        // new Handler() binds to the calling thread's Looper, here the main thread inside
        // onCreate, so run executes on the UI thread 3000 ms later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // A tap may already have finished the activity; returning here avoids a second
                // navigation, such as starting SurveyActivity twice.
                if (SuccessScreenActivity.this.isFinishing()) {
                    return;
                }
                if (SuccessScreenActivity.this.screenName.equals("survey")) {
                    Intent intent = new Intent(SuccessScreenActivity.this, SurveyActivity.class);
                    intent.addFlags(67108864);
                    SuccessScreenActivity.this.startActivity(intent);
                    SuccessScreenActivity.this.finish();
                } else if (SuccessScreenActivity.this.screenName.equals("surveyDashboard")) {
                    // Here "surveyDashboard" starts an implicit Intent whose action is the package
                    // name plus ".HomeActivity". It resolves only if some activity declares that
                    // action; otherwise startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent(SuccessScreenActivity.this.getPackageName() + ".HomeActivity");
                    intent.addFlags(67108864);
                    SuccessScreenActivity.this.startActivity(intent);
                    SuccessScreenActivity.this.finish();
                } else {
                    // Any other screen name just closes this activity, returning to whatever lies
                    // beneath it.
                    SuccessScreenActivity.this.finish();
                }
            }
        }, 3000L);
        int next = indexB + 15;
        indexA = next % 128;
        int parity = next % 2;
    }

    // Runs the runtime guard: compares a stored timestamp against the current clock and refreshes the guard state.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = indexA + 39;
            indexB = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base Context must be attached first so that the guard runs on a usable Context.
            super.attachBaseContext(context);
            Throwable failure;
            // There are three failure exits. lookupFailed turns a failed field or clock lookup
            // into a new RuntimeException. invokeFailed rethrows a helper failure or its cause.
            // guardFailed handles a failed second clock read. A successful run leaves stateReady
            // and returns.
            guardFailed: {
                lookupFailed: {
                    byte zero;
                    byte[] table;
                    long storedTime;
                    Exception lookupError;
                    try {
                        // The holder class and its long field, whose name buildByteString builds
                        // from keyBytesA[8], supply the stored time. Any Exception here goes to
                        // lookupFailed.
                        int classId = 65 - AndroidCharacter.getMirror('0');
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) DynamicLoader.loadClass(classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 350,
                                (char) Drawable.resolveOpacity(0, 0));
                        zero = (byte) 0;
                        table = keyBytesA;
                        byte seed = (byte) table[8];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        buildByteString(zero, seed, zero, nameOut);
                        storedTime = holder.getField((java.lang.String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    java.lang.Object[] state;
                    stateReady: {
                        Throwable invokeError;
                        invokeFailed: {
                            // A stored time of -1 skips the reuse check and goes straight to
                            // rebuilding the state.
                            if (storedTime != -1L) {
                                int branch = indexA + 107;
                                indexB = branch % 128;
                                int branchParity = branch % 2;
                                // The deadline is the stored time plus a large fixed offset. For a
                                // non-negative stored time below that offset the sum stays
                                // positive and exceeds normal clock values, so the cached state is
                                // reused; a sum past Long.MAX_VALUE wraps negative and forces a
                                // rebuild.
                                long deadline = storedTime + 4611686018427387765L;
                                long now;
                                try {
                                    // buildDecodedString supplies the clock class and method
                                    // names. The method is called as static with no arguments and
                                    // must return a Long.
                                    char[] classChars = {};
                                    int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63103;
                                    java.lang.Object[] classOut = new java.lang.Object[1];
                                    buildDecodedString(classChars, classKey, classOut);
                                    Class<?> clockClass = Class.forName((java.lang.String) classOut[0]);
                                    char[] methodChars = {};
                                    int methodKey = 16411 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    java.lang.Object[] methodOut = new java.lang.Object[1];
                                    buildDecodedString(methodChars, methodKey, methodOut);
                                    now = (Long) clockClass.getDeclaredMethod((java.lang.String) methodOut[0])
                                            .invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // While the deadline holds, the stored object is turned into the
                                // state array. The parity of indexA + 41 picks between two
                                // near-identical branches that pass 36 or 11 as the third hash
                                // argument. Both cache under the same ids, so whichever runs first
                                // fixes the cached Methods.
                                if (deadline >= now) {
                                    int pick = indexA + 41;
                                    indexB = pick % 128;
                                    java.lang.Object result;
                                    if (pick % 2 == 0) {
                                        Class holder = (Class) DynamicLoader.loadClass(
                                                16 - android.os.Process.getGidForName(""),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 350,
                                                (char) TextUtils.indexOf("", "", 0, 0));
                                        // The field name is built from keyBytesA[20] - 1, that
                                        // value minus one and the negated keyBytesA[6]. The
                                        // rebuild path writes a field named from the same three
                                        // values, so reads and writes meet on one field.
                                        byte first = (byte) (table[20] - 1);
                                        byte third = (byte) -table[6];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        buildByteString(first, (byte) (first - 1), third, nameOut);
                                        java.lang.Object stored = holder.getField((java.lang.String) nameOut[0])
                                                .get(null);
                                        try {
                                            java.lang.Object[] hashArgs = new java.lang.Object[3];
                                            hashArgs[2] = 36;
                                            hashArgs[1] = 0;
                                            hashArgs[0] = -1404799537;
                                            java.lang.Object hashMethod = DynamicLoader.methods.get(-1017612206);
                                            if (hashMethod == null) {
                                                Class loaded = (Class) DynamicLoader.loadClass(17
                                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        350 - TextUtils.indexOf("", ""),
                                                        (char) TextUtils.getOffsetAfter("", 0));
                                                byte hashFirst = (byte) table[10];
                                                byte hashSecond = (byte) table[27];
                                                byte hashThird = (byte) table[29];
                                                java.lang.Object[] hashName = new java.lang.Object[1];
                                                buildByteString(hashFirst, hashSecond, hashThird, hashName);
                                                hashMethod = loaded.getMethod((java.lang.String) hashName[0],
                                                        int.class, int.class, int.class);
                                                DynamicLoader.methods.put(-1017612206, hashMethod);
                                            }
                                            // The hash helper's int and the stored object go to a
                                            // static method named getDrawableState. Its result
                                            // must be an Object[], or the cast below fails.
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                            lookupArgs[1] = hash;
                                            lookupArgs[0] = stored;
                                            java.lang.Object lookupMethod = DynamicLoader.methods.get(747909544);
                                            if (lookupMethod == null) {
                                                int lookupId = android.view.View.combineMeasuredStates(0, 0) + 10;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                lookupMethod = ((Class) DynamicLoader.loadClass(lookupId,
                                                        1587
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                DynamicLoader.methods.put(747909544, lookupMethod);
                                            }
                                            result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    } else {
                                        Class holder = (Class) DynamicLoader.loadClass(
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                                350 - TextUtils.getTrimmedLength(""),
                                                (char) (48 - AndroidCharacter.getMirror('0')));
                                        byte first = (byte) (table[20] - 1);
                                        byte third = (byte) -table[6];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        buildByteString(first, (byte) (first - 1), third, nameOut);
                                        java.lang.Object stored = holder.getField((java.lang.String) nameOut[0])
                                                .get(null);
                                        try {
                                            java.lang.Object[] hashArgs = new java.lang.Object[3];
                                            hashArgs[2] = 11;
                                            hashArgs[1] = 0;
                                            hashArgs[0] = -1404799537;
                                            java.lang.Object hashMethod = DynamicLoader.methods.get(-1017612206);
                                            if (hashMethod == null) {
                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                int hashClassId = 18
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                int hashGroup = 349 - TextUtils.indexOf("", '0');
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class loaded = (Class) DynamicLoader.loadClass(hashClassId, hashGroup,
                                                        (char) ((zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                                byte hashFirst = (byte) table[10];
                                                byte hashSecond = (byte) table[27];
                                                byte hashThird = (byte) table[29];
                                                java.lang.Object[] hashName = new java.lang.Object[1];
                                                buildByteString(hashFirst, hashSecond, hashThird, hashName);
                                                hashMethod = loaded.getMethod((java.lang.String) hashName[0],
                                                        int.class, int.class, int.class);
                                                DynamicLoader.methods.put(-1017612206, hashMethod);
                                            }
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                            lookupArgs[1] = hash;
                                            lookupArgs[0] = stored;
                                            java.lang.Object lookupMethod = DynamicLoader.methods.get(747909544);
                                            if (lookupMethod == null) {
                                                int lookupId = android.widget.ExpandableListView
                                                        .getPackedPositionGroup(0L) + 10;
                                                int lookupGroup = android.view.View.resolveSizeAndState(0, 0, 0)
                                                        + 1587;
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                lookupMethod = ((Class) DynamicLoader.loadClass(lookupId, lookupGroup,
                                                        (char) ((scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                DynamicLoader.methods.put(747909544, lookupMethod);
                                            }
                                            result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        // A ClassCastException from this cast goes through
                                        // invokeFailed, the same as a helper failure.
                                        state = (java.lang.Object[]) result;
                                        break stateReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path: decipherString yields a class name and a method name.
                            // That method is called with this Activity and must return an Integer,
                            // the check value passed to IntegrityCheck.computeState.
                            char[] cipherKeyChars = {};
                            int cipherShift = android.view.View.MeasureSpec.getSize(0);
                            char[] cipherInput = {};
                            char[] cipherSeed = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char cipherMask = (char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 42423);
                            java.lang.Object[] checkerName = new java.lang.Object[1];
                            decipherString(cipherKeyChars, cipherShift, cipherInput, cipherSeed, cipherMask,
                                    checkerName);
                            Class<?> checkerClass = Class.forName((java.lang.String) checkerName[0]);
                            char[] methodKeyChars = {};
                            int methodShift = Gravity.getAbsoluteGravity(0, 0);
                            char[] methodInput = {};
                            char[] methodSeed = {};
                            char methodMask = (char) (10677 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            java.lang.Object[] checkMethodName = new java.lang.Object[1];
                            decipherString(methodKeyChars, methodShift, methodInput, methodSeed, methodMask,
                                    checkMethodName);
                            int checkValue = (Integer) checkerClass
                                    .getMethod((java.lang.String) checkMethodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object token;
                            try {
                                // The token comes from a single-int constructor, cached under its
                                // id and called with a fixed value.
                                java.lang.Object[] ctorArgs = {-1646755092};
                                java.lang.Object constructor = DynamicLoader.methods.get(345250863);
                                if (constructor == null) {
                                    constructor = ((Class) DynamicLoader.loadClass(
                                            (byte) KeyEvent.getModifierMetaStateMask() + 25,
                                            android.view.View.MeasureSpec.getSize(0) + 326,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 47042)))
                                            .getDeclaredConstructor(int.class);
                                    DynamicLoader.methods.put(345250863, constructor);
                                }
                                token = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            // computeState receives the check value, 544, the token, and the
                            // constant that the hash helper gets as its first argument. Its array
                            // is stored in the same static field that the reuse path reads.
                            state = IntegrityCheck.computeState(checkValue, 544, token, -1404799537);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stateHolder = (Class) DynamicLoader.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                    350 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte stateFirst = (byte) (table[20] - 1);
                            byte stateThird = (byte) -table[6];
                            java.lang.Object[] stateName = new java.lang.Object[1];
                            buildByteString(stateFirst, (byte) (stateFirst - 1), stateThird, stateName);
                            // The state is written before the time. A failed clock read below
                            // therefore leaves the new state paired with the old time value.
                            stateHolder.getField((java.lang.String) stateName[0]).set(null, state);
                            long current;
                            // Unlike the first clock read, a failure here is replaced by a new
                            // RuntimeException through guardFailed, and the original exception is
                            // dropped.
                            try {
                                char[] clockChars = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63102;
                                java.lang.Object[] clockName = new java.lang.Object[1];
                                buildDecodedString(clockChars, clockKey, clockName);
                                Class<?> clockClass = Class.forName((java.lang.String) clockName[0]);
                                char[] timeChars = {};
                                int timeKey = 16411 - android.widget.ExpandableListView.getPackedPositionType(0L);
                                java.lang.Object[] timeMethodName = new java.lang.Object[1];
                                buildDecodedString(timeChars, timeKey, timeMethodName);
                                current = (Long) clockClass.getDeclaredMethod((java.lang.String) timeMethodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    failure = created;
                                    break guardFailed;
                                }
                            }
                            Long boxedTime = current;
                            long packedPositionForChild = android.widget.ExpandableListView
                                    .getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) DynamicLoader.loadClass(16
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 350,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte timeSeed = (byte) table[8];
                            java.lang.Object[] timeFieldName = new java.lang.Object[1];
                            buildByteString(zero, timeSeed, zero, timeFieldName);
                            // Recording the current time in the field read at the start lets later
                            // calls reuse this state until the deadline passes.
                            timeHolder.getField((java.lang.String) timeFieldName[0]).set(null, boxedTime);
                            break stateReady;
                        }
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    // Both paths require state[0] and state[1] to be non-empty int arrays. A
                    // shorter or differently typed state throws here, after the fields have
                    // already been written.
                    int firstValue = ((int[]) state[1])[0];
                    int secondValue = ((int[]) state[0])[0];
                    return;
                }
                try {
                    // A lookup failure is replaced by a fresh RuntimeException built reflectively.
                    // It has no cause, so the code below throws the exception itself.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable created) {
                    failure = created;
                }
            }
            // For helper failures routed here, a cause is rethrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onPause() {
        int unused = 2 % 2;
        // Moves the shared counters around the call to super.onPause.
        int next = indexB + 67;
        indexA = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = indexA + 11;
        indexB = after % 128;
        if (after % 2 == 0) {
            int crash = 75 / 0;
        }
    }

    @Override
    protected void onResume() {
        int unused = 2 % 2;
        // Moves the shared counters around the call to super.onResume, with no other work.
        int next = indexA + 125;
        indexB = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = indexA + 123;
        indexB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Moves the shared counters around the call to super.onStart, checking parity before and
        // after.
        int next = indexA + 43;
        indexB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = indexA + 47;
        indexB = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from the byte table keyBytesA.
    private static void buildByteString(short first, short second, int third, java.lang.Object[] out) {
        // Starts from first + 99 and writes 19 - second bytes, adding table[position] - 6 for each
        // byte after the first; position starts at third + 4 and rises by one per byte. With
        // second = 0 the name has 19 characters, so the table is read from third + 4 through third
        // + 21.
        byte[] table = keyBytesA;
        int value = first + 99;
        int position = third + 4;
        byte[] bytes = new byte[19 - second];
        int last = 18 - second;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = last + value - 6;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 | (byte & 0xff). With
                // hibyte 0 every char lies in 0..255, so negative bytes become chars 128..255.
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            byte step = table[position];
            index++;
            position++;
            value = value + step - 6;
        }
    }

    // Builds a name from the byte table keyBytesD.
    private static void buildByteString2(int first, short second, short third, java.lang.Object[] out) {
        // Writes 1 - 2 * second bytes, starting from third * 2 + 106 and subtracting
        // table[position] for each further byte, with position starting at first * 3 + 4. Every
        // call here passes second = 0, so the length is 1, last is 0, and the method leaves after
        // the first byte without reading the table.
        int doubled = second * 2;
        int value = third * 2 + 106;
        int position = first * 3 + 4;
        byte[] table = keyBytesD;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int step;
            int index;
            if (table == null) {
                step = last;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                value += -step;
                position++;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                step = table[position];
            }
        }
        // Same one-byte-per-char String construction as in buildByteString, with hibyte 0.
        out[0] = new java.lang.String(bytes, 0);
    }

    /**
     * Shared rethrow for the static decoders and the instance methods. At call sites that declare
     * no checked exceptions, T is inferred as RuntimeException, so any Throwable passes through
     * unchanged.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable th) throws T {
        throw (T) th;
    }
}
