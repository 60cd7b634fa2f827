/*
 * Shows a sign-in dialog fragment that authenticates the user by fingerprint through
 * FingerprintUiHelper or, when fingerprint is unavailable or reports an error, by the system
 * device-credential screen started through KeyguardManager. A host calls configure and
 * setCryptoObject before the dialog resumes. onResume then starts fingerprint listening, and
 * onPause stops it and normally dismisses the dialog. Outcomes reach the host through the Callback
 * interface: onCredentialsVerified after fingerprint or credential success, and
 * onFingerprintSelected from the cancel button or helper error 1010. Several steps call static
 * methods found by reflection and cached in ReflectionCache.methods, and some labels and names are
 * decoded from stored tables before use.
 */
package core;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * A dialog which uses fingerprint APIs to authenticate the user, and falls back to device credential
 * authentication if fingerprint is not available.
 */
public class FingerprintDialogFragment extends DialogFragment implements TextView.OnEditorActionListener, FingerprintUiHelper.Callback {
    /**
     * Byte table that decryptString adds up, one entry per output byte after the first.
     */
    private static final byte[] cipherTable = {};
    private static final int ROUND_COUNT = 60;
    /**
     * Encoded characters read by decryptChars; assigned in initStatics, which the static block
     * runs after the field initializers above it.
     */
    private static char[] charTable;
    /**
     * Passed to the second reflective step of decryptChars for every character; set in
     * initStatics.
     */
    private static long seedValue;
    /**
     * XOR key applied to every byte in decodeXorBase64.
     */
    private static byte xorKey = -39;
    /**
     * Default shared preferences of the attaching context, set in onAttach and written by
     * saveFingerprintSetting.
     */
    private SharedPreferences sharedPrefs;
    private InputMethodManager inputMethodManager;
    /**
     * Its checked state is what saveFingerprintSetting stores under the fingerprint preference
     * key.
     */
    private CheckBox fingerprintCheckBox;
    private Button cancelButton;
    /**
     * Made visible by updateStageView in the FINGERPRINT stage.
     */
    private View containerView;
    private TextView statusView;
    private TextView descriptionView;
    /**
     * Enumeration to indicate which authentication method the user is trying to authenticate with.
     */
    public enum Stage {
        FINGERPRINT,
        /**
         * Has no case in updateStageView, so entering it leaves the views unchanged. It is the
         * only stage in which saveFingerprintSetting writes the preference.
         */
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }
    /**
     * Set to true just before an external credential or settings activity starts, so that the
     * pause it causes does not dismiss the dialog and onActivityResult can still run.
     */
    boolean launchingCredentials;
    String keyName;
    /**
     * Only ever set to true, by the cancel button and by error 1010. Once it is true, other helper
     * errors no longer open the credential prompt.
     */
    boolean fingerprintEnabled;
    /**
     * Must be set through configure before any outcome arrives, because every success path calls
     * it without a null check.
     */
    Callback callback;
    private FingerprintUiHelper fingerprintHelper;
    private FingerprintManager.CryptoObject cryptoObject;
    /**
     * Starts as FINGERPRINT. configure may replace it, and switchToPassword and
     * saveFingerprintSetting change it later.
     */
    private Stage stage = Stage.FINGERPRINT;

    static {
        FingerprintDialogFragment.initStatics();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps stage, callback, keyName and cryptoObject across
        // configuration changes, which the credential flow needs when onActivityResult arrives.
        this.setRetainInstance(true);
        // Style 0 is DialogFragment.STYLE_NORMAL, combined here with the light Material dialog
        // theme.
        this.setStyle(0, android.R.style.Theme_Material_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            this.getDialog().setTitle(this.getString(com.jalvivio.client.android.app.R.string.sign_in));
            View view = layoutInflater.inflate(com.jalvivio.client.android.app.R.layout.fingerprint_dialog_container, viewGroup, false);
            this.cancelButton = (Button) view.findViewById(com.jalvivio.client.android.app.R.id.cancel_button);
            this.descriptionView = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.fingerprint_description);
            this.statusView = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.fingerprint_status);
            this.fingerprintCheckBox = (CheckBox) view.findViewById(com.jalvivio.client.android.app.R.id.use_fingerprint_in_future_check);
            Activity activity = this.getActivity();
            // Reads the static field setIndexedField of the class that ReflectionCache.loadClass
            // returns for these arguments; a null receiver works only for a static field.
            Object fieldValue = ((Class<?>) ReflectionCache.loadClass(16, 1818, (char) 0))
                    .getField("setIndexedField").get(null);
            View[] views = {this.descriptionView, this.cancelButton, this.statusView};
            try {
                Object[] args = {activity, fieldValue, views};
                // Looks up the static method startPreview(Context, String, View[]) once, caches it
                // under a fixed key, and calls it with the activity, the field value and the
                // description, cancel and status views.
                Object method = ReflectionCache.methods.get(-1516231615);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(16, 1818, (char) 0))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown to surface the real failure; a throwable with no cause is
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.cancelButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clicked) {
                    // Calls getDrawableState with the activity, the name "isEnableFingerPrint" and
                    // false, marks fingerprint as selected, and hands the host the current crypto
                    // object and key name before closing.
                    try {
                        Activity activity = FingerprintDialogFragment.this.getActivity();
                        Boolean disabled = false;
                        try {
                            Object[] args = {activity, "isEnableFingerPrint", disabled};
                            Object method = ReflectionCache.methods.get(997537664);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(16, 1818, (char) 0))
                                        .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                                ReflectionCache.methods.put(997537664, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        FingerprintDialogFragment.this.fingerprintEnabled = true;
                        // invokeCryptoObject ignores its three int arguments and returns this
                        // fragment's cryptoObject, so the host receives whatever setCryptoObject
                        // stored, which may be null.
                        FingerprintDialogFragment.this.callback.onFingerprintSelected(
                                (FingerprintManager.CryptoObject) FingerprintDialogFragment.invokeCryptoObject(
                                        new Object[]{FingerprintDialogFragment.this}, -29245502, 29245502,
                                        (int) System.currentTimeMillis()),
                                FingerprintDialogFragment.this.keyName);
                        FingerprintDialogFragment.this.dismiss();
                    } catch (Throwable thrown) {
                        // Rethrows checked throwables from the reflective calls without declaring
                        // them, because onClick cannot throw checked exceptions.
                        throw sneakyThrow(thrown);
                    }
                }
            });
            this.containerView = view.findViewById(com.jalvivio.client.android.app.R.id.fingerprint_container);
            FingerprintManager fingerprintManager = this.getActivity().getSystemService(FingerprintManager.class);
            ImageView imageView = (ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.fingerprint_icon);
            int statusId = com.jalvivio.client.android.app.R.id.fingerprint_status;
            // The helper gets the icon and the status text view and reports back through
            // onAuthenticated and onError on this fragment.
            this.fingerprintHelper = new FingerprintUiHelper(fingerprintManager, imageView,
                    (TextView) view.findViewById(statusId), this);
            // The FINGERPRINT labels are set first. If the hardware cannot be used, the stage then
            // moves to PASSWORD, which starts the device-credential prompt straight from
            // onCreateView.
            this.updateStageView();
            if (!this.fingerprintHelper.isFingerprintAuthAvailable()) {
                this.switchToPassword();
            }
            return view;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.stage == Stage.FINGERPRINT) {
            // Listening uses the crypto object set by setCryptoObject, so that call has to come
            // before the dialog resumes; in any other stage nothing is started.
            this.fingerprintHelper.startListening(this.cryptoObject);
        }
    }

    /**
     * Sets the starting stage, the key name passed back to the host, and the host callback; call
     * it before the dialog is shown.
     */
    public void configure(Stage stage, String keyName, Callback callback) {
        this.stage = stage;
        this.keyName = keyName;
        this.callback = callback;
    }

    @Override
    public void onPause() {
        // A normal pause, such as leaving the screen, closes the dialog. dismissAllowingStateLoss
        // avoids the exception a regular dismiss can raise after the state has been saved.
        if (!this.launchingCredentials) {
            this.dismissAllowingStateLoss();
            this.launchingCredentials = false;
        }
        super.onPause();
        // Stops the helper on every pause, including while the credential activity is in front;
        // onResume starts it again only in the FINGERPRINT stage.
        this.fingerprintHelper.stopListening();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.inputMethodManager = this.getActivity().getSystemService(InputMethodManager.class);
        this.sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    /**
     * Switches to device credential authentication.
     */
    private void switchToPassword() {
        // updateStageView in the PASSWORD stage does not change labels; it only launches the
        // credential prompt.
        this.stage = Stage.PASSWORD;
        this.updateStageView();
    }

    private void saveFingerprintSetting() {
        try {
            // The preference is written only right after a new fingerprint has been enrolled. In
            // every stage the host is then told credentials were verified, with a null crypto
            // object.
            if (this.stage == Stage.NEW_FINGERPRINT_ENROLLED) {
                SharedPreferences.Editor editor = this.sharedPrefs.edit();
                editor.putBoolean(this.getString(com.jalvivio.client.android.app.R.string.use_fingerprint_to_authenticate_key),
                        this.fingerprintCheckBox.isChecked());
                // apply() writes asynchronously, so a read right after may come from the in-memory
                // copy rather than disk.
                editor.apply();
                if (this.fingerprintCheckBox.isChecked()) {
                    Activity activity = this.getActivity();
                    Object[] decoded = new Object[1];
                    // Decodes an 11-character name from charTable starting at offset 0, then
                    // passes it with the activity and true to the reflectively found method
                    // nextFloat.
                    decryptChars(11, 0, (char) 25257, decoded);
                    String name = ((String) decoded[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = name;
                        args[0] = activity;
                        Object method = ReflectionCache.methods.get(267077181);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(16, 1818, (char) 0))
                                    .getMethod("nextFloat", Context.class, String.class, boolean.class);
                            ReflectionCache.methods.put(267077181, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Once the user opts in, later showings of this same instance use the
                    // fingerprint stage.
                    this.stage = Stage.FINGERPRINT;
                }
            }
            this.callback.onCredentialsVerified(null, this.keyName);
            this.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Updates the views for the current stage, or asks for the device credential when the stage requires it.
     */
    private void updateStageView() {
        // Only FINGERPRINT and PASSWORD have cases; NEW_FINGERPRINT_ENROLLED falls to default and
        // changes nothing.
        switch (this.stage) {
            case FINGERPRINT: {
                Button button = this.cancelButton;
                int cancelText = com.jalvivio.client.android.app.R.string.cancel;
                Context context = button.getContext();
                String text = context.getString(cancelText);
                CharSequence label = text;
                // Resource strings prefixed with "%#+" are stored encoded.
                if (text.startsWith("%#+")) {
                    // Drops the three-character marker and decodes the rest into text used as the
                    // button label.
                    String encoded = text.substring(3);
                    Object[] decoded = new Object[1];
                    this.decodeXorBase64(encoded, decoded);
                    text = ((String) decoded[0]).intern();
                    label = text;
                    // Reads the styled form of the same resource so its spans can be copied onto
                    // the decoded text over the range 0 to text.length.
                    CharSequence styled = context.getText(cancelText);
                    if (styled instanceof Spanned) {
                        SpannableString spannable = new SpannableString(label);
                        TextUtils.copySpansFrom((SpannedString) styled, 0, text.length(), Object.class, spannable, 0);
                        label = spannable;
                    }
                }
                button.setText(label);
                this.containerView.setVisibility(View.VISIBLE);
                break;
            }
            case PASSWORD: {
                this.showDeviceCredentialPrompt();
                break;
            }
            default:
                break;
        }
    }

    private void showDeviceCredentialPrompt() {
        if (this.getActivity() != null) {
            KeyguardManager keyguardManager = (KeyguardManager) this.getActivity().getSystemService("keyguard");
            // The credential intent is requested only when SDK_INT is above 21; on older devices
            // this method does nothing and the dialog stays open.
            if (Build.VERSION.SDK_INT > 21) {
                Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(
                        this.getResources().getString(com.jalvivio.client.android.app.R.string.unlock),
                        this.getResources().getString(com.jalvivio.client.android.app.R.string.confirm_pattern));
                try {
                    this.launchingCredentials = true;
                    // Request code 221 marks the credential screen in onActivityResult. If it
                    // cannot start, the security settings screen is tried with request code 233 so
                    // the user can set up a lock.
                    this.startActivityForResult(intent, 221);
                } catch (Exception exception) {
                    Intent settingsIntent = new Intent("android.settings.SECURITY_SETTINGS");
                    try {
                        this.launchingCredentials = true;
                        this.startActivityForResult(settingsIntent, 233);
                    } catch (Exception exception2) {
                        // Nothing left to fall back to.
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 221) {
            // -1 is Activity.RESULT_OK. Success sends the retained crypto object to the host; any
            // other result just closes the dialog without a callback.
            if (resultCode == -1) {
                this.callback.onCredentialsVerified(this.cryptoObject, this.keyName);
                this.dismiss();
                return;
            }
            this.dismiss();
        } else if (requestCode == 233) {
            // Coming back from settings, the credential prompt is shown again only if a secure
            // lock now exists; otherwise the dialog closes.
            if (this.isKeyguardSecured()) {
                this.showDeviceCredentialPrompt();
                return;
            }
            this.dismiss();
        }
    }

    private boolean isKeyguardSecured() {
        KeyguardManager keyguardManager = (KeyguardManager) this.getActivity().getSystemService("keyguard");
        return keyguardManager.isKeyguardSecure();
    }

    /**
     * Saves the fingerprint setting when the editor's action with id 2 is performed.
     */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // Action id 2 is EditorInfo.IME_ACTION_GO. Returning true consumes it; any other action is
        // left to the editor's default handling.
        if (actionId == 2) {
            this.saveFingerprintSetting();
            return true;
        }
        return false;
    }

    @Override
    public void onAuthenticated() {
        try {
            // The try covers both calls, so an IllegalStateException from the callback also skips
            // the dismiss.
            this.callback.onCredentialsVerified(this.cryptoObject, this.keyName);
            this.dismiss();
        } catch (IllegalStateException e) {
            // An IllegalStateException here is ignored.
        }
    }

    @Override
    public void onError(int code) {
        try {
            // Error 1010 takes the same path as the cancel button, but passes the cryptoObject
            // field directly. Any other error opens the credential prompt unless fingerprint was
            // already selected.
            if (code == 1010) {
                Activity activity = this.getActivity();
                Boolean disabled = false;
                try {
                    Object[] args = {activity, "isEnableFingerPrint", disabled};
                    Object method = ReflectionCache.methods.get(997537664);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(16, 1818, (char) 0))
                                .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.fingerprintEnabled = true;
                this.callback.onFingerprintSelected(this.cryptoObject, this.keyName);
                this.dismiss();
            } else if (!this.fingerprintEnabled) {
                this.showDeviceCredentialPrompt();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns args[0]'s cryptoObject; first, second and timestamp are not used.
     */
    public static Object invokeCryptoObject(Object[] args, int first, int second, int timestamp) {
        return FingerprintDialogFragment.extractCryptoObject(args);
    }

    private void decodeXorBase64(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, and malformed input makes decode throw
        // IllegalArgumentException. Example: decoded bytes [a, b, c] become [c^key, b^key, a^key],
        // read as UTF-8.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        // Bytes are stored reversed and XOR-ed with the key.
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    private static Object extractCryptoObject(Object[] args) {
        // Expects args[0] to be a FingerprintDialogFragment; any other object causes a
        // ClassCastException.
        FingerprintDialogFragment fragment = (FingerprintDialogFragment) args[0];
        return fragment.cryptoObject;
    }

    static void initStatics() {
        seedValue = 727775357265094650L;
        charTable = new char[]{};
    }

    /**
     * Decodes length characters from charTable starting at offset. Each one passes through two
     * reflective static steps: first an int-to-long step, then a step that also takes the loop
     * index, seedValue and key. The long results are narrowed to chars and joined into out[0].
     */
    private static void decryptChars(int length, int offset, char key, Object[] out) {
        try {
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The index is captured before the reflective calls so the result is stored at the
                // slot that was read.
                int position = cursor.index;
                char encoded = charTable[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(967980917);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(13, 72, (char) 22531)).getMethod("", int.class);
                        ReflectionCache.methods.put(967980917, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long step = cursor.index;
                long seed = FingerprintDialogFragment.seedValue;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1269677957);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(16, 1129, (char) 0);
                        byte zero = (byte) 0;
                        Object[] names = new Object[1];
                        // The method name comes from decryptString. Because the method is cached
                        // after the first successful lookup, that name is decoded at most once per
                        // process.
                        decryptString(zero, zero, zero, names);
                        method = owner.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1269677957, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                // The loop ends only because advance moves cursor.index forward through the
                // reflective method it calls.
                advance(cursor);
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) values[cursor.index];
                advance(cursor);
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls a reflectively found static method with the cursor as both arguments; decryptChars
     * depends on it to move the index forward.
     */
    private static void advance(IndexHolder cursor) throws Throwable {
        try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methods.get(1029946201);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(15, 128, (char) 4011))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(1029946201, method);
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

    /**
     * Builds length*3+1 bytes as a running sum that starts at seed*2+119 and adds cipherTable
     * entries from start*4+4 onward. For example, seed 1 and length 1 give 4 bytes, starting at
     * 121.
     */
    private static void decryptString(int seed, short length, byte start, Object[] out) {
        byte[] table = cipherTable;
        int last = length * 3;
        int position = start * 4 + 4;
        int value = seed * 2 + 119;
        byte[] result = new byte[last + 1];
        int index = 0;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char from 0 to 255 with no
                // charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Callback {
        /**
         * Called from the cancel button and from helper error 1010, with the fragment's crypto
         * object and key name.
         */
        void onFingerprintSelected(FingerprintManager.CryptoObject cryptoObject, String keyName);

        /**
         * Called after fingerprint success or confirmed device credentials with the crypto object,
         * and from saveFingerprintSetting with null.
         */
        void onCredentialsVerified(FingerprintManager.CryptoObject cryptoObject, String keyName);
    }
}
