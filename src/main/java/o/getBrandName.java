/*
 * Runs a store-detail activity that shows one store's labels and favourite buttons, loads the
 * stores of the account's store group, edits the saved favourites and starts an ordering session
 * for the chosen store. Most work reaches other classes through reflection: a Method is looked up
 * on a cache miss, stored in forClass.FieldsJSON1 under an int key and reused by later calls, and
 * a failed call's cause is rethrown unchecked through rethrow. Store loading starts in
 * cancel(boolean), whose callback fills the static RequestMethod list before
 * dispatchDisplayHint(boolean) splits it into favourite and other stores; setError() later turns
 * that split into the list that the static cancel(Object[]) sends to editAccount. The basket id
 * sits in setSelectedChildViewEnabled under "BasketID" and is read, cleared and replaced through
 * getGeofenceDistanceMeters(), setClosingTime() and cancel(String). Most methods also step the
 * shared counters minuteOfDay and getCompoundDrawablesRelative.
 */
package o;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.orderahead.activity.CircularButton;
import io.swagger.client.R;
import com.jalvivio.alltown.webservice.ApiListener;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * Screen that shows one store's name, address, locality, distance and favorite state. It keeps the
 * two favorite buttons and the getGeofenceDistanceMeters flag in step: setIsPreferenceSet shown
 * means not a favorite, and getBreakStrategy shown means it is one.
 * Click listener and several callback interfaces that drive the order-start flow in
 * nextFloat(String), using reflective calls whose Method objects are cached in
 * forClass.FieldsJSON1.
 * Click listener that also receives named actions through cancel(Object, String) and forwards each
 * one to a handler, most of them resolved by reflection.
 * Activity screen that loads the stores of a store group, splits them into favourite and other
 * stores, and edits whether the current store is a favourite.
 */
public class getBrandName extends app.BaseDrawerActivity implements android.view.View.OnClickListener, getAsFloat,
        getDefaultProvider, LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint {
    /**
     * Character table that decodeString copies its runs from. When it is non-null, decodeString
     * first maps every entry through a reflective int-to-char method into a new array, so the
     * mapped form is used and this array itself is never changed.
     */
    private static char[] setAdvanceOnly;
    /**
     * Base for the three bytes that decodeString passes to decodeMethodName. Each lookup subtracts
     * a small constant from it, for example keyOffset - 5, and casts the result to byte, so
     * results outside the byte range wrap around.
     */
    private static int keyOffset; // its value is set in no file of the first commit
    /**
     * phaseSeed and phaseCounter form a counter pair that only decodeString uses. Each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in 0..127
     * from their default start of zero.
     */
    private static int phaseSeed;
    private static int phaseCounter;
    /**
     * minuteOfDay and getCompoundDrawablesRelative are the class-wide counter pair that most
     * methods step. A method adds a constant to one of them, stores the sum modulo 128 in the
     * other and often computes the sum's parity. Example: if getCompoundDrawablesRelative is 100,
     * breakStrategyOf adds 95 to get 195, so minuteOfDay becomes 67 and the parity is 1.
     */
    static int minuteOfDay;
    static int getCompoundDrawablesRelative;
    /**
     * Static activity instance that initSafeBrowsing() returns unchanged; it can be null.
     */
    static getBrandName getObbDir;
    androidx.recyclerview.widget.RecyclerView FieldsJSON1;
    TextView addField;
    TextView subtitleView;
    /**
     * Last parsed order-start response. dispatchDisplayHint(String, boolean) sets it right after
     * copying the response id into getAsInt.
     */
    private JSONObject storeJson;
    /**
     * Its click calls the keyed dispatcher with false and then sets getGeofenceDistanceMeters to
     * true. breakStrategyOf hands this button to static callers.
     */
    CircularButton getBreakStrategy;
    JSONArray setIsUserUpdatable = new JSONArray();
    private java.lang.String currentState = "";
    /**
     * Favourites data set through the static getObbDir(Object[]). dispatchDisplayHint(boolean)
     * reads its single favourite and its favourite list, and skips the whole split while this
     * field is null.
     */
    private setMinimumQuantity quantity = null;

    /**
     * Inner value holder that pairs a weekday from the cancel enum with two strings. Both getters
     * turn null into "", and their names cross the fields: startPreview() returns
     * dispatchDisplayHint and nextFloat() returns startPreview.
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
         * Returns "" instead of null, so callers can call string methods on the result without a
         * null check. Example: a holder built with dispatchDisplayHint null yields "" here.
         */
        public java.lang.String startPreview() {
            java.lang.String value = dispatchDisplayHint;
            if (value != null) {
                return value;
            }
            return "";
        }

        public java.lang.String nextFloat() {
            java.lang.String value = startPreview;
            if (value != null) {
                return value;
            }
            return "";
        }
    }

    /**
     * Seven weekday constants in Monday-first order, so ordinal() runs from 0 for Mon to 6 for
     * Sun.
     */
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
     * Value holder built in one of two shapes. The first is a pair of strings, read back through
     * getDrawableState() and nextFloat(). The second is a string with a flag, read through
     * getDrawableState() and dispatchDisplayHint(). Fields that the chosen constructor does not
     * set keep Java defaults: null for the second string and false for the flag.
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

        /**
         * Returns the second string, which is null for objects built with the (String, boolean)
         * constructor.
         */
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
     * Static accessor for a target's favourite button, so code without an instance reference can
     * reach the field. Besides reading it, the method only steps the shared counters.
     */
    static CircularButton breakStrategyOf(getBrandName target) {
        int unused = 2 % 2;
        int step = getCompoundDrawablesRelative + 95;
        int counter = minuteOfDay = step % 128;
        int parity = step % 2;
        CircularButton button = target.getBreakStrategy;
        int nextStep = counter + 37;
        getCompoundDrawablesRelative = nextStep % 128;
        int nextParity = nextStep % 2;
        return button;
    }

    /**
     * Argument-array entry point. args[0] must be an instance of this activity and args[1] a
     * setMinimumQuantity, or the casts throw ClassCastException. It stores the favourites data on
     * the target and returns that same object, which the split in dispatchDisplayHint(boolean)
     * needs before it can run.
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
     * Static bridge that calls the target's private setIsUserUpdatable().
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
     * Argument-array entry point that starts the store-group load. args[1] is unboxed from
     * Boolean, so a null there throws NullPointerException. The value becomes the favourite flag
     * that cancel(boolean) passes to the split on success or stores directly on failure. Returns
     * null.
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
     * Static bridge that hides the target's loading dialog through addField().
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
        // params holds four ints: an offset into the table, the number of characters, a value
        // subtracted from every character at the end, and a left rotation. With {47, 26, 0, 0} it
        // takes 26 characters starting at index 47, with no rotation and no shift. The steps run
        // in a fixed order (table mapping, per-character masking, rotation, reversal, shift), and
        // the finished String goes into out[0].
        try {
            int unused = 2 % 2;
            // Holds the loop position in its cancel field. The masking loop moves it forward
            // through a reflective two-argument call on state, while the reversal and shift loops
            // set it directly.
            getStateDescription state = new getStateDescription();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = getBrandName.setAdvanceOnly;
            Throwable failure;
            decode: {
                // When setAdvanceOnly is null the mapping step is skipped, and the copy further
                // down then throws NullPointerException because its source is null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) ch};
                            // Method lookups follow one pattern throughout: read the cache by int
                            // key; only on a miss, build the owner class with forClass.cancel,
                            // resolve the method by name and parameter types, and put it back
                            // under the same key. Later calls then skip the lookup.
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
                            // Invoked statically with the char code boxed as an int. The returned
                            // Character fills that slot of the mapped copy. Any failure leaves the
                            // labelled block, and its cause is rethrown after the block.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // Copies count characters starting at offset. If offset + count goes past the
                // table length, System.arraycopy throws an IndexOutOfBoundsException. Example:
                // offset 47 with count 26 needs a table of at least 73 entries.
                char[] chars = new char[count];
                java.lang.System.arraycopy(table, offset, chars, 0, count);
                // A mask with one byte per output character picks one of two reflective
                // two-argument mappers for each position. Both mappers get the current character
                // and the previously produced one, so each output depends on the one before and
                // positions must be handled in order. The mask needs at least count entries; a
                // null mask skips this step.
                if (mask != null) {
                    char[] masked = new char[count];
                    state.cancel = 0;
                    int step = phaseSeed + 7;
                    phaseCounter = step % 128;
                    int parity = step % 2;
                    // The first position is mapped with the character code 0 as its predecessor.
                    char previous = '\0';
                    while (true) {
                        if (state.cancel >= count) {
                            chars = masked;
                            break;
                        }
                        // Mask value 1 selects the mapper cached under -658186182; any other value
                        // selects the one cached under -1840650821.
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
                                // Unlike the other lookups here, a failure in this mapper is
                                // rethrown immediately (its cause first) instead of leaving the
                                // labelled block. The outer catch still routes it through rethrow.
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
                        // The produced character becomes the predecessor for the next position.
                        previous = masked[state.cancel];
                        // Advances the decoding position.
                        try {
                            // Both arguments are the same state object. The loop ends only when
                            // state.cancel reaches count, so this call has to move the position
                            // forward.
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
                // Rotation moves the first rotation characters to the end. Example: count 5,
                // rotation 2, "abcde": tail is 3, copy[0..1] lands at indices 3..4 and copy[2..4]
                // at 0..2, giving "cdeab". A rotation larger than count makes tail negative, and
                // arraycopy then throws.
                if (rotation > 0) {
                    int step = phaseCounter + 29;
                    phaseSeed = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    java.lang.System.arraycopy(chars, 0, copy, 0, count);
                    int tail = count - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, tail, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Reversal runs after rotation, so with both steps enabled, "abcde" with rotation
                // 2 ends as "baedc".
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
                // Every character is reduced by params[2] after the reversal. Characters are
                // 16-bit, so the result wraps: code 100 minus 3 becomes 97, while code 1 minus 3
                // becomes 65534.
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
            // Reached only through break decode. A wrapped exception's cause is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts this activity with the store and its ids as extras. isBottomsheetApplied is passed as
     * a Boolean object, so the Serializable overload of putExtra stores it, and a null argument
     * stays null instead of becoming false.
     */
    public static void getDrawableState(Context context, app.Store store, java.lang.String storeId,
            java.lang.String vendorId, Boolean isBottomsheetApplied, boolean extraFlag, boolean isStoreNotConfigured,
            boolean isFromBasket, java.lang.String errorMessage, java.lang.String errorTitle) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, getBrandName.class);
        intent.putExtra("store", store);
        intent.putExtra("storeId", storeId);
        intent.putExtra("isBottomsheetApplied", isBottomsheetApplied);
        intent.putExtra("vendorID", vendorId);
        intent.putExtra("isStoreNotConfigured", isStoreNotConfigured);
        intent.putExtra("isFromBasket", isFromBasket);
        intent.putExtra("errorMessage", errorMessage);
        intent.putExtra("errorTitle", errorTitle);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: if an instance is already in the task, the
        // activities above it are finished and that instance receives the intent.
        intent.addFlags(67108864);
        int[] params = {47, 26, 0, 0};
        byte[] mask = {1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
        java.lang.Object[] out = new java.lang.Object[1];
        // extraFlag is stored under a key that decodeString builds at run time, so code reading
        // the extra has to produce the same key.
        decodeString(params, false, mask, out);
        intent.putExtra(((java.lang.String) out[0]).intern(), extraFlag);
        context.startActivity(intent);
        int step = getCompoundDrawablesRelative + 63;
        minuteOfDay = step % 128;
        if (step % 2 != 0) {
            int failing = 69 / 0;
        }
    }

    androidx.recyclerview.widget.RecyclerView LatLngBounds;
    /**
     * Store that the screen shows. LatLngBounds reads its address and distance,
     * dispatchDisplayHint(boolean) matches its code against the loaded stores, and
     * initSafeBrowsing(String) passes it on as the "store" extra.
     */
    app.Store TypeAdaptersEnumTypeAdapter;
    TextView storeNameView;
    TextView storeLocalityView;
    private JSONObject storeDetails;
    /**
     * Distance label: shown with two decimals followed by " Miles" when the distance is above
     * zero, hidden otherwise.
     */
    TextView flip;
    /**
     * Receives the saved address text when the saveStoreInfo flag reads true.
     */
    TextView getUom;
    java.lang.Object initSafeBrowsing;
    boolean setContentScrimResource;
    /**
     * Its click reads the saved showchangeFavImageInStoreInfo value and acts only when that value
     * is false.
     */
    private CircularButton setIsPreferenceSet;
    /**
     * oloEnabled, incrementAndGet and setContentScrimResource are saved in onSaveInstanceState
     * under isOloEnabled, isSignedIn and isOpenDiningProvider. incrementAndGet gates the favourite
     * check, and setContentScrimResource picks the order-start path.
     */
    private boolean oloEnabled = false;
    private boolean incrementAndGet = false;
    /**
     * True while the current store counts as a favourite. setError() reads it to decide whether
     * saving adds the shown store (false) or removes it (true).
     */
    boolean getGeofenceDistanceMeters = false;

    /**
     * Calls super first so the framework's state goes into the bundle, then adds the three flags
     * under their keys.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = getCompoundDrawablesRelative + 103;
        minuteOfDay = i1 % 128;
        int i2 = i1 % 2;
        super.onSaveInstanceState(bundle);
        bundle.putBoolean("isSignedIn", incrementAndGet);
        bundle.putBoolean("isOpenDiningProvider", setContentScrimResource);
        bundle.putBoolean("isOloEnabled", oloEnabled);
        int i3 = minuteOfDay + 63;
        getCompoundDrawablesRelative = i3 % 128;
        int i4 = i3 % 2;
    }

    // Preference values are read and written through reflectively resolved methods cached in forClass.FieldsJSON1.
    private void LatLngBounds() {
        // Fills the store labels and favourite buttons, then attaches the two button listeners.
        // Values come from reflective readers that take (Context, key): a Boolean reader cached
        // under -1378353614 and a text reader cached under 1098620336. That one cached text Method
        // serves several keys: getStoreName, getStoreAddress1, ShowFavStore and getStoreCode. Any
        // reflective failure leaves the labelled block and is rethrown, so the listeners are set
        // only when every read succeeds.
        try {
            int i = 2 % 2;
            Context applicationContext = getApplicationContext();
            Throwable failure;
            failed: {
                boolean storeInfoSaved;
                try {
                    java.lang.Object[] args = {applicationContext, "saveStoreInfo"};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (android.os.Process.myPid() >> 22),
                                1818 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1378353614, method);
                    }
                    storeInfoSaved = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The name and address labels are overwritten only when the saveStoreInfo flag
                // reads true; otherwise they keep whatever text they already had.
                if (storeInfoSaved) {
                    TextView storeNameView = this.storeNameView;
                    Context applicationContext1 = getApplicationContext();
                    CharSequence storeName;
                    try {
                        java.lang.Object[] args = {applicationContext1, "getStoreName"};
                        java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                        if (method == null) {
                            method = ((Class) forClass.cancel(16 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, method);
                        }
                        storeName = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    storeNameView.setText(storeName);
                    TextView getUom = this.getUom;
                    Context applicationContext2 = getApplicationContext();
                    CharSequence storeAddress;
                    try {
                        java.lang.Object[] args = {applicationContext2, "getStoreAddress1"};
                        java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                        if (method == null) {
                            int i1 = 16 - Color.green(0);
                            int i2 = 1866 - AndroidCharacter.getMirror('0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) forClass.cancel(i1, i2,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, method);
                        }
                        storeAddress = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    getUom.setText(storeAddress);
                }
                // Locality is built from city, state and postal code, and each part is added only
                // when non-empty: city is followed by ", " and state by a space. Example:
                // "Springfield", "IL", "62701" gives "Springfield, IL 62701"; with an empty city
                // it gives "IL 62701". A null store or address skips the block, and an all-empty
                // address leaves the label's earlier text.
                app.Store store = TypeAdaptersEnumTypeAdapter;
                if (store != null && store.getAddress() != null) {
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty(TypeAdaptersEnumTypeAdapter.getAddress().getCity())) {
                        builder.append(TypeAdaptersEnumTypeAdapter.getAddress().getCity());
                        builder.append(", ");
                    }
                    if (!TextUtils.isEmpty(TypeAdaptersEnumTypeAdapter.getAddress().getStateProvince())) {
                        builder.append(TypeAdaptersEnumTypeAdapter.getAddress().getStateProvince());
                        builder.append(" ");
                    }
                    if (!TextUtils.isEmpty(TypeAdaptersEnumTypeAdapter.getAddress().getPostalCode())) {
                        int i1 = minuteOfDay + 103;
                        getCompoundDrawablesRelative = i1 % 128;
                        if (i1 % 2 == 0) {
                            builder.append(TypeAdaptersEnumTypeAdapter.getAddress().getPostalCode());
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        builder.append(TypeAdaptersEnumTypeAdapter.getAddress().getPostalCode());
                    }
                    if (!TextUtils.isEmpty(builder)) {
                        int i1 = getCompoundDrawablesRelative + 77;
                        minuteOfDay = i1 % 128;
                        if (i1 % 2 != 0) {
                            this.storeLocalityView.setText(builder.toString());
                            int i2 = 26 / 0;
                        } else {
                            this.storeLocalityView.setText(builder.toString());
                        }
                        int i2 = minuteOfDay + 9;
                        getCompoundDrawablesRelative = i2 % 128;
                        int i3 = i2 % 2;
                    }
                }
                // A null store or null distance counts as 0.0, which hides the label.
                // getDistance() is unboxed when read, so the null test in the condition must come
                // before that read.
                app.Store storeWithDistance = TypeAdaptersEnumTypeAdapter;
                double distance;
                if (storeWithDistance != null && storeWithDistance.getDistance() != null) {
                    int i1 = minuteOfDay + 91;
                    getCompoundDrawablesRelative = i1 % 128;
                    if (i1 % 2 == 0) {
                        TypeAdaptersEnumTypeAdapter.getDistance().doubleValue();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    distance = TypeAdaptersEnumTypeAdapter.getDistance();
                } else {
                    distance = 0.0;
                }
                if (distance > 0.0) {
                    // String.format uses the default locale, so 3.456 shows as "3.46 Miles" in
                    // English locales and with a comma as the decimal separator in locales that
                    // use one.
                    flip.setText(java.lang.String.format("%.2f", java.lang.Double.valueOf(distance)) + " Miles");
                    flip.setVisibility(android.view.View.VISIBLE);
                } else {
                    flip.setVisibility(android.view.View.GONE);
                }
                // The favourite state is evaluated only for a signed-in user (incrementAndGet).
                // Otherwise both buttons keep their current visibility and the flag is not
                // changed.
                favoriteShown: {
                    if (incrementAndGet) {
                        Context applicationContext1 = getApplicationContext();
                        java.lang.Object favoriteStoresValue;
                        try {
                            java.lang.Object[] args = {applicationContext1, "ShowFavStore"};
                            java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) forClass.cancel((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                        TextUtils.getOffsetBefore("", 0) + 1818, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, method);
                            }
                            favoriteStoresValue = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // A null favourites value means nothing is saved, so the else branch below
                        // resets the store to not-favourite.
                        if (favoriteStoresValue != null) {
                            int i1 = minuteOfDay + 9;
                            getCompoundDrawablesRelative = i1 % 128;
                            int i2 = i1 % 2;
                            Context applicationContext2 = getApplicationContext();
                            java.lang.String favoriteStores;
                            try {
                                java.lang.Object[] args = {applicationContext2, "ShowFavStore"};
                                java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(android.view.View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 16, 1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1098620336, method);
                                }
                                favoriteStores = (java.lang.String) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            Context applicationContext3 = getApplicationContext();
                            CharSequence storeCode;
                            try {
                                java.lang.Object[] args = {applicationContext3, "getStoreCode"};
                                java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                                if (method == null) {
                                    int i3 = 15 - TextUtils.indexOf("", '0', 0);
                                    int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) forClass.cancel(i3, i4,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1098620336, method);
                                }
                                storeCode = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The match uses String.contains on the saved favourites text, which
                            // is a substring test, not a split into separate codes. After a match,
                            // the saved text must also be non-empty before the remove button is
                            // shown.
                            if (favoriteStores.contains(storeCode)) {
                                int i3 = minuteOfDay + 3;
                                getCompoundDrawablesRelative = i3 % 128;
                                if (i3 % 2 == 0) {
                                    Context applicationContext4 = getApplicationContext();
                                    java.lang.String savedFavorites;
                                    try {
                                        java.lang.Object[] args = {applicationContext4, "ShowFavStore"};
                                        java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) forClass.cancel(16 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    android.view.View.combineMeasuredStates(0, 0) + 1818,
                                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(1098620336, method);
                                        }
                                        savedFavorites = (java.lang.String) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    savedFavorites.equals("");
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                Context applicationContext4 = getApplicationContext();
                                java.lang.String savedFavorites;
                                try {
                                    java.lang.Object[] args = {applicationContext4, "ShowFavStore"};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - Color.argb(0, 0, 0, 0),
                                                1818 - (android.os.Process.myTid() >> 22),
                                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(1098620336, method);
                                    }
                                    savedFavorites = (java.lang.String) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                if (!savedFavorites.equals("")) {
                                    int i4 = minuteOfDay + 61;
                                    getCompoundDrawablesRelative = i4 % 128;
                                    int i5 = i4 % 2;
                                    // Marks the store as a favourite, then leaves the labelled
                                    // block so the not-favourite reset below is skipped.
                                    getBreakStrategy.setVisibility(android.view.View.VISIBLE);
                                    setIsPreferenceSet.setVisibility(android.view.View.GONE);
                                    getGeofenceDistanceMeters = true;
                                    break favoriteShown;
                                }
                            }
                            // Store is not among the favorites.
                            Context applicationContext4 = getApplicationContext();
                            // Passes showchangeFavImageInStoreInfo and false to the three-argument
                            // (Context, key, Boolean) helper, then reads the key back through the
                            // Boolean reader and discards the result, before showing the add
                            // button.
                            Boolean showChangeFavImage = false;
                            try {
                                java.lang.Object[] args = {applicationContext4, "showchangeFavImageInStoreInfo", showChangeFavImage};
                                java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                                if (method == null) {
                                    int i3 = Gravity.getAbsoluteGravity(0, 0) + 16;
                                    int i4 = 1818 - android.view.View.combineMeasuredStates(0, 0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) forClass.cancel(i3, i4,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                            Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            Context applicationContext5 = getApplicationContext();
                            try {
                                java.lang.Object[] args = {applicationContext5, "showchangeFavImageInStoreInfo"};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            android.view.View.resolveSizeAndState(0, 0, 0) + 1818, (char) Color.red(0)))
                                            .getMethod("startPreview", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1378353614, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Shows the add button and clears the favourite flag, the same end
                            // state as the no-favourites branch below.
                            getBreakStrategy.setVisibility(android.view.View.GONE);
                            setIsPreferenceSet.setVisibility(android.view.View.VISIBLE);
                            getGeofenceDistanceMeters = false;
                        } else {
                            // Same reset as the unmatched path, taken when no favourites text is
                            // saved at all.
                            Context applicationContext2 = getApplicationContext();
                            Boolean showChangeFavImage = false;
                            try {
                                java.lang.Object[] args = {applicationContext2, "showchangeFavImageInStoreInfo", showChangeFavImage};
                                java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                            1817 - android.os.Process.getGidForName(""),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                            Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            Context applicationContext3 = getApplicationContext();
                            try {
                                java.lang.Object[] args = {applicationContext3, "showchangeFavImageInStoreInfo"};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) forClass.cancel(17
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            1818 - android.view.View.resolveSize(0, 0),
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("startPreview", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1378353614, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            getBreakStrategy.setVisibility(android.view.View.GONE);
                            setIsPreferenceSet.setVisibility(android.view.View.VISIBLE);
                            getGeofenceDistanceMeters = false;
                        }
                    }
                }
                // Add-favourite click: reads showchangeFavImageInStoreInfo, and only when it is
                // false calls the keyed dispatcher with true and clears getGeofenceDistanceMeters.
                // A reflective failure is rethrown with its cause, unchecked, from inside onClick.
                setIsPreferenceSet.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        try {
                            Context applicationContext = getBrandName.this.getApplicationContext();
                            boolean favImageShown;
                            try {
                                java.lang.Object[] args = {applicationContext, "showchangeFavImageInStoreInfo"};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                                if (method == null) {
                                    int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) forClass.cancel(i,
                                            1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("startPreview", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1378353614, method);
                                }
                                favImageShown = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (!favImageShown) {
                                getBrandName.dispatchDisplayHint(new java.lang.Object[]{getBrandName.this,
                                        Boolean.valueOf(true)}, -469477129, 469477129,
                                        (int) java.lang.System.currentTimeMillis());
                                getBrandName.this.getGeofenceDistanceMeters = false;
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow(undeclared$);
                        }
                    }

                    // Unchecked rethrow for this listener. Generic erasure lets a checked
                    // Throwable leave onClick without a throws clause.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Remove-favourite click: calls the keyed dispatcher with false and sets the flag
                // true, without checking any stored value first.
                getBreakStrategy.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        getBrandName.dispatchDisplayHint(new java.lang.Object[]{getBrandName.this,
                                Boolean.valueOf(false)}, -469477129, 469477129,
                                (int) java.lang.System.currentTimeMillis());
                        getBrandName.this.getGeofenceDistanceMeters = true;
                    }
                });
                // Normal exit; the code after the labelled block runs only after a break failed.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Static accessor that returns the stored activity instance, which may be null.
     */
    public static getBrandName initSafeBrowsing() {
        int i = 2 % 2;
        int getCompoundDrawablesRelative = getBrandName.getCompoundDrawablesRelative;
        int i1 = getCompoundDrawablesRelative + 29;
        minuteOfDay = i1 % 128;
        getBrandName getObbDir;
        if (i1 % 2 != 0) {
            getObbDir = getBrandName.getObbDir;
            int i2 = 79 / 0;
        } else {
            getObbDir = getBrandName.getObbDir;
        }
        getCompoundDrawablesRelative += 109;
        minuteOfDay = getCompoundDrawablesRelative % 128;
        int i2 = getCompoundDrawablesRelative % 2;
        return getObbDir;
    }
    /**
     * Id of the store an order is being started for. nextFloat(String) sets it, and so does the
     * response handler from the JSON "id". initSafeBrowsing(String) receives it as the storeId
     * extra.
     */
    private java.lang.String getAsInt;
    android.widget.ImageView newProxyInstance;
    /**
     * Key-value store used in two forms: nextFloat(key) returns a stored string, and
     * nextFloat(key, value) passes a key and a value. Keys used here include BasketID,
     * ODOrderType, DeliveryAddress and mayWeSuggestEnabledStore.
     */
    isTitleCase setSelectedChildViewEnabled;
    /**
     * Assigned from a decoded string only on the saved-card path of nextFloat(String).
     */
    private java.lang.String defaultMenuType = "";

    /**
     * Plain holder of an int and three strings, filled in by its constructor.
     */
    public class nextFloat {
        int nextFloat;
        java.lang.String getDrawableState;
        java.lang.String cancel;
        java.lang.String startPreview;

        public nextFloat(int nextFloat, java.lang.String getDrawableState, java.lang.String cancel,
                java.lang.String startPreview) {
            this.nextFloat = nextFloat;
            this.getDrawableState = getDrawableState;
            this.cancel = cancel;
            this.startPreview = startPreview;
        }
    }

    // Reflective methods are resolved once and cached in forClass.FieldsJSON1 by id.
    public void nextFloat(java.lang.String getAsInt) {
        // Starts an order session for store id getAsInt. It clears mayWeSuggestEnabledStore,
        // records the id, then branches on setContentScrimResource. When that flag is true it uses
        // the OPENDINING provider and sends the saved card when one exists, otherwise the delivery
        // address, otherwise empty address parts. When it is false it uses OlO with a static field
        // value and a context-derived value. Both paths then read the current provider and, if it
        // is MM, reset it and set OlO. break finish jumps to that provider check; break failure
        // jumps to the cause rethrow.
        try {
            int i = 2 % 2;
            int step = getCompoundDrawablesRelative + 89;
            minuteOfDay = step % 128;
            Throwable e;
            failure: {
                finish: {
                    notReady: {
                        if (step % 2 != 0) {
                            this.setSelectedChildViewEnabled.nextFloat("mayWeSuggestEnabledStore", "");
                            this.getAsInt = getAsInt;
                            boolean setContentScrimResource = this.setContentScrimResource;
                            int trap = 40 / 0;
                            if (!setContentScrimResource) {
                                break notReady;
                            }
                        } else {
                            this.setSelectedChildViewEnabled.nextFloat("mayWeSuggestEnabledStore", "");
                            this.getAsInt = getAsInt;
                            // When the open-dining flag is false, break notReady skips this branch
                            // and goes to the OlO path.
                            if (!this.setContentScrimResource) {
                                break notReady;
                            }
                        }
                        int readyStep = minuteOfDay + 99;
                        getCompoundDrawablesRelative = readyStep % 128;
                        int readyParity = readyStep % 2;
                        try {
                            // This no-argument static call comes before every provider change in
                            // this method. The provider itself is then set through a static helper
                            // that takes an OrderingManager.Provider.
                            java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) forClass.cancel(12
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        1752 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (3533 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("startPreview", null);
                                forClass.FieldsJSON1.put(1041994616, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        app.OrderingManager.Provider hint = app.OrderingManager.Provider.OPENDINING;
                        try {
                            java.lang.Object[] args = {hint};
                            java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                            if (method == null) {
                                method = ((Class) forClass.cancel(11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1752 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (3533 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                        .getMethod("getDrawableState", app.OrderingManager.Provider.class);
                                forClass.FieldsJSON1.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        // Shows the loading dialog before the card and session requests.
                        // addField() hides it, and initSafeBrowsing(String) calls addField()
                        // first.
                        newProxyInstance();
                        ApiService card;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) forClass.cancel(17
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            // getObbDir(Context) returns the ApiService whose card data decides
                            // the path. It is fetched again before each later use instead of being
                            // kept in a local.
                            card = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        // A card counts as saved only when its number is both non-null and
                        // non-empty. Either failing test falls through to the delivery or pickup
                        // choice below.
                        if (card.getCardNumber() != null) {
                            ApiService currentCard;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16 - Gravity.getAbsoluteGravity(0, 0),
                                            TextUtils.lastIndexOf("", '0') + 1819, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                currentCard = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failure;
                            }
                            if (!TextUtils.isEmpty(currentCard.getCardNumber())) {
                                int[] keyParts = {163, 24, 178, 18};
                                byte[] keyBits = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeString(keyParts, true, keyBits, decoded);
                                defaultMenuType = ((java.lang.String) decoded[0]).intern();
                                java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                                ApiService tokenCard;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.getSize(0),
                                                1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) Color.alpha(0))).getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    tokenCard = (ApiService) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                                // getTokenInfo() must return non-null here. Its value and the
                                // string stored under a decoded key are the two strings passed to
                                // the session method.
                                java.lang.String drawableState = tokenCard.getTokenInfo().getDrawableState();
                                isTitleCase setSelectedChildViewEnabled = this.setSelectedChildViewEnabled;
                                int[] keyParts2 = {96, 12, 88, 0};
                                byte[] keyBits2 = {1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0};
                                java.lang.Object[] decoded2 = new java.lang.Object[1];
                                decodeString(keyParts2, true, keyBits2, decoded2);
                                java.lang.String storedValue = setSelectedChildViewEnabled.nextFloat(((java.lang.String) decoded2[0])
                                        .intern());
                                try {
                                    java.lang.Object[] args = {drawableState, storedValue};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                    if (method == null) {
                                        int classId = 16 - TextUtils.getOffsetAfter("", 0);
                                        int classOffset = 1763 - android.view.View.combineMeasuredStates(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) forClass.cancel(classId, classOffset,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31861)))
                                                .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1149482597, method);
                                    }
                                    ((Method) method).invoke(initSafeBrowsing, args);
                                    // A successful saved-card call jumps straight to the provider
                                    // check and skips both address paths.
                                    break finish;
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                            }
                        }
                        // The order type comes from ODOrderType, and "delivery" in any letter case
                        // selects the address path. With a delivery type but no saved address, no
                        // session call is made.
                        if (this.setSelectedChildViewEnabled.nextFloat("ODOrderType").equalsIgnoreCase("delivery")) {
                            List<clearBit> list = this.setSelectedChildViewEnabled.dispatchDisplayHint("DeliveryAddress");
                            // Only the first saved delivery address is sent, split into address,
                            // second line and zip. A null or empty list skips the call and still
                            // leaves through break finish.
                            if (list != null && list.size() > 0) {
                                java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                                java.lang.String orderType = this.setSelectedChildViewEnabled.nextFloat("ODOrderType");
                                java.lang.String address = list.get(0).getAddress();
                                java.lang.String address_line_2 = list.get(0).getAddress_line_2();
                                java.lang.String zip = list.get(0).getZip();
                                try {
                                    java.lang.Object[] args = {getAsInt, orderType, address, address_line_2, zip};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1816600400);
                                    if (method == null) {
                                        int classId = 16 - Color.red(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) forClass.cancel(classId,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1763,
                                                (char) (TextUtils.indexOf("", "") + 31862)))
                                                .getMethod("startPreview", java.lang.String.class,
                                                java.lang.String.class, java.lang.String.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1816600400, method);
                                    }
                                    ((Method) method).invoke(initSafeBrowsing, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                                int deliveryStep = getCompoundDrawablesRelative + 39;
                                minuteOfDay = deliveryStep % 128;
                                int deliveryParity = deliveryStep % 2;
                            }
                            break finish;
                        }
                        // Any non-delivery type, such as the "takeout" that the response handler
                        // writes, sends empty strings for all three address parts.
                        java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                        java.lang.String orderType = this.setSelectedChildViewEnabled.nextFloat("ODOrderType");
                        try {
                            java.lang.Object[] args = {getAsInt, orderType, "", "", ""};
                            java.lang.Object method = forClass.FieldsJSON1.get(1816600400);
                            if (method == null) {
                                method = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                                        TextUtils.indexOf("", '0') + 1764,
                                        (char) (31862 - android.view.View.getDefaultSize(0, 0))))
                                        .getMethod("startPreview", java.lang.String.class, java.lang.String.class,
                                        java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1816600400, method);
                            }
                            ((Method) method).invoke(initSafeBrowsing, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        int pickupStep = minuteOfDay + 125;
                        getCompoundDrawablesRelative = pickupStep % 128;
                        if (pickupStep % 2 == 0) {
                            int one = 4 / 4;
                        }
                        break finish;
                    }
                    // OlO path, reached through break notReady.
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Color.blue(0) + 11,
                                    1752 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (3533 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                    .getMethod("startPreview", null);
                            forClass.FieldsJSON1.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    app.OrderingManager.Provider hint = app.OrderingManager.Provider.OlO;
                    try {
                        java.lang.Object[] args = {hint};
                        java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) forClass.cancel(12
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    1753 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 3533)))
                                    .getMethod("getDrawableState", app.OrderingManager.Provider.class);
                            forClass.FieldsJSON1.put(1050822812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    newProxyInstance();
                    java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                    // Reads a public static field by name from a reflectively resolved class;
                    // get(null) works only because the field is static. This lookup is outside the
                    // reflective try blocks, so a failure here skips the cause unwrapping and
                    // reaches rethrow as thrown.
                    java.lang.Object fieldValue = ((Class) forClass.cancel(Color.red(0) + 19,
                            1733 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                            .getField("getGeofenceDistanceMeters").get(null);
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object contextMethod = forClass.FieldsJSON1.get(-1664828571);
                        if (contextMethod == null) {
                            contextMethod = ((Class) forClass.cancel(17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    1801 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("nextFloat", Context.class);
                            forClass.FieldsJSON1.put(-1664828571, contextMethod);
                        }
                        // The third argument is the result of a static nextFloat(Context) helper.
                        // All three values go to the session method, and its Boolean result is
                        // discarded.
                        java.lang.Object[] callArgs = {fieldValue, getAsInt, ((Method) contextMethod).invoke(null, args)};
                        java.lang.Object method = forClass.FieldsJSON1.get(622609115);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 16,
                                    MotionEvent.axisFromString("") + 1764,
                                    (char) (31862 - Drawable.resolveOpacity(0, 0))))
                                    .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(622609115, method);
                        }
                        ((Boolean) ((Method) method).invoke(initSafeBrowsing, callArgs)).booleanValue();
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                }
                // Shared tail of both paths: after the reset call, a no-argument static cancel()
                // returns the current provider.
                java.lang.Object current;
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                    if (method == null) {
                        method = ((Class) forClass.cancel((KeyEvent.getMaxKeyCode() >> 16) + 11,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1753,
                                (char) (3532 - TextUtils.indexOf("", '0')))).getMethod("startPreview", null);
                        forClass.FieldsJSON1.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                    java.lang.Object getterMethod = forClass.FieldsJSON1.get(-455312404);
                    if (getterMethod == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 11;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        getterMethod = ((Class) forClass.cancel(classId,
                                1753 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3532)))
                                .getMethod("cancel", null);
                        forClass.FieldsJSON1.put(-455312404, getterMethod);
                    }
                    current = ((Method) getterMethod).invoke(null, null);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                // Returns immediately unless the provider is MM. The identity comparison is enough
                // because each enum constant is a single instance.
                if (current != app.OrderingManager.Provider.MM) {
                    return;
                }
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                    if (method == null) {
                        method = ((Class) forClass.cancel(11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1752 - android.view.View.resolveSize(0, 0),
                                (char) (android.view.View.MeasureSpec.getMode(0) + 3533)))
                                .getMethod("startPreview", null);
                        forClass.FieldsJSON1.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                app.OrderingManager.Provider hint = app.OrderingManager.Provider.OlO;
                try {
                    java.lang.Object[] args = {hint};
                    java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                    if (method == null) {
                        method = ((Class) forClass.cancel(11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1752 - Color.red(0),
                                (char) (3533 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("getDrawableState", app.OrderingManager.Provider.class);
                        forClass.FieldsJSON1.put(1050822812, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    e = t;
                }
            }
            // Every reflective failure in this method arrives here through break failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    List<app.Restaurant> setIndexedField;

    /**
     * Handles an order-start response. Offline, it shows the no-internet toast. Online, with z
     * false and a non-empty body, it parses the body and continues only when
     * setContentScrimResource is true, whatever oloEnabled holds, because the second check repeats
     * the first. It records the response id, sets ODOrderType from the check-in or falls back to
     * "takeout" plus two message calls, then hands off to the keyed dispatcher. Online with z true
     * or an empty body, nothing happens.
     */
    private void dispatchDisplayHint(java.lang.String s, boolean z) {
        try {
            int i = 2 % 2;
            boolean isOnline;
            try {
                // Connectivity check through a static RequestMethod(Context) that returns Boolean.
                // initSafeBrowsing(String) uses the same Method, cached under the same key.
                java.lang.Object[] onlineArgs = {this};
                java.lang.Object onlineCheck = forClass.FieldsJSON1.get(-346989570);
                if (onlineCheck == null) {
                    onlineCheck = ((Class) forClass.cancel(16 - TextUtils.lastIndexOf("", '0'),
                            android.view.View.combineMeasuredStates(0, 0) + 1801,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("RequestMethod", Context.class);
                    forClass.FieldsJSON1.put(-346989570, onlineCheck);
                }
                isOnline = (Boolean) ((Method) onlineCheck).invoke(null, onlineArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Boolean flag = false;

            if(isOnline) {
                if(!z && !TextUtils.isEmpty(s)) {
                    try {

                        JSONObject pendingOrderInfoResponseObj = new JSONObject(s);
                        pendingOrderInfoResponseObj.optJSONArray("restaurants");

                        if (!oloEnabled) {
                            int counter = minuteOfDay + 41;
                            getCompoundDrawablesRelative = counter % 128;
                            int parity = counter % 2;
                            if (!setContentScrimResource) {
                                return;
                            }
                        }
                        if (!setContentScrimResource) {
                            return;
                        }
                        // optString returns "" when "id" is missing, so getAsInt is never null
                        // after this line; the equalsIgnoreCase call further down depends on that.
                        getAsInt = pendingOrderInfoResponseObj.optString("id");
                        storeJson = pendingOrderInfoResponseObj;
                        app.Order checkInDetails;
                        try {
                            java.lang.Object periodMethod = forClass.FieldsJSON1.get(735450087);
                            if (periodMethod == null) {
                                periodMethod = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 17,
                                        MotionEvent.axisFromString("") + 1802,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("setPeriodAfterStart", null);
                                forClass.FieldsJSON1.put(735450087, periodMethod);
                            }
                            checkInDetails = (app.Order) ((Method) periodMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // With no check-in (setPeriodAfterStart() returned null), takeout is
                        // forced and two calls follow. Each call passes (Context, decoded text,
                        // false) to the same three-argument helper that LatLngBounds uses for
                        // showchangeFavImageInStoreInfo.
                        if(checkInDetails == null){
                            setSelectedChildViewEnabled.nextFloat("ODOrderType", "takeout");
                            int[] codes = {0, 16, 82, 0};
                            byte[] bits = {1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0};
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(codes, true, bits, decoded);
                            java.lang.String firstText = ((java.lang.String) decoded[0]).intern();
                            try {
                                java.lang.Object[] firstArgs = {this, firstText, flag};
                                java.lang.Object displayMethod = forClass.FieldsJSON1.get(997537664);
                                if (displayMethod == null) {
                                    int classIndex = Color.blue(0) + 16;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    displayMethod = ((Class) forClass.cancel(classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                                            (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("getDrawableState", Context.class,
                                            java.lang.String.class, Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, displayMethod);
                                }
                                ((Method) displayMethod).invoke(null, firstArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int[] words = {-1894471478, 214539531, 985264229, 38969305, -1774898867,
                                    -682144125, 439301029, -187195338, 2030214590, -1318908379};
                            // The round count for decodeWords is computed at run time from the
                            // application's package name. Like the other seed lookups, it sits
                            // outside the reflective try blocks.
                            int rounds = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null))
                                    .getApplicationContext().getPackageName().length() - 20;
                            java.lang.Object[] secondDecoded = new java.lang.Object[1];
                            decodeWords(words, rounds, secondDecoded);
                            java.lang.String secondText = ((java.lang.String) secondDecoded[0]).intern();
                            try {
                                java.lang.Object[] secondArgs = {this, secondText, flag};
                                java.lang.Object displayMethod = forClass.FieldsJSON1.get(997537664);
                                if (displayMethod == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 17;
                                    int offset = TextUtils.indexOf("", "") + 1818;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    displayMethod = ((Class) forClass.cancel(classIndex, offset,
                                            (char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("getDrawableState", Context.class,
                                            java.lang.String.class, Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, displayMethod);
                                }
                                ((Method) displayMethod).invoke(null, secondArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } else if (!setContentScrimResource()) {
                            // Check-in present and setContentScrimResource() false: the check-in's
                            // own order type is kept.
                            setSelectedChildViewEnabled.nextFloat("ODOrderType", checkInDetails.getOrderType());
                            int counter = getCompoundDrawablesRelative + 117;
                            minuteOfDay = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int counter = minuteOfDay + 117;
                            getCompoundDrawablesRelative = counter % 128;
                            int parity = counter % 2;
                            // Otherwise the check-in applies only when the response id equals
                            // setIndexedField() ignoring case. Example: "S12" matches "s12". A
                            // different store's id falls back to takeout and the same two message
                            // calls as the no-check-in case.
                            if (getAsInt.equalsIgnoreCase(setIndexedField())) {
                                setSelectedChildViewEnabled.nextFloat("ODOrderType", checkInDetails.getOrderType());
                            } else {
                                setSelectedChildViewEnabled.nextFloat("ODOrderType", "takeout");
                                int[] codes = {0, 16, 82, 0};
                                byte[] bits = {1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeString(codes, true, bits, decoded);
                                java.lang.String firstText = ((java.lang.String) decoded[0]).intern();
                                try {
                                    java.lang.Object[] firstArgs = {this, firstText, flag};
                                    java.lang.Object displayMethod = forClass.FieldsJSON1.get(997537664);
                                    if (displayMethod == null) {
                                        displayMethod = ((Class) forClass.cancel((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 16, Color.red(0) + 1818, (char) Color.argb(0, 0, 0, 0)))
                                                .getMethod("getDrawableState", Context.class,
                                                java.lang.String.class, Boolean.class);
                                        forClass.FieldsJSON1.put(997537664, displayMethod);
                                    }
                                    ((Method) displayMethod).invoke(null, firstArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int[] words = {-1894471478, 214539531, 985264229, 38969305, -1774898867, -682144125,
                                        439301029, -187195338, 2030214590, -1318908379};
                                // Here the round count comes from the first four characters of a
                                // string resource, again computed at run time.
                                int rounds = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 15;
                                java.lang.Object[] secondDecoded = new java.lang.Object[1];
                                decodeWords(words, rounds, secondDecoded);
                                java.lang.String secondText = ((java.lang.String) secondDecoded[0]).intern();
                                try {
                                    java.lang.Object[] secondArgs = {this, secondText, flag};
                                    java.lang.Object displayMethod = forClass.FieldsJSON1.get(997537664);
                                    if (displayMethod == null) {
                                        displayMethod = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                                                1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("getDrawableState", Context.class,
                                                java.lang.String.class, Boolean.class);
                                        forClass.FieldsJSON1.put(997537664, displayMethod);
                                    }
                                    ((Method) displayMethod).invoke(null, secondArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                        }
                        // Once the order type is settled, the keyed dispatcher runs with this
                        // activity and the activity's identity hash as its varying argument.
                        dispatchDisplayHint(new java.lang.Object[]{this}, 410516261, -410516256,
                                java.lang.System.identityHashCode(this));

                    } catch (Exception e) {
                        // failures while handling the response are ignored
                    }
                }
            }else {
                // Offline branch: nothing is parsed, and z has no effect.
                Toast.makeText(this, getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Argument-array entry point: os[0] is the activity and os[1] a vendor id. It builds
     * {"vendorid": id}, resets the provider and sets it to OlO, then sends the body to
     * RequestMethod(String, JSONObject) on the activity's initSafeBrowsing object, with the
     * current BasketID as the first argument. The Boolean result is discarded, and the method
     * returns null.
     */
    private static java.lang.Object nextFloat(java.lang.Object[] os) {
        try {
            getBrandName activity = (getBrandName) os[0];
            java.lang.String spb_app_id = (java.lang.String) os[1];
            int i2 = 2 % 2;
            JSONObject body = new JSONObject();
            try {
                // For a String value with a literal key, put does not throw, so the catch is only
                // there to satisfy the checked exception. A null vendor id removes the key
                // instead, which leaves an empty body.
                body.put("vendorid", spb_app_id);
                int counter = minuteOfDay + 97;
                getCompoundDrawablesRelative = counter % 128;
                int i = counter % 2;
            } catch (JSONException ignored) {
            }
            try {
                java.lang.Object[] noArgs = new java.lang.Object[0];
                java.lang.Object startMethod = forClass.FieldsJSON1.get(1041994616);
                if (startMethod == null) {
                    startMethod = ((Class) forClass.cancel(10 - MotionEvent.axisFromString(""), 1752 - Color.alpha(0), (char) (3533 - android.widget.ExpandableListView.getPackedPositionGroup(0)))).getMethod("startPreview", new java.lang.Class[0]);
                    forClass.FieldsJSON1.put(1041994616, startMethod);
                }

                ((java.lang.reflect.Method) startMethod).invoke(null, noArgs);
                java.lang.Object[] hintArgs = {app.OrderingManager.Provider.OlO};
                java.lang.Object hintMethod = forClass.FieldsJSON1.get(1050822812);
                if (hintMethod == null) {
                    hintMethod = ((Class) forClass.cancel(10 - TextUtils.indexOf("", '0'), 1752 - TextUtils.getOffsetBefore("", 0), (char) (3533 - TextUtils.indexOf("", "", 0)))).getMethod("getDrawableState", new java.lang.Class[]{app.OrderingManager.Provider.class});
                    forClass.FieldsJSON1.put(1050822812, hintMethod);
                }

                ((java.lang.reflect.Method) hintMethod).invoke(null, hintArgs);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }
            java.lang.Object requester = activity.initSafeBrowsing;
            // The value is the basket id, read just before the request, so a basket just set by
            // cancel(String) is the one sent.
            java.lang.String PRODUCT_ITEM_URL = activity.getGeofenceDistanceMeters();
            try {
                java.lang.Object[] requestArgs = new java.lang.Object[2];
                requestArgs[0] = PRODUCT_ITEM_URL;
                requestArgs[1] = body;
                java.lang.Object requestMethod = forClass.FieldsJSON1.get(1435784812);
                if (requestMethod == null) {
                    requestMethod = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, 1763 - android.view.View.getDefaultSize(0, 0), (char) (31862 + (ViewConfiguration.getPressedStateDuration() >> 16)))).getMethod("RequestMethod", java.lang.String.class, JSONObject.class);
                    forClass.FieldsJSON1.put(1435784812, requestMethod);
                }
                ((Boolean) ((java.lang.reflect.Method) requestMethod).invoke(requester, requestArgs)).booleanValue();
                int counter = getCompoundDrawablesRelative + 69;
                minuteOfDay = counter % 128;
                int i4 = counter % 2;
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
  private JSONObject e;
  List<java.lang.Object> setClosingTime = new ArrayList<>();

  /**
   * Clears the basket by writing "" under BasketID through cancel(String); after that,
   * FieldsJSON1() reports false.
   */
  public void setClosingTime() {
    int i = 2 % 2;
    int i1 = getCompoundDrawablesRelative + 81;
    minuteOfDay = i1 % 128;
    int i2 = i1 % 2;
    cancel("");
    int i3 = minuteOfDay + 39;
    getCompoundDrawablesRelative = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 25 / 0;
    }
  }

  /**
   * Returns the stored BasketID value as the key-value store gives it. FieldsJSON1() and the
   * static request builder both depend on it.
   */
  public java.lang.String getGeofenceDistanceMeters() {
    int i = 2 % 2;
    int i1 = minuteOfDay + 1;
    getCompoundDrawablesRelative = i1 % 128;
    if (i1 % 2 == 0) {
      this.setSelectedChildViewEnabled.nextFloat("BasketID");
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return this.setSelectedChildViewEnabled.nextFloat("BasketID");
  }

  /**
   * Writes str under BasketID: "" clears the basket, and an order id replaces it.
   */
  public void cancel(java.lang.String str) {
    int i = 2 % 2;
    int i1 = minuteOfDay + 1;
    getCompoundDrawablesRelative = i1 % 128;
    int i2 = i1 % 2;
    this.setSelectedChildViewEnabled.nextFloat("BasketID", str);
    int i3 = minuteOfDay + 73;
    getCompoundDrawablesRelative = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 50 / 0;
    }
  }

  /**
   * True when a basket id is stored. TextUtils.isEmpty treats null and "" the same, so both mean
   * no basket.
   */
  public boolean FieldsJSON1() {
    int i = 2 % 2;
    int i1 = minuteOfDay + 121;
    getCompoundDrawablesRelative = i1 % 128;
    int i2 = i1 % 2;
    boolean z = !TextUtils.isEmpty(getGeofenceDistanceMeters());
    int i3 = getCompoundDrawablesRelative + 71;
    minuteOfDay = i3 % 128;
    int i4 = i3 % 2;
    return z;
  }

  /**
   * Finishes the order-start step. It hides the loading dialog first, then, when online, asks a
   * static no-argument RequestMethod() Boolean helper whether to stop. Only when that helper
   * returns false does it start DynamiteApi with the store id and the store as extras. Offline
   * shows the no-internet toast; a duration of 0 is Toast.LENGTH_SHORT.
   */
  private void initSafeBrowsing(java.lang.String str) {
    try {
      int i = 2 % 2;
      addField();
      boolean isConnected;
      // Reflective helpers are resolved once and cached by key in forClass.FieldsJSON1.
      try {
        java.lang.Object[] os = {this};
        java.lang.Object o1 = forClass.FieldsJSON1.get(-346989570);
        if (o1 == null) {
          o1 = ((Class) forClass.cancel(android.view.View.MeasureSpec.getMode(0) + 17,
              android.widget.ExpandableListView.getPackedPositionChild(0L) + 1802,
              (char) Color.alpha(0))).getMethod("RequestMethod", Context.class);
          forClass.FieldsJSON1.put(-346989570, o1);
        }
        isConnected = (Boolean) ((Method) o1).invoke(null, os);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      int i1;
      if (isConnected) {
        int i2 = minuteOfDay + 67;
        getCompoundDrawablesRelative = i2 % 128;
        int i3 = i2 % 2;
        boolean skipAuth;
        try {
          if (i3 == 0) {
            java.lang.Object o1 = forClass.FieldsJSON1.get(1467511374);
            if (o1 == null) {
              o1 = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 17,
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801,
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                  .getMethod("RequestMethod", null);
              forClass.FieldsJSON1.put(1467511374, o1);
            }
            ((Boolean) ((Method) o1).invoke(null, null)).booleanValue();
            throw null;
          }
          java.lang.Object o1 = forClass.FieldsJSON1.get(1467511374);
          if (o1 == null) {
            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
            o1 = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                : packedPositionForGroup == 0L ? 0 : 1) + 17,
                1801 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) Drawable.resolveOpacity(0, 0))).getMethod("RequestMethod", null);
            forClass.FieldsJSON1.put(1467511374, o1);
          }
          // A null result from the helper would throw NullPointerException when unboxed here.
          skipAuth = (Boolean) ((Method) o1).invoke(null, null);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // A true result returns without opening any screen.
        if (skipAuth) {
          int i4 = minuteOfDay + 39;
          getCompoundDrawablesRelative = i4 % 128;
          int i5 = i4 % 2;
          i1 = getCompoundDrawablesRelative + 107;
          minuteOfDay = i1 % 128;
          int i6 = i1 % 2;
          return;
        }
        // str is passed through unchanged as the storeId extra, even when it is null or empty.
        Intent intent = new Intent(this, DynamiteApi.class);
        intent.putExtra("storeId", str);
        intent.putExtra("store", TypeAdaptersEnumTypeAdapter);
        startActivity(intent);
        i1 = getCompoundDrawablesRelative + 107;
        minuteOfDay = i1 % 128;
        int i4 = i1 % 2;
        return;
      }
      Toast.makeText(this, getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text),
          0).show();
      i1 = getCompoundDrawablesRelative + 107;
      minuteOfDay = i1 % 128;
      int i2 = i1 % 2;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Argument-array entry point for an order-created response. objArr[1] is converted with
   * toString(), so a null there throws NullPointerException. The text is parsed for order_id, and
   * unparsable text returns null with nothing changed. For a user who is not signed in, it first
   * calls a no-argument static getDrawableState() helper and returns null if that helper fails
   * with a JSONException.
   */
  private static java.lang.Object dispatchDisplayHint(java.lang.Object[] objArr) {
    try {
      getBrandName name = (getBrandName) objArr[0];
      java.lang.Object o = objArr[1];
      int i = 2 % 2;
      java.lang.String optString;
      try {
        optString = new JSONObject(o.toString()).optString("order_id");
      } catch (JSONException unused) {
        return null;
      }
      if (!name.incrementAndGet) {
        int i1 = getCompoundDrawablesRelative + 117;
        minuteOfDay = i1 % 128;
        if (i1 % 2 != 0) {
          try {
            java.lang.Object o4 = forClass.FieldsJSON1.get(-1559787837);
            if (o4 == null) {
              float minVolume = AudioTrack.getMinVolume();
              o4 = ((Class) forClass.cancel((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                  -16775415 - Color.rgb(0, 0, 0),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                  .getMethod("getDrawableState", null);
              forClass.FieldsJSON1.put(-1559787837, o4);
            }
            ((Method) o4).invoke(null, null);
          } catch (Throwable th) {
            // Only a JSONException cause ends the method quietly with null. Any other failure
            // leaves through the outer catch and rethrow.
            try {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            } catch (JSONException unused) {
              return null;
            }
          }
          ((java.lang.Object) null).hashCode();
          throw null;
        }
        try {
          java.lang.Object o4 = forClass.FieldsJSON1.get(-1559787837);
          if (o4 == null) {
            int i2 = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 17;
            int i3 = 1801 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            o4 = ((Class) forClass.cancel(i2, i3,
                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                .getMethod("getDrawableState", null);
            forClass.FieldsJSON1.put(-1559787837, o4);
          }
          ((Method) o4).invoke(null, null);
        } catch (Throwable th) {
          try {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          } catch (JSONException unused) {
            return null;
          }
        }
      }
      // The old basket is cleared before the new order id is written. Example: basket "B1" with
      // order_id "O7" ends as "O7"; with an empty order_id the basket ends as "".
      // initSafeBrowsing(getAsInt) then continues the flow.
      if (name.FieldsJSON1()) {
        name.setClosingTime();
      }
      if (!TextUtils.isEmpty(optString)) {
        name.cancel(optString);
      }
      name.initSafeBrowsing(name.getAsInt);
      int i1 = getCompoundDrawablesRelative + 47;
      minuteOfDay = i1 % 128;
      int i2 = i1 % 2;
      return null;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
    /**
     * Custom loading dialog used instead of the progress dialog when isDuplicateParentStateEnabled
     * and withHour are both true. newProxyInstance shows it and addField dismisses it; neither
     * method creates it when it is null.
     */
    Dialog setChipIconTintResource;

    /**
     * Named-action entry point. The action is matched by hashCode first and then by equals against
     * the stored name, the same two-step check a String switch uses, so a hash collision cannot
     * pick the wrong branch. The branch number then chooses the handler. An unmatched name,
     * including one with a known hash but different text, becomes branch -1 and is ignored. action
     * must be non-null, because hashCode is called on it.
     */
    @Override
    public void cancel(java.lang.Object data, java.lang.String action) {
        try {
            int i = 2 % 2;
            int step = getCompoundDrawablesRelative + 5;
            minuteOfDay = step % 128;
            int parity = step % 2;
            // Runs for every action, before any matching.
            setChipIconTintResource();
            action.hashCode();
            // Map the action name to a branch index; the names are stored encoded.
            int branch = 4;
            switch (action.hashCode()) {
                case -1934781027:
                    {
                        int[] encoded = {311965584, -797753526, -1670467324, 1644712288, 1649737244, 126664399, 971830788,
                                1884832977, -654584395, 461742374, -1260114528, 1169777852, -1910053913, 284583687,
                                -1853151356, 1798231310};
                        // Seeds for decodeWords are computed at run time: here from the process
                        // id, in other cases from the package name or a string resource.
                        int seed = (android.os.Process.myPid() >> 22) + 30;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 0;
                        break;
                    }
                case -1924060782:
                    {
                        int[] encoded = {2136783699, -1673305529, 1528099017, -344661496, -1543993990, 1857060384,
                                -1640617996, 420018237, 1730287723, 1746730945, 1932859187, -466409755, -1262947943,
                                -1593731804};
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 1;
                        break;
                    }
                case -1848607208:
                    {
                        int[] encoded = {274, 29, 173, 0};
                        byte[] mask = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1,
                                0};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, false, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 2;
                        break;
                    }
                case -1806057421:
                    {
                        int[] encoded = {146, 17, 187, 4};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, true, null, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 3;
                        break;
                    }
                // A matching name here keeps the starting value 4; this is the only case that does
                // not assign its branch number explicitly.
                case -1211601179:
                    {
                        int[] encoded = {252, 22, 39, 0};
                        byte[] mask = {0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, true, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                        }
                        break;
                    }
                case -1161505366:
                    {
                        int[] encoded = {227, 25, 0, 11};
                        byte[] mask = {1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, false, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 5;
                        break;
                    }
                case -697693266:
                    {
                        int[] encoded = {1172791973, 1491749407, -1956396442, -1381416076, -664337726, 1622831998,
                                -354539215, 1033395794, -86836539, 1736353744, -936092546, -290512783};
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) - 13;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 6;
                        break;
                    }
                case 593414386:
                    {
                        int[] encoded = {116, 21, 118, 11};
                        byte[] mask = {1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, false, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 7;
                        break;
                    }
                case 1043717983:
                    {
                        int[] encoded = {73, 23, 0, 2};
                        byte[] mask = {1, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, false, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 8;
                        break;
                    }
                case 1522848621:
                    {
                        int[] encoded = {202, 25, 0, 2};
                        byte[] mask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, true, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 9;
                        break;
                    }
                case 1728231789:
                    {
                        int[] encoded = {187, 15, 177, 1};
                        byte[] mask = {0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, true, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 10;
                        break;
                    }
                case 1730097193:
                    {
                        int[] encoded = {2136783699, -1673305529, -740506248, -1559340581, -658416642, 2042525100,
                                -1399984780, -512419035, -1853151356, 1798231310};
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 14;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 11;
                        break;
                    }
                case 1993408757:
                    {
                        int[] encoded = {2136783699, -1673305529, -1627144619, 786778160, 1528099017, -344661496, -308199038,
                                -1664761049, -1222977409, 1295861243};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int seed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 17;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 12;
                        break;
                    }
                case 2125538714:
                    {
                        int[] encoded = {163, 24, 178, 18};
                        byte[] mask = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, true, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 13;
                        break;
                    }
                default:
                    branch = -1;
                    break;
            }
            // Most branches forward to a reflectively resolved method that is cached by id.
            Throwable e;
            switch (branch) {
                // Branches 0 to 2, 4 to 10, 12 and 13 all call the same bgz_(Activity, Object)
                // with (this, data) and share cache key -553762770. They differ only in how the
                // cache-miss lookup builds its arguments.
                case 0:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Gravity.getAbsoluteGravity(0, 0) + 17,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1801,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 1:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            int first = Color.argb(0, 0, 0, 0) + 17;
                            int second = 1801 - TextUtils.indexOf("", "", 0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) forClass.cancel(first, second,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 2:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(android.view.View.resolveSizeAndState(0, 0, 0) + 17,
                                    1801 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 3:
                    // Branch 3 treats data as an order-start response: data.toString() goes to
                    // dispatchDisplayHint with z false, so null data throws NullPointerException
                    // here.
                    dispatchDisplayHint(data.toString(), false);
                    return;
                case 4:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int first = 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int second = 1801 - android.view.View.combineMeasuredStates(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) forClass.cancel(first, second,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 5:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            int first = android.os.Process.getGidForName("") + 18;
                            int second = 1801 - TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) forClass.cancel(first, second,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 6:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - TextUtils.getTrimmedLength(""),
                                    1801 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 7:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    1801 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 8:
                    {
                        try {
                            java.lang.Object[] args = {this, data};
                            java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                            if (method == null) {
                                int first = Color.blue(0) + 17;
                                int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1801;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) forClass.cancel(first, second,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("bgz_", Activity.class, java.lang.Object.class);
                                forClass.FieldsJSON1.put(-553762770, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // Branch 8 is the only dispatch branch that steps the counters after its
                        // call before returning.
                        int next = getCompoundDrawablesRelative + 73;
                        minuteOfDay = next % 128;
                        int nextParity = next % 2;
                        return;
                    }
                case 9:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 17,
                                    1801 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 10:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - TextUtils.indexOf("", "", 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 1801,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 11:
                    {
                        // Branch 11 shows the loading dialog, then passes three strings to
                        // getDrawableState(String, String, String) on initSafeBrowsing: a value
                        // read under a decoded key, the saved card number, and the token info's
                        // cancel() value. data is not used.
                        newProxyInstance();
                        java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                        isTitleCase setSelectedChildViewEnabled = this.setSelectedChildViewEnabled;
                        int[] encoded = {96, 12, 88, 0};
                        byte[] mask = {1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(encoded, true, mask, out);
                        java.lang.String name = setSelectedChildViewEnabled.nextFloat(((java.lang.String) out[0]).intern());
                        ApiService cardSource;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                int first = android.widget.ExpandableListView.getPackedPositionChild(0L) + 17;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) forClass.cancel(first,
                                        1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", ""))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            cardSource = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        java.lang.String cardNumber = cardSource.getCardNumber();
                        ApiService tokenSource;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                method = ((Class) forClass.cancel(64 - AndroidCharacter.getMirror('0'),
                                        1818 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        (char) android.view.View.MeasureSpec.getSize(0)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            tokenSource = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // getTokenInfo() must return non-null here; a null card number is passed
                        // on unchanged.
                        java.lang.String token = tokenSource.getTokenInfo().cancel();
                        try {
                            java.lang.Object[] args = {name, cardNumber, token};
                            java.lang.Object method = forClass.FieldsJSON1.get(151120675);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) forClass.cancel(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        android.widget.ExpandableListView.getPackedPositionChild(0L) + 1764,
                                        (char) (31862 - TextUtils.indexOf("", ""))))
                                        .getMethod("getDrawableState", java.lang.String.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(151120675, method);
                            }
                            ((Method) method).invoke(initSafeBrowsing, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                case 12:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(TextUtils.getOffsetBefore("", 0) + 17,
                                    1801 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 13:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 17,
                                    android.view.View.combineMeasuredStates(0, 0) + 1801,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                // Branch -1 (unmatched action) returns without doing anything.
                default:
                    return;
            }
            // Rethrow the cause of a failed reflective call when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Stores of the store group from the last successful load. The field is static, so a new
     * activity instance sees the previous list until the next load replaces it.
     */
    static List<app.Store> RequestMethod;
    android.widget.LinearLayout getCallingPid;
    boolean isDuplicateParentStateEnabled;
    /**
     * Progress dialog that newProxyInstance creates once and reuses. addField dismisses it and
     * sets it to null, so the next show creates a fresh one.
     */
    private ProgressDialog nearbyLocations;
    List<app.Restaurant> setError;
    boolean withHour;
    List<getTargetState> setStoreTenantId = new ArrayList<>();
    /**
     * Loaded stores whose code matches a saved favourite, in favourite order; each split rebuilds
     * it.
     */
    private List<app.Store> setTextCampaignOptIn = new ArrayList<>();
    /**
     * Loaded stores that match no favourite code, in load order; each split rebuilds it.
     */
    private List<app.Store> empty = new ArrayList<>();
    /**
     * Loaded store whose code equals the shown store's code. It stays null when no store matches,
     * and setError() then adds nothing for it.
     */
    app.Store getCapturedCardImage = null;

    // Splits the loaded stores into favourite and other stores, then hands off to the next step.
    private void dispatchDisplayHint(boolean getGeofenceDistanceMeters) {
        // Both lists are cleared first, so repeating the split never duplicates entries. With
        // stores loaded and favourites data present, each favourite is matched by code to a loaded
        // store, the shown store is located, and every loaded store that matches no favourite goes
        // to the other list. Without stores or favourites data, the method only hides the dialog
        // and stores the given flag, the same result as a failed load.
        int i = 2 % 2;
        int i1 = getCompoundDrawablesRelative + 35;
        minuteOfDay = i1 % 128;
        int i2 = i1 % 2;
        setTextCampaignOptIn.clear();
        empty.clear();
        if (RequestMethod != null) {
            int i3 = getCompoundDrawablesRelative + 89;
            minuteOfDay = i3 % 128;
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            setMinimumQuantity quantity = this.quantity;
            if (quantity != null) {
                // getFields() must return non-null. When a single favourite exists, it is added to
                // the list that getFavoriteStores() returned, so the matching below treats it like
                // any other entry.
                FavoriteStore singleFavoriteStore = quantity.getFields().getSingleFavoriteStore();
                List<FavoriteStore> favoriteStores = this.quantity.getFields().getFavoriteStores();
                if (singleFavoriteStore != null) {
                    favoriteStores.add(singleFavoriteStore);
                }
                int i4 = 0;
                while (true) {
                    int size = favoriteStores.size();
                    int i5 = 1;
                    if (i4 >= size) {
                        break;
                    }
                    int i6 = minuteOfDay + 29;
                    getCompoundDrawablesRelative = i6 % 128;
                    if (i6 % 2 != 0) {
                        i5 = 0;
                    }
                    // The inner scan stops at the first loaded store with the favourite's code, so
                    // each favourite adds at most one entry. A favourite with no loaded store adds
                    // nothing.
                    while (i5 < RequestMethod.size()) {
                        if (!RequestMethod.get(i5).getCode().equals(favoriteStores.get(i4).getCode())) {
                            i5++;
                            continue;
                        }
                        int i7 = getCompoundDrawablesRelative + 13;
                        minuteOfDay = i7 % 128;
                        int i8 = i7 % 2;
                        setTextCampaignOptIn.add(RequestMethod.get(i5));
                        break;
                    }
                    i4++;
                }
                for (int i5 = 0; i5 < RequestMethod.size(); i5++) {
                    // The double negation cancels out, so this is a plain equals test.
                    // TypeAdaptersEnumTypeAdapter must be non-null here.
                    if (!!RequestMethod.get(i5).getCode().equals(TypeAdaptersEnumTypeAdapter.getCode())) {
                        getCapturedCardImage = RequestMethod.get(i5);
                        break;
                    }
                }
                for (int i5 = 0; i5 < RequestMethod.size(); i5++) {
                    int i6 = minuteOfDay + 1;
                    getCompoundDrawablesRelative = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = 0;
                    // i8 counts the favourites passed before a match, so it reaches the list size
                    // only when no favourite matched. Example: with favourites A and B, loaded
                    // store C counts to 2 and joins the other list, while loaded store B stops at
                    // 1 and is left out.
                    for (int i9 = 0; i9 < favoriteStores.size(); i9++) {
                        int i10 = getCompoundDrawablesRelative + 3;
                        minuteOfDay = i10 % 128;
                        if (i10 % 2 != 0) {
                            RequestMethod.get(i5).getCode().equals(favoriteStores.get(i9).getCode());
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (RequestMethod.get(i5).getCode().equals(favoriteStores.get(i9).getCode())) {
                            break;
                        }
                        i8++;
                    }
                    if (i8 == favoriteStores.size()) {
                        int i9 = getCompoundDrawablesRelative + 75;
                        minuteOfDay = i9 % 128;
                        int i10 = i9 % 2;
                        empty.add(RequestMethod.get(i5));
                    }
                }
                // Hands off to the keyed dispatcher with this activity and its identity hash. The
                // flag argument is not stored on this path.
                dispatchDisplayHint(new java.lang.Object[]{this}, -893351088, 893351089,
                        java.lang.System.identityHashCode(this));
                return;
            }
        }
        addField();
        this.getGeofenceDistanceMeters = getGeofenceDistanceMeters;
    }

    // Loads the stores of the store group and reports failures to the user.
    private void cancel(boolean cancel) {
        // Shows the loading dialog, then asks the ApiService for the stores of the store group
        // named by a static RequestMethod(Context) helper. The callback runs later, so this method
        // returns before any store is known. The flag is used only in the callback: success passes
        // it to the split, and failure stores it directly in getGeofenceDistanceMeters.
        try {
            int i = 2 % 2;
            newProxyInstance();
            ApiService service;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", ""),
                            TextUtils.getOffsetBefore("", 0) + 1818,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                service = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.String storeGroup;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(653106158);
                if (method == null) {
                    int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) forClass.cancel(i1,
                            1819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) KeyEvent.keyCodeFromString(""))).getMethod("RequestMethod", Context.class);
                    forClass.FieldsJSON1.put(653106158, method);
                }
                storeGroup = (java.lang.String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            service.getStoresByStoreGroup(this, storeGroup, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    // Success hides the dialog first. A response that is not a List leaves the
                    // previous static list in place, and the split still runs on that list.
                    getBrandName.this.addField();
                    if (response instanceof List) {
                        getBrandName.RequestMethod = (List) response;
                    }
                    getBrandName.this.dispatchDisplayHint(cancel);
                }

                @Override
                public <T> void onError(T response) {
                    // On failure, one of three messages is shown. A NoNetworkException with its
                    // own text goes to biR_ as (activity, text, false, true); one without text
                    // goes to AsyncNetwork(Context); any other Exception's toString() goes to biR_
                    // with (true, true). A response that is not an Exception is ignored once the
                    // dialog is hidden.
                    try {
                        getBrandName.this.addField();
                        getBrandName.this.getGeofenceDistanceMeters = cancel;
                        boolean isRequestError = response instanceof app.NoNetworkException;
                        Integer messageMethodKey = 298718234;
                        Boolean b = true;
                        Throwable failure;
                        if (isRequestError) {
                            java.lang.String noNetworkMessage = ((app.NoNetworkException) response).getNoNetworkMessage();
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                getBrandName activity = getBrandName.this;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = b;
                                    args[2] = false;
                                    args[1] = noNetworkMessage;
                                    args[0] = activity;
                                    java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                    if (method == null) {
                                        int i2 = android.view.View.MeasureSpec.getSize(0) + 16;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) forClass.cancel(i2,
                                                1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(messageMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e2) {
                                    failure = e2;
                                }
                            } else {
                                getBrandName activity = getBrandName.this;
                                try {
                                    java.lang.Object[] args = {activity};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - TextUtils.getTrimmedLength(""),
                                                TextUtils.indexOf("", '0', 0, 0) + 1819,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e2) {
                                    failure = e2;
                                }
                            }
                        } else {
                            if (!(response instanceof Exception)) {
                                return;
                            }
                            getBrandName activity = getBrandName.this;
                            Exception exception = (Exception) response;
                            java.lang.String message;
                            try {
                                // toString is looked up on Exception but invoked on the actual
                                // object, so a subclass override still runs. For a plain exception
                                // it gives the class name, followed by ": " and the message when
                                // there is one.
                                message = (java.lang.String) Exception.class.getMethod("toString", null).invoke(exception, null);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = b;
                                args[2] = b;
                                args[1] = message;
                                args[0] = activity;
                                java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                if (method == null) {
                                    int i2 = 16 - KeyEvent.getDeadChar(0, 0);
                                    int i3 = 1818 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) forClass.cancel(i2, i3,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(messageMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e3) {
                                failure = e3;
                            }
                        }
                        // Reached only when the message call itself failed.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Same unchecked rethrow as the outer class, scoped to this callback.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int i1 = minuteOfDay + 27;
            getCompoundDrawablesRelative = i1 % 128;
            if (i1 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Saves the edited favourite stores to the account.
    private static java.lang.Object cancel(java.lang.Object[] os) {
        // Argument-array entry point: os[0] must be this activity. It sends editAccount a new
        // AccountInformation, the favourite list from setError() and an empty string list, with a
        // getBrandName$6 callback bound to the activity. It returns null before any answer
        // arrives.
        try {
            getBrandName activity = (getBrandName) os[0];
            int i = 2 % 2;
            ApiService service;
            try {
                java.lang.Object[] args = {activity};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    method = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                service = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            service.editAccount(activity, activity.setStoreTenantId(), activity.setError(), activity.getCallingPid(),
                    new getBrandName$6(activity));
            int i1 = minuteOfDay + 91;
            getCompoundDrawablesRelative = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a new AccountInformation each call, with nothing set on it here.
     */
    private AccountInformation setStoreTenantId() {
        int i = 2 % 2;
        AccountInformation data = new AccountInformation();
        int i1 = minuteOfDay + 45;
        getCompoundDrawablesRelative = i1 % 128;
        int i2 = i1 % 2;
        return data;
    }

    // Builds the favourite store list, adding or removing the current store.
    private CustomerProfile setError() {
        int i = 2 % 2;
        List<FavoriteStore> list = new ArrayList<>();
        // Starts from a copy of the favourite stores found by the split. When the flag is false,
        // the shown store is appended if it was found among the loaded stores; when true,
        // List.remove(Object) removes one occurrence of it. Both values come from RequestMethod,
        // so the same store is the same object and equals finds it. Example: favourites [A, B]
        // with shown store C and flag false give [A, B, C]; shown store B with flag true gives
        // [A].
        List stores = new ArrayList<>(setTextCampaignOptIn);
        int i1;
        if (!getGeofenceDistanceMeters) {
            if (getCapturedCardImage != null) {
                stores.add(getCapturedCardImage);
            }
            i1 = minuteOfDay + 17;
            getCompoundDrawablesRelative = i1 % 128;
        } else {
            stores.remove(getCapturedCardImage);
            i1 = getCompoundDrawablesRelative + 19;
            minuteOfDay = i1 % 128;
        }
        int i2 = i1 % 2;
        stores.size();
        int i3 = 0;
        // Each store becomes a FavoriteStore that carries its code and its name as the label, in
        // list order.
        while (i3 < stores.size()) {
            FavoriteStore width = new FavoriteStore();
            ((app.Store) stores.get(i3)).getCode();
            width.setCode(((app.Store) stores.get(i3)).getCode());
            width.setLabel(((app.Store) stores.get(i3)).getName());
            list.add(width);
            i3++;
            int i4 = minuteOfDay + 75;
            getCompoundDrawablesRelative = i4 % 128;
            int i5 = i4 % 2;
        }
        CustomerProfile favorites = new CustomerProfile();
        favorites.setFavoriteStores(list);
        return favorites;
    }

    /**
     * Returns a new empty list each call, so editAccount receives no strings from it.
     */
    private List<java.lang.String> getCallingPid() {
        int i = 2 % 2;
        ArrayList<java.lang.String> list = new ArrayList<>();
        int i1 = minuteOfDay + 95;
        getCompoundDrawablesRelative = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    // Shows the custom dialog when enabled, otherwise the progress dialog.
    private void newProxyInstance() {
        // The custom dialog is used only when isDuplicateParentStateEnabled and withHour are set
        // and the activity is not destroyed. Every other case, including a destroyed activity with
        // both flags set, takes the progress-dialog path. That path's RuntimeException catch
        // absorbs failures such as a WindowManager.BadTokenException thrown by show().
        try {
            int i = 2 % 2;
            if (isDuplicateParentStateEnabled && withHour && !isDestroyed()) {
                // The local minuteOfDay hides the static field, so the addition below changes only
                // the local copy and getCompoundDrawablesRelative.
                int minuteOfDay = getBrandName.minuteOfDay;
                int i1 = minuteOfDay + 39;
                getCompoundDrawablesRelative = i1 % 128;
                int i2 = i1 % 2;
                Dialog setChipIconTintResource = this.setChipIconTintResource;
                if (setChipIconTintResource != null) {
                    minuteOfDay += 33;
                    getCompoundDrawablesRelative = minuteOfDay % 128;
                    if (minuteOfDay % 2 == 0) {
                        setChipIconTintResource.show();
                        int i3 = 53 / 0;
                    } else {
                        setChipIconTintResource.show();
                    }
                }
            } else {
                try {
                    ProgressDialog nearbyLocations = this.nearbyLocations;
                    if (nearbyLocations == null) {
                        // The dialog is created once through bgy_(Context, title resource, text
                        // resource). It is made non-cancelable, so neither the back key nor a tap
                        // outside dismisses it, and it is cached for reuse.
                        int loading_title_label = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                        int loading_text_label = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                        ProgressDialog dialog;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = loading_text_label;
                            args[1] = loading_title_label;
                            args[0] = this;
                            java.lang.Object method = forClass.FieldsJSON1.get(-485723941);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) forClass.cancel(17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1801,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("bgy_", Context.class, int.class, int.class);
                                forClass.FieldsJSON1.put(-485723941, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.nearbyLocations = dialog;
                        dialog.setCancelable(false);
                        this.nearbyLocations.setCanceledOnTouchOutside(false);
                        this.nearbyLocations.show();
                    } else {
                        nearbyLocations.show();
                    }
                } catch (RuntimeException e) {}
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Hides whichever dialog newProxyInstance() showed.
    final void addField() {
        // Uses the same two-flag test as newProxyInstance, without the isDestroyed check. The
        // custom dialog is dismissed only while it is showing and is kept for reuse. The progress
        // dialog is dismissed and dropped, so the next newProxyInstance creates a new one. A
        // missing or hidden progress dialog makes this call a no-op.
        int i = 2 % 2;
        if (isDuplicateParentStateEnabled && withHour) {
            Dialog setChipIconTintResource = this.setChipIconTintResource;
            if (setChipIconTintResource != null) {
                int i1 = getCompoundDrawablesRelative + 103;
                minuteOfDay = i1 % 128;
                int i2 = i1 % 2;
                if (setChipIconTintResource.isShowing()) {
                    this.setChipIconTintResource.dismiss();
                }
            }
        } else {
            dismissProgress: {
                RuntimeException e;
                try {
                    ProgressDialog nearbyLocations = this.nearbyLocations;
                    if (nearbyLocations == null) {
                        return;
                    }
                    if (!nearbyLocations.isShowing()) {
                        return;
                    }
                } catch (RuntimeException e1) {
                    e = e1;
                    break dismissProgress;
                }
                int i1 = minuteOfDay + 27;
                getCompoundDrawablesRelative = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 != 0) {
                        this.nearbyLocations.dismiss();
                        this.nearbyLocations = null;
                        return;
                    }
                    this.nearbyLocations.dismiss();
                    this.nearbyLocations = null;
                } catch (RuntimeException e1) {
                    e = e1;
                    break dismissProgress;
                }
                try {
                    try {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    } catch (RuntimeException e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
    }    // Read member names and strings from the screen's tables; the tables are not in the source.
    /**
     * Callers pass three bytes derived from keyOffset and read out[0] as the method name they hand
     * to Class.getMethod.
     */
    private static void decodeMethodName(byte first, byte second, byte third, java.lang.Object[] out) {
        throw new IllegalStateException("getBrandName: name table is not in the source");
    }

    /**
     * Callers pass an int array and a round count computed at run time, then read out[0] as a
     * String that they intern and either compare or pass on.
     */
    private static void decodeWords(int[] codes, int length, java.lang.Object[] out) {
        throw new IllegalStateException("getBrandName: name table is not in the source");
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased at run time, so
     * checked exceptions pass through unwrapped. The RuntimeException return type lets callers
     * write throw rethrow(x) so the compiler sees the branch end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The screen's own members below are called by its pieces but held by none of them (the first
    // commit lacks them); each does the least its callers imply.

    // Runs one step of the screen by its key; which key runs which step is not in the source.
    static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int check, int salt) {
        // Callers pass the activity as args[0], sometimes a Boolean as args[1], two fixed int
        // keys, and a varying int such as the current time or an identity hash.
        throw new IllegalStateException("getBrandName: name table is not in the source");
    }

    /**
     * Activity-level click handler. The two favourite buttons get their own listeners in
     * LatLngBounds, so their clicks do not reach this method.
     */
    @Override
    public void onClick(android.view.View view) {
    }

    // The screen's handling of a request's outcome by type is in no file of the first commit.
    @Override
    public <T> void getDrawableState(T response, java.lang.String requestType) {
    }

    /**
     * Called through the static runSetIsUserUpdatable.
     */
    private void setIsUserUpdatable() {
    }

    // Whether the screen's store is the store of the saved check-in; no file holds the check.
    private boolean setContentScrimResource() {
        return false;
    }

    // The id of the store the screen shows.
    private java.lang.String setIndexedField() {
        // getSelectedStore() comes from the superclass. A null store yields "", so the
        // case-insensitive id comparison in the response handler never receives null.
        app.Store store = getSelectedStore();
        return store == null ? "" : store.getCode();
    }

    /**
     * Called at the start of every named action in cancel(Object, String), before the name is
     * matched.
     */
    private void setChipIconTintResource() {
    }

    // Ends the wait for the favourites update (o.getBrandName$6 calls it with the answer).
    void dismissFavoriteWait() {
    }
}
