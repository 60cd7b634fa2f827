package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.activity.CircularButton;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

public class getBrandName extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat,
        getDefaultProvider, LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint {
    /**
     * Character table read by decodeString; when non-null, every entry is passed through a
     * looked-up method before any slicing.
     */
    private static char[] setAdvanceOnly;
    private static final int keyOffset;
    private static int phaseSeed;
    private static int phaseCounter;
    static int minuteOfDay;
    static int getCompoundDrawablesRelative;
    static getBrandName getObbDir;
    androidx.recyclerview.widget.RecyclerView FieldsJSON1;
    TextView addField;
    TextView subtitleView;
    private JSONObject storeJson;
    CircularButton getBreakStrategy;
    JSONArray setIsUserUpdatable = new JSONArray();
    private java.lang.String currentState = "";
    private setMinimumQuantity quantity = null;

    /**
     * Holds a weekday with two strings; both getters return an empty string instead of null, so
     * callers never need a null check.
     */
    class getDrawableState {
        getBrandName.cancel nextFloat;
        java.lang.String dispatchDisplayHint;
        java.lang.String startPreview;

        public getDrawableState(getBrandName.cancel nextFloat, java.lang.String dispatchDisplayHint,
                java.lang.String startPreview) {
            this.nextFloat = nextFloat;
            this.dispatchDisplayHint = dispatchDisplayHint;
            this.startPreview = startPreview;
        }

        /**
         * Returns the second constructor argument, or an empty string when it is null.
         */
        public java.lang.String startPreview() {
            java.lang.String value = dispatchDisplayHint;
            if (value != null) {
                return value;
            }
            return "";
        }

        /**
         * Returns the third constructor argument, or an empty string when it is null.
         */
        public java.lang.String nextFloat() {
            java.lang.String value = startPreview;
            if (value != null) {
                return value;
            }
            return "";
        }
    }

    enum cancel {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun
    }

    /**
     * A string paired either with a second string or with a boolean; the field left out by the
     * chosen constructor keeps its default of null or false.
     */
    public class startPreview {
        private java.lang.String dispatchDisplayHint;
        private java.lang.String getDrawableState;
        private boolean cancel;

        public startPreview(java.lang.String dispatchDisplayHint, java.lang.String getDrawableState) {
            this.dispatchDisplayHint = dispatchDisplayHint;
            this.getDrawableState = getDrawableState;
        }

        public startPreview(java.lang.String dispatchDisplayHint, boolean cancel) {
            this.dispatchDisplayHint = dispatchDisplayHint;
            this.cancel = cancel;
        }

        public java.lang.String nextFloat() {
            return getDrawableState;
        }

        public java.lang.String getDrawableState() {
            return dispatchDisplayHint;
        }

        public boolean dispatchDisplayHint() {
            return cancel;
        }
    }

    /**
     * Returns the button field of target; the counter updates around it keep both shared counters
     * within 0 to 127.
     */
    static CircularButton breakStrategyOf(getBrandName target) {
        int unused = 2 % 2;
        int step = getCompoundDrawablesRelative + 95;
        // The counter is stored modulo 128, so it always stays between 0 and 127 whatever value it
        // had before.
        int counter = minuteOfDay = step % 128;
        int parity = step % 2;
        CircularButton button = target.getBreakStrategy;
        int nextStep = counter + 37;
        getCompoundDrawablesRelative = nextStep % 128;
        int nextParity = nextStep % 2;
        return button;
    }

    /**
     * Stores args[1] as the quantity of args[0] and returns that same object; args must hold a
     * getBrandName and a setMinimumQuantity, or the casts throw ClassCastException.
     */
    private static java.lang.Object getObbDir(java.lang.Object[] args) {
        getBrandName target = (getBrandName) args[0];
        setMinimumQuantity quantity = (setMinimumQuantity) args[1];
        int unused = 2 % 2;
        int step = getCompoundDrawablesRelative + 5;
        int counter = minuteOfDay = step % 128;
        int parity = step % 2;
        target.quantity = quantity;
        int nextStep = counter + 85;
        getCompoundDrawablesRelative = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return quantity;
    }

    /**
     * Runs setIsUserUpdatable on target after advancing the shared counter.
     */
    static void runSetIsUserUpdatable(getBrandName target) {
        int unused = 2 % 2;
        int step = getCompoundDrawablesRelative + 39;
        minuteOfDay = step % 128;
        int parity = step % 2;
        target.setIsUserUpdatable();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks a getBrandName and a Boolean from args and calls cancel on it; a null Boolean in
     * args[1] throws NullPointerException when unboxed.
     */
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        getBrandName target = (getBrandName) args[0];
        boolean booleanValue = (Boolean) args[1];
        int unused = 2 % 2;
        int step = getCompoundDrawablesRelative + 79;
        minuteOfDay = step % 128;
        int parity = step % 2;
        target.cancel(booleanValue);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs addField on target between two counter updates.
     */
    static void runAddField(getBrandName target) {
        int unused = 2 % 2;
        int step = getCompoundDrawablesRelative + 111;
        minuteOfDay = step % 128;
        int parity = step % 2;
        target.addField();
        int nextStep = getCompoundDrawablesRelative + 119;
        minuteOfDay = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an obfuscated string from the character table and stores it in out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] mask, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // state.cancel serves as the loop index for the mask and reverse passes and is
            // advanced through the looked-up method below.
            getStateDescription state = new getStateDescription();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = getBrandName.setAdvanceOnly;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) ch};
                            // Looked-up methods are cached in forClass.FieldsJSON1 under a fixed
                            // key, so the reflective lookup runs only on the first call that
                            // misses.
                            java.lang.Object method = forClass.FieldsJSON1.get(-1869538453);
                            if (method == null) {
                                int lookupLength = 19 - Color.red(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class owner = (Class) forClass.cancel(lookupLength,
                                        618 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19800));
                                int key = keyOffset;
                                byte keyByte = (byte) (key - 5);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName((byte) (key + 3), keyByte, (byte) keyByte, nameOut);
                                method = owner.getMethod((java.lang.String) nameOut[0], int.class);
                                forClass.FieldsJSON1.put(-1869538453, method);
                            }
                            // A failure inside the invoked method leaves the loop through the
                            // labelled break; its cause is rethrown after the block.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // offset plus count must not exceed the table length, or arraycopy throws
                // IndexOutOfBoundsException.
                char[] chars = new char[count];
                java.lang.System.arraycopy(table, offset, chars, 0, count);
                // The mask must have at least count entries; a 1 and a 0 in the mask select
                // different two-argument methods for that position.
                if (mask != null) {
                    char[] masked = new char[count];
                    state.cancel = 0;
                    int step = phaseSeed + 7;
                    phaseCounter = step % 128;
                    int parity = step % 2;
                    // previous carries the last output character into the next position, so every
                    // output character depends on the ones before it.
                    char previous = '\0';
                    while (true) {
                        if (state.cancel >= count) {
                            chars = masked;
                            break;
                        }
                        if (mask[state.cancel] == 1) {
                            int branchStep = phaseCounter + 71;
                            phaseSeed = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int position = state.cancel;
                                char current = chars[state.cancel];
                                char charValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    java.lang.Object method = forClass.FieldsJSON1.get(-658186182);
                                    if (method == null) {
                                        Class owner = (Class) forClass.cancel((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 27, Drawable.resolveOpacity(0, 0) + 1083,
                                                (char) (android.os.Process.getGidForName("") + 49287));
                                        byte keyByte = (byte) (keyOffset - 5);
                                        byte secondKeyByte = (byte) keyByte;
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeMethodName(keyByte, secondKeyByte, (byte) secondKeyByte, nameOut);
                                        method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class);
                                        forClass.FieldsJSON1.put(-658186182, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                masked[position] = charValue;
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            int position = state.cancel;
                            char current = chars[state.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-658186182);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) forClass.cancel(28
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1083,
                                            (char) (49286 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte keyByte = (byte) (keyOffset - 5);
                                    byte secondKeyByte = (byte) keyByte;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeMethodName(keyByte, secondKeyByte, (byte) secondKeyByte, nameOut);
                                    method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.cancel;
                            char current = chars[state.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-1840650821);
                                if (method == null) {
                                    Class owner = (Class) forClass.cancel((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6,
                                            Gravity.getAbsoluteGravity(0, 0) + 203,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte keyByte = (byte) (keyOffset - 4);
                                    byte secondKeyByte = (byte) (keyByte - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeMethodName(keyByte, secondKeyByte, (byte) secondKeyByte, nameOut);
                                    method = owner.getMethod((java.lang.String) nameOut[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Unlike the other branches, this one rethrows straight away,
                                // unwrapping the cause that Method.invoke reports.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[position] = charValue;
                            int branchStep = phaseSeed + 19;
                            phaseCounter = branchStep % 128;
                            int branchParity = branchStep % 2;
                        }
                        // Reads from masked rather than chars, so the chain runs on the
                        // transformed output.
                        previous = masked[state.cancel];
                        // Advances the decoding position.
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = forClass.FieldsJSON1.get(750556269);
                            if (method == null) {
                                Class owner = (Class) forClass.cancel(18 - KeyEvent.keyCodeFromString(""),
                                        287 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (14703 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte keyByte = (byte) (keyOffset - 2);
                                byte secondKeyByte = (byte) (keyByte - 3);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(keyByte, secondKeyByte, (byte) secondKeyByte, nameOut);
                                method = owner.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                }
                // Moves the first rotation characters to the end. With count 5 and rotation 2,
                // "abcde" becomes "cdeab". rotation above count makes tail negative, and arraycopy
                // then throws.
                if (rotation > 0) {
                    int step = phaseCounter + 29;
                    phaseSeed = step % 128;
                    int parity = step % 2;
                    // A copy is needed because the two arraycopy calls would otherwise overwrite
                    // characters that have not been moved yet.
                    char[] copy = new char[count];
                    java.lang.System.arraycopy(chars, 0, copy, 0, count);
                    int tail = count - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, tail, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Reversal runs after rotation, so the order of these steps changes the result.
                // For example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    state.cancel = 0;
                    while (state.cancel < count) {
                        reversed[state.cancel] = chars[count - state.cancel - 1];
                        state.cancel++;
                        int step = phaseCounter + 55;
                        phaseSeed = step % 128;
                        int parity = step % 2;
                    }
                    chars = reversed;
                }
                // Subtracts shift from every character last. With shift 3, 'd' becomes 'a'; a zero
                // or negative shift skips this step.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.cancel = next;
                        if (state.cancel >= count) {
                            break;
                        }
                        chars[state.cancel] = (char) (chars[state.cancel] - params[2]);
                        next = state.cancel + 1;
                    }
                }
                java.lang.String result = new java.lang.String(chars);
                int step = phaseSeed + 103;
                phaseCounter = step % 128;
                int parity = step % 2;
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any checked or unchecked failure leaves the method through rethrow, so callers do
            // not declare Throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the launch Intent for this screen from the store details and flags, then starts it
     * from the given context.
     */
    public static void getDrawableState(Context context, setTouchInSide store, java.lang.String storeId,
            java.lang.String vendorId, Boolean isBottomsheetApplied, boolean extraFlag, boolean isStoreNotConfigured,
            boolean isFromBasket, java.lang.String errorMessage, java.lang.String errorTitle) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, getBrandName.class);
        intent.putExtra("store", store);
        intent.putExtra("storeId", storeId);
        // isBottomsheetApplied is boxed, so a null value is stored as a null extra rather than
        // false.
        intent.putExtra("isBottomsheetApplied", isBottomsheetApplied);
        intent.putExtra("vendorID", vendorId);
        intent.putExtra("isStoreNotConfigured", isStoreNotConfigured);
        intent.putExtra("isFromBasket", isFromBasket);
        intent.putExtra("errorMessage", errorMessage);
        intent.putExtra("errorTitle", errorTitle);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing
        // instance of this screen instead of stacking another.
        intent.addFlags(67108864);
        // Offset 47 and count 26 select table characters, with no shift and no rotation; the mask
        // length matches the count of 26.
        int[] params = {47, 26, 0, 0};
        byte[] mask = {1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(params, false, mask, out);
        // The extra key is decoded at run time, and intern() makes later lookups with an equal
        // literal use the same String instance.
        intent.putExtra(((java.lang.String) out[0]).intern(), extraFlag);
        context.startActivity(intent);
        int step = getCompoundDrawablesRelative + 63;
        minuteOfDay = step % 128;
        if (step % 2 != 0) {
            int failing = 69 / 0;
        }
    }
}
