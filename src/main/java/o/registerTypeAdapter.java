/*
 * Shows a list of order types as buttons in a RecyclerView and lets the user pick one of them.
 * onCreateViewHolder inflates a curved button layout into an OrderTypeHolder, and onBindViewHolder
 * styles that button from the item's selected flag and attaches a click listener. A click rewrites
 * every item's flag, redraws the list and passes the chosen name to the host activity. Several
 * steps call static methods found by reflection; each Method is resolved on first use and cached
 * in forClass.FieldsJSON1 under an int key. decodeString and decodeName rebuild a string and
 * method names from the static tables, and the static counters are advanced modulo 128 along the
 * way.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The adapter keeps the caller's list by reference, so the selected flags a click writes are seen
 * by any other holder of the same list.
 */
public class registerTypeAdapter extends RecyclerView.Adapter {
    /**
     * Evaluates to 56 - 19 = 37.
     */
    private static final int keySeed = (7 << 3) - 19;
    /**
     * Byte table that decodeName walks backwards from to build method names; it is empty as
     * declared here.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Counters shared by every instance; each update adds a constant and takes the result modulo
     * 128, so they stay within 0..127.
     */
    private static int callIndexA = 0;
    private static int callIndexB = 1;
    /**
     * The low bit of stateA or stateB plus a constant picks between branches in several methods
     * below.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character table that decodeString slices and transforms; it is empty as declared here.
     */
    private static char[] encodedChars = new char[]{};
    Context context;
    int viewType;
    int displayHint;
    Activity activity;
    boolean enabled;
    isTitleCase wrapper;
    /**
     * One button per entry, in list order, so an entry's index is its adapter position.
     */
    List<applyPattern> orderTypes;

    /**
     * The activity must be an intlNumberFormats, because the click listener casts it to that type
     * and would throw ClassCastException otherwise.
     */
    public registerTypeAdapter(Activity activity, Context context, List<applyPattern> orderTypes, boolean enabled, int viewType, int displayHint) {
        this.orderTypes = orderTypes;
        this.context = context;
        this.activity = activity;
        this.enabled = enabled;
        // Built once per adapter from the same context used for colours and the holders.
        this.wrapper = new isTitleCase(context);
        this.viewType = viewType;
        this.displayHint = displayHint;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 67;
        stateA = i3 % 128;
        // Whether stateB + 67 is odd chooses the path; both paths call inflateViewHolder with the
        // same arguments.
        if (i3 % 2 != 0) {
            inflateViewHolder(viewGroup, i);
            throw null;
        }
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 99;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // The cast holds because onCreateViewHolder only ever returns OrderTypeHolder instances.
        bindOrderType((OrderTypeHolder) viewHolder, i);
        int i5 = stateA + 125;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    public OrderTypeHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        // No parent is passed, so the view is created unattached and RecyclerView attaches it when
        // it lays the item out.
        OrderTypeHolder orderTypeHolder = new OrderTypeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ordertype_curved_layout, null));
        int i3 = stateB + 31;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return orderTypeHolder;
    }

    public void bindOrderType(OrderTypeHolder orderTypeHolder, final int position) {
        try {
            int i2 = 2 % 2;
            int i3 = stateB + 11;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // get throws IndexOutOfBoundsException if position is outside the list, which
            // RecyclerView avoids as long as getItemCount matches the list size.
            applyPattern orderType = this.orderTypes.get(position);
            // Unselected items get the low-contrast text colour and the disabled background; the
            // selected item gets the background colour as text on the enabled background.
            if (!orderType.isSelected()) {
                orderTypeHolder.button.setText(orderType.getOrderTypeName());
                orderTypeHolder.button.setTextColor(this.context.getResources().getColor(R.color.low_contrast_color));
                orderTypeHolder.button.setBackgroundResource(R.drawable.od_order_type_disable);
            } else {
                orderTypeHolder.button.setText(orderType.getOrderTypeName());
                orderTypeHolder.button.setTextColor(this.context.getResources().getColor(R.color.background_color));
                orderTypeHolder.button.setBackgroundResource(R.drawable.od_order_type_enabled);
            }
            // The listener keeps the position it was bound with; RecyclerView rebinds after
            // notifyDataSetChanged, which replaces the listener with one holding the fresh
            // position.
            orderTypeHolder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Leaves exactly one item selected: with three items and a click on position 1
                    // the flags become false, true, false.
                    for (int i = 0; i < registerTypeAdapter.this.orderTypes.size(); i++) {
                        if (position == i) {
                            registerTypeAdapter.this.orderTypes.get(i).setSelected(true);
                        } else {
                            registerTypeAdapter.this.orderTypes.get(i).setSelected(false);
                        }
                    }
                    // Rebinding every row is needed because the previously selected button must
                    // switch to the disabled style too; the chosen name is then handed to the
                    // activity's cancel method.
                    registerTypeAdapter.this.notifyDataSetChanged();
                    ((intlNumberFormats) registerTypeAdapter.this.activity).cancel(registerTypeAdapter.this.orderTypes.get(position).getOrderTypeName());
                }
            });
            // The name is matched case-insensitively, first against the decoded string, then
            // "pickup", then "delivery"; only the first match passes a label, and any other name
            // gets styling and a listener only.
            String orderTypeName = this.orderTypes.get(position).getOrderTypeName();
            byte[] mask = {};
            int[] keys = {};
            Object[] decoded = new Object[1];
            // With reverse true, decodeString applies its reversal step and leaves its String in
            // decoded[0].
            decodeString(true, mask, keys, decoded);
            // intern returns the pooled instance with the same content, so it does not change the
            // outcome of equalsIgnoreCase.
            if (orderTypeName.equalsIgnoreCase(((String) decoded[0]).intern())) {
                int i5 = stateA + 65;
                stateB = i5 % 128;
                // The parity of stateA + 65 chooses the branch; both fetch the curbside label and
                // pass it with the button to the same reflected method.
                if (i5 % 2 == 0) {
                    android.widget.Button button = orderTypeHolder.button;
                    String label = this.activity.getResources().getString(R.string.ADA_order_type_curbside_label);
                    try {
                        Object[] args = {button, label};
                        // Cache lookup; the same key 307497101 is used by every label branch, so
                        // whichever branch runs first resolves the method for all of them.
                        Object method = forClass.FieldsJSON1.get(307497101);
                        if (method == null) {
                            // On a miss, forClass.cancel is given three arguments built from
                            // platform calls and returns the class; its static nextFloat(View,
                            // String) is looked up and cached.
                            method = ((Class) forClass.cancel(View.MeasureSpec.getMode(0) + 16,
                                    1818 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) Color.blue(0)))
                                    .getMethod("nextFloat", View.class, String.class);
                            forClass.FieldsJSON1.put(307497101, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause lets callers see the
                        // target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // Same reflective call as the branch above, after which the method returns.
                android.widget.Button button = orderTypeHolder.button;
                String label = this.activity.getResources().getString(R.string.ADA_order_type_curbside_label);
                try {
                    Object[] args = {button, label};
                    // Cached lookup under the shared key, as above.
                    Object method = forClass.FieldsJSON1.get(307497101);
                    if (method == null) {
                        method = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 16,
                                1818 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("nextFloat", View.class, String.class);
                        forClass.FieldsJSON1.put(307497101, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            } else if (this.orderTypes.get(position).getOrderTypeName().equalsIgnoreCase("pickup")) {
                int i5 = stateA + 121;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    android.widget.Button button = orderTypeHolder.button;
                    String label = this.activity.getResources().getString(R.string.ADA_order_type_pickup_label);
                    try {
                        Object[] args = {button, label};
                        Object method = forClass.FieldsJSON1.get(307497101);
                        if (method == null) {
                            method = ((Class) forClass.cancel(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1818 - View.MeasureSpec.getMode(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("nextFloat", View.class, String.class);
                            forClass.FieldsJSON1.put(307497101, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i6 = 16 / 0;
                } else {
                    android.widget.Button button = orderTypeHolder.button;
                    String label = this.activity.getResources().getString(R.string.ADA_order_type_pickup_label);
                    try {
                        Object[] args = {button, label};
                        Object method = forClass.FieldsJSON1.get(307497101);
                        if (method == null) {
                            method = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                                    TextUtils.indexOf("", "", 0, 0) + 1818,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("nextFloat", View.class, String.class);
                            forClass.FieldsJSON1.put(307497101, method);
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
                // Counter step taken after the pickup label call, before returning.
                int i7 = stateB + 109;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                return;
            } else if (this.orderTypes.get(position).getOrderTypeName().equalsIgnoreCase("delivery")) {
                android.widget.Button button = orderTypeHolder.button;
                String label = this.activity.getResources().getString(R.string.ADA_order_type_delivery_label);
                try {
                    Object[] args = {button, label};
                    Object method = forClass.FieldsJSON1.get(307497101);
                    if (method == null) {
                        method = ((Class) forClass.cancel(15 - ImageFormat.getBitsPerPixel(0),
                                android.os.Process.getGidForName("") + 1819,
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("nextFloat", View.class, String.class);
                        forClass.FieldsJSON1.put(307497101, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            } else {
                // Names that match none of the three cases get no label call.
                return;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave this method without being declared or
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = stateB + 125;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The count tracks orderTypes directly, so adding or removing entries needs a notify call
        // to keep the view in step.
        int size = this.orderTypes.size();
        int i4 = stateA + 43;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    // Rebuilds a string from the encoded character table and stores it in result[0].
    private static void decodeString(boolean reverse, byte[] mask, int[] keys, Object[] result) {
        // Pipeline in fixed order: convert every table char, take a slice, optionally unmask it
        // against the mask, rotate, reverse, then shift. Changing the order changes the output,
        // since rotation and reversal do not commute.
        try {
            int i = 2 % 2;
            getStateDescription state = new getStateDescription();
            // keys must hold at least four ints: offset, length, shift and rotation in that order.
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] chars = encodedChars;
            // Each table char is first passed through a reflected static method taking an int and
            // returning a Character, cached under -1869538453.
            if (chars != null) {
                int i5 = callIndexB + 107;
                callIndexA = i5 % 128;
                int i6 = i5 % 2;
                int count = chars.length;
                char[] converted = new char[count];
                for (int i7 = 0; i7 < count; i7++) {
                    char c = chars[i7];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = forClass.FieldsJSON1.get(-1869538453);
                        if (method == null) {
                            int i8 = 19 - KeyEvent.normalizeMetaState(0);
                            int i9 = (android.os.Process.myPid() >> 22) + 617;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) forClass.cancel(i8, i9,
                                    (char) (19800
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeName supplies the name of the method to look up; its first
                            // argument is 0, so it writes a single byte.
                            decodeName(seed, (byte) (seed | 8), seed, name);
                            method = owner.getMethod((String) name[0], int.class);
                            forClass.FieldsJSON1.put(-1869538453, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i7] = charValue;
                }
                chars = converted;
            }
            // The slice needs offset + length <= chars.length, or System.arraycopy throws
            // IndexOutOfBoundsException.
            char[] decoded = new char[length];
            System.arraycopy(chars, offset, decoded, 0, length);
            // Unmasking chains each output char to the previous one, starting from '\0', so every
            // char after the first depends on the result before it; mask must have at least length
            // entries.
            if (mask != null) {
                char[] unmasked = new char[length];
                state.cancel = 0;
                char previous = '\0';
                while (state.cancel < length) {
                    // A mask value of exactly 1 selects one reflected (int, int) method; any other
                    // value selects the second one, cached under -1840650821.
                    if (mask[state.cancel] == 1) {
                        int i5 = callIndexB + 111;
                        callIndexA = i5 % 128;
                        int i6 = i5 % 2;
                        int index = state.cancel;
                        char current = decoded[state.cancel];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = forClass.FieldsJSON1.get(-658186182);
                            if (method == null) {
                                int i7 = 27 - (KeyEvent.getMaxKeyCode() >> 16);
                                int i8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1083;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) forClass.cancel(i7, i8,
                                        (char) (49287 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte seed = (byte) 0;
                                byte next = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, next, (byte) next, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                forClass.FieldsJSON1.put(-658186182, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = charValue;
                    } else {
                        int index = state.cancel;
                        char current = decoded[state.cancel];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = forClass.FieldsJSON1.get(-1840650821);
                            if (method == null) {
                                int i5 = View.combineMeasuredStates(0, 0) + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) forClass.cancel(i5,
                                        204 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0));
                                byte seed = (byte) 0;
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, next, (byte) (next - 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                forClass.FieldsJSON1.put(-1840650821, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = charValue;
                        int i5 = callIndexA + 47;
                        callIndexB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // The output char, not the input char, becomes the previous value for the next
                    // position.
                    previous = unmasked[state.cancel];
                    try {
                        // Nothing else in this loop changes state.cancel, so the loop ends only
                        // because this reflected call advances it.
                        Object[] args = {state, state};
                        Object method = forClass.FieldsJSON1.get(750556269);
                        if (method == null) {
                            int i5 = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) forClass.cancel(i5,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 286,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14703));
                            byte seed = (byte) 0;
                            byte next = (byte) (seed + 3);
                            Object[] name = new Object[1];
                            decodeName(seed, next, (byte) (next - 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            forClass.FieldsJSON1.put(750556269, method);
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
                decoded = unmasked;
            }
            // Rotates left by rotation places, which needs rotation <= length: for "abcde" with
            // rotation 2, split is 3, copy[0..1] moves to 3..4 and copy[2..4] to 0..2, giving
            // "cdeab".
            if (rotation > 0) {
                int i5 = callIndexB + 45;
                callIndexA = i5 % 128;
                int i6 = i5 % 2;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, decoded, split, rotation);
                System.arraycopy(copy, rotation, decoded, 0, split);
            }
            // Reversal reads from the end: with length 4, reversed[0] takes decoded[3] and
            // reversed[3] takes decoded[0].
            if (reverse) {
                char[] reversed = new char[length];
                state.cancel = 0;
                int i5 = callIndexB + 43;
                callIndexA = i5 % 128;
                int i6 = i5 % 2;
                while (state.cancel < length) {
                    reversed[state.cancel] = decoded[length - state.cancel - 1];
                    state.cancel++;
                }
                decoded = reversed;
            }
            // Each char is lowered by keys[2], the same value as shift; with shift 3, 'd' becomes
            // 'a'.
            if (shift > 0) {
                state.cancel = 0;
                while (state.cancel < length) {
                    decoded[state.cancel] = (char) (decoded[state.cancel] - keys[2]);
                    state.cancel++;
                }
            }
            // The caller reads the finished String from result[0].
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from the encoded byte table and stores it in result[0].
    private static void decodeName(byte length, int start, int offset, Object[] result) {
        // Produces length * 3 + 1 bytes: the first is 121 - start, and each later byte is the
        // previous one minus the table byte at the next index, starting from offset * 4 + 4.
        byte[] data = encodedBytes;
        int value = 121 - start;
        // Example: length 1 gives last = 3, so four bytes are written and the table is read at
        // index..index+2.
        int last = length * 3;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // With no table, the first value is lowered by the starting index and the index moves on
        // one step.
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The check comes after each write, so position last is written before the loop returns.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
            position = next;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * without being wrapped; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so each holder can read the adapter's context.
     */
    public class OrderTypeHolder extends RecyclerView.ViewHolder {
        public android.widget.Button button;

        OrderTypeHolder(View view) {
            super(view);
            try {
                // The layout must contain curved_ordertype_btn, or button is null and later
                // binding throws NullPointerException.
                this.button = (android.widget.Button) view.findViewById(R.id.curved_ordertype_btn);
                Context context = registerTypeAdapter.this.context;
                // get(null) reads a static field named getGeneralDesc from a class that
                // forClass.cancel resolves from three computed arguments.
                Object key = ((Class) forClass.cancel(TextUtils.getCapsMode("", 0, 0) + 17,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1801, (char) Color.alpha(0)))
                        .getField("getGeneralDesc").get(null);
                View[] views = {this.button};
                try {
                    // The field value is passed where the reflected method declares a String, so
                    // invoke accepts it only if it is a String or null.
                    Object[] args = {context, key, views};
                    Object method = forClass.FieldsJSON1.get(-1769550858);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17 - TextUtils.indexOf("", "", 0),
                                1801 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        // Cached under -1769550858 so that holders created later skip the class
                        // and method lookup.
                        forClass.FieldsJSON1.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning from inside the try stops the catch below from running on success.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the adapter's static version, so the constructor need not
         * declare checked exceptions.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
