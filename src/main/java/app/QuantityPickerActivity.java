/*
 * A screen activity that holds its view fields, two static launchers that build an Intent and
 * start it, and static entry points that advance a pair of counters and then either call a private
 * instance method or pass the activity to dispatch with numeric keys. Two static routines turn
 * char input into a String in two passes. The first pass fills a long per char through helper
 * methods. The second narrows each long to a char. Helpers are found by reflection once, cached in
 * ReflectionCache.methods under integer keys and reused.
 */
package app;

import common.DecodeState;

import common.BaseActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * The interfaces make this object the listener for clicks, picker values and the other callbacks;
 * onClick and onValueChange throw IllegalStateException on every call.
 */
public class QuantityPickerActivity extends BaseActivity implements android.view.View.OnClickListener, ActivityCallback,
        PickerEvents.OnValueEvent, PickerEvents.OnCancelEvent, SelectionCallback, NumberPicker.OnValueChangeListener {
    /**
     * Source chars for decodeIndexed, which reads keyChars[offset + i] for i from 0 to count - 1,
     * so offset + count must not exceed its length.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third long argument to the four-argument helper in decodeIndexed,
     * once per char.
     */
    private static long keyLongA;
    /**
     * XORed with a fixed constant and then with each helper result in decodeChars before the value
     * is stored.
     */
    private static long keyLongB;
    /**
     * Its element 0 is read each time a reflective method name has to be built through
     * buildStringD.
     */
    private static final byte[] keyBytes = {};
    /**
     * decodeStep and decodeStepNext are rewritten with % 128 by the decode loops, so they stay in
     * 0..127 and their parity picks a branch.
     */
    private static int decodeStep;
    private static int decodeStepNext;
    /**
     * stateCounter and stateCounterNext get the same % 128 stepping from the static entry points
     * below, and nothing else in the class reads them.
     */
    static int stateCounter;
    static int stateCounterNext;
    Calendar calendar;
    FrameLayout frameLayout;
    TextView firstText;
    public android.widget.RelativeLayout rootLayout;
    TextView secondText;
    /**
     * The only instance field read by other code shown here, through getExtraText.
     */
    java.lang.String extraText;
    android.widget.LinearLayout linearLayout;
    android.widget.ImageView imageView;
    android.widget.RelativeLayout contentLayout;
    TextView thirdText;
    android.widget.Button button;

    // Decodes a char array through reflectively loaded helpers; the result string is stored in result[0].
    private static void decodeChars(char[] input, int seed, java.lang.Object[] result) {
        // Every throwable raised below, checked or not, ends at rethrowUnchecked, which lets this
        // method throw it without a throws clause.
        try {
            int unused = 2 % 2;
            // The same DecodeState object goes to every helper call, often as both arguments. This
            // method never changes state.index after setting it to 0, so both loops move forward
            // only through those helpers.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = input.length;
            // One slot per input char, filled in the first pass and turned into chars in the
            // second. An empty input skips the first pass and returns an empty String.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                // A break from this labeled block jumps to the cause-unwrapping code after it. A
                // normal pass either returns the finished String or goes round the outer loop
                // again.
                decode: {
                    // Once the index has passed the last input char, all values are ready, and the
                    // index is reset for the conversion pass.
                    if (state.index >= input.length) {
                        char[] output = new char[length];
                        state.index = 0;
                        while (state.index < input.length) {
                            int step = decodeStepNext + 1;
                            decodeStep = step % 128;
                            // Both branches write the same char and call the same cached helper.
                            // They differ only in how a lookup miss computes the loadClass
                            // arguments and in how a helper failure is handled.
                            if (step % 2 != 0) {
                                // The cast to int and then char keeps only the low 16 bits of the
                                // long. For example, 0x10041L becomes 0x0041, the char 'A'.
                                output[state.index] = (char) (int) values[state.index];
                                try {
                                    java.lang.Object[] args = {state, state};
                                    // On a cache miss the class is loaded, the method name is
                                    // built into name[0], and the resolved Method is stored under
                                    // this key, so later chars skip the lookup.
                                    java.lang.Object method = ReflectionCache.methods.get(-109176487);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // Each argument is a platform call result shifted or
                                        // sign-mapped (the float goes to -1, 0 or 1) and then
                                        // offset by a fixed number.
                                        Class type = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1) + 19,
                                                TextUtils.getOffsetAfter("", 0) + 617,
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19800));
                                        byte b = (byte) keyBytes[0];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        buildStringD((byte) 7, b, (byte) b, name);
                                        method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.methods.put(-109176487, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Method.invoke wraps a helper's own exception in
                                    // InvocationTargetException, and getCause recovers it so the
                                    // first exception is the one that propagates.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int trap = 53 / 0;
                            } else {
                                output[state.index] = (char) (int) values[state.index];
                                try {
                                    java.lang.Object[] args = {state, state};
                                    java.lang.Object method = ReflectionCache.methods.get(-109176487);
                                    if (method == null) {
                                        int classId = Color.alpha(0) + 19;
                                        float value = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                617 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19800));
                                        byte b = (byte) keyBytes[0];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        buildStringD((byte) 7, b, (byte) b, name);
                                        method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.methods.put(-109176487, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // The break leads to the shared unwrap code, which rethrows
                                    // this failure's cause when it has one.
                                    error = e1;
                                    break decode;
                                }
                            }
                            int next = decodeStep + 77;
                            decodeStepNext = next % 128;
                            int parity = next % 2;
                        }
                        // The String goes back through the caller's one-element array, not as a
                        // return value.
                        result[0] = new java.lang.String(output);
                        return;
                    }
                    // The slot is captured before the helper calls, since only the helpers move
                    // state.index.
                    int position = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        // The argument order must match the lookup signature at 139: the char code
                        // as an int, then state twice.
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        java.lang.Object method = ReflectionCache.methods.get(685735886);
                        if (method == null) {
                            float value = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(13
                                    - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1),
                                    596 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) keyBytes[0];
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildStringD((byte) 3, b, (byte) b, name);
                            method = type.getMethod((java.lang.String) name[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(685735886, method);
                        }
                        // The helper's boxed Long is unboxed here, so a null result would raise
                        // NullPointerException.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    // Fixed constant ^ keyLongB ^ helper result; XOR gives the same value in any
                    // grouping.
                    values[position] = mixed ^ (keyLongB ^ 0xa34b584ab1155007L);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(-109176487);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 19;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    618 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((android.os.Process.myTid() >> 22) + 19800));
                            byte b = (byte) keyBytes[0];
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildStringD((byte) 7, b, (byte) b, name);
                            method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(-109176487, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the length check with whatever index the helper left in
                        // state.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reached only through a break; error was set just before each one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws instead of returning, so this throw is never run; it only
            // lets the compiler accept the method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes count chars of keyChars starting at offset; the result string is stored in result[0].
    private static void decodeIndexed(int count, int offset, char key, java.lang.Object[] result) {
        // Every throwable is routed to rethrowUnchecked at the end, as in decodeChars.
        try {
            int unused = 2 % 2;
            // The counter is handed to the stepping helper twice. This method resets counter.index
            // to 0 but never increments it, so progress depends on that helper.
            internal.LoopCounter counter = new internal.LoopCounter();
            // count sets the array size and the output length. A count of 0 returns an empty
            // String, and a negative count fails here.
            long[] values = new long[count];
            counter.index = 0;
            Throwable error;
            while (true) {
                // After all count values are filled, the second loop narrows each long to a char
                // as decodeChars does.
                if (counter.index >= count) {
                    char[] output = new char[count];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= count) {
                            // Returned through result[0], like decodeChars.
                            result[0] = new java.lang.String(output);
                            return;
                        }
                        int step = decodeStepNext + 121;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        // Same narrowing as in decodeChars: only the low 16 bits of each long
                        // reach the output.
                        output[counter.index] = (char) (int) values[counter.index];
                        try {
                            java.lang.Object[] args = {counter, counter};
                            // This cached method takes the counter twice, the same shape as the
                            // stepping call at 272. Both sites read and write cache key
                            // 1029946201.
                            java.lang.Object method = ReflectionCache.methods.get(1029946201);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(android.view.View.getDefaultSize(0, 0) + 15,
                                        128 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (4011 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1029946201, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaves the inner loop with error set. The break at 219 then leaves
                            // the outer loop for the unwrap code.
                            break;
                        }
                    }
                    break;
                }
                int step = decodeStepNext + 41;
                decodeStep = step % 128;
                int parity = step % 2;
                int slot = counter.index;
                // The position is offset plus the current index, so each call decodes a window of
                // keyChars.
                char current = keyChars[offset + counter.index];
                long mixed;
                try {
                    // The first helper takes only the char code and returns a long.
                    java.lang.Object[] args = {(int) current};
                    java.lang.Object method = ReflectionCache.methods.get(967980917);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(12 - ImageFormat.getBitsPerPixel(0),
                                72 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 22532))).getMethod("", int.class);
                        ReflectionCache.methods.put(967980917, method);
                    }
                    // That long is then combined with position, keyLongA and key by the
                    // four-argument helper below.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                long position = counter.index;
                long seed = QuantityPickerActivity.keyLongA;
                long decoded;
                try {
                    // The slots must match the signature at 260: three longs, then an int. The int
                    // index is widened to long and the char key to int.
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    java.lang.Object method = ReflectionCache.methods.get(-1269677957);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(16
                                - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.lastIndexOf("", '0') + 1130,
                                (char) android.widget.ExpandableListView.getPackedPositionGroup(0L));
                        // Here the first argument to buildStringD is keyBytes[0] itself, while
                        // decodeChars passes fixed small values.
                        byte b = (byte) keyBytes[0];
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildStringD(b, b1, (byte) b1, name);
                        method = type.getMethod((java.lang.String) name[0], long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.methods.put(-1269677957, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // Unlike decodeChars, no XOR is applied; the helper's result is stored as it is.
                values[slot] = decoded;
                try {
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object method = ReflectionCache.methods.get(1029946201);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(15 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                128 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (TextUtils.getOffsetBefore("", 0) + 4011)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1029946201, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Restarts the loop so the length check sees the index the helper left.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                // Reached only after a helper failure set error.
                break;
            }
            // Every exit from the loop other than the return comes here with error set.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Static access for callers that cannot reach the private instance method. The counter writes
     * after the call run only if it returns normally.
     */
    static void callRefreshContent(QuantityPickerActivity activity) {
        int unused = 2 % 2;
        int step = stateCounter + 57;
        stateCounterNext = step % 128;
        int parity = step % 2;
        activity.refreshContent();
        int next = stateCounter + 85;
        stateCounterNext = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Same shape as callRefreshContent. The final update reads stateCounterNext, so it starts from
     * the value just written at 311.
     */
    static void callAdjustLayout(QuantityPickerActivity activity) {
        int unused = 2 % 2;
        int step = stateCounter + 105;
        stateCounterNext = step % 128;
        int parity = step % 2;
        activity.adjustLayout();
        if (parity == 0) {
            int trap = 49 / 0;
        }
        int next = stateCounterNext + 73;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Takes its activity as args[0] of an Object array and returns null, the same shape as
     * runApplySelection.
     */
    private static java.lang.Object runSetupAdapter(java.lang.Object[] args) {
        QuantityPickerActivity activity = (QuantityPickerActivity) args[0];
        int unused = 2 % 2;
        int step = stateCounter + 57;
        stateCounterNext = step % 128;
        int parity = step % 2;
        activity.setupAdapter();
        int next = stateCounterNext + 27;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The call does not depend on parity: both branches pass the same key pair, and
     * identityHashCode of the activity as the last argument.
     */
    static void requestUpdate(QuantityPickerActivity activity) {
        int unused = 2 % 2;
        int step = stateCounter + 121;
        stateCounterNext = step % 128;
        if (step % 2 == 0) {
            // The activity is wrapped in a one-element array so dispatch gets a uniform argument
            // list.
            dispatch(new java.lang.Object[]{activity}, -577517266, 577517278,
                    java.lang.System.identityHashCode(activity));
            int trap = 73 / 0;
        } else {
            dispatch(new java.lang.Object[]{activity}, -577517266, 577517278,
                    java.lang.System.identityHashCode(activity));
        }
    }

    static void callUpdateLabel(QuantityPickerActivity activity) {
        int unused = 2 % 2;
        int step = stateCounterNext + 17;
        stateCounter = step % 128;
        int parity = step % 2;
        activity.updateLabel();
        int next = stateCounterNext + 89;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The text goes to dispatch as args[1], after the activity.
     */
    static void requestWithText(QuantityPickerActivity activity, java.lang.String s) {
        int unused = 2 % 2;
        int step = stateCounterNext + 73;
        stateCounter = step % 128;
        int parity = step % 2;
        // Each entry point passes its own key and offset pair to dispatch.
        dispatch(new java.lang.Object[]{activity, s}, 1458136123, -1458136113,
                java.lang.System.identityHashCode(activity));
        int next = stateCounterNext + 7;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 19 / 0;
        }
    }

    static void callSaveSelection(QuantityPickerActivity activity) {
        int unused = 2 % 2;
        int step = stateCounterNext + 117;
        stateCounter = step % 128;
        int parity = step % 2;
        activity.saveSelection();
        int next = stateCounterNext + 75;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The int is boxed so it fits the Object array handed to dispatch.
     */
    static void requestWithValue(QuantityPickerActivity activity, int i) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        int step = stateCounter + 123;
        stateCounterNext = step % 128;
        int parity = step % 2;
        // The last argument is built at call time. It fetches the current Application through
        // reflection on android.app.ActivityThread, reads a string resource, takes its first four
        // chars, and uses the code point at index 1 minus a constant. A resource shorter than four
        // chars makes substring throw StringIndexOutOfBoundsException.
        dispatch(new java.lang.Object[]{activity, Integer.valueOf(i)}, 234613506, -234613502,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 1966592074);
        int next = stateCounterNext + 99;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    static void requestWithName(QuantityPickerActivity activity, java.lang.String s) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        int step = stateCounter + 113;
        stateCounterNext = step % 128;
        int parity = step % 2;
        // Here the last argument comes from the application's targetSdkVersion minus a constant,
        // so it can change between builds with different SDK targets.
        dispatch(new java.lang.Object[]{activity, s}, -1738665788, 1738665795,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
        int next = stateCounter + 69;
        stateCounterNext = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Receives the activity in args[0] like runSetupAdapter and returns null once applySelection
     * returns.
     */
    private static java.lang.Object runApplySelection(java.lang.Object[] args) {
        QuantityPickerActivity activity = (QuantityPickerActivity) args[0];
        int unused = 2 % 2;
        int step = stateCounterNext + 95;
        stateCounter = step % 128;
        int parity = step % 2;
        activity.applySelection();
        if (parity != 0) {
            int trap = 57 / 0;
        }
        int next = stateCounter + 107;
        stateCounterNext = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Returns the activity's extraText field for callers outside the class.
     */
    static java.lang.String getExtraText(QuantityPickerActivity activity) {
        int unused = 2 % 2;
        // This local copy hides the static field, so both updates below start from the same
        // snapshot.
        int stateCounter = QuantityPickerActivity.stateCounter;
        int step = stateCounter + 1;
        stateCounterNext = step % 128;
        int parity = step % 2;
        java.lang.String extraText = activity.extraText;
        int next = stateCounter + 81;
        stateCounterNext = next % 128;
        int nextParity = next % 2;
        return extraText;
    }

    /**
     * Puts the message under the "showError" extra for the new screen to read.
     */
    public static void startWithError(Context context, java.lang.String s) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, QuantityPickerActivity.class);
        intent.putExtra("showError", s);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: when an instance is already in the task, the
        // activities above it are closed instead of a second copy being stacked.
        intent.addFlags(67108864);
        context.startActivity(intent);
        int step = stateCounterNext + 3;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 9 / 0;
        }
    }

    /**
     * Same launch as startWithError, but the extra carries a boolean under "IsItemQuantityScreen".
     */
    public static void startForQuantity(Context context, boolean z) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, QuantityPickerActivity.class);
        intent.putExtra("IsItemQuantityScreen", z);
        // FLAG_ACTIVITY_CLEAR_TOP again, so both launchers share the same back-stack behaviour.
        intent.addFlags(67108864);
        context.startActivity(intent);
        int step = stateCounterNext + 103;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /** The screen's click handling is not in the source. */
    @Override
    public void onClick(android.view.View view) {
        throw new IllegalStateException("QuantityPickerActivity: onClick is not in the source");
    }

    /** The picker's value handling is not in the source. */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        throw new IllegalStateException("QuantityPickerActivity: onValueChange is not in the source");
    }

    /**
     * This and the five private methods below each throw IllegalStateException on every call. The
     * static wrappers that call them therefore end in that exception too.
     */
    private void refreshContent() {
        throw new IllegalStateException("QuantityPickerActivity: refreshContent is not in the source");
    }

    private void adjustLayout() {
        throw new IllegalStateException("QuantityPickerActivity: adjustLayout is not in the source");
    }

    private void setupAdapter() {
        throw new IllegalStateException("QuantityPickerActivity: setupAdapter is not in the source");
    }

    private void updateLabel() {
        throw new IllegalStateException("QuantityPickerActivity: updateLabel is not in the source");
    }

    private void saveSelection() {
        throw new IllegalStateException("QuantityPickerActivity: saveSelection is not in the source");
    }

    private void applySelection() {
        throw new IllegalStateException("QuantityPickerActivity: applySelection is not in the source");
    }

    /** Calls the member numbered by its arguments from a dispatch table that is not in the source. */
    static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int seed) {
        // Ignores all four arguments and throws IllegalStateException. Every entry point that
        // routes through dispatch ends here.
        throw new IllegalStateException("QuantityPickerActivity: name table is not in the source");
    }

    /** Decodes a name from the file's string table, which is not in the source. */
    private static void buildStringD(byte a, byte b, byte c, java.lang.Object[] result) {
        // Throws on every call, so a reflective lookup that misses the cache fails before
        // getMethod is reached.
        throw new IllegalStateException("QuantityPickerActivity: string table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is while the
        // compiler treats it as unchecked. The RuntimeException return type lets callers write
        // throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
