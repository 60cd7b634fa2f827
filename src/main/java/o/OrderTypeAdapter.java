/*
 * Shows order service types in a RecyclerView, one inflated item per entry, styled by position and
 * by whether its name matches the selected type case-insensitively. The constructor must run
 * computeScales before any holder is built, because each OrderTypeViewHolder reads the padding
 * field it sets. Binding installs a click listener that acts only on an unselected type. Catering
 * opens DynamiteApi with the store, while any other type, when hosted by OrderTypeScreen, clears
 * the basket in the shared PreferenceStore, saves the new type and calls onOrderTypeChanged. The
 * listener's static counters and keys are shared by every listener instance.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    /**
     * Read by getItemCount, bindOrderType and each click, so any change to it must be followed by
     * the matching notify call.
     */
    List<app.OrderServiceInfo> orderTypes = new ArrayList<>();
    app.Store itemListener;
    /**
     * Created in the constructor and written by clicks, which clear the basket entry and store the
     * chosen type.
     */
    PreferenceStore sessionStore;
    /**
     * Raw inputs to computeScales and not read anywhere else.
     */
    private int baseValue;
    private int scaleBase;
    private int scaledBase = 0;
    /**
     * Vertical padding applied to every item's text view, which stays 0 until computeScales runs.
     */
    private int padding = 0;
    /**
     * Compared case-insensitively with each type's name; clicks never update it, so it keeps the
     * value passed in.
     */
    private String selectedType;

    public OrderTypeAdapter(Activity activity, List<app.OrderServiceInfo> orderTypes, String selectedType, app.Store listener, int baseValue, int scaleBase) {
        this.activity = activity;
        this.baseValue = baseValue;
        this.scaleBase = scaleBase;
        this.orderTypes = orderTypes;
        this.selectedType = selectedType;
        this.itemListener = listener;
        this.sessionStore = new PreferenceStore(activity);
        // Runs before any holder exists, so holders see the scaled padding rather than 0.
        computeScales();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast is safe only because createOrderTypeViewHolder always returns an
        // OrderTypeViewHolder.
        return (RecyclerView.ViewHolder) createOrderTypeViewHolder(parent, viewType);
    }

    public OrderTypeViewHolder createOrderTypeViewHolder(ViewGroup parent, int viewType) {
        OrderTypeViewHolder orderTypeViewHolder;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_service_type_list_items, parent, false);
        orderTypeViewHolder = new OrderTypeViewHolder(view);
        return orderTypeViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder coming from onCreateViewHolder.
        bindOrderType((OrderTypeViewHolder)holder, position);
    }

    public void bindOrderType(final OrderTypeViewHolder holder, final int position) {
        // A null entry is skipped and leaves the holder showing whatever it was last bound to.
        final app.OrderServiceInfo orderType = orderTypes.get(position);
        if (orderType != null) {

            String orderServiceType = orderType.getOrderServiceType();
            holder.orderTypeTextView.setText(orderServiceType);
            // The selected and unselected branches pick the same corner shapes and differ only in
            // drawable set and text colour.
            if (orderServiceType.equalsIgnoreCase(selectedType)) {
                // Even positions take left-corner shapes and odd positions right-corner ones, but
                // an even last item takes all corners. With 3 items, 0 is left, 1 is right and 2
                // is all-corner; with 4 items, position 3 is odd and stays right-corner.
                if(position%2 == 0 && position == getItemCount()-1)
                    holder.orderTypeLayout.setBackground(activity.getResources().getDrawable(R.drawable.order_type_selected_all_corner_rectangle));
                else if(position%2 == 0)
                    holder.orderTypeLayout.setBackground(activity.getResources().getDrawable(R.drawable.order_type_selected_left_corner_rectangle));
                else
                    holder.orderTypeLayout.setBackground(activity.getResources().getDrawable(R.drawable.order_type_selected_right_corner_rectangle));
                holder.orderTypeTextView.setTextColor(activity.getResources().getColor(R.color.high_contrast_color));
            }
            else{
                if(position%2 == 0 && position == getItemCount()-1)
                    holder.orderTypeLayout.setBackground(activity.getResources().getDrawable(R.drawable.order_type_un_selected_all_corner_rectangle));
                else if(position%2 == 0)
                    holder.orderTypeLayout.setBackground(activity.getResources().getDrawable(R.drawable.order_type_un_selected_left_corner_rectangle));
                else
                    holder.orderTypeLayout.setBackground(activity.getResources().getDrawable(R.drawable.order_type_un_selected_right_corner_rectangle));
                holder.orderTypeTextView.setTextColor(activity.getResources().getColor(R.color.secondary_color));
            }

            // The listener reads the captured final position, not this tag.
            holder.orderTypeLayout.setTag(position);
            // Each bind replaces the previous listener, so the click always sees the position from
            // the latest bind.
            holder.orderTypeLayout.setOnClickListener(new View.OnClickListener() {
                private static final byte[] NAME_BYTES = {};
                // These statics belong to the anonymous listener class, so every bound item shares
                // one copy, and decodeChars and onClick update the counters on each call.
                private static final int NAME_SEED;
                private static int decodeCounter;
                private static int decodeParity;
                private static int clickParity;
                private static int clickCounter;
                private static char key0;
                private static char key1;
                private static char key3;
                private static char key2;

                static {
                    // Runs once, when the listener class is first loaded.
                    NAME_SEED = 55;
                    decodeCounter = 0;
                    decodeParity = 1;
                    clickParity = 0;
                    clickCounter = 1;
                    key0 = '\ucf25';
                    key1 = '\uf5d9';
                    key3 = '\u901f';
                    key2 = '\u7342';
                }

                // Decodes a hidden string, two characters at a time, through reflectively loaded helpers.
                private static void decodeChars(char[] encoded, int length, Object[] result) throws Throwable {
                    int unused = 2 % 2;
                    // state.index is never advanced by this loop; it moves only through the
                    // reflective helper called after each pair is written, so the loop depends on
                    // that call to finish.
                    DecodeState state = new DecodeState();
                    char[] decoded = new char[encoded.length];
                    state.index = 0;
                    char[] pair = new char[2];
                    while (state.index < encoded.length) {
                        int counter = decodeCounter + 9;
                        decodeParity = counter % 128;
                        int parity = counter % 2;
                        int sum = 58224;
                        int round;
                        if (parity == 0) {
                            pair[0] = encoded[state.index];
                            pair[1] = encoded[state.index >> 1];
                            round = 1;
                        } else {
                            pair[0] = encoded[state.index];
                            pair[1] = encoded[state.index + 1];
                            round = 0;
                        }
                        while (true) {
                            Throwable error;
                            failed: {
                                // Each pair goes through 16 rounds, and sum starts at 58224 and
                                // drops by 40503 per round, so it can go negative in int
                                // arithmetic.
                                if (round < 16) {
                                    int roundCounter = decodeCounter + 95;
                                    decodeParity = roundCounter % 128;
                                    int roundParity = roundCounter % 2;
                                    char high = pair[1];
                                    char low = pair[0];
                                    int mixed = low + sum
                                            ^ (low << 4) + (char) (int) (key0 ^ 0xb98f430a040a2cd6L);
                                    int shifted = low >>> 5;
                                    char keyPart = key1;
                                    char value;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) keyPart;
                                        args[2] = shifted;
                                        args[1] = mixed;
                                        args[0] = (int) high;
                                        // The looked-up Method is cached under a fixed key, so
                                        // reflection runs only on the first use; this lookup and
                                        // the second one in the same round share the key, so
                                        // whichever runs first fills it.
                                        Object method = RuntimeClasses.methodCache.get(-2076662557);
                                        if (method == null) {
                                            Class type = (Class) RuntimeClasses.load(ExpandableListView.getPackedPositionType(0L)
                                                    + 23, 1440 - TextUtils.getTrimmedLength(""), (char) Color.green(0));
                                            byte first = (byte) -1;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second + 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                    int.class, int.class);
                                            RuntimeClasses.methodCache.put(-2076662557, method);
                                        }
                                        // The helper is static, hence the null receiver, and its
                                        // four int arguments go in reverse array order: high,
                                        // mixed, shifted, key part.
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    pair[1] = value;
                                    char current = pair[0];
                                    int nextMixed = value + sum
                                            ^ (value << 4) + (char) (int) (key2 ^ 0xb98f430a040a2cd6L);
                                    int nextShifted = value >>> 5;
                                    char nextKeyPart = key3;
                                    char nextValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) nextKeyPart;
                                        args[2] = nextShifted;
                                        args[1] = nextMixed;
                                        args[0] = (int) current;
                                        Object method = RuntimeClasses.methodCache.get(-2076662557);
                                        if (method == null) {
                                            int classId = MotionEvent.axisFromString("") + 24;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class type = (Class) RuntimeClasses.load(classId,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1440,
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte first = (byte) -1;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second + 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                    int.class, int.class);
                                            RuntimeClasses.methodCache.put(-2076662557, method);
                                        }
                                        nextValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    pair[0] = nextValue;
                                    sum -= 40503;
                                    round++;
                                    continue;
                                }
                                // Only once all rounds are done is the pair copied into decoded,
                                // at the current index and the one after it.
                                decoded[state.index] = pair[0];
                                decoded[state.index + 1] = pair[1];
                                try {
                                    Object[] args = {state, state};
                                    // Has its own cache key, separate from the per-round helper.
                                    Object method = RuntimeClasses.methodCache.get(543829673);
                                    if (method == null) {
                                        Class type = (Class) RuntimeClasses.load(TextUtils.indexOf("", '0', 0) + 18,
                                                TextUtils.indexOf("", '0', 0) + 779,
                                                (char) (21852 - TextUtils.getTrimmedLength("")));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class,
                                                Object.class);
                                        RuntimeClasses.methodCache.put(543829673, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // A successful call ends the round loop and returns control to
                                    // the outer loop, which tests the index again.
                                    break;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            // Reflective failures come wrapped, so the helper's own exception is
                            // rethrown when there is one, and otherwise the reflective error
                            // itself.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Only the first length characters become the result, written into result[0]
                    // for the caller.
                    result[0] = new String(decoded, 0, length);
                }

                @Override
                public void onClick(View v) {
                    // onClick cannot declare checked exceptions, so every Throwable is caught
                    // below and rethrown unwrapped through sneakyThrow.
                    try {
                        int unused = 2 % 2;
                        int counter = clickCounter + 71;
                        clickParity = counter % 128;
                        if (counter % 2 != 0) {
                            app.OrderServiceInfo orderType = orderTypes.get(position);
                            throw null;
                        }
                        app.OrderServiceInfo orderType = orderTypes.get(position);
                        String orderServiceType;
                        // Tapping the type that is already selected does nothing.
                        if (orderType != null && !selectedType.equalsIgnoreCase(orderServiceType = orderType.getOrderServiceType())) {
                            int typeCounter = clickCounter + 13;
                            clickParity = typeCounter % 128;
                            if (typeCounter % 2 != 0) {
                                orderServiceType.equalsIgnoreCase("Catering");
                                throw null;
                            }

                            // Catering opens DynamiteApi and passes the store along with a flag
                            // saying it was reached from the menu screen; session values are left
                            // unchanged.
                            if(orderServiceType.equalsIgnoreCase("Catering")) {
                                Intent intent = new Intent(activity, DynamiteApi.class);
                                intent.putExtra("store", itemListener);
                                intent.putExtra("navigate_from_menu_screen", true);
                                activity.startActivity(intent);
                            } else {
                                // Other types are handled only when the host is an
                                // OrderTypeScreen; in any other activity, the click has no effect.
                                if(activity instanceof OrderTypeScreen) {
                                    // The basket ID is cleared to an empty string before the type
                                    // changes, whatever the later steps do.
                                    sessionStore.putString("BasketID", "");
                                    char[] encodedKey = {};
                                    int keyLength = 21 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] keyName = new Object[1];
                                    decodeChars(encodedKey, keyLength, keyName);
                                    // The entry named by the second decoded key is cleared only
                                    // when the first decoded key has a non-null stored value.
                                    if (sessionStore.getString(((String) keyName[0]).intern()) != null) {
                                        char[] encodedClearKey = {};
                                        int clearKeyLength = View.combineMeasuredStates(0, 0) + 21;
                                        Object[] clearKeyName = new Object[1];
                                        decodeChars(encodedClearKey, clearKeyLength, clearKeyName);
                                        sessionStore.putString(((String) clearKeyName[0]).intern(), "");
                                    }
                                    Activity hostActivity = activity;
                                    // Both success paths break out of done and go on to save the
                                    // type. A zero or negative result from the one-argument
                                    // dispatchDisplayHint skips the two-argument call, a positive
                                    // one triggers it with 0, and only a thrown error reaches the
                                    // rethrow below.
                                    done: {
                                        Throwable error;
                                        failed: {
                                            try {
                                                Object[] args = {hostActivity};
                                                Object method = RuntimeClasses.methodCache.get(-117317569);
                                                if (method == null) {
                                                    int classId = 17 - Color.alpha(0);
                                                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1801;
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    method = ((Class) RuntimeClasses.load(classId, classOffset,
                                                            (char) (degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1)))
                                                            .getMethod("dispatchDisplayHint", Context.class);
                                                    RuntimeClasses.methodCache.put(-117317569, method);
                                                }
                                                // The reflected method returns an Integer, which is
                                                // unboxed here, and the result decides whether the
                                                // second call is made.
                                                if (((Integer) ((Method) method).invoke(null, args)).intValue() <= 0) {
                                                    break done;
                                                }
                                            } catch (Throwable e) {
                                                error = e;
                                                break failed;
                                            }
                                            Activity targetActivity = activity;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = 0;
                                                args[0] = targetActivity;
                                                Object method = RuntimeClasses.methodCache.get(1094254214);
                                                if (method == null) {
                                                    method = ((Class) RuntimeClasses.load(17 - (KeyEvent.getMaxKeyCode() >> 16),
                                                            TextUtils.getCapsMode("", 0, 0) + 1801,
                                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                            .getMethod("dispatchDisplayHint", Context.class, int.class);
                                                    RuntimeClasses.methodCache.put(1094254214, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                break done;
                                            } catch (Throwable e) {
                                                error = e;
                                            }
                                        }
                                        // Unwraps the reflective wrapper so the underlying
                                        // exception reaches the caller.
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    char[] encodedTypeKey = {};
                                    int typeKeyLength = View.combineMeasuredStates(0, 0) + 27;
                                    Object[] typeKeyName = new Object[1];
                                    decodeChars(encodedTypeKey, typeKeyLength, typeKeyName);
                                    // The type is saved before the host is notified, so
                                    // onOrderTypeChanged runs with the new value already in the
                                    // store.
                                    sessionStore.putString(((String) typeKeyName[0]).intern(), orderServiceType);

                                    ((OrderTypeScreen) activity).onOrderTypeChanged();
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }

                }

                // Rebuilds a hidden method name from the name bytes.
                private static void decodeName(short offset, int count, short start, Object[] result) {
                    // Each output byte is the previous one minus the next entry of NAME_BYTES,
                    // read from position onward, and the loop writes result[0] and returns once
                    // index reaches last.
                    int length = count * 3;
                    int position = offset + 4;
                    int current = 105 - start * 2;
                    byte[] source = NAME_BYTES;
                    byte[] bytes = new byte[1 - length];
                    int last = 0 - length;
                    int index;
                    if (source == null) {
                        index = 0;
                        current = -position + current;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        bytes[index] = (byte) current;
                        int next = index + 1;
                        if (index == last) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        byte delta = source[position];
                        index = next;
                        current = -delta + current;
                    }
                }

                // Type erasure turns the cast into a no-op, so the original Throwable is rethrown
                // without wrapping while the compiler treats it as unchecked; the RuntimeException
                // return type lets callers write throw sneakyThrow(...).
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // Also used by bindOrderType to detect the last position for the all-corner shape.
        return orderTypes.size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the ID, so an item's ID changes whenever items before it are added
        // or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never reuses a holder from one
        // position for another; a list of n items can create n distinct holders.
        return position;
    }

    public class OrderTypeViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout orderTypeLayout;
        private LinearLayout optionsLayout;
        private TextView orderTypeTextView;

        /**
         * Looks up the three views, applies padding, hides the options layout and shows the
         * selection layout, then passes the host activity, a static field value and the text view
         * to a reflective helper.
         */
        public OrderTypeViewHolder(View view) {
            super(view);
            try {
                optionsLayout = (LinearLayout) view.findViewById(R.id.optionsLayout);
                orderTypeLayout = (LinearLayout) view.findViewById(R.id.orderTypeSelectionLayout);
                orderTypeTextView = (TextView) view.findViewById(R.id.orderTypeSelectionTextView);
                // Padding comes from computeScales: a scaleBase of 1920 gives (int) 29.76 = 29
                // pixels at top and bottom.
                orderTypeTextView.setPadding(0, padding, 0, padding);
                optionsLayout.setVisibility(View.GONE);
                orderTypeLayout.setVisibility(View.VISIBLE);

                Activity hostActivity = activity;
                // Reads a static field through reflection, whose value becomes the String argument
                // of the nextFloat call below.
                Object fieldValue = ((Class) RuntimeClasses.load(17 - Color.argb(0, 0, 0, 0),
                        AndroidCharacter.getMirror('0') + 1753, (char) TextUtils.getCapsMode("", 0, 0)))
                        .getField("exceptionOrNullimpl").get(null);
                View[] views = {orderTypeTextView};
                try {
                    Object[] args = {hostActivity, fieldValue, views};
                    Object method = RuntimeClasses.methodCache.get(-1769550858);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(KeyEvent.normalizeMetaState(0) + 17,
                                (ViewConfiguration.getTouchSlop() >> 8) + 1801,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("nextFloat", Context.class, String.class,
                                View[].class);
                        RuntimeClasses.methodCache.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call returns at once; a failure is unwrapped to its cause and
                    // rethrown through sneakyThrow, since constructors here cannot declare
                    // Throwable.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Both values are truncated toward zero. With baseValue 1080, scaledBase becomes (int) 10.8 =
     * 10, and with scaleBase 1000, padding becomes (int) 15.5 = 15.
     */
    public void computeScales(){
        scaledBase = (int) (baseValue * 0.01);
        padding = (int) (scaleBase * 0.0155);
    }
}
