/*
 * Runs a yes/no screen about linking a payment method, then routes the user onward. onCreate
 * inflates the binding, reads intent extras, derives signedInFlag from the current account,
 * fetches fingerprint services and availability, and resolves tenantId and apiKey from resources.
 * It finishes by calling initScreenMetrics, which sizes views from the screen width and applies
 * colours, fonts and view tags. The yes and no handlers record selectedOption and enable Continue;
 * onContinueClick and onBackPressed pick the next screen from that choice and from fingerprint
 * availability. Fingerprint callbacks store flags and tokens through static helpers resolved by
 * reflection and cached in ClassRegistry.methodCache.
 */
package o;

import common.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

import core.FingerprintDialogFragment;

public class LinkPaymentActivity extends BaseActivity implements FingerprintDialogFragment.Callback, FingerprintAuthListener {
    /**
     * Inflated in onCreate before anything else reads it. applyLayoutSizes, applyThemeColors and
     * every click handler dereference it, so none of them may run before onCreate has set it.
     */
    ActivityP97LinkPaymentBinding binding;
    /**
     * Holds the label text of the chosen option, copied from yesText or noText by the click
     * handlers. onContinueClick compares it with the literal Yes; while it is still empty, or
     * holds any other text, the non-yes routing runs.
     */
    java.lang.String selectedOption = "";
    /**
     * Assigned in onCredentialsVerified from a static field named flip on a class loaded through
     * ClassRegistry; its username is then stored under a key produced by decipher.
     */
    private ApiService userSession;
    /**
     * Width and height of the default display in pixels, filled by initScreenMetrics. Only the
     * width feeds the size ratios in applyLayoutSizes.
     */
    private int screenWidth;
    private int screenHeight;
    private static final int keyLength;
    /**
     * Byte table read by decodeName. Each character after the first adds the next entry to a
     * running sum, so the entries act as differences between neighbouring characters rather than
     * as characters themselves.
     */
    private static final byte[] encodedKey = {};
    /**
     * Single-byte mask for decodeString, set in the static initializer. XOR with the same byte
     * applied twice returns the input byte, so one mask serves both directions.
     */
    private static byte xorKey;
    /**
     * Source of the round keys for decipher, assigned by initKeyTable during class initialization.
     * decipher passes every entry through a reflective int-to-int helper before use and reads
     * schedule indexes 0 through 17, so the table needs at least 18 entries whenever a block is
     * processed.
     */
    private static int[] encryptedInts;
    /**
     * lastIndexA and lastIndexB are counters stepped only inside decipher. Each update adds a
     * constant to the partner counter and takes the remainder modulo 128, which keeps both values
     * within 0 to 127.
     */
    private static int lastIndexA;
    private static int lastIndexB;
    /**
     * slotIndex and slotNext are the matching pair for the instance methods and decodeString.
     * Being static, they are shared and advanced by every instance of the activity. Example: with
     * slotIndex 24, onCreate computes seed 57 and sets slotNext to 57.
     */
    private static int slotIndex;
    private static int slotNext;
    private boolean isReady = false;
    /**
     * Tenant id and API key read from string resources in onCreate, decoded when marked, and sent
     * with the phone-status request in verifyPhoneStatus.
     */
    java.lang.String tenantId;
    java.lang.String apiKey;
    /**
     * Boolean extra read in onCreate under a key built by decipher; onBackPressed writes it back
     * under the same deciphered key when routing to the dashboard, so the value survives the hop.
     */
    boolean fromLogin;
    /**
     * Read from the starting intent under the empty-string key and put back under that same key on
     * every outgoing intent, so it travels unchanged to whichever screen comes next.
     */
    boolean extraFlag;
    /**
     * Obtained in onCreate only when the device runs API level 23 or higher; on older releases
     * both stay null.
     */
    KeyguardManager keyguardManager;
    FingerprintManager fingerprintManager;
    /**
     * ANDROID_ID from Settings.Secure, read in the fingerprint callbacks and sent with the access
     * token when fingerprint authentication is added or updated for the account.
     */
    java.lang.String deviceId = null;
    /**
     * Boolean returned by the reflective availability helper called in onCreate.
     */
    boolean fingerprintAvailable;
    /**
     * Most recent fingerprint dialog. showFingerprintDialog replaces it with a new fragment on
     * each call, dismissing the previous one first when it is still on screen.
     */
    FingerprintDialogFragment fingerprintDialog;
    /**
     * Outcome of the signed-in check in onCreate: false when no account object is found or the
     * account reports it is not signed in, otherwise the starting value chosen in the extras
     * block.
     */
    public Boolean signedInFlag;
    /**
     * Boolean extra clearStoreInfoCountDown from the starting intent, defaulting to false,
     * forwarded to the dashboard by onBackPressed.
     */
    boolean clearStoreInfo;
    /**
     * Cipher wrapped into the CryptoObject of the fingerprint dialog when onFingerprintAction
     * takes its non-enable path.
     */
    Cipher cipher;

    // Base64-decodes the text, reverses the bytes and XORs each one with xorKey.
    private void decodeString(java.lang.String encoded, java.lang.Object[] result) {
        int unused = 2 % 2;
        // Advances the shared counters. The parity test that follows picks between two branches
        // that decode identically, so the output does not depend on the counter values.
        int seed = slotIndex + 23;
        slotNext = seed % 128;
        byte[] bytes;
        int length;
        if (seed % 2 == 0) {
            bytes = Base64.decode(encoded, 0);
            length = bytes.length;
        } else {
            bytes = Base64.decode(encoded, 0);
            length = bytes.length;
        }
        // The output buffer has exactly as many bytes as the Base64 payload, and each output byte
        // is filled once by the loop.
        byte[] decoded = new byte[length];
        int index = 0;
        while (index < bytes.length) {
            // Reads from the end of the input while writing from the start. Example with a
            // three-byte payload: output 0 comes from input 2, output 1 from input 1 and output 2
            // from input 0, each XORed with xorKey.
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
            index++;
            int step = slotNext + 27;
            slotIndex = step % 128;
            int parity = step % 2;
        }
        // The bytes are read as UTF-8 and handed back through result[0]; callers cast that slot to
        // String and intern it.
        result[0] = new java.lang.String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try so that checked throwables coming out of reflection can
        // be rethrown through rethrow without a throws clause on this override.
        try {
            int unused = 2 % 2;
            int seed = slotIndex + 33;
            slotNext = seed % 128;
            boolean signedIn;
            // This labelled block inflates the layout and fixes the starting value of signedIn.
            // When the intent carries no extras it breaks out before any extra is read, leaving
            // fromLogin, clearStoreInfo and extraFlag at their defaults.
            readExtras: {
                // The counter parity only selects the starting value of signedIn: an even seed
                // starts it at false, an odd one at true. Inflation and extra reading are the same
                // in both branches.
                if (seed % 2 == 0) {
                    super.onCreate(savedInstanceState);
                    screenCreated = true;
                    // super.onCreate must come first. The layout is set through BindingUtil so
                    // that the returned binding gives typed access to the views used by the
                    // sizing, styling and click code.
                    binding = (ActivityP97LinkPaymentBinding) BindingUtil.setContentView(this,
                            io.swagger.client.R.layout.activity_p97_link_payment);
                    if (getIntent().getExtras() == null) {
                        signedIn = false;
                        break readExtras;
                    }
                    signedIn = false;
                } else {
                    super.onCreate(savedInstanceState);
                    screenCreated = true;
                    binding = (ActivityP97LinkPaymentBinding) BindingUtil.setContentView(this,
                            io.swagger.client.R.layout.activity_p97_link_payment);
                    if (getIntent().getExtras() == null) {
                        signedIn = true;
                        break readExtras;
                    }
                    signedIn = true;
                }
                Intent intent = getIntent();
                int[] encrypted = {};
                // The output length for decipher is the app's target SDK level minus 7, read from
                // the running application object. Example: a target of 33 asks decipher for 26
                // characters.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                java.lang.Object[] result = new java.lang.Object[1];
                decipher(encrypted, length, result);
                // The deciphered text is interned and used as the extra key; a missing extra gives
                // false.
                fromLogin = intent.getBooleanExtra(((java.lang.String) result[0]).intern(), false);
                clearStoreInfo = getIntent().getBooleanExtra("clearStoreInfoCountDown", false);
                // The empty-string key used here is the same key under which extraFlag is put on
                // every outgoing intent.
                extraFlag = getIntent().getBooleanExtra("", false);
            }
            Throwable error;
            // Any failure of a reflective call inside this block stores the throwable in error and
            // breaks out; the code after the block unwraps and rethrows it. A normal run returns
            // from inside the block.
            failed: {
                java.lang.Object account;
                try {
                    java.lang.Object[] args = {this};
                    // Reflective lookups are cached in ClassRegistry.methodCache under fixed int
                    // keys. On a miss the class comes from ClassRegistry.loadClass with arguments
                    // computed from platform values, the static method getObbDir(Context) is
                    // looked up, and the Method is stored so later calls skip the lookup. Every
                    // call site using key 2055346058 shares that one cached Method.
                    java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                    if (method == null) {
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 16;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassRegistry.loadClass(nameLength,
                                1819 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("getObbDir", Context.class);
                        ClassRegistry.methodCache.put(2055346058, method);
                    }
                    // Invoked with a null receiver, so the target is static. A null result means
                    // no account object is available and the else branch below sets signedIn to
                    // false.
                    account = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // When an account exists it is fetched again and asked isSignedIn. A signed-out
                // account forces signedIn to false, while a signed-in one keeps the starting value
                // from the extras block.
                if (account != null) {
                    int step = slotIndex + 105;
                    slotNext = step % 128;
                    if (step % 2 == 0) {
                        ApiService userAccount;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                                        1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("getObbDir", Context.class);
                                ClassRegistry.methodCache.put(2055346058, method);
                            }
                            userAccount = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        boolean accountSignedIn = userAccount.isSignedIn();
                        int crash = 92 / 0;
                        if (!accountSignedIn) {
                            signedIn = false;
                        }
                    } else {
                        ApiService userAccount;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                            if (method == null) {
                                int nameLength = 16 - KeyEvent.normalizeMetaState(0);
                                int nameOffset = 1818 - TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("getObbDir", Context.class);
                                ClassRegistry.methodCache.put(2055346058, method);
                            }
                            userAccount = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        if (!userAccount.isSignedIn()) {
                            signedIn = false;
                        }
                    }
                } else {
                    signedIn = false;
                }
                // Boxed copy of the signed-in outcome, kept on the instance after the checks
                // above.
                signedInFlag = signedIn;
                // KeyguardManager and FingerprintManager exist only from API 23, so older devices
                // skip this and leave both fields null.
                if (Build.VERSION.SDK_INT >= 23) {
                    int step = slotIndex + 113;
                    slotNext = step % 128;
                    int parity = step % 2;
                    keyguardManager = getSystemService(KeyguardManager.class);
                    fingerprintManager = getSystemService(FingerprintManager.class);
                }
                boolean available;
                try {
                    java.lang.Object[] args = {this};
                    // Same cache pattern under key -866681163 for a static setMaxEms(Context)
                    // helper; its Boolean result is unboxed into fingerprintAvailable.
                    java.lang.Object method = ClassRegistry.methodCache.get(-866681163);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(Color.green(0) + 16,
                                1818 - android.view.View.combineMeasuredStates(0, 0), (char) Color.green(0)))
                                .getMethod("setMaxEms", Context.class);
                        ClassRegistry.methodCache.put(-866681163, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                fingerprintAvailable = available;
                java.lang.String tenant = getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
                // A value beginning with the three-character marker %#+ is stored encoded:
                // substring(3) drops the marker and decodeString turns the rest back into text.
                // Values without the marker are used as they are. The double negation tests the
                // same thing as a plain startsWith.
                if (!!tenant.startsWith("%#+")) {
                    int step = slotNext + 67;
                    slotIndex = step % 128;
                    if (step % 2 != 0) {
                        java.lang.String encoded = tenant.substring(3);
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(encoded, decoded);
                        ((java.lang.String) decoded[0]).intern();
                        throw null;
                    }
                    java.lang.String encoded = tenant.substring(3);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(encoded, decoded);
                    tenant = ((java.lang.String) decoded[0]).intern();
                }
                tenantId = tenant;
                java.lang.String key = getResources().getString(io.swagger.client.R.string.x_p97_apikey);
                // The API key follows the same marker rule as the tenant id, without the counter
                // step.
                if (key.startsWith("%#+")) {
                    java.lang.String encoded = key.substring(3);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(encoded, decoded);
                    key = ((java.lang.String) decoded[0]).intern();
                }
                apiKey = key;
                // Runs last because the sizing and styling steps read binding and the views it
                // holds, which exist only after the layout is set.
                initScreenMetrics();
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException; rethrowing
            // the cause, when present, surfaces the real failure instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts pairs of ints with a 16-round Feistel network keyed by encryptedInts.
    private static void decipher(int[] encrypted, int length, java.lang.Object[] result) {
        // Produces a string from an int array: each pair of ints forms one 64-bit block, each
        // block yields four chars, and result[0] receives the first length chars of all blocks.
        try {
            int unused = 2 % 2;
            // CipherState carries position, left and right between this method and its helpers;
            // the reflective round combiner and the per-block helper both receive this same
            // object.
            app.CipherState state = new app.CipherState();
            char[] block = new char[4];
            // Two chars per input int, so the requested length must not exceed twice the array
            // length or the String constructor at the end throws.
            char[] output = new char[encrypted.length * 2];
            int[] keys = encryptedInts;
            Throwable error;
            failed: {
                // Each key passes through a static int-to-int helper cached under -1704000876,
                // whose method name is produced by decodeName. The length of this transformed copy
                // sizes the schedule below.
                if (keys != null) {
                    int count = keys.length;
                    int[] resolved = new int[count];
                    int seed = lastIndexB + 73;
                    lastIndexA = seed % 128;
                    if (seed % 2 != 0) {
                        int ratio = 2 / 4;
                    }
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ClassRegistry.methodCache.get(-1704000876);
                            if (method == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ClassRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 21,
                                        1190 - android.view.View.combineMeasuredStates(0, 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((java.lang.String) name[0], int.class);
                                ClassRegistry.methodCache.put(-1704000876, method);
                            }
                            // Invoked statically with the boxed key; the Integer result is unboxed
                            // into the transformed table at the same index.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        resolved[index] = value;
                    }
                    keys = resolved;
                }
                // keyCount comes from the first transformed table and decides how many round keys
                // the schedule holds.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = encryptedInts;
                // The same table is transformed a second time through the same cached helper, and
                // these values fill the schedule; the counter steps inside the loop do not touch
                // the values.
                if (source != null) {
                    int count = source.length;
                    int[] resolved = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = lastIndexA + 13;
                        lastIndexB = step % 128;
                        int parity = step % 2;
                        int key = source[index];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ClassRegistry.methodCache.get(-1704000876);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ClassRegistry.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                                        KeyEvent.keyCodeFromString("") + 1190,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((java.lang.String) name[0], int.class);
                                ClassRegistry.methodCache.put(-1704000876, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        resolved[index] = value;
                    }
                    source = resolved;
                }
                // Copies keyCount entries; both tables come from encryptedInts, so their lengths
                // match. Rounds read schedule 0 to 15 and the final whitening reads 16 and 17, so
                // at least 18 entries are needed once a block is processed.
                java.lang.System.arraycopy(source, 0, schedule, 0, keyCount);
                state.position = 0;
                // Processes blocks while state.position is inside the array, reading entries
                // position and position + 1 for each. This loop never writes state.position
                // itself; the helper calls that receive state are the only ones able to move it
                // on.
                blocks: while (true) {
                    if (state.position < encrypted.length) {
                        int step = lastIndexB + 19;
                        lastIndexA = step % 128;
                        int parity = step % 2;
                        // Splits two ints into four 16-bit halves and rebuilds them as left and
                        // right. Example: 0x12345678 gives block[0] 0x1234 and block[1] 0x5678,
                        // and left becomes 0x12345678 again.
                        block[0] = (char) (encrypted[state.position] >> 16);
                        block[1] = (char) encrypted[state.position];
                        block[2] = (char) (encrypted[state.position + 1] >> 16);
                        block[3] = (char) encrypted[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is permuted before the rounds and again after the block, so
                        // it changes from block to block and blocks must be processed in order
                        // from the first.
                        app.CipherState.permuteKeys(schedule);
                        int roundSeed = lastIndexB + 25;
                        lastIndexA = roundSeed % 128;
                        int roundParity = roundSeed % 2;
                        int round = 0;
                        // Each round XORs left with the round key, feeds the result through
                        // CipherState.round, combines that with the state in the helper cached
                        // under -1556699771, then moves right into left and the helper's result
                        // into right.
                        while (round < 16) {
                            int roundStep = lastIndexB + 29;
                            lastIndexA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.left ^= schedule[round];
                                int mixed = app.CipherState.round(state.left);
                                int value;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    java.lang.Object method = ClassRegistry.methodCache.get(-1556699771);
                                    if (method == null) {
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 13,
                                                46 - Color.argb(0, 0, 0, 0),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("", java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        ClassRegistry.methodCache.put(-1556699771, method);
                                    }
                                    // The round helper gets the state object in three argument
                                    // slots and the round-function output in the second; its
                                    // Integer result becomes the new right half.
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 29;
                                continue;
                            }
                            // Same round as the branch above: the round key is mixed into left
                            // before the round function sees it, and round then advances by one.
                            state.left ^= schedule[round];
                            int mixed = app.CipherState.round(state.left);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = ClassRegistry.methodCache.get(-1556699771);
                                if (method == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = 13
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ClassRegistry.methodCache.put(-1556699771, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Undoes the swap made by the last round, then whitens both halves: right
                        // with schedule entry 16 and left with entry 17.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Shifts split each half back into two chars; the char cast keeps only the
                        // low 16 bits. Example: left 0xFFFF0001 gives block[0] 0xFFFF and block[1]
                        // 0x0001.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        app.CipherState.permuteKeys(schedule);
                        // A block at position p writes output indexes 2p to 2p + 3. Example:
                        // position 2 fills output 4 to 7, matching the two ints at positions 2 and
                        // 3.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            // After each block the helper cached under 620577326 is called with
                            // state twice; its method name is built by decodeName, and the loop
                            // then continues with the next block.
                            java.lang.Object method = ClassRegistry.methodCache.get(620577326);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                                int nameOffset = 1396 - android.view.View.resolveSizeAndState(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ClassRegistry.methodCache.put(620577326, method);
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
                    // Once position reaches the end, only the first length chars become the
                    // result; callers pass the length they expect for their text.
                    result[0] = new java.lang.String(output, 0, length);
                    return;
                }
            }
            // Same unwrapping as in onCreate: the wrapped cause is thrown when present, otherwise
            // the reflective failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the display size and then styles the screen. It depends on binding being set, so it is
     * called only at the end of onCreate.
     */
    private void initScreenMetrics() {
        int unused = 2 % 2;
        // The service name window yields the WindowManager; getMetrics fills the pixel size of the
        // default display into metrics.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // applyLayoutSizes first shows the title and back button and sets their sizes;
        // applyThemeColors then styles and tags those same views.
        applyLayoutSizes();
        applyThemeColors();
        int seed = slotIndex + 81;
        slotNext = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets pixel sizes as fixed fractions of screenWidth, then resizes the two radio buttons and
     * the image.
     */
    private void applyLayoutSizes() {
        int unused = 2 % 2;
        int seed = slotIndex + 29;
        slotNext = seed % 128;
        int parity = seed % 2;
        // Example for a 1080-pixel width: margin (int) 66.636 = 66, buttonSize (int) 82.512 = 82,
        // radioBase (int) 93.312 = 93. Each cast truncates toward zero.
        double width = screenWidth;
        int margin = (int) (0.0617 * width);
        int buttonSize = (int) (0.0764 * width);
        int radioBase = (int) (width * 0.0864);
        // The title, back button and their sizes are set only when the activity has an action bar;
        // otherwise only the radio buttons and image below are resized. root and drawerIconButton
        // are inherited views.
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(io.swagger.client.R.color.transparent_color)));
            drawerIconButton.setVisibility(android.view.View.VISIBLE);
            this.root.setVisibility(android.view.View.VISIBLE);
            com.jalvivio.client.android.app.util.EllipsisTextView root = this.root;
            java.lang.String title;
            // A boolean resource flag chooses between two fixed title strings; applyThemeColors
            // repeats the same choice when it tags the title.
            if (getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled)) {
                int step = slotIndex + 107;
                slotNext = step % 128;
                int stepParity = step % 2;
                title = "HOMETOWN REWARDS";
            } else {
                int step = slotNext + 73;
                slotIndex = step % 128;
                int stepParity = step % 2;
                title = "MAPLE MARKET ACCOUNT";
            }
            root.setText(title);
            drawerIconButton.setBackgroundResource(io.swagger.client.R.drawable.back_icon_all_town);
            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
            // Half the margin goes on each side of the back button; with margin 66 that is 33
            // pixels left and right, and the button becomes a square of buttonSize.
            int halfMargin = margin / 2;
            layoutParams.setMargins(halfMargin, 0, halfMargin, 0);
            layoutParams.width = buttonSize;
            layoutParams.height = buttonSize;
            drawerIconButton.setLayoutParams(layoutParams);
            // A click first calls the static helper cached under -1780459701 with the clicked
            // view, the same helper the yes, no and continue handlers call first, then delegates
            // to onBackPressed so the back arrow and the system back key route alike.
            drawerIconButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object method = ClassRegistry.methodCache.get(-1780459701);
                            if (method == null) {
                                int nameLength = 15 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassRegistry.loadClass(nameLength,
                                        1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("nextFloat", android.view.View.class);
                                ClassRegistry.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        LinkPaymentActivity.this.onBackPressed();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Local copy of the unchecked-rethrow helper, needed because onClick in the
                // anonymous listener cannot declare checked exceptions.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams yesParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) binding.yesRadio.getLayoutParams();
        // Both radio buttons share a square side of 60 percent of radioBase; with radioBase 93
        // that is (int) 55.8 = 55 pixels.
        int radioSize = (int) (radioBase * 0.6);
        yesParams.width = radioSize;
        yesParams.height = radioSize;
        binding.yesRadio.setLayoutParams(yesParams);
        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams noParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) binding.noRadio.getLayoutParams();
        noParams.width = radioSize;
        noParams.height = radioSize;
        binding.noRadio.setLayoutParams(noParams);
        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams imageParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) binding.linkPaymentImage.getLayoutParams();
        // The image becomes a square a quarter of the screen width, for example 270 pixels on a
        // 1080-pixel screen.
        imageParams.width = (int) (screenWidth * 0.25);
        imageParams.height = (int) (screenWidth * 0.25);
        binding.linkPaymentImage.setLayoutParams(imageParams);
    }

    /**
     * Colours and backgrounds follow the same boolean flag used for the title; fonts and per-view
     * tags are then applied through reflective static helpers.
     */
    private void applyThemeColors() {
        try {
            int unused = 2 % 2;
            androidx.appcompat.widget.AppCompatButton continueButton = binding.continueButton;
            getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled);
            // Continue starts with the low-contrast text colour; the yes and no handlers switch it
            // once a choice is made.
            continueButton.setTextColor(ResourceCompat.getColor(this,
                    io.swagger.client.R.color.low_contrast_color));
            TextView descriptionText = binding.descriptionText;
            int descriptionColor;
            // With the flag on, description, yes and no text use the primary colour; with it off,
            // the description uses low contrast and the two options use high contrast.
            if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled)) {
                int step = slotIndex + 105;
                slotNext = step % 128;
                int parity = step % 2;
                descriptionColor = io.swagger.client.R.color.primary_color;
            } else {
                descriptionColor = io.swagger.client.R.color.low_contrast_color;
            }
            descriptionText.setTextColor(ResourceCompat.getColor(this, descriptionColor));
            TextView yesText = binding.yesText;
            int yesColor;
            if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled)) {
                yesColor = io.swagger.client.R.color.primary_color;
                int step = slotIndex + 125;
                slotNext = step % 128;
                int parity = step % 2;
            } else {
                yesColor = io.swagger.client.R.color.high_contrast_color;
            }
            yesText.setTextColor(ResourceCompat.getColor(this, yesColor));
            TextView noText = binding.noText;
            int noColor;
            if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled)) {
                int step = slotNext + 39;
                slotIndex = step % 128;
                if (step % 2 != 0) {
                    int primaryColor = io.swagger.client.R.color.primary_color;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                noColor = io.swagger.client.R.color.primary_color;
            } else {
                noColor = io.swagger.client.R.color.high_contrast_color;
            }
            noText.setTextColor(ResourceCompat.getColor(this, noColor));
            // With the flag on, both cards get a border drawable, both radios a flag-specific
            // background, and the description is replaced by the link_payment_txt resource
            // rendered as HTML after its newlines are stripped.
            if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled)) {
                binding.yesCard.setBackground(ResourceCompat.getDrawable(this,
                        io.swagger.client.R.drawable.nperks_locationlist_card_view_border));
                binding.noCard.setBackground(ResourceCompat.getDrawable(this,
                        io.swagger.client.R.drawable.nperks_locationlist_card_view_border));
                binding.yesRadio.setBackground(ResourceCompat.getDrawable(this,
                        io.swagger.client.R.drawable.nperks_custom_link_payment_radio_btn));
                binding.noRadio.setBackground(ResourceCompat.getDrawable(this,
                        io.swagger.client.R.drawable.nperks_custom_link_payment_radio_btn));
                binding.descriptionText.setText(Html.fromHtml(getResources()
                        .getString(io.swagger.client.R.string.link_payment_txt).replace("\n", "")));
            } else {
                binding.yesRadio.setBackground(ResourceCompat.getDrawable(this,
                        io.swagger.client.R.drawable.custom_link_payment_radio_btn));
                binding.noRadio.setBackground(ResourceCompat.getDrawable(this,
                        io.swagger.client.R.drawable.custom_link_payment_radio_btn));
            }
            // Sets the title text size to 20 through TextStyleHelper.
            core.TextStyleHelper.setTextSize(this, this.root, 20.0F);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Reads a static String field, setStoreTenantId, from a class obtained via
            // ClassRegistry.loadClass; the value goes to the helper below together with the
            // continue button and the title.
            java.lang.Object buttonFont = ((Class) ClassRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setStoreTenantId").get(null);
            android.view.View[] titleViews = {binding.continueButton, this.root};
            Throwable error;
            failed: {
                try {
                    // The helper cached under -1516231615 takes the context, that String and an
                    // array of views; this first call covers the continue button and the title.
                    java.lang.Object[] args = {this, buttonFont, titleViews};
                    java.lang.Object method = ClassRegistry.methodCache.get(-1516231615);
                    if (method == null) {
                        int nameLength = 16 - android.view.View.MeasureSpec.getMode(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassRegistry.loadClass(nameLength,
                                1819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ClassRegistry.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // A second static field, setIndexedField, supplies the value applied to the
                // description and both option text views.
                java.lang.Object textFont = ((Class) ClassRegistry.loadClass(Gravity.getAbsoluteGravity(0, 0) + 16,
                        android.widget.ExpandableListView.getPackedPositionChild(0L) + 1819,
                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("setIndexedField").get(null);
                android.view.View[] textViews = {binding.descriptionText, binding.yesText,
                        binding.noText};
                try {
                    java.lang.Object[] args = {this, textFont, textViews};
                    java.lang.Object method = ClassRegistry.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(16 - Color.argb(0, 0, 0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 1819,
                                (char) android.view.View.MeasureSpec.getMode(0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ClassRegistry.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                com.jalvivio.client.android.app.util.EllipsisTextView root = this.root;
                java.lang.String title = getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled)
                        ? "HOMETOWN REWARDS" : "MAPLE MARKET ACCOUNT";
                try {
                    // The helper cached under 348024847 takes the activity, a tag beginning
                    // ADALinkPayment, a view and a label string. It is called in turn for the
                    // title, image, description, back button, both cards and Continue.
                    java.lang.Object[] args = {this, "ADALinkPaymentTitle", root, title};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Unlike the other calls, a failure here is unwrapped and rethrown on the spot
                    // instead of breaking out of the labelled block; the outcome is the same.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                android.widget.ImageView linkPaymentImage = binding.linkPaymentImage;
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentImage", linkPaymentImage, ""};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(16 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                android.view.View.MeasureSpec.getMode(0) + 1818,
                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                TextView description = binding.descriptionText;
                // The description label is the same HTML resource reduced to plain text with
                // toString.
                java.lang.String descriptionLabel = Html.fromHtml(getResources()
                        .getString(io.swagger.client.R.string.link_payment_txt).replace("\n", "")).toString();
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentDescription", description, descriptionLabel};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.blue(0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                android.widget.Button button = drawerIconButton;
                // The back button's label names its destination, matching onBackPressed: the
                // fingerprint enable screen when fingerprint is available for the user, otherwise
                // the home screen.
                java.lang.String backTarget = FingerprintHelper.isFingerprintAvailableForUser(this) ? "Touch ID Screen" : "Home Screen";
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentBackButton", button, backTarget};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                androidx.constraintlayout.widget.ConstraintLayout yesCard = binding.yesCard;
                try {
                    // Both cards start with the unselected tag and Continue with the disabled tag;
                    // onYesBtnClick and onNoBtnClick retag them when a choice is made. Only the
                    // yes card carries the label Yes.
                    java.lang.Object[] args = {this, "ADALinkPaymentUnselected", yesCard, "Yes"};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(MotionEvent.axisFromString("") + 17,
                                MotionEvent.axisFromString("") + 1819,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                androidx.constraintlayout.widget.ConstraintLayout noCard = binding.noCard;
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentUnselected", noCard, ""};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(AndroidCharacter.getMirror('0') - 32,
                                1818 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                androidx.appcompat.widget.AppCompatButton continueView = binding.continueButton;
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentContinueButtonDisabled", continueView, ""};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassRegistry.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The last tag call returns normally; reaching the code after the block means
                    // one of the calls failed.
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Marks yes as chosen and enables Continue. The view is first passed to the static helper
     * cached under -1780459701, as in the other click handlers.
     */
    public void onYesBtnClick(android.view.View view) {
        try {
            int unused = 2 % 2;
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = ClassRegistry.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 16,
                            1818 - android.view.View.MeasureSpec.getMode(0),
                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("nextFloat", android.view.View.class);
                    ClassRegistry.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Radio states are set by hand on both buttons so that only yesRadio ends up checked.
            binding.yesRadio.setChecked(true);
            binding.noRadio.setChecked(false);
            // selectedOption takes the label's current text; onContinueClick takes the yes path
            // only when this text equals Yes exactly.
            selectedOption = binding.yesText.getText().toString();
            binding.continueButton.setEnabled(true);
            androidx.appcompat.widget.AppCompatButton continueButton = binding.continueButton;
            int textColor;
            // With the flag on the Continue text turns white, otherwise it takes the primary
            // colour; the background below is the same in both cases.
            if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled)) {
                int step = slotNext + 49;
                slotIndex = step % 128;
                if (step % 2 != 0) {
                    textColor = com.jalvivio.client.android.app.R.color.white;
                    int crash = 80 / 0;
                } else {
                    textColor = com.jalvivio.client.android.app.R.color.white;
                }
            } else {
                textColor = io.swagger.client.R.color.primary_color;
            }
            continueButton.setTextColor(ResourceCompat.getColor(this, textColor));
            binding.continueButton.setBackgroundDrawable(ResourceCompat.getDrawable(this,
                    io.swagger.client.R.drawable.btn_bg_all_town));
            androidx.constraintlayout.widget.ConstraintLayout yesCard = binding.yesCard;
            Throwable error;
            failed: {
                try {
                    // Retags the yes card as selected, the no card as unselected and Continue as
                    // enabled, mirroring onNoBtnClick.
                    java.lang.Object[] args = {this, "ADALinkPaymentSelected", yesCard, "Yes"};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassRegistry.loadClass(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                androidx.constraintlayout.widget.ConstraintLayout noCard = binding.noCard;
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentUnselected", noCard, ""};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(16 - android.view.View.MeasureSpec.getSize(0),
                                1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                androidx.appcompat.widget.AppCompatButton continueView = binding.continueButton;
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentContinueButtonEnabled", continueView, ""};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        int nameLength = 16 - android.view.View.resolveSizeAndState(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassRegistry.loadClass(nameLength,
                                1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) android.view.View.resolveSize(0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int step = slotIndex + 15;
                slotNext = step % 128;
                if (step % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirror of onYesBtnClick for the no option: same helper call first, then radio states,
     * selectedOption, Continue styling and tags.
     */
    public void onNoBtnClick(android.view.View view) {
        try {
            int unused = 2 % 2;
            Throwable error;
            failed: {
                try {
                    java.lang.Object[] args = {view};
                    java.lang.Object method = ClassRegistry.methodCache.get(-1780459701);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                        int nameOffset = 1817 - MotionEvent.axisFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("nextFloat", android.view.View.class);
                        ClassRegistry.methodCache.put(-1780459701, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Leaves only noRadio checked; selectedOption becomes the no label, which sends
                // onContinueClick down the non-yes path as long as that label differs from Yes.
                binding.yesRadio.setChecked(false);
                binding.noRadio.setChecked(true);
                selectedOption = binding.noText.getText().toString();
                binding.continueButton.setEnabled(true);
                androidx.appcompat.widget.AppCompatButton continueButton = binding.continueButton;
                int textColor;
                // The double negation is the plain flag test: white text with the flag on, primary
                // colour otherwise.
                if (!!getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled)) {
                    int step = slotNext + 33;
                    slotIndex = step % 128;
                    int parity = step % 2;
                    textColor = com.jalvivio.client.android.app.R.color.white;
                } else {
                    textColor = io.swagger.client.R.color.primary_color;
                }
                continueButton.setTextColor(ResourceCompat.getColor(this, textColor));
                binding.continueButton.setBackgroundDrawable(ResourceCompat.getDrawable(this,
                        io.swagger.client.R.drawable.btn_bg_all_town));
                // Yes card unselected with the label Yes, no card selected with an empty label,
                // and Continue enabled.
                androidx.constraintlayout.widget.ConstraintLayout yesCard = binding.yesCard;
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentUnselected", yesCard, "Yes"};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassRegistry.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
                                (char) android.view.View.resolveSize(0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                androidx.constraintlayout.widget.ConstraintLayout noCard = binding.noCard;
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentSelected", noCard, ""};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(16 - Color.green(0), android.os.Process.getGidForName("") + 1819,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                androidx.appcompat.widget.AppCompatButton continueView = binding.continueButton;
                try {
                    java.lang.Object[] args = {this, "ADALinkPaymentContinueButtonEnabled", continueView, ""};
                    java.lang.Object method = ClassRegistry.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(android.widget.ExpandableListView.getPackedPositionType(0L) + 16,
                                Gravity.getAbsoluteGravity(0, 0) + 1818,
                                (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int step = slotIndex + 71;
                slotNext = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes from the recorded choice. Each outgoing intent is implicit, built from the package
     * name plus a suffix, and finish() removes this screen afterwards so back does not return to
     * it.
     */
    public void onContinueClick(android.view.View view) {
        try {
            int unused = 2 % 2;
            int seed = slotNext + 7;
            slotIndex = seed % 128;
            int parity = seed % 2;
            Throwable error;
            failed: {
                try {
                    java.lang.Object[] args = {view};
                    java.lang.Object method = ClassRegistry.methodCache.get(-1780459701);
                    if (method == null) {
                        int nameLength = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ClassRegistry.loadClass(nameLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("nextFloat", android.view.View.class);
                        ClassRegistry.methodCache.put(-1780459701, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Only the exact text Yes takes this path. It first calls the helper cached under
                // 267076654 with the context, the name LinkPaymentCount and the value 3.
                if (selectedOption.equals("Yes")) {
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        // The array is filled from the last slot down, but the final order is
                        // context, name, int, matching the parameter types given to getMethod.
                        args[2] = 3;
                        args[1] = "LinkPaymentCount";
                        args[0] = this;
                        java.lang.Object method = ClassRegistry.methodCache.get(267076654);
                        if (method == null) {
                            int nameLength = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassRegistry.loadClass(nameLength,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1818, (char) android.view.View.MeasureSpec.getSize(0)))
                                    .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                            ClassRegistry.methodCache.put(267076654, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // When the sms_opt_verification_feature_enabled resource is on, the phone
                    // status is checked before moving on; otherwise the wallet screen opens
                    // directly.
                    if (getResources().getBoolean(io.swagger.client.R.bool.sms_opt_verification_feature_enabled)) {
                        int step = slotNext + 19;
                        slotIndex = step % 128;
                        if (step % 2 != 0) {
                            verifyPhoneStatus();
                            throw null;
                        }
                        verifyPhoneStatus();
                    } else {
                        // The action string is the package name followed by the activity suffix,
                        // so the target activity must declare that action in the manifest for
                        // startActivity to find it.
                        nextIntent = new Intent(getPackageName() + ".P97ManageWalletActivity");
                        nextIntent.putExtra("", extraFlag);
                        // The wallet intent carries extraFlag under the empty key and
                        // isFromLinkPayment set to true.
                        nextIntent.putExtra("isFromLinkPayment", true);
                        startActivity(nextIntent);
                        finish();
                        int step = slotNext + 97;
                        slotIndex = step % 128;
                        int stepParity = step % 2;
                    }
                } else if (FingerprintHelper.isFingerprintAvailableForUser(this)) {
                    Intent intent = new Intent(getPackageName() + ".AlltownFingerprintEnableActivity");
                    intent.putExtra("", extraFlag);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(getPackageName() + ".AlltownDashboardActivity");
                    intent.putExtra("", extraFlag);
                    startActivity(intent);
                    finish();
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the user's phone status with the server and opens the next screen from the answer, or
     * reports that there is no connection and closes.
     */
    private void verifyPhoneStatus() {
        try {
            int unused = 2 % 2;
            Throwable error;
            failed: {
                boolean connected;
                try {
                    java.lang.Object[] args = {this};
                    // Boolean helper cached under -1173581866; a true result lets the request go
                    // ahead, false leads to the not-connected path.
                    java.lang.Object method = ClassRegistry.methodCache.get(-1173581866);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassRegistry.loadClass(17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("setClosingTime", Context.class);
                        ClassRegistry.methodCache.put(-1173581866, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (connected) {
                    // AuthHelper is initialised and a progress indicator shown before the request;
                    // every response and error path dismisses it first.
                    app.AuthHelper.initialize(this);
                    app.AuthHelper.showProgress(this);
                    // Sends tenantId, apiKey and the access token; the two anonymous listeners
                    // below receive the result.
                    new UserInputVerifier()
                            .verifyUserInput(this, tenantId, apiKey, app.AuthHelper.getAccessToken2(this),
                            new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(java.lang.Object response) {
                            // The listener is raw, so the response is cast to the verification
                            // status type before handling.
                            handleResponse((com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status.UserInputVerificationstatusResponse) response);
                        }

                        public void handleResponse(com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status.UserInputVerificationstatusResponse response) {
                            app.AuthHelper.dismissProgress();
                            // A null response shows error_msg. A successful response with a
                            // non-empty phone status routes onward; a successful one with a null
                            // or empty status leaves the screen as it is.
                            if (response != null) {
                                if (response.getSuccess()) {
                                    if (response.getResponse() != null
                                            && response.getResponse().getPhoneStatus() != null
                                            && !response.getResponse().getPhoneStatus().equals("")) {
                                        // When the status differs from the phone_status1 resource,
                                        // CheckableImageButton is opened with IsFromLogin true;
                                        // when it matches, the wallet screen opens with
                                        // isFromLinkPayment true. Both carry extraFlag and finish
                                        // this screen.
                                        if (!LinkPaymentActivity.this.getResources()
                                                .getString(io.swagger.client.R.string.phone_status1)
                                                .equals(response.getResponse().getPhoneStatus())) {
                                            LinkPaymentActivity.this.nextIntent = new Intent(LinkPaymentActivity.this,
                                                    CheckableImageButton.class);
                                            LinkPaymentActivity.this.nextIntent.putExtra("IsFromLogin", true);
                                            LinkPaymentActivity.this.nextIntent.putExtra("",
                                                    LinkPaymentActivity.this.extraFlag);
                                            LinkPaymentActivity activity = LinkPaymentActivity.this;
                                            activity.startActivity(activity.nextIntent);
                                            LinkPaymentActivity.this.finish();
                                        } else {
                                            LinkPaymentActivity.this.nextIntent = new Intent(LinkPaymentActivity.this.getPackageName()
                                                    + ".P97ManageWalletActivity");
                                            LinkPaymentActivity.this.nextIntent.putExtra("",
                                                    LinkPaymentActivity.this.extraFlag);
                                            LinkPaymentActivity.this.nextIntent.putExtra("isFromLinkPayment", true);
                                            LinkPaymentActivity activity = LinkPaymentActivity.this;
                                            activity.startActivity(activity.nextIntent);
                                            LinkPaymentActivity.this.finish();
                                        }
                                    }
                                } else if (!response.getSuccess()) {
                                    // A failed response shows the partner API message when one is
                                    // present, otherwise verification_details_error_msg; a missing
                                    // error object also falls back to that message.
                                    if (response.getError() != null) {
                                        if (response.getError().getPartnerApiMessage() != null) {
                                            LinkPaymentActivity activity = LinkPaymentActivity.this;
                                            activity.showAlert(activity, "", response.getError().getPartnerApiMessage());
                                        } else {
                                            LinkPaymentActivity activity = LinkPaymentActivity.this;
                                            activity.showAlert(activity, "",
                                                    activity.getResources()
                                                    .getString(io.swagger.client.R.string.verification_details_error_msg));
                                        }
                                    } else {
                                        LinkPaymentActivity activity = LinkPaymentActivity.this;
                                        activity.showAlert(activity, "",
                                                activity.getResources()
                                                .getString(io.swagger.client.R.string.verification_details_error_msg));
                                    }
                                }
                            } else {
                                LinkPaymentActivity activity = LinkPaymentActivity.this;
                                activity.showAlert(activity, "", activity.getResources().getString(io.swagger.client.R.string.error_msg));
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                            try {
                                app.AuthHelper.dismissProgress();
                                // For a non-null error the message is read through reflection; a
                                // non-empty message is shown as it is, while a null or empty one
                                // falls back to the error's toString text.
                                if (volleyError != null) {
                                    Throwable error;
                                    failed: {
                                        useDescription: {
                                            java.lang.String message;
                                            try {
                                                if (com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                        .invoke(volleyError, null) == null) {
                                                    break useDescription;
                                                }
                                                message = (java.lang.String) com.android.volley.VolleyError.class
                                                        .getMethod("getMessage", null).invoke(volleyError, null);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            if (!message.equals("")) {
                                                LinkPaymentActivity activity = LinkPaymentActivity.this;
                                                java.lang.String text;
                                                try {
                                                    text = (java.lang.String) com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(volleyError, null);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                activity.showAlert(activity, "", text);
                                                return;
                                            }
                                        }
                                        LinkPaymentActivity activity = LinkPaymentActivity.this;
                                        java.lang.String description;
                                        try {
                                            description = (java.lang.String) com.android.volley.VolleyError.class
                                                    .getMethod("toString", null).invoke(volleyError, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        activity.showAlert(activity, "", description);
                                        return;
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                LinkPaymentActivity activity = LinkPaymentActivity.this;
                                // A null VolleyError shows the generic error_msg text.
                                activity.showAlert(activity, "", activity.getResources().getString(io.swagger.client.R.string.error_msg));
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Same unchecked-rethrow helper as the activity's, local to this listener
                        // so onErrorResponse need not declare checked exceptions.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    int step = slotIndex + 115;
                    slotNext = step % 128;
                    int parity = step % 2;
                } else {
                    // Without a connection the not_connected text is passed, with two true flags,
                    // to the helper cached under 298718234, and the screen then finishes.
                    java.lang.String message = getResources().getString(io.swagger.client.R.string.not_connected);
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = true;
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        java.lang.Object method = ClassRegistry.methodCache.get(298718234);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                    boolean.class);
                            ClassRegistry.methodCache.put(298718234, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    finish();
                }
                int step = slotIndex + 93;
                slotNext = step % 128;
                if (step % 2 == 0) {
                    int crash = 6 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces the default back behaviour with explicit routing: the fingerprint enable screen
     * when fingerprint is available for the user, the dashboard otherwise; finish() then closes
     * this screen.
     */
    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            int seed = slotIndex + 13;
            slotNext = seed % 128;
            if (seed % 2 == 0) {
                FingerprintHelper.isFingerprintAvailableForUser(this);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (FingerprintHelper.isFingerprintAvailableForUser(this)) {
                Intent intent = new Intent(getPackageName() + ".AlltownFingerprintEnableActivity");
                intent.putExtra("", extraFlag);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(getPackageName() + ".AlltownDashboardActivity");
                // The same decipher call as in onCreate, so fromLogin goes out under the key it
                // was read from; clearStoreInfoCountDown and extraFlag are passed back as well.
                int[] encrypted = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                java.lang.Object[] result = new java.lang.Object[1];
                decipher(encrypted, length, result);
                intent.putExtra(((java.lang.String) result[0]).intern(), fromLogin);
                intent.putExtra("clearStoreInfoCountDown", clearStoreInfo);
                intent.putExtra("", extraFlag);
                startActivity(intent);
                finish();
                int step = slotIndex + 9;
                slotNext = step % 128;
                if (step % 2 == 0) {
                    int ratio = 5 / 3;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills a static field named flip on a class from ClassRegistry when it is null, so the value
     * is computed once and reused by later resumes.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int seed = slotNext + 57;
            slotIndex = seed % 128;
            if (seed % 2 != 0) {
                super.onResume();
                ((Class) ClassRegistry.loadClass(KeyEvent.getDeadChar(0, 0) + 16, 1818 - TextUtils.getOffsetBefore("", 0),
                        (char) (android.os.Process.myTid() >> 22))).getField("flip").get(null);
                throw null;
            }
            super.onResume();
            // Only a null field triggers the helper cached under 806055186, named initSafeBrowsing
            // and taking a Context; its result is stored back into flip.
            if (((Class) ClassRegistry.loadClass(15 - MotionEvent.axisFromString(""),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("flip").get(null) == null) {
                int step = slotIndex + 23;
                slotNext = step % 128;
                int parity = step % 2;
                java.lang.Object value;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ClassRegistry.methodCache.get(806055186);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        int nameOffset = TextUtils.getTrimmedLength("") + 1818;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("initSafeBrowsing", Context.class);
                        ClassRegistry.methodCache.put(806055186, method);
                    }
                    value = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((Class) ClassRegistry.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                        1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("flip").set(null, value);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs after fingerprint credentials are verified: stores the fingerprint flags, adds
     * fingerprint authentication for the account with its token and the device id, copies stored
     * values under deciphered keys, optionally syncs a card entry, and may show a success alert.
     */
    @Override
    public void onCredentialsVerified(FingerprintManager.CryptoObject cryptoObject, java.lang.String tag) {
        try {
            int unused = 2 % 2;
            int seed = slotNext + 107;
            slotIndex = seed % 128;
            int parity = seed % 2;
            // android_id is the value of Settings.Secure.ANDROID_ID.
            deviceId = Settings.Secure.getString(getContentResolver(), "android_id");
            Boolean disabled = false;
            Throwable error;
            failed: {
                try {
                    // The helper cached under 997537664 takes a context, a name and a Boolean;
                    // here it writes isEnableFingerPrint false, then isFingerPrintEnable and
                    // switchaccountenable true.
                    java.lang.Object[] args = {this, "isEnableFingerPrint", disabled};
                    java.lang.Object method = ClassRegistry.methodCache.get(997537664);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(16 - Gravity.getAbsoluteGravity(0, 0),
                                1818 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ClassRegistry.methodCache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Boolean enabled = true;
                ApiService account;
                try {
                    java.lang.Object[] args = {this, "isFingerPrintEnable", enabled};
                    java.lang.Object method = ClassRegistry.methodCache.get(997537664);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassRegistry.loadClass(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                android.view.View.MeasureSpec.getMode(0) + 1818,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ClassRegistry.methodCache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] switchArgs = {this, "switchaccountenable", enabled};
                    java.lang.Object switchMethod = ClassRegistry.methodCache.get(997537664);
                    if (switchMethod == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        switchMethod = ((Class) ClassRegistry.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1819,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ClassRegistry.methodCache.put(997537664, switchMethod);
                    }
                    ((Method) switchMethod).invoke(null, switchArgs);
                    java.lang.Object[] accountArgs = {this};
                    java.lang.Object accountMethod = ClassRegistry.methodCache.get(2055346058);
                    if (accountMethod == null) {
                        accountMethod = ((Class) ClassRegistry.loadClass(16 - Drawable.resolveOpacity(0, 0),
                                TextUtils.getOffsetBefore("", 0) + 1818, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("getObbDir", Context.class);
                        ClassRegistry.methodCache.put(2055346058, accountMethod);
                    }
                    // Two account lookups go through the same cached getObbDir helper: one
                    // supplies the object that registers, the other the token.
                    account = (ApiService) ((Method) accountMethod).invoke(null, accountArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Context applicationContext = getApplicationContext();
                ApiService tokenAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 16,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("getObbDir", Context.class);
                        ClassRegistry.methodCache.put(2055346058, method);
                    }
                    tokenAccount = (ApiService) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Registration passes the application context, the current access token and the
                // ANDROID_ID read at the top of this method.
                account.addFingerPrintAutheticate(applicationContext, tokenAccount.getTokenInfo().getToken(), deviceId);
                int[] tokenKeyData = {};
                // Output length for decipher: the first four characters of the resource string
                // have length 4, plus 22 gives 26. A resource shorter than four characters would
                // make substring throw.
                int tokenKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 22;
                java.lang.Object[] decoded = new java.lang.Object[1];
                decipher(tokenKeyData, tokenKeyLength, decoded);
                java.lang.String tokenKey = ((java.lang.String) decoded[0]).intern();
                try {
                    // Reads the stored refresh-token value through the helper cached under
                    // 1098620336 and writes it under the deciphered tokenKey through the helper
                    // cached under 1654711731; the read runs first because its result is an
                    // argument of the write.
                    java.lang.Object[] readArgs = {this, "P97RefreshToken"};
                    java.lang.Object readMethod = ClassRegistry.methodCache.get(1098620336);
                    if (readMethod == null) {
                        readMethod = ((Class) ClassRegistry.loadClass(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1818 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ClassRegistry.methodCache.put(1098620336, readMethod);
                    }
                    java.lang.Object[] writeArgs = {this, tokenKey, ((Method) readMethod).invoke(null, readArgs)};
                    java.lang.Object writeMethod = ClassRegistry.methodCache.get(1654711731);
                    if (writeMethod == null) {
                        int nameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        writeMethod = ((Class) ClassRegistry.loadClass(nameLength,
                                1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(1654711731, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int[] flagKeyData = {};
                // getTouchSlop returns a small pixel count, so shifting right by 8 gives 0 for any
                // slop below 256 and the length is 40.
                int flagKeyLength = (ViewConfiguration.getTouchSlop() >> 8) + 40;
                java.lang.Object[] flagDecoded = new java.lang.Object[1];
                decipher(flagKeyData, flagKeyLength, flagDecoded);
                java.lang.String flagKey = ((java.lang.String) flagDecoded[0]).intern();
                try {
                    // Writes enabled, which is true, under the deciphered flagKey through the same
                    // Boolean helper.
                    java.lang.Object[] args = {this, flagKey, enabled};
                    java.lang.Object method = ClassRegistry.methodCache.get(997537664);
                    if (method == null) {
                        int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassRegistry.loadClass(nameLength,
                                1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ClassRegistry.methodCache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int[] userKeyData = {};
                int userKeyLength = ImageFormat.getBitsPerPixel(0) + 46;
                java.lang.Object[] userDecoded = new java.lang.Object[1];
                decipher(userKeyData, userKeyLength, userDecoded);
                java.lang.String userKey = ((java.lang.String) userDecoded[0]).intern();
                // userSession is read from a static field named flip; its username is then stored
                // under userKey through the same write helper used for the token.
                userSession = (ApiService) ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 16,
                        1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("flip").get(null);
                java.lang.String username = userSession.getUsername();
                try {
                    java.lang.Object[] args = {this, userKey, username};
                    java.lang.Object method = ClassRegistry.methodCache.get(1654711731);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 16,
                                1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        ClassRegistry.methodCache.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Card sync runs when is_sso_configured is on, or when it is off but any of the
                // olo, third-party SSO or multi-SSO flags is on; with all four off the block is
                // skipped.
                ssoSync: {
                    if (!getResources().getBoolean(io.swagger.client.R.bool.is_sso_configured)) {
                        int step = slotNext + 95;
                        slotIndex = step % 128;
                        if (step % 2 != 0) {
                            getResources().getBoolean(io.swagger.client.R.bool.is_olo_configuration_enabled);
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (!getResources().getBoolean(io.swagger.client.R.bool.is_olo_configuration_enabled)
                                && !getResources().getBoolean(io.swagger.client.R.bool.is_third_party_sso_enabled)
                                && !getResources()
                                .getBoolean(com.jalvivio.client.android.app.R.bool.is_multisso_configured)) {
                            break ssoSync;
                        }
                    }
                    // A SecureStore is built on this context; its entry for the account's card
                    // number decides whether the sync below happens.
                    SecureStore store = new SecureStore(this);
                    ApiService lookupAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                    1819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.green(0)))
                                    .getMethod("getObbDir", Context.class);
                            ClassRegistry.methodCache.put(2055346058, method);
                        }
                        lookupAccount = (ApiService) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // If SecureStore holds a value for the account's card number, that value is
                    // put back under the card number read from the account again.
                    if (store.retrieve(lookupAccount.getCardNumber()) != null) {
                        int step = slotIndex + 11;
                        slotNext = step % 128;
                        int stepParity = step % 2;
                        ApiService evenAccount;
                        oddPath: {
                            ApiService oddAccount;
                            try {
                                if (stepParity == 0) {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0) + 17,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 1818,
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("getObbDir", Context.class);
                                        ClassRegistry.methodCache.put(2055346058, method);
                                    }
                                    evenAccount = (ApiService) ((Method) method).invoke(null, args);
                                    break oddPath;
                                }
                                java.lang.Object[] args = {this};
                                java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                                if (method == null) {
                                    int nameLength = 16 - (android.os.Process.myPid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassRegistry.loadClass(nameLength,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("getObbDir", Context.class);
                                    ClassRegistry.methodCache.put(2055346058, method);
                                }
                                oddAccount = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            java.lang.String cardNumber = oddAccount.getCardNumber();
                            ApiService cardAccount;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 16,
                                            1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("getObbDir", Context.class);
                                    ClassRegistry.methodCache.put(2055346058, method);
                                }
                                cardAccount = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            store.put(cardNumber, store.retrieve(cardAccount.getCardNumber()));
                            break ssoSync;
                        }
                        java.lang.String cardNumber = evenAccount.getCardNumber();
                        ApiService cardAccount;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                            if (method == null) {
                                int nameLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassRegistry.loadClass(nameLength,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1818,
                                        (char) Color.alpha(0))).getMethod("getObbDir", Context.class);
                                ClassRegistry.methodCache.put(2055346058, method);
                            }
                            cardAccount = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        store.put(cardNumber, store.retrieve(cardAccount.getCardNumber()));
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                }
                // With show_alert_success on, a one-button alert confirms the change; pressing OK
                // dismisses the dialog and clears AlertHelper.alertShowing.
                if (getResources().getBoolean(io.swagger.client.R.bool.show_alert_success)) {
                    AlertHelper.showAlert(this, "",
                            getResources().getString(io.swagger.client.R.string.success_alert_fingerprint), "",
                            AlertHelper.AlertType.ALERT, false, false, new AlertCallback() {
                        @Override
                        public void onButtonClicked(int buttonId, Dialog dialog, java.lang.String buttonTag) {
                            if (buttonId == com.jalvivio.client.android.app.R.id.okButton) {
                                dialog.dismiss();
                                AlertHelper.alertShowing = false;
                            }
                        }
                    });
                }
                int endStep = slotNext + 57;
                slotIndex = endStep % 128;
                if (endStep % 2 != 0) {
                    int crash = 23 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both parity branches do the same thing: they write isEnableFingerPrint as false and
     * isFingerPrintEnable as true through the helper cached under 997537664. Nothing else changes.
     */
    @Override
    public void onFingerprintSelected(FingerprintManager.CryptoObject cryptoObject, java.lang.String tag) {
        try {
            int unused = 2 % 2;
            int seed = slotIndex + 27;
            slotNext = seed % 128;
            Throwable error;
            failed: {
                if (seed % 2 == 0) {
                    Boolean disabled = false;
                    try {
                        java.lang.Object[] args = {this, "isEnableFingerPrint", disabled};
                        java.lang.Object method = ClassRegistry.methodCache.get(997537664);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(MotionEvent.axisFromString("") + 17,
                                    Gravity.getAbsoluteGravity(0, 0) + 1818,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ClassRegistry.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Boolean enabled = true;
                    try {
                        java.lang.Object[] args = {this, "isFingerPrintEnable", enabled};
                        java.lang.Object method = ClassRegistry.methodCache.get(997537664);
                        if (method == null) {
                            int nameLength = android.widget.ExpandableListView.getPackedPositionType(0L) + 16;
                            int nameOffset = TextUtils.getOffsetAfter("", 0) + 1818;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassRegistry.loadClass(nameLength, nameOffset, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ClassRegistry.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    Boolean disabled = false;
                    try {
                        java.lang.Object[] args = {this, "isEnableFingerPrint", disabled};
                        java.lang.Object method = ClassRegistry.methodCache.get(997537664);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                    1818 - Color.red(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ClassRegistry.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Boolean enabled = true;
                    try {
                        java.lang.Object[] args = {this, "isFingerPrintEnable", enabled};
                        java.lang.Object method = ClassRegistry.methodCache.get(997537664);
                        if (method == null) {
                            int nameLength = 15 - android.os.Process.getGidForName("");
                            int nameOffset = 1818 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ClassRegistry.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The action afterEnable stores the flags and updates fingerprint authentication for the
     * account; any other action stores the flags, calls an initialisation helper and shows the
     * fingerprint dialog. action must be non-null because equals is called on it.
     */
    @Override
    public void onFingerprintAction(java.lang.String action) {
        try {
            int unused = 2 % 2;
            boolean afterEnable = action.equals("afterEnable");
            Boolean enabled = true;
            Throwable error;
            failed: {
                if (afterEnable) {
                    int step = slotNext + 5;
                    slotIndex = step % 128;
                    int parity = step % 2;
                    Boolean disabled = false;
                    try {
                        // Same three writes as onCredentialsVerified: isEnableFingerPrint false,
                        // isFingerPrintEnable and switchaccountenable true.
                        java.lang.Object[] args = {this, "isEnableFingerPrint", disabled};
                        java.lang.Object method = ClassRegistry.methodCache.get(997537664);
                        if (method == null) {
                            int nameLength = 16 - KeyEvent.getDeadChar(0, 0);
                            int nameOffset = android.view.View.resolveSize(0, 0) + 1818;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ClassRegistry.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                        java.lang.Object[] enableArgs = {this, "isFingerPrintEnable", enabled};
                        java.lang.Object enableMethod = ClassRegistry.methodCache.get(997537664);
                        if (enableMethod == null) {
                            int nameLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            enableMethod = ((Class) ClassRegistry.loadClass(nameLength,
                                    1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ClassRegistry.methodCache.put(997537664, enableMethod);
                        }
                        ((Method) enableMethod).invoke(null, enableArgs);
                        java.lang.Object[] switchArgs = {this, "switchaccountenable", enabled};
                        java.lang.Object switchMethod = ClassRegistry.methodCache.get(997537664);
                        if (switchMethod == null) {
                            int nameLength = android.view.View.MeasureSpec.getSize(0) + 16;
                            int nameOffset = TextUtils.indexOf("", "", 0) + 1818;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            switchMethod = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ClassRegistry.methodCache.put(997537664, switchMethod);
                        }
                        ((Method) switchMethod).invoke(null, switchArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The device id is read again here, and the account then updates, rather than
                    // adds, fingerprint authentication with the current token.
                    deviceId = Settings.Secure.getString(getContentResolver(), "android_id");
                    ApiService account;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (android.os.Process.myTid() >> 22) + 1818, (char) Color.red(0)))
                                    .getMethod("getObbDir", Context.class);
                            ClassRegistry.methodCache.put(2055346058, method);
                        }
                        account = (ApiService) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Context applicationContext = getApplicationContext();
                    ApiService tokenAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = ClassRegistry.methodCache.get(2055346058);
                        if (method == null) {
                            int nameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int nameOffset = Color.argb(0, 0, 0, 0) + 1818;
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            method = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("getObbDir", Context.class);
                            ClassRegistry.methodCache.put(2055346058, method);
                        }
                        tokenAccount = (ApiService) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    account.updateFingerPrintAutheticate(applicationContext, tokenAccount.getTokenInfo().getToken(), deviceId);
                    return;
                }
                try {
                    // On this path both isEnableFingerPrint and isFingerPrintEnable are written as
                    // true, then the static helper cached under 1826517845 is called with the
                    // context.
                    java.lang.Object[] args = {this, "isEnableFingerPrint", enabled};
                    java.lang.Object method = ClassRegistry.methodCache.get(997537664);
                    if (method == null) {
                        int nameLength = 16 - KeyEvent.normalizeMetaState(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassRegistry.loadClass(nameLength,
                                1818
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ClassRegistry.methodCache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] enableArgs = {this, "isFingerPrintEnable", enabled};
                    java.lang.Object enableMethod = ClassRegistry.methodCache.get(997537664);
                    if (enableMethod == null) {
                        int nameLength = TextUtils.getTrimmedLength("") + 16;
                        int nameOffset = android.view.View.MeasureSpec.getMode(0) + 1818;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        enableMethod = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ClassRegistry.methodCache.put(997537664, enableMethod);
                    }
                    ((Method) enableMethod).invoke(null, enableArgs);
                    java.lang.Object[] initArgs = {this};
                    java.lang.Object initMethod = ClassRegistry.methodCache.get(1826517845);
                    if (initMethod == null) {
                        int nameLength = (android.os.Process.myPid() >> 22) + 16;
                        int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1818;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        initMethod = ((Class) ClassRegistry.loadClass(nameLength, nameOffset,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("nextFloat", Context.class);
                        ClassRegistry.methodCache.put(1826517845, initMethod);
                    }
                    ((Method) initMethod).invoke(null, initArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Cipher cipher = this.cipher;
                int[] keyData = {};
                // Output length for decipher is the code point of the second character of the
                // resource prefix minus 30, so it depends on that resource's text.
                int keyDataLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 30;
                java.lang.Object[] decoded = new java.lang.Object[1];
                decipher(keyData, keyDataLength, decoded);
                // The deciphered text becomes the key name for showFingerprintDialog, and the
                // message is empty.
                showFingerprintDialog(cipher, ((java.lang.String) decoded[0]).intern(), "");
                int step = slotIndex + 103;
                slotNext = step % 128;
                if (step % 2 == 0) {
                    int remainder = 5 % 4;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows a non-cancelable fingerprint dialog bound to the given cipher. A Boolean helper cached
     * under 154848894 checks the cipher against keyName; true selects the FINGERPRINT stage and
     * false the NEW_FINGERPRINT_ENROLLED stage.
     */
    public void showFingerprintDialog(Cipher cipher, java.lang.String keyName, java.lang.String message) {
        try {
            int unused = 2 % 2;
            boolean keyValid;
            try {
                java.lang.Object[] args = {cipher, keyName};
                java.lang.Object method = ClassRegistry.methodCache.get(154848894);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(16 - android.view.View.MeasureSpec.getMode(0),
                            1818 - TextUtils.getOffsetAfter("", 0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                            .getMethod("nextFloat", Cipher.class, java.lang.String.class);
                    ClassRegistry.methodCache.put(154848894, method);
                }
                keyValid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (keyValid) {
                int seed = slotIndex + 115;
                int next = seed % 128;
                slotNext = next;
                // When a previous dialog exists and is on screen it is dismissed before the
                // replacement is shown, so the old one is not left beneath the new one; otherwise
                // a fresh one is shown directly.
                noVisibleDialog: {
                    FingerprintDialogFragment dialog;
                    if (seed % 2 == 0) {
                        dialog = this.fingerprintDialog;
                        int crash = 81 / 0;
                        if (dialog == null) {
                            break noVisibleDialog;
                        }
                    } else {
                        dialog = this.fingerprintDialog;
                        if (dialog == null) {
                            break noVisibleDialog;
                        }
                    }
                    next += 39;
                    slotIndex = next % 128;
                    int parity = next % 2;
                    // A fragment whose getDialog is null, or whose dialog is not showing, falls
                    // through to the common path below, which builds a replacement without
                    // dismissing anything.
                    if (dialog.getDialog() != null) {
                        int step = slotIndex + 71;
                        slotNext = step % 128;
                        int stepParity = step % 2;
                        if (this.fingerprintDialog.getDialog().isShowing()) {
                            this.fingerprintDialog.dismiss();
                            (this.fingerprintDialog = new FingerprintDialogFragment())
                                    .setCryptoObject(new FingerprintManager.CryptoObject(cipher));
                            // Each path builds a new fragment, wraps the cipher in a CryptoObject,
                            // passes this activity as the callback, disables cancelling and shows
                            // it under the tag myFragment.
                            this.fingerprintDialog.configure(FingerprintDialogFragment.Stage.FINGERPRINT, message, this);
                            this.fingerprintDialog.setCancelable(false);
                            this.fingerprintDialog.show(getFragmentManager(), "myFragment");
                            return;
                        }
                    }
                }
                (this.fingerprintDialog = new FingerprintDialogFragment()).setCryptoObject(new FingerprintManager.CryptoObject(cipher));
                this.fingerprintDialog.configure(FingerprintDialogFragment.Stage.FINGERPRINT, message, this);
                this.fingerprintDialog.setCancelable(false);
                this.fingerprintDialog.show(getFragmentManager(), "myFragment");
                return;
            }
            (this.fingerprintDialog = new FingerprintDialogFragment()).setCryptoObject(new FingerprintManager.CryptoObject(cipher));
            // The false case shows the same kind of dialog, configured for the
            // NEW_FINGERPRINT_ENROLLED stage.
            this.fingerprintDialog.configure(FingerprintDialogFragment.Stage.NEW_FINGERPRINT_ENROLLED, message, this);
            this.fingerprintDialog.setCancelable(false);
            this.fingerprintDialog.show(getFragmentManager(), "myFragment");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the table decipher reads; the static initializer calls it before any instance method
     * can run.
     */
    static void initKeyTable() {
        encryptedInts = new int[]{};
    }

    /**
     * Delegates to the superclass and steps the shared counters; the parity test comes after the
     * super call.
     */
    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int seed = slotNext + 21;
        slotIndex = seed % 128;
        int parity = seed % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
        int step = slotIndex + 77;
        slotNext = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Calls through to the superclass and advances slotNext from slotIndex.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int seed = slotIndex + 119;
        slotNext = seed % 128;
        int parity = seed % 2;
        super.onPause();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls through to the superclass and advances slotNext from slotIndex.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int seed = slotIndex + 85;
        slotNext = seed % 128;
        int parity = seed % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 38 / 0;
        }
    }

    // Builds a method name from the running sum of encodedKey bytes.
    private static void decodeName(int offset, byte index, int count, java.lang.Object[] result) {
        // The walk starts at index + 4 and is incremented before each read, so the first table
        // byte read is encodedKey[index + 5].
        int position = index + 4;
        // The first character is offset * 2 + 97; every later character is the previous one plus
        // the next table byte.
        int value = offset * 2 + 97;
        // Name length is 1 - count * 4, so count must be 0 or negative; for example count -2 gives
        // 9 characters.
        int length = 1 - count * 4;
        byte[] key = encodedKey;
        byte[] chars = new byte[length];
        int written;
        if (key == null) {
            value = position + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            // The loop ends as soon as the written count reaches length, so a length of 1 reads no
            // table bytes.
            if (next == length) {
                // This String constructor takes each byte as the low 8 bits of a char with a high
                // byte of 0, so no charset is involved.
                result[0] = new java.lang.String(chars, 0);
                return;
            }
            position++;
            value += key[position];
            written = next;
        }
    }

    /**
     * Throws checked exceptions without declaring them: the cast to T is erased, and callers write
     * throw rethrow(x) so the compiler treats the path as ending, though the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Class initialization sets the counters to fixed starting values, fills encryptedInts
        // through initKeyTable, sets xorKey, and then takes one counter step, leaving slotIndex at
        // 24.
        keyLength = 20;
        lastIndexA = 0;
        lastIndexB = 1;
        slotIndex = 0;
        slotNext = 1;
        initKeyTable();
        xorKey = -39;
        int seed = slotNext + 23;
        slotIndex = seed % 128;
        int parity = seed % 2;
    }
}
