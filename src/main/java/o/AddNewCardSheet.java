/*
 * Builds and runs a bottom-sheet dialog for entering a new payment card: card number, CVV, zip
 * code and expiry. show stores the caller's context and ExpiryDateListener, then buildDialog
 * inflates the layout, sizes views as fractions of the given width and height, styles text through
 * reflectively resolved helpers, and wires keyboard, touch and click handlers. The place-order
 * button validates through validateCardOf, dispatchCall and validateCardFields, which read the
 * edit texts bound by buildDialog, so show must run before any validation. attachBaseContext
 * separately reuses or rebuilds a cached runtime state through reflective helpers and names
 * produced by the decode methods. Most methods also advance the shared static counters sequenceA
 * and sequenceB modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvivio.client.android.app.orderahead.R;

import common.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class AddNewCardSheet extends BaseActivity {
    /**
     * Byte table read only by decodeOffsetBytes.
     */
    private static final byte[] cipherBytesC = {};
    private static final int cipherKeyE = 84;
    /**
     * decodeXorString writes cursorIndex as cursorStep plus a small step, reduced modulo 128, so
     * it stays in 0..127.
     */
    private static int cursorIndex = 0;
    private static int cursorStep = 1;
    /**
     * Byte table read by decodeXorBytes; attachBaseContext also reads single entries from it to
     * build the arguments it passes to that decoder.
     */
    private static final byte[] cipherBytesA = {};
    /**
     * Masked with 0x5b in attachBaseContext to give the start byte for decoding a static field
     * name.
     */
    private static final int cipherKeyB = 182;
    /**
     * Shared counters: each update adds a constant to one of them and stores the sum modulo 128 in
     * the other, so both stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * keyInt, keyChar and keyLong are each XORed with the same 64-bit constant in decodeXorString
     * and folded into every output character.
     */
    private static int keyInt = 839479088;
    private static char keyChar = 17909;
    private static long keyLong = -6779653906515792080L;
    private TextView placeOrderTextView;
    /**
     * Receives onExpiryDateClicked when the expiry field is tapped; set by show before the dialog
     * is built.
     */
    ExpiryDateListener listener;
    private LinearLayout cardDetailsLayout;
    private EditText cardNoEditText;
    private LinearLayout newCardInfoLayout;
    private ImageView closeIconImageView;
    private TextView addToQuickPayTextView;
    private SwitchCompat saveActionSwitch;
    private EditText zipEditText;
    private EditText cvvEditText;
    private LinearLayout zipLayout;
    private LinearLayout newCardDetailsLayout;
    /**
     * Set by show; validateCardFields uses it as the context for every toast it shows.
     */
    Context context;
    private TextInputLayout cvvTextInputLayout;
    private LinearLayout toggleLayout;
    private ImageView scanImageView;
    /**
     * Static so validateCardFields can read it without the sheet; each buildDialog call replaces
     * it, so with two sheets the newest one's field is the one checked.
     */
    public static EditText expiryEditText;
    private RelativeLayout titleLayout;
    private TextView titleTextView;
    private RelativeLayout mainLayout;
    private LinearLayout expiryLayout;
    /**
     * The most recently built dialog; the close icon dismisses whatever this holds at click time.
     */
    public static CardSheetDialog dialog;
    /**
     * expiryMonth is compared with the zero-based Calendar.MONTH in validateCardFields; this class
     * only reads expiryMonth and expiryYear and never assigns them.
     */
    public static int expiryMonth;
    public static int expiryYear;

    public AddNewCardSheet() {
    }

    /**
     * Only args is read; key, check and version are ignored, so the result is always the Boolean
     * returned by validateCardFields(args).
     */
    public static java.lang.Object dispatchCall(java.lang.Object[] args, int key, int check, int version) {
        return validateCardFields(args);
    }

    /**
     * Lets the anonymous editor listeners reach the sheet's private CVV field, so Next on the card
     * number can move focus to it.
     */
    static EditText cvvEditTextOf(AddNewCardSheet sheet) {
        int zero = 2 % 2;
        int next = sequenceA + 23;
        sequenceB = next % 128;
        int parity = next % 2;
        EditText field = sheet.cvvEditText;
        if (parity == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Lets the CVV editor listener reach the private zip field, so Next on CVV can move focus to
     * it.
     */
    static EditText zipEditTextOf(AddNewCardSheet sheet) {
        int zero = 2 % 2;
        int next = sequenceB + 111;
        int wrapped = next % 128;
        sequenceA = wrapped;
        int parity = next % 2;
        EditText field = sheet.zipEditText;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        wrapped += 31;
        sequenceB = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Validates sheet through dispatchCall. The last argument is derived from the current
     * application's targetSdkVersion, found via ActivityThread.currentApplication, but
     * dispatchCall discards it. Any throwable, checked ones included, leaves unchanged through
     * sneakyThrow.
     */
    static boolean validateCardOf(AddNewCardSheet sheet) {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 11;
            sequenceB = next % 128;
            int parity = next % 2;
            boolean valid = (Boolean) dispatchCall(new java.lang.Object[]{sheet}, -1416295915, 1416295915,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 79650459);
            int after = sequenceB + 5;
            sequenceA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return valid;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores listener and context before building, because the expiry touch handler calls listener
     * and the validation toasts use context. A later show replaces both. The returned dialog has
     * its content set, but nothing here calls show on it.
     */
    public CardSheetDialog show(Context context, int width, int height, ExpiryDateListener listener) {
        int zero = 2 % 2;
        int next = sequenceB + 37;
        sequenceA = next % 128;
        int parity = next % 2;
        this.listener = listener;
        this.context = context;
        // The built dialog is also kept in the static dialog field, so the close handler and the
        // return value refer to the same object until the next build.
        CardSheetDialog result = this.buildDialog(context, width, height);
        next = sequenceA + 3;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            int fault = 43 / 0;
        }
        return result;
    }

    /**
     * Creates the dialog, binds every view, sizes and styles them, attaches handlers, then sets
     * the content view. A failure in either reflective style call skips all remaining wiring. It
     * is rethrown with any wrapped cause unwrapped, and it leaves unchecked through sneakyThrow.
     */
    private CardSheetDialog buildDialog(final Context context, int width, int height) {
        try {
            int zero = 2 % 2;
            // Every build replaces the static dialog, so an earlier sheet is no longer reachable
            // through that field.
            dialog = new CardSheetDialog(context);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
            View view = View.inflate(context, R.layout.add_new_card_bottom_sheet, null);
            // Cancelling is turned off, so within this class closing goes through the close icon's
            // handler.
            dialog.setCancelable(false);
            // Each cast requires that id to have that widget type in add_new_card_bottom_sheet; a
            // mismatch throws ClassCastException, and a missing id yields null that fails at its
            // first use below.
            this.mainLayout = (RelativeLayout) view.findViewById(R.id.mainLayout);
            this.titleLayout = (RelativeLayout) view.findViewById(R.id.titleLayout);
            this.titleTextView = (TextView) view.findViewById(R.id.titleTextView);
            this.closeIconImageView = (ImageView) view.findViewById(R.id.closeIconImageView);
            this.scanImageView = (ImageView) view.findViewById(R.id.scanImageView);
            this.newCardDetailsLayout = (LinearLayout) view.findViewById(R.id.newCardDetailsLinearLayout);
            this.newCardInfoLayout = (LinearLayout) view.findViewById(R.id.newCardInfoLinerLayout);
            this.cardDetailsLayout = (LinearLayout) view.findViewById(R.id.cardDetailsLayout);
            this.cardNoEditText = (EditText) view.findViewById(R.id.cardNoEditText);
            this.zipLayout = (LinearLayout) view.findViewById(R.id.zipLayout);
            this.zipEditText = (EditText) view.findViewById(R.id.zipEditText);
            this.expiryLayout = (LinearLayout) view.findViewById(R.id.expiryLayout);
            expiryEditText = (EditText) view.findViewById(R.id.expiryEditText);
            this.cvvEditText = (EditText) view.findViewById(R.id.cvvEditText);
            this.cvvTextInputLayout = (TextInputLayout) view.findViewById(R.id.cvvTextInputLayout);
            this.toggleLayout = (LinearLayout) view.findViewById(R.id.toggleLayout);
            this.addToQuickPayTextView = (TextView) view.findViewById(R.id.addToQuickPayTextView);
            this.saveActionSwitch = (SwitchCompat) view.findViewById(R.id.saveActionSwitchCompat);
            this.placeOrderTextView = (TextView) view.findViewById(R.id.placeOrderTextView);
            // The title is taken from string resources, so it follows the device locale.
            this.titleTextView.setText(context.getResources().getString(R.string.place_order_new_card_title_text));
            // All sizes are fractions of width or height, truncated toward zero. For width 1080
            // and height 1920: sideMargin 39, gap 28, fieldTopMargin 71, fieldPadding 14,
            // buttonHeight 163, scanSize 226 and closeSize 80 pixels.
            int sideMargin = (int) ((double) width * 0.037D);
            int gap = (int) ((double) height * 0.0149D);
            int fieldTopMargin = (int) ((double) height * 0.0373D);
            int fieldPadding = (int) ((double) height * 0.0074D);
            int buttonHeight = (int) ((double) height * 0.085D);
            int scanSize = (int) ((double) width * 0.2099D);
            int closeSize = (int) ((double) width * 0.0741D);
            // Each LayoutParams cast must match the parent type in the layout: LinearLayout for
            // mainLayout, RelativeLayout for the title, close, scan and toggle views, and
            // FrameLayout for the CVV field. Otherwise a ClassCastException aborts the build.
            LinearLayout.LayoutParams mainParams = (LinearLayout.LayoutParams) this.mainLayout.getLayoutParams();
            // With sideMargin 39 the sheet body gets 78 px of margin on each side and none above
            // or below.
            mainParams.setMargins(sideMargin * 2, 0, sideMargin * 2, 0);
            this.mainLayout.setLayoutParams(mainParams);
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) this.titleLayout.getLayoutParams();
            relativeParams.setMargins(0, gap * 2, 0, gap * 2);
            this.titleLayout.setLayoutParams(relativeParams);
            relativeParams = (RelativeLayout.LayoutParams) this.closeIconImageView.getLayoutParams();
            relativeParams.width = closeSize;
            relativeParams.height = closeSize;
            this.closeIconImageView.setLayoutParams(relativeParams);
            relativeParams = (RelativeLayout.LayoutParams) this.scanImageView.getLayoutParams();
            relativeParams.width = scanSize;
            relativeParams.height = scanSize;
            this.scanImageView.setLayoutParams(relativeParams);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) this.newCardInfoLayout.getLayoutParams();
            // The right margin is four side margins, 156 px at width 1080.
            linearParams.setMargins(0, 0, sideMargin * 4, 0);
            this.newCardInfoLayout.setLayoutParams(linearParams);
            linearParams = (LinearLayout.LayoutParams) this.cardNoEditText.getLayoutParams();
            linearParams.setMargins(0, fieldTopMargin, 0, gap);
            this.cardNoEditText.setLayoutParams(linearParams);
            this.cardNoEditText.setPadding(0, 0, 0, fieldPadding);
            // The CVV field's own margins are reset to zero; its vertical spacing sits on the
            // enclosing TextInputLayout, which gets fieldTopMargin instead.
            FrameLayout.LayoutParams cvvParams = (FrameLayout.LayoutParams) this.cvvEditText.getLayoutParams();
            cvvParams.setMargins(0, 0, 0, 0);
            this.cvvEditText.setLayoutParams(cvvParams);
            this.cvvEditText.setPadding(0, 0, 0, fieldPadding);
            linearParams = (LinearLayout.LayoutParams) this.cvvTextInputLayout.getLayoutParams();
            linearParams.setMargins(0, fieldTopMargin, 0, 0);
            this.cvvTextInputLayout.setLayoutParams(linearParams);
            this.cvvTextInputLayout.setPadding(0, 0, 0, 0);
            linearParams = (LinearLayout.LayoutParams) this.zipEditText.getLayoutParams();
            linearParams.setMargins(0, gap, 0, gap);
            this.zipEditText.setLayoutParams(linearParams);
            this.zipEditText.setPadding(0, 0, 0, fieldPadding);
            linearParams = (LinearLayout.LayoutParams) expiryEditText.getLayoutParams();
            linearParams.setMargins(0, gap, 0, gap);
            expiryEditText.setLayoutParams(linearParams);
            expiryEditText.setPadding(0, 0, 0, fieldPadding);
            RelativeLayout.LayoutParams toggleParams = (RelativeLayout.LayoutParams) this.toggleLayout.getLayoutParams();
            toggleParams.setMargins(0, gap, 0, gap * 2);
            this.toggleLayout.setLayoutParams(toggleParams);
            linearParams = (LinearLayout.LayoutParams) this.placeOrderTextView.getLayoutParams();
            // Only the button height is set, 163 px at height 1920; its width stays as the layout
            // defines it.
            linearParams.height = buttonHeight;
            this.placeOrderTextView.setLayoutParams(linearParams);
            // Reads a static field of a class returned by DynamicClasses.load. The value goes into
            // the String parameter of the style helper below, so it must be a String.
            java.lang.Object titleStyle = ((Class) DynamicClasses.load(17 - Color.red(0),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1801,
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("exceptionOrNullimpl").get(null);
            View[] titleViews = {this.titleTextView, this.placeOrderTextView};
            Throwable failure;
            // Labeled block: when a reflective style call throws, its throwable is stored and
            // control jumps past the rest of the wiring to the rethrow after the block, so later
            // views get no listeners.
            styleFailed: {
                // Applies the title style to the title and the order button through a cached helper method.
                try {
                    java.lang.Object[] args = {context, titleStyle, titleViews};
                    // Both style calls share cache key -1769550858. Whichever runs first resolves
                    // the method and stores it, and the other call and later builds reuse it
                    // without another lookup.
                    java.lang.Object method = DynamicClasses.cache.get(-1769550858);
                    if (method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) DynamicClasses.load(18
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                1801 - Color.blue(0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                        DynamicClasses.cache.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break styleFailed;
                }
                int styleClassKey = View.MeasureSpec.getSize(0) + 17;
                int styleClassOffset = AndroidCharacter.getMirror('0') + 1753;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                // A second style value, read from another loaded class's static field, is applied
                // through the same helper to the input fields and the quick-pay label.
                java.lang.Object fieldStyle = ((Class) DynamicClasses.load(styleClassKey, styleClassOffset,
                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                        .getField("computeHorizontalScrollRange").get(null);
                View[] fieldViews = {this.cardNoEditText, this.cvvEditText, this.zipEditText, expiryEditText,
                        this.addToQuickPayTextView};
                try {
                    java.lang.Object[] args = {context, fieldStyle, fieldViews};
                    java.lang.Object method = DynamicClasses.cache.get(-1769550858);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load(17 - Color.argb(0, 0, 0, 0),
                                1801 - TextUtils.getOffsetBefore("", 0),
                                (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                        DynamicClasses.cache.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break styleFailed;
                }
                // Action 5 is EditorInfo.IME_ACTION_NEXT. Next on the card number moves focus to
                // CVV and consumes the action; any other action returns false and gets default
                // handling.
                this.cardNoEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                        if (i == 5) {
                            AddNewCardSheet.cvvEditTextOf(AddNewCardSheet.this).requestFocus();
                            return true;
                        } else {
                            return false;
                        }
                    }
                });
                // Next on CVV moves focus to zip. Zip and expiry have no editor handler, so their
                // actions keep the default behaviour.
                this.cvvEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                        if (i == 5) {
                            AddNewCardSheet.zipEditTextOf(AddNewCardSheet.this).requestFocus();
                            return true;
                        } else {
                            return false;
                        }
                    }
                });
                // Dismisses the static dialog, which is the latest built sheet and need not be the
                // one holding this icon if buildDialog ran again.
                this.closeIconImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AddNewCardSheet.dialog.dismiss();
                    }
                });
                // Passes the buildDialog context to the helper cached under -1436000358; the scan
                // and place-order handlers share that cache entry. Errors from the invoked method
                // arrive wrapped by reflection, so the cause is rethrown when present.
                this.scanImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Context target = context;
                            try {
                                java.lang.Object[] args = {target};
                                java.lang.Object method = DynamicClasses.cache.get(-1436000358);
                                if (method == null) {
                                    int classKey = 17 - TextUtils.indexOf("", "");
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) DynamicClasses.load(classKey,
                                            1801 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("getObbDir", Context.class);
                                    DynamicClasses.cache.put(-1436000358, method);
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
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }
                });
                // Calls the same helper as the scan icon, but only after validation passes. A
                // failed check has already shown its toast, so a false result simply leaves the
                // sheet open.
                this.placeOrderTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (AddNewCardSheet.validateCardOf(AddNewCardSheet.this)) {
                                Context target = context;
                                try {
                                    java.lang.Object[] args = {target};
                                    java.lang.Object method = DynamicClasses.cache.get(-1436000358);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) DynamicClasses.load(
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 1801,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("getObbDir", Context.class);
                                        DynamicClasses.cache.put(-1436000358, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }
                });
                // Action 1 is MotionEvent.ACTION_UP, so the listener fires once per completed tap.
                // Returning true for every event keeps the field's own touch handling from
                // running, so a touch alone neither focuses it nor opens the keyboard.
                expiryEditText.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View touched, MotionEvent event) {
                        if (event.getAction() == 1) {
                            AddNewCardSheet.this.listener.onExpiryDateClicked();
                        }

                        return true;
                    }
                });
                // The inflated view becomes the dialog content only after all handlers are
                // attached; reaching here means neither style call failed.
                dialog.setContentView(view);
                CardSheetDialog result = dialog;
                int next = sequenceA + 93;
                sequenceB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return result;
            }
            // Reached only through a break out of styleFailed. Reflection wraps the target's
            // exceptions, so the underlying cause is rethrown when there is one, and otherwise the
            // lookup error itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeXorString(int offset, char[] seed, char[] input, char mask, char[] keyTable,
            java.lang.Object[] out) {
        // Works on copies of seed and keyTable, so the caller's arrays stay unchanged. Before the
        // loop, the first seed char is XORed with mask and offset is added to key slot 2. For each
        // input position, two cached helpers read CipherState to produce the indices first and
        // second, a third updates the state from a scaled seed char and a key char, and a fourth
        // mixes a new key char. Each output char XORs the updated seed char with the input char
        // and the three key fields.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keyCopy = new char[keyLength];
            java.lang.System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            java.lang.System.arraycopy(keyTable, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            // state.index drives the loop and is also read by the helpers through the shared state
            // object; it advances by one per character.
            state.index = 0;
            while (state.index < length) {
                int step = cursorStep + 21;
                cursorIndex = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        java.lang.Object[] args = {state};
                        java.lang.Object method = DynamicClasses.cache.get(-1321771073);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) DynamicClasses.load(21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0, 0) + 1464,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 48631))).getMethod("", java.lang.Object.class);
                            DynamicClasses.cache.put(-1321771073, method);
                        }
                        // first selects the key slot read twice below; second selects the seed and
                        // key slots replaced after the mix.
                        first = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] secondArgs = {state};
                        java.lang.Object secondMethod = DynamicClasses.cache.get(-162637819);
                        if (secondMethod == null) {
                            int classKey = 35 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classOffset = 1360 - ExpandableListView.getPackedPositionChild(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) DynamicClasses.load(classKey, classOffset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33164));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeOffsetBytes(zeroByte, sameByte, (byte) sameByte, name);
                            secondMethod = helperClass.getMethod((java.lang.String) name[0], java.lang.Object.class);
                            DynamicClasses.cache.put(-162637819, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The seed slot is chosen by index modulo 4, so only the first four seed chars
                    // feed this step; inputs of four or more chars need a seed at least that long.
                    int scaledSeed = seedCopy[state.index % 4] * 32718;
                    char keyValue = keyCopy[first];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) keyValue;
                        args[1] = scaledSeed;
                        args[0] = state;
                        java.lang.Object method = DynamicClasses.cache.get(553609185);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                    1463 - KeyEvent.getDeadChar(0, 0),
                                    (char) (48631 - View.resolveSizeAndState(0, 0, 0))))
                                    .getMethod("", java.lang.Object.class, int.class, int.class);
                            DynamicClasses.cache.put(553609185, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int scaledSecond = seedCopy[second] * 32718;
                    char secondKey = keyCopy[first];
                    char mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) secondKey;
                        args[0] = scaledSecond;
                        java.lang.Object method = DynamicClasses.cache.get(211268047);
                        if (method == null) {
                            int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                            int classOffset = 32 - View.MeasureSpec.getSize(0);
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) DynamicClasses.load(classKey, classOffset,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, int.class);
                            DynamicClasses.cache.put(211268047, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The mixed char replaces key slot second and state.current replaces seed slot
                    // second, so each result changes what later characters see, and characters
                    // must be produced strictly in order.
                    keyCopy[second] = mixed;
                    seedCopy[second] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each of keyLong, keyInt and keyChar is first XORed with the same 64-bit
                    // constant; the final char cast keeps only the low 16 bits of the combined
                    // value.
                    long combined = seedCopy[second] ^ inputChar ^ (keyLong ^ 0xa1e9d4b132096f30L);
                    result[position] = (char) (int) ((int) (keyInt ^ 0xa1e9d4b132096f30L) ^ combined
                            ^ (char) (int) (keyChar ^ 0xa1e9d4b132096f30L));
                    state.index++;
                    int after = cursorStep + 3;
                    cursorIndex = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reached only by a break out of failed. A wrapped cause is rethrown in place of
                // the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            java.lang.String decoded = new java.lang.String(result);
            int step = cursorStep + 5;
            cursorIndex = step % 128;
            int parity = step % 2;
            // The method returns void, so the decoded text is delivered through out[0]; callers
            // cast it to String.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Checks run in a fixed order: card number, CVV, zip, expiry text, then the expiry date. The
     * first failure shows one short toast with sheet.context and returns false, so a tap produces
     * at most one message. TextUtils.isEmpty is the test, so whitespace-only text passes.
     */
    private static java.lang.Object validateCardFields(java.lang.Object[] args) {
        Boolean invalid = false;
        AddNewCardSheet sheet = (AddNewCardSheet) args[0];
        int zero = 2 % 2;
        int next = sequenceA + 87;
        sequenceB = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            boolean empty = TextUtils.isEmpty(sheet.cardNoEditText.getText().toString());
            int fault = 79 / 0;
            if (empty) {
                Toast.makeText(sheet.context, "Card number is Required field", Toast.LENGTH_SHORT).show();
                return invalid;
            }
        } else if (TextUtils.isEmpty(sheet.cardNoEditText.getText().toString())) {
            Toast.makeText(sheet.context, "Card number is Required field", Toast.LENGTH_SHORT).show();
            return invalid;
        }

        // The CVV is only checked for presence; its length and digits are not examined.
        if (TextUtils.isEmpty(sheet.cvvEditText.getText().toString())) {
            next = sequenceA + 55;
            sequenceB = next % 128;
            parity = next % 2;
            Toast.makeText(sheet.context, "Cvv number is Required field", Toast.LENGTH_SHORT).show();
            return invalid;
        } else if (TextUtils.isEmpty(sheet.zipEditText.getText().toString())) {
            next = sequenceA + 67;
            sequenceB = next % 128;
            parity = next % 2;
            Toast.makeText(sheet.context, "Zip code is Required field", Toast.LENGTH_SHORT).show();
            return invalid;
        } else if (TextUtils.isEmpty(expiryEditText.getText().toString())) {
            Toast.makeText(sheet.context, "Expiry date is Required field", Toast.LENGTH_SHORT).show();
            next = sequenceB + 117;
            sequenceA = next % 128;
            parity = next % 2;
            return invalid;
        } else {
            // Calendar field 2 is MONTH, zero-based, and field 1 is YEAR. The month comparison
            // runs only when expiryYear equals the current year; any other year passes here.
            // Example: in June currentMonth is 5, so expiryMonth 5 is rejected and 6 accepted.
            Calendar calendar = Calendar.getInstance();
            int currentMonth = calendar.get(2);
            int currentYear = calendar.get(1);
            if (expiryYear == currentYear) {
                next = sequenceB + 13;
                sequenceA = next % 128;
                parity = next % 2;
                if (expiryMonth <= currentMonth) {
                    Toast.makeText(sheet.context, "Invalid expiry dateRequired field", Toast.LENGTH_SHORT).show();
                    return invalid;
                }
            }

            // Reached when every field is filled and the same-year month check, if it ran, did not
            // reject; true autoboxes to Boolean.TRUE.
            return true;
        }
    }

    // Refreshes the cached runtime state through reflectively resolved helpers.
    @Override
    public void attachBaseContext(Context context) {
        // Either reuses the cached state or rebuilds it. First a long stamp is read from a static
        // field of a loaded class. If the stamp is -1, or a decoded method's result exceeds stamp
        // plus a fixed offset, control goes to the rebuild path. Otherwise the cached array field
        // is indexed through two helpers to get state. The rebuild path gets new state from
        // ProtectionRuntime.dispatch, stores it in a static field and writes a fresh stamp.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            java.lang.Object[] state;
            // Nested labels give three exits: resolved on success, lookupFailed for errors from
            // the reflective helper calls, and timeCheckFailed for errors while reading the stamp
            // or calling the decoded method.
            resolved: {
                Throwable timeFailure;
                timeCheckFailed: {
                    Throwable lookupFailure;
                    lookupFailed: {
                        byte[] table;
                        byte zeroByte;
                        refresh: {
                            try {
                                int classKey = 17 - View.resolveSizeAndState(0, 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The class holding the stamp comes from DynamicClasses.load, and
                                // its field name comes from decodeXorBytes using entries of
                                // cipherBytesA.
                                Class holderClass = (Class) DynamicClasses.load(classKey,
                                        350 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                table = cipherBytesA;
                                byte firstByte = (byte) -table[29];
                                byte secondByte = (byte) -table[10];
                                zeroByte = (byte) 0;
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeXorBytes(firstByte, secondByte, zeroByte, fieldName);
                                long stamp = holderClass.getField((java.lang.String) fieldName[0]).getLong(null);
                                // A stamp of -1 skips the comparison and goes straight to
                                // rebuilding.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                long limit = stamp + 4611686018427387754L;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
                                char[] seed = {};
                                char[] input = {};
                                char mask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                char[] keyTable = {};
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeXorString(offset, seed, input, mask, keyTable, className);
                                Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                                int methodOffset = TextUtils.getTrimmedLength("") - 360371146;
                                char[] methodSeed = {};
                                char[] methodInput = {};
                                char methodMask = (char) ((android.os.Process.myPid() >> 22) + 62587);
                                char[] methodKeyTable = {};
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeXorString(methodOffset, methodSeed, methodInput, methodMask, methodKeyTable,
                                        methodName);
                                // Rebuilds when the decoded no-argument method returns a Long
                                // greater than the limit; an equal or smaller value keeps the
                                // cached state.
                                if (limit < (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0])
                                        .invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    timeFailure = thrown;
                                    break timeCheckFailed;
                                }
                            }
                            // Reuse path: the static field name is decoded with the same arguments
                            // as the rebuild path's store, so both paths read and write the same
                            // field.
                            Class cachedClass = (Class) DynamicClasses.load(17
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 351,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte nameStart = (byte) (cipherKeyB & 0x5b);
                            byte nameLength = (byte) table[28];
                            java.lang.Object[] cachedFieldName = new java.lang.Object[1];
                            decodeXorBytes(nameStart, (byte) (nameStart - 3), nameLength, cachedFieldName);
                            java.lang.Object cached = cachedClass.getField((java.lang.String) cachedFieldName[0]).get(null);
                            // The first helper turns fixed ints into an index, and
                            // getDrawableState takes the cached array and that index. Its result
                            // must be an Object[], which becomes state.
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1423858528;
                                java.lang.Object method = DynamicClasses.cache.get(-1017612206);
                                if (method == null) {
                                    int classKey = Color.green(0) + 17;
                                    int classOffset = Color.green(0) + 350;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) DynamicClasses.load(classKey, classOffset,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                    byte lengthByte = (byte) -table[1];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeXorBytes(zeroByte, (byte) zeroByte, lengthByte, name);
                                    method = helperClass.getMethod((java.lang.String) name[0], int.class, int.class,
                                            int.class);
                                    DynamicClasses.cache.put(-1017612206, method);
                                }
                                // The arguments are fixed, so the index depends only on the helper
                                // and not on this call.
                                int index = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                java.lang.Object lookupMethod = DynamicClasses.cache.get(747909544);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) DynamicClasses.load(10 - (ViewConfiguration.getTouchSlop() >> 8),
                                            AndroidCharacter.getMirror('0') + 1539,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    DynamicClasses.cache.put(747909544, lookupMethod);
                                }
                                state = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookupFailed;
                            }
                            int next = sequenceB + 43;
                            sequenceA = next % 128;
                            int parity = next % 2;
                            break resolved;
                        }
                        // Rebuild path, reached when the stamp is -1 or the decoded method's
                        // result exceeds the limit.
                        int offset = Color.red(0);
                        char[] seed = {};
                        char[] input = {};
                        char mask = (char) (KeyEvent.keyCodeFromString("") + 24625);
                        char[] keyTable = {};
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeXorString(offset, seed, input, mask, keyTable, className);
                        Class<?> helperClass = Class.forName((java.lang.String) className[0]);
                        int methodOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] methodSeed = {};
                        char[] methodInput = {};
                        char methodMask = (char) (Gravity.getAbsoluteGravity(0, 0) + 7291);
                        char[] methodKeyTable = {};
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeXorString(methodOffset, methodSeed, methodInput, methodMask, methodKeyTable, methodName);
                        // The decoded helper takes this activity and returns the int that becomes
                        // the first argument of ProtectionRuntime.dispatch.
                        int hash = (Integer) helperClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object instance;
                        try {
                            java.lang.Object[] args = {-898124587};
                            java.lang.Object constructor = DynamicClasses.cache.get(345250863);
                            if (constructor == null) {
                                // The constructor taking an int is cached under 345250863, so
                                // later attaches skip the class load and lookup.
                                int classKey = 23 - TextUtils.indexOf("", '0', 0, 0);
                                int classOffset = 326 - TextUtils.indexOf("", "", 0, 0);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) DynamicClasses.load(classKey, classOffset,
                                        (char) (47042
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1))))
                                        .getDeclaredConstructor(int.class);
                                DynamicClasses.cache.put(345250863, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookupFailed;
                        }
                        // New state is published to the static field before the stamp is written.
                        // If the decoded method fails afterwards, the new state stays while the
                        // stamp keeps its old value.
                        state = ProtectionRuntime.dispatch(hash, 544, instance, 1423858528);
                        int classKey = 17 - View.getDefaultSize(0, 0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) DynamicClasses.load(classKey,
                                351 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameStart = (byte) (cipherKeyB & 0x5b);
                        byte nameLength = (byte) table[28];
                        java.lang.Object[] stateFieldName = new java.lang.Object[1];
                        decodeXorBytes(nameStart, (byte) (nameStart - 3), nameLength, stateFieldName);
                        targetClass.getField((java.lang.String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = KeyEvent.normalizeMetaState(0);
                            char[] clockSeed = {};
                            char[] clockInput = {};
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            char clockMask = (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            char[] clockKeyTable = {};
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            // The decoded class and method are resolved the same way as in the
                            // comparison above, so the stored stamp comes from the same source the
                            // next attach compares against.
                            decodeXorString(clockOffset, clockSeed, clockInput, clockMask, clockKeyTable, clockClassName);
                            Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                            int timeOffset = TextUtils.indexOf("", '0', 0, 0) - 360371145;
                            char[] timeSeed = {};
                            char[] timeInput = {};
                            char timeMask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 62587);
                            char[] timeKeyTable = {};
                            java.lang.Object[] timeMethodName = new java.lang.Object[1];
                            decodeXorString(timeOffset, timeSeed, timeInput, timeMask, timeKeyTable, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((java.lang.String) timeMethodName[0]).invoke(null);
                        } catch (Exception clockError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                timeFailure = thrown;
                                break timeCheckFailed;
                            }
                        }
                        Long stampValue = now;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampClass = (Class) DynamicClasses.load((packedChild < 0L ? -1
                                : packedChild == 0L ? 0 : 1) + 18, Color.argb(0, 0, 0, 0) + 350,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte firstByte = (byte) -table[29];
                        byte secondByte = (byte) -table[10];
                        java.lang.Object[] stampFieldName = new java.lang.Object[1];
                        decodeXorBytes(firstByte, secondByte, zeroByte, stampFieldName);
                        // The value is stored boxed as a Long in the stamp field, so the next
                        // attach reads it back with getLong.
                        stampClass.getField((java.lang.String) stampFieldName[0]).set(null, stampValue);
                        break resolved;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                Throwable cause = timeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timeFailure;
            }
            // state must hold non-empty int arrays at positions 0 and 1; otherwise cast or index
            // exceptions escape through sneakyThrow.
            int second = ((int[]) state[1])[0];
            int first = ((int[]) state[0])[0];
            int next = sequenceB + 11;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                int fault = 99 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delegates to the base activity, advancing the shared counters before and after the call.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = sequenceB + 59;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int fault = 41 / 0;
        }

        next = sequenceB + 105;
        sequenceA = next % 128;
        int afterParity = next % 2;
    }

    /**
     * Delegates to the base activity after advancing the shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = sequenceA + 63;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Delegates to the base activity, with counter updates before and after.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = sequenceA + 89;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onStart();
        next = sequenceA + 31;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only calls super; the card views are created in buildDialog through show, not here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = sequenceB + 77;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        int after = sequenceA + 39;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Same validation as validateCardOf on this sheet, but the checked reflection exceptions from
     * the targetSdkVersion lookup are declared instead of being rethrown through sneakyThrow.
     */
    private boolean validateCard() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Boolean) dispatchCall(new java.lang.Object[]{this}, -1416295915, 1416295915,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 79650459);
    }

    // Decodes a byte string from cipherBytesA into out[0].
    private static void decodeXorBytes(byte start, short base, short count, java.lang.Object[] out) {
        // Output length is count + 6 bytes. The first byte is 115 - base, and each later byte is
        // the previous one minus table[cursor] minus 6. cursor starts at 27 - start and rises by
        // one, so count + 5 table entries are read; count 4 gives a 10-byte string. String(bytes,
        // 0) uses high byte 0, so each char is the byte's unsigned value 0..255.
        int value = 27 - start;
        byte[] table = cipherBytesA;
        int delta = 115 - base;
        byte[] bytes = new byte[count + 6];
        int last = count + 5;
        done: {
            int pos;
            int cursor;
            if (table == null) {
                pos = 0;
                cursor = value;
            } else {
                pos = 0;
                cursor = value;
                value = delta;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                delta = table[cursor];
                pos++;
            }
            while (true) {
                value = value + -delta - 6;
                cursor++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                delta = table[cursor];
                pos++;
            }
        }
        out[0] = new java.lang.String(bytes, 0);
    }

    // Decodes a byte string from cipherBytesC into out[0].
    private static void decodeOffsetBytes(short count, byte start, byte base, java.lang.Object[] out) {
        // Output length is count*3 + 1 bytes. The first byte is 106 - base*4, and each later byte
        // subtracts table[cursor], with cursor starting at start*2 + 4 and rising by one. Count 2
        // gives 7 bytes and reads 6 entries. Chars are formed with high byte 0, as in
        // decodeXorBytes.
        int last = count * 3;
        int cursor = start * 2 + 4;
        byte[] table = cipherBytesC;
        int value = 106 - base * 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = cursor + -last;
            cursor++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            pos++;
            value += -table[cursor];
            cursor++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call, and the unchecked cast is erased, so any
     * throwable, checked ones included, leaves undeclared and unchanged. The method never returns;
     * its RuntimeException return type only lets callers write throw sneakyThrow(...) so the
     * compiler sees the path ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
