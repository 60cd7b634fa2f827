/*
 * Click handler that reports the click and passes the screen, the event name
 * "EventPaymentOptionContinue" and an empty string to reflectively resolved static methods. If a
 * static flag is set and a screen check is false, it writes false under a preference key produced
 * by decodeString. When the stored value is nonzero, it fetches a string and stores it in
 * screen.setError, then calls a screen helper. decodeString turns char data into a string by
 * walking it in pairs, using a state object and reflective helpers; buildMethodName builds helper
 * method names from a byte delta table. Every reflective Method is cached in forClass.FieldsJSON1,
 * and static counters advance modulo 128 along the way.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;

class TrackingClickListener implements View.OnClickListener {
    /**
     * Amount supplied by the creator; a nonzero value triggers the session string fetch in
     * onClick.
     */
    final double value;
    final getThursdayOpen screen;

    TrackingClickListener(getThursdayOpen thursdayOpen, double d) {
        this.screen = thursdayOpen;
        this.value = d;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                if (method == null) {
                    // These expressions are 0 for zero inputs, so the arguments are 16, 1818 and
                    // char 0. This is the same class and key that ToastStartClickListener
                    // resolves.
                    method = ((Class) forClass.cancel(View.resolveSizeAndState(0, 0, 0) + 16,
                            KeyEvent.normalizeMetaState(0) + 1818,
                            (char) View.combineMeasuredStates(0, 0)))
                            .getMethod("nextFloat", View.class);
                    forClass.FieldsJSON1.put(-1780459701, method);
                }
                ((Method) method).invoke(null, v);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                if (method == null) {
                    // For default view settings the shifts give 0, and getMirror('0') returns '0',
                    // making the last argument 48 - 48 = 0. The class arguments therefore match
                    // the nextFloat lookup, but this method is cached under a different key.
                    method = ((Class) forClass.cancel((ViewConfiguration.getPressedStateDuration() >> 16) + 16,
                            1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (48 - AndroidCharacter.getMirror('0'))))
                            .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(1558701703, method);
                }
                ((Method) method).invoke(null, this.screen, "EventPaymentOptionContinue", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // Both conditions must hold: the static getObbDir flag is set and the screen's
                // access$2900 check returns false.
                if (getThursdayOpen.getObbDir && !getThursdayOpen.access$2900(this.screen)) {
                    clickCounter = (clickSeed + 21) % 128;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    // With default jump tap timeout and fading edge length, the shifts give 0, so
                    // the key is 55 and the length 21.
                    decodeString((byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 55),
                            21 - (ViewConfiguration.getFadingEdgeLength() >> 16), new char[]{}, decoded);
                    // The decoded key is interned and written as false through putBoolean on the
                    // screen's setStoreTenantId object.
                    this.screen.setStoreTenantId.putBoolean(((java.lang.String) decoded[0]).intern(), false);
                }

                // The comparison is exact, so both 0.0 and -0.0 skip the fetch and leave setError
                // unchanged.
                if (this.value != 0.0d) {
                    java.lang.String sessionValue;
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(255893194);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // getMinVolume is 0.0 and the other helpers return 0 for zero input,
                            // giving class arguments 17, 1801 and char 0. That pair differs from
                            // the two lookups above.
                            method = ((Class) forClass.cancel(
                                    17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    Drawable.resolveOpacity(0, 0) + 1801,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("initSafeBrowsing");
                            forClass.FieldsJSON1.put(255893194, method);
                        }
                        // Static call with no arguments; its result must be a String or the cast
                        // fails.
                        sessionValue = (java.lang.String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.screen.setError = sessionValue;
                }

                // Only JSONException is swallowed by this block. A JSONException raised inside a
                // reflected call is unwrapped by getCause before it reaches this catch, so it is
                // also ignored; other throwables propagate.
                getThursdayOpen.access$2300(this.screen);
            } catch (JSONException e) {
                // a JSON failure here is ignored
            }

            // clickSeed is only ever set to 1 here, so the sum is 106, which is even. clickCounter
            // becomes 106 and the branch is skipped; an odd sum would throw a NullPointerException
            // through throw null.
            int counter = clickSeed + 105;
            clickCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string from a running byte value that starts at base * 51 + 71. It writes each
     * value and then subtracts the next keyBytes entry. The array length is 1 - 3 * lengthFactor.
     * With lengthFactor 0, as both callers pass, the loop stores one byte and returns on its first
     * pass without reading keyBytes.
     */
    private static void buildMethodName(int base, short lengthFactor, short offsetFactor, java.lang.Object[] result) {
        int scaled = lengthFactor * 3;
        int current = base * 51 + 71;
        int index = 4 - offsetFactor * 4;
        byte[] source = keyBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        // This adjustment applies only when keyBytes is null.
        if (source == null) {
            int previous = index;
            index++;
            current = last + -previous;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so each char is the byte's unsigned value.
                result[0] = new java.lang.String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            current += -delta;
        }
    }


    private static final int keyLength;
    /**
     * cycleIndex and cycleNext are rolling counters updated modulo 128 inside decodeString; the
     * shift branch reads cycleIndex.
     */
    private static int cycleIndex;
    private static int cycleNext;
    /**
     * clickCounter is updated from clickSeed in onClick.
     */
    private static int clickCounter;
    private static int clickSeed;

    static {
        keyLength = 132;
        cycleIndex = 0;
        cycleNext = 1;
        clickCounter = 0;
        clickSeed = 1;
    }

    /**
     * Decodes length chars of data with a byte key. First it maps charTable through a reflected
     * int-to-Character method and derives a grid width from keyChar. An odd trailing char is
     * handled alone, and the remaining chars are processed in pairs. Equal pairs are shifted by
     * the key, while differing pairs are looked up in the table as positions in a grid width
     * columns wide. At the end every char is XORed with 0x359a, and the string is stored in
     * result[0].
     */
    private static void decodeString(byte key, int length, char[] data, java.lang.Object[] result) {
        try {
            setFabCradleRoundedCornerRadius state = new setFabCradleRoundedCornerRadius();

            char[] table = charTable;
            // The mapping pass runs only for a non-null table, replacing each entry with the value
            // returned for its code.
            if (table != null) {
                cycleIndex = (cycleNext + 77) % 128;
                char[] mapped = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    char mappedChar;
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(1592954328);
                        if (method == null) {
                            long cpuTime = Process.getElapsedCpuTime();
                            // getOffsetAfter of an empty string is 0 and the clock sign is 1 after
                            // startup, so the arguments are 14, 114 and char 20849. This matches
                            // the width lookup below, which shares the same cache key.
                            method = ((Class) forClass.cancel(14 - TextUtils.getOffsetAfter("", 0),
                                    114 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (20850 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                    .getMethod("", int.class);
                            forClass.FieldsJSON1.put(1592954328, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, (int) table[i]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }

            char width;
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(1592954328);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is 1.0, lastIndexOf on an empty string returns -1 and
                    // getSize(0) is 0, giving the same 14, 114 and 20849 as the table mapping.
                    method = ((Class) forClass.cancel(15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 115,
                            (char) (View.MeasureSpec.getSize(0) + 20849))).getMethod("", int.class);
                    forClass.FieldsJSON1.put(1592954328, method);
                }
                // width is the grid column count used by every row-times-width index below.
                width = (Character) ((Method) method).invoke(null, (int) keyChar);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // data must hold at least length chars, since each index below reads data at the same
            // position.
            char[] tempDecoded = new char[length];
            int byteLength = length;

            // an odd trailing char is only shifted by the key
            if (byteLength % 2 != 0) {
                --byteLength;
                tempDecoded[byteLength] = (char) (data[byteLength] - key);
            }

            if (byteLength > 1) {
                state.dispatchDisplayHint = 0;

                // state.dispatchDisplayHint is the pair's start index and advances by 2, so
                // indexes 0..byteLength-1 are covered in pairs.
                while (state.dispatchDisplayHint < byteLength) {
                    state.startPreview = data[state.dispatchDisplayHint];
                    state.nextFloat = data[state.dispatchDisplayHint + 1];

                    if (state.startPreview == state.nextFloat) {
                        int counter = cycleIndex + 49;
                        cycleNext = counter % 128;
                        // The parity of cycleIndex + 49 chooses the operation. For example, with
                        // cycleIndex 78 the sum is 127, which is odd, so both chars get the key
                        // subtracted.
                        if (counter % 2 == 0) {
                            tempDecoded[state.dispatchDisplayHint] = (char) (state.startPreview >>> key);
                            tempDecoded[state.dispatchDisplayHint + 1] = (char) (state.nextFloat >>> key);
                        } else {
                            tempDecoded[state.dispatchDisplayHint] = (char) (state.startPreview - key);
                            tempDecoded[state.dispatchDisplayHint + 1] = (char) (state.nextFloat - key);
                        }
                    } else {
                        int cols;
                        try {
                            java.lang.Object method = forClass.FieldsJSON1.get(1446005613);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                // lastIndexOf returns -1, pids below 2^22 shift to 0 and the
                                // packed group 0 position is 0, giving 15, 746 and char 59896.
                                Class owner = (Class) forClass.cancel(14 - TextUtils.lastIndexOf("", '0', 0),
                                        746 - (Process.myPid() >> 22),
                                        (char) (59896
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildMethodName((byte) 1, (byte) 0, (byte) 0, name);
                                method = owner.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class);
                                forClass.FieldsJSON1.put(1446005613, method);
                            }
                            // state is passed for every Object parameter. The returned int is
                            // compared with state.accessgetALLcp to choose one of three table
                            // rules; the row and column fields read next are not assigned earlier
                            // in this method.
                            cols = (Integer) ((Method) method).invoke(null, state, state, (int) width, state,
                                    state, (int) width, state, state, (int) width, state, state, (int) width, state);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (cols == state.accessgetALLcp) {
                            cycleIndex = (cycleNext + 83) % 128;
                            int row;
                            try {
                                java.lang.Object method = forClass.FieldsJSON1.get(1668359846);
                                if (method == null) {
                                    long cpuTime = Process.getElapsedCpuTime();
                                    Class owner = (Class) forClass.cancel((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) + 24,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 636,
                                            (char) (64249 - View.getDefaultSize(0, 0)));
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildMethodName((byte) 0, (byte) 0, (byte) 0, name);
                                    method = owner.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class);
                                    forClass.FieldsJSON1.put(1668359846, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, state, state, (int) width,
                                        (int) width, state, state, (int) width, (int) width, state, (int) width, state);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major index: with width 5, row 2 and column 3 it is 2 * 5 + 3 =
                            // 13.
                            int idx = (state.getDrawableState * width) + state.accessgetALLcp;
                            tempDecoded[state.dispatchDisplayHint] = table[row];
                            tempDecoded[state.dispatchDisplayHint + 1] = table[idx];
                        } else if (state.cancel == state.getDrawableState) {
                            cycleNext = (cycleIndex + 99) % 128;
                            // Adding width before subtracting 1 keeps the column in 0..width-1 at
                            // the edge; with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.RequestMethod = ((state.RequestMethod + width) - 1) % width;
                            state.accessgetALLcp = ((state.accessgetALLcp + width) - 1) % width;
                            int row = (state.cancel * width) + state.RequestMethod;
                            int idx2 = (state.getDrawableState * width) + state.accessgetALLcp;
                            tempDecoded[state.dispatchDisplayHint] = table[row];
                            tempDecoded[state.dispatchDisplayHint + 1] = table[idx2];
                        } else {
                            // Remaining case: each char keeps its own row but takes the other
                            // char's column.
                            int row = (state.cancel * width) + state.accessgetALLcp;
                            int max = (state.getDrawableState * width) + state.RequestMethod;
                            tempDecoded[state.dispatchDisplayHint] = table[row];
                            tempDecoded[state.dispatchDisplayHint + 1] = table[max];
                            cycleNext = (cycleIndex + 45) % 128;
                        }
                    }
                    state.dispatchDisplayHint += 2;
                }
            }

            // The XOR runs last and covers all length chars, including the odd trailing one set
            // before the pair loop.
            for (int i = 0; i < length; i++) {
                tempDecoded[i] ^= 0x359a;
            }

            result[0] = new java.lang.String(tempDecoded);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Per-step deltas that buildMethodName subtracts; its callers' one-byte names never read it.
     */
    private static final byte[] keyBytes = {};
    /**
     * Passed through the reflected mapping method to derive width.
     */
    private static char keyChar = 0xea53;
    /**
     * Lookup table indexed by grid positions in decodeString, after the mapping pass.
     */
    private static char[] charTable = {};

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
