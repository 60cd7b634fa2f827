/*
 * Feeds a RecyclerView with one row per recent order. Each row shows the formatted placement time,
 * the vendor name in upper case and a price, plus either a check-in button or an arrow icon. The
 * constructor derives margins and icon size from two base dimensions, and OrderViewHolder applies
 * them and runs reflective styling when a row is created. bindOrder then fills the row, calling
 * several helpers that are found at runtime through ClassResolver and cached in its methodCache by
 * integer key. decode turns a char array into a String through reflective per-character steps,
 * unpackBytes builds the method names it uses, and taps go through handleItemClick, which forwards
 * the order to a RecentOrderSelectionListener host once, guarded by the static launched flag.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class RecentOrdersAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private static final int xorKey;
    /**
     * Source of the per-byte deltas that unpackBytes adds up; reading starts at index offset+5.
     */
    private static final byte[] encodedBytes;
    /**
     * stateA and stateB are counters that decode advances modulo 128 as it walks the characters.
     */
    private static int stateA;
    private static int stateB;
    /**
     * guard and guardSeed are static counters that most instance methods advance modulo 128 on
     * entry and exit; being static, every adapter instance updates the same pair.
     */
    private static int guard;
    private static int guardSeed;
    /**
     * Combined by XOR with a fixed constant and then with each value returned by the reflective
     * transform in decode, so changing it changes every decoded character.
     */
    private static long seed;
    /**
     * Pixel sizes that computeSizes derives from baseWidth and baseDimension; OrderViewHolder
     * reads the margins and icon size when a row is created, so they must be set before that.
     */
    int rowPadding;
    int verticalMargin;
    int topMargin;
    int storeMarginLeft;
    int priceMarginLeft;
    int dateMarginLeft;
    int contentLayoutMarginLeft;
    /**
     * Views of the most recently created or bound row; both OrderViewHolder and bindOrder
     * overwrite these shared fields, so they never stay tied to one row.
     */
    android.widget.LinearLayout contentLayout;
    TextView storeNameView;
    TextView dateTextView;
    TextView priceTextView;
    android.widget.ImageView arrowIcon;
    private Activity activity;
    /**
     * Backing data indexed by adapter position; getItemCount, bindOrder and handleItemClick all
     * read this list directly, so the row count and bound rows follow whatever the caller does to
     * it.
     */
    private ArrayList<setAccessibilityTraversalBefore> orders;
    private LayoutInflater inflater = null;
    RecentOrdersCallback callback;
    int baseDimension;
    int baseWidth;
    int iconHeight = 0;
    int iconWidth = 0;

    /**
     * Set by the first tap handled by handleItemClick; being static, it blocks taps in every
     * adapter instance until other code sets it back to false.
     */
    public static boolean launched;

    static {
        encodedBytes = new byte[]{};
        xorKey = 92;
        stateA = 0;
        stateB = 1;
        guard = 0;
        guardSeed = 1;
        seed = 8704608586937013597L;
    }

    /**
     * base feeds the left margins, row padding and icon size, and w feeds the top and vertical
     * margins; the results go straight into layout params, which take pixels.
     */
    public RecentOrdersAdapter(Activity activity, ArrayList<setAccessibilityTraversalBefore> orders, int base, int w,
                               RecentOrdersCallback callback) {
        this.activity = activity;
        this.orders = orders;
        this.baseWidth = w;
        this.baseDimension = base;
        this.callback = callback;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Must run before any view holder exists, because OrderViewHolder copies these sizes into
        // layout params in its constructor.
        this.computeSizes();
    }

    /**
     * Delegates to createOrderViewHolder; viewType here equals the row's position, because
     * getItemViewType returns the position.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent,
                                                                                   int viewType) {
        int zero = 2 % 2;
        int entry = guardSeed + 13;
        guard = entry % 128;
        if (entry % 2 != 0) {
            this.createOrderViewHolder(parent, viewType);
            throw null;
        }
        return this.createOrderViewHolder(parent, viewType);
    }

    /**
     * The cast holds because onCreateViewHolder only creates OrderViewHolder; the work happens in
     * bindOrder.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder,
                                 int position) {
        int zero = 2 % 2;
        int entry = guard + 61;
        guardSeed = entry % 128;
        int entryParity = entry % 2;
        this.bindOrder((OrderViewHolder) holder, position);
        int exit = guard + 59;
        guardSeed = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /**
     * Inflates a row with attachToRoot false, since RecyclerView attaches the row itself; the
     * parent is still passed so the row's layout params are resolved against it.
     */
    public OrderViewHolder createOrderViewHolder(android.view.ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        android.view.View view = LayoutInflater.from(parent.getContext())
                .inflate(com.jalvivio.client.android.app.orderahead.R.layout.recent_orders_list_items, parent, false);
        // Constructing the holder applies the computed margins and runs the reflective styling, so
        // any failure there surfaces from this call.
        OrderViewHolder holder = new OrderViewHolder(view);
        int exit = guardSeed + 87;
        guard = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }

        return holder;
    }

    /**
     * Fills one row. It finds the row's views, reads vendor, total and placement time from the
     * order, and formats the time and price through helpers found at runtime. It then wires the
     * click listeners and chooses between the check-in button and the arrow from the order's
     * curbside field. Reflective failures jump out of the binding block and are rethrown, with the
     * wrapped cause preferred. A null order leaves the row as it was last bound.
     */
    public void bindOrder(OrderViewHolder holder, final int position) {
        try {
            int zero = 2 % 2;
            int entry = guardSeed + 117;
            guard = entry % 128;
            int entryParity = entry % 2;
            // The lookups run on every bind so that the shared view fields point at this holder's
            // row before any text is set.
            this.contentLayout = (android.widget.LinearLayout) holder.itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.contentLayout);
            this.storeNameView = (TextView) holder.itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeNameTextView);
            this.dateTextView = (TextView) holder.itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemDateTextView);
            this.priceTextView = (TextView) holder.itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemPriceTextView);
            this.arrowIcon = (android.widget.ImageView) holder.itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rightArrowIcon);

            // orders.get throws IndexOutOfBoundsException when position is at or past the list
            // size.
            setAccessibilityTraversalBefore order = this.orders.get(position);
            if (order != null) {
                String vendorName = order.getVendorName();
                String price = order.getTotal();
                String placedTime = order.getTimePlaced();
                Throwable error;
                // Any reflective failure breaks out of this labelled block with error set; the
                // normal path ends in the return before the code that follows the block.
                binding: {
                    Object provider;
                    try {
                        // methods are resolved at runtime and cached by key
                        Object prepareMethod = ClassResolver.methodCache.get(1041994616);
                        if (prepareMethod == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            prepareMethod = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 10, 1752 - TextUtils.getOffsetBefore("", 0),
                                    (char) (3533 - (android.os.Process.myPid() >> 22)))).getMethod("startPreview", null);
                            ClassResolver.methodCache.put(1041994616, prepareMethod);
                        }
                        ((Method) prepareMethod).invoke(null, null);
                        // The provider is fetched after the no-argument call above on every bind
                        // and is not cached, so a change of provider shows on the next bind.
                        Object providerMethod = ClassResolver.methodCache.get(-455312404);
                        if (providerMethod == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            providerMethod = ((Class) ClassResolver.resolve(classIndex,
                                    1753 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 3533))).getMethod("cancel", null);
                            ClassResolver.methodCache.put(-455312404, providerMethod);
                        }
                        provider = ((Method) providerMethod).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break binding;
                    }

                    SimpleDateFormat inputFormat;
                    SimpleDateFormat outputFormat;
                    // Compared by reference, which works for an enum constant. For this provider
                    // the input pattern reads month/day/year with a 12-hour clock and AM/PM
                    // marker, and the output shows abbreviated month, day and 12-hour time. Both
                    // use the US locale, so month names and markers don't vary with device
                    // language.
                    if (provider == app.OrderingManager.Provider.OPENDINING) {
                        Locale inputLocale = Locale.US;
                        inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", inputLocale);
                        Locale outputLocale = Locale.US;
                        outputFormat = new SimpleDateFormat("MMM dd, hh:mm a", outputLocale);
                    } else {
                        // For any other provider the input pattern comes from decode with a key
                        // derived at runtime, and both formats use the default locale.
                        char[] encoded = {};
                        int key = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17359;
                        Object[] decoded = new Object[1];
                        decode(encoded, key, decoded);
                        // intern returns the canonical instance of the decoded pattern.
                        String pattern = ((String) decoded[0]).intern();
                        inputFormat = new SimpleDateFormat(pattern);
                        outputFormat = new SimpleDateFormat("");
                    }

                    // The formatted time goes into storeNameView, upper-cased in the default
                    // locale, and the vendor name goes into dateTextView in the next step.
                    try {
                        Date placedDate = inputFormat.parse(placedTime);
                        this.storeNameView.setText(outputFormat.format(placedDate).toUpperCase());
                    } catch (Exception ignored) {
                        // an unparsable date leaves the text unchanged
                    }

                    // A null vendor name throws NullPointerException here, which the outer catch
                    // rethrows.
                    this.dateTextView.setText(vendorName.toUpperCase());
                    TextView priceView = this.priceTextView;
                    // The total must be a numeric string: "12.50" becomes 12.5, but letters or a
                    // currency sign make parseDouble throw NumberFormatException, which propagates
                    // out of bindOrder.
                    Double amount = Double.parseDouble(price);
                    CharSequence formattedPrice;
                    try {
                        Object[] args = {amount};
                        // The parsed amount is passed, boxed as a Double, to a helper resolved at
                        // runtime that returns the CharSequence shown as the price.
                        Object formatMethod = ClassResolver.methodCache.get(-1906010928);
                        if (formatMethod == null) {
                            formatMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1801, (char) Color.red(0)))
                                    .getMethod("startPreview", Object.class);
                            ClassResolver.methodCache.put(-1906010928, formatMethod);
                        }
                        formattedPrice = (CharSequence) ((Method) formatMethod).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break binding;
                    }
                    priceView.setText(formattedPrice);
                    // The position is stored as a tag on both the row and the button; the click
                    // listeners capture the same position on their own.
                    holder.itemView.setTag(Integer.valueOf(position));
                    holder.checkInButton.setTag(Integer.valueOf(position));
                    // Both listeners pass the bound position, so a tap opens whatever order sits
                    // at that index in orders when the tap happens.
                    holder.itemView.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View view) {
                            RecentOrdersAdapter.this.handleItemClick(view, position);
                        }
                    });
                    // With no fields at all, the button is hidden and the arrow shown; otherwise
                    // the loop below decides, field by field.
                    if (order.getFieldODS() != null && order.getFieldODS().size() > 0) {
                        int fieldsStep = guard + 49;
                        guardSeed = fieldsStep % 128;
                        if (fieldsStep % 2 == 0) {
                            order.getFieldODS().iterator();
                            ((Object) null).hashCode();
                            throw null;
                        }

                        // Null fields are skipped, and only a field named Curbside with value Yes,
                        // compared ignoring case, changes visibility. A later matching field can
                        // override an earlier one's choice. A null name throws
                        // NullPointerException, as does a null value on a field named Curbside.
                        for (app.OrderField orderField : order.getFieldODS()) {
                            if (orderField != null) {
                                int fieldStep = guardSeed + 107;
                                guard = fieldStep % 128;
                                if (fieldStep % 2 != 0) {
                                    orderField.getName().equalsIgnoreCase("Curbside");
                                    ((Object) null).hashCode();
                                    throw null;
                                }

                                if (orderField.getName().equalsIgnoreCase("Curbside")
                                        && orderField.getValue().equalsIgnoreCase("Yes")) {
                                    Activity host = this.activity;
                                    boolean isAllowedCurbside;
                                    try {
                                        // Asks a helper resolved at runtime, given the activity
                                        // and the whole order, whether curbside applies; the
                                        // Boolean result is unboxed, so a null return would throw
                                        // NullPointerException.
                                        Object[] args = {host, order};
                                        Object allowedMethod = ClassResolver.methodCache.get(-1279772468);
                                        if (allowedMethod == null) {
                                            allowedMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 18,
                                                    1801 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("cancel", Context.class, setAccessibilityTraversalBefore.class);
                                            ClassResolver.methodCache.put(-1279772468, allowedMethod);
                                        }
                                        isAllowedCurbside = (Boolean) ((Method) allowedMethod).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break binding;
                                    }
                                    // When curbside is allowed, a second helper takes the activity
                                    // and the order id. A true result shows the button and hides
                                    // the arrow, while false leaves both as they were.
                                    if (isAllowedCurbside) {
                                        int allowedStep = guardSeed + 55;
                                        guard = allowedStep % 128;
                                        int allowedParity = allowedStep % 2;
                                        Activity checkInHost = this.activity;
                                        String orderId = order.getId();
                                        boolean checkedInStatus;
                                        try {
                                            Object[] args = {checkInHost, orderId};
                                            Object checkedInMethod = ClassResolver.methodCache.get(-1222263913);
                                            if (checkedInMethod == null) {
                                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                                checkedInMethod = ((Class) ClassResolver.resolve(16 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        1817 - TextUtils.lastIndexOf("", '0'),
                                                        (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                                        .getMethod("nextFloat", Context.class, String.class);
                                                ClassResolver.methodCache.put(-1222263913, checkedInMethod);
                                            }
                                            checkedInStatus = (Boolean) ((Method) checkedInMethod).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break binding;
                                        }
                                        if (checkedInStatus) {
                                            holder.checkInButton.setVisibility(android.view.View.VISIBLE);
                                            this.arrowIcon.setVisibility(android.view.View.GONE);
                                        }
                                        // Skips the hide-button step below, which runs only when
                                        // curbside is requested but not allowed.
                                        continue;
                                    }
                                    // Curbside was requested but not allowed: hide the button and
                                    // show the arrow.
                                    holder.checkInButton.setVisibility(android.view.View.GONE);
                                    this.arrowIcon.setVisibility(android.view.View.VISIBLE);
                                }
                            }
                        }
                    } else {
                        holder.checkInButton.setVisibility(android.view.View.GONE);
                        this.arrowIcon.setVisibility(android.view.View.VISIBLE);
                    }

                    // The check-in button gets the same handler as the row, so it also passes
                    // through the launched guard in handleItemClick.
                    holder.checkInButton.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View view) {
                            RecentOrdersAdapter.this.handleItemClick(view, position);
                        }
                    });
                    // Normal exit; the code after the block runs only after a break out of it.
                    return;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present; otherwise the reflective failure itself is
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards the order at position to the host activity and then blocks further taps through the
     * static launched flag. The flag is set before the host is checked, so a host that doesn't
     * implement RecentOrderSelectionListener still sets it. Exceptions thrown while forwarding are
     * swallowed; Errors are not.
     */
    private void handleItemClick(android.view.View view, int position) {
        int zero = 2 % 2;
        int entry = guardSeed + 77;
        guard = entry % 128;
        int entryParity = entry % 2;

        Integer tag = (Integer) view.getTag();
        boolean alreadyLaunched = launched;
        if (alreadyLaunched) {
            return;
        }

        if (!alreadyLaunched) {
            launched = true;
            try {
                Activity host = this.activity;
                if (!(host instanceof RecentOrderSelectionListener)) {
                    return;
                }
                int step = guard + 21;
                guardSeed = step % 128;
                int parity = step % 2;
                if (parity != 0) {
                    ((RecentOrderSelectionListener) host).onRecentOrderSelected(this.orders.get(position));
                } else {
                    ((RecentOrderSelectionListener) host).onRecentOrderSelected(this.orders.get(position));
                    throw null;
                }
                int exit = guard + 17;
                guardSeed = exit % 128;
                int exitParity = exit % 2;
            } catch (Exception ignored) {
                // failures while opening the order are ignored
            }
        }

    }

    /**
     * The row count is the current size of orders; a null list would throw NullPointerException
     * here.
     */
    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int entry = guardSeed + 87;
        guard = entry % 128;
        int entryParity = entry % 2;

        int size = this.orders.size();
        int exit = guardSeed + 21;
        guard = exit % 128;
        int exitParity = exit % 2;
        return size;
    }

    /**
     * Derives pixel sizes from baseWidth and baseDimension, with the int cast truncating toward
     * zero. For example, with both at 1080 the top and vertical margins become 14 (from 14.04),
     * the four left margins 32 (from 32.4), the row padding 21 (from 21.6) and the icon 66 by 66
     * (from 66.636).
     */
    private void computeSizes() {
        int zero = 2 % 2;
        int seedValue = guardSeed;
        int entry = seedValue + 25;
        guard = entry % 128;
        int entryParity = entry % 2;
        // The chained assignment gives verticalMargin and topMargin the same value.
        this.verticalMargin = this.topMargin = (int) ((double) this.baseWidth * 0.013);
        this.contentLayoutMarginLeft = this.priceMarginLeft = this.dateMarginLeft = this.storeMarginLeft = (int) ((double) this.baseDimension * 0.03);
        this.rowPadding = (int) ((double) this.baseDimension * 0.02);
        this.iconWidth = (int) ((double) this.baseDimension * 0.0617);
        // The icon is square.
        this.iconHeight = this.iconWidth;
        int exit = seedValue + 75;
        guard = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Returning the position makes each row its own view type, so RecyclerView never reuses a
     * holder made for one position at a different position.
     */
    @Override
    public int getItemViewType(int position) {
        int zero = 2 % 2;
        int seedValue = guardSeed;
        int entry = seedValue + 7;
        guard = entry % 128;
        int entryParity = entry % 2;
        int exit = seedValue + 65;
        guard = exit % 128;
        int exitParity = exit % 2;
        return position;
    }

    /**
     * The id equals the position, so it follows the row's place in the list rather than the order
     * it shows.
     */
    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int entry = guard + 75;
        guardSeed = entry % 128;
        int entryParity = entry % 2;
        long itemId = (long) position;
        int exit = guardSeed + 1;
        guard = exit % 128;
        if (exit % 2 != 0) {
            int crash = 64 / 0;
        }

        return itemId;
    }

    /**
     * Builds a String of length segment*3+1 from a running sum. The first byte is start*4+112, and
     * each following byte adds the next delta from encodedBytes, starting at offset+5. Each byte
     * becomes one char with a zero high byte through the String(byte[], int) constructor. With
     * segment 2, for example, the result has 7 chars and reads six deltas.
     */
    private static void unpackBytes(byte segment, int offset, short start, Object[] dest) {
        int length = segment * 3 + 1;
        byte[] source = encodedBytes;
        int index = offset + 4;
        int value = start * 4 + 112;
        byte[] result = new byte[length];
        int position;
        // If encodedBytes is null, the first byte comes from index+length instead of from start.
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            index++;
            // The length check comes before the read, so the last byte written never triggers a
            // read beyond the deltas it needs.
            if (nextPosition == length) {
                dest[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * Turns input into a String stored in out[0], in two passes over a shared core.DecodeState. In
     * the first pass each char, together with the state, goes through a transform resolved at
     * runtime, and its long result is XORed with seed and a fixed mask into values. In the second
     * pass each value is narrowed to a char. The method names for the reflective calls come from
     * unpackBytes. Reflective failures end both loops and are rethrown, with the wrapped cause
     * preferred.
     */
    private static void decode(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            core.DecodeState state = new core.DecodeState();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // Nothing in this method increments state.index. Each pass relies on the advance call,
            // which receives the state, to move it, so the loops end only when that call does so
            // or when a call fails.
            while (true) {
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int entry = stateA + 93;
                    stateB = entry % 128;
                    int entryParity = entry % 2;
                    while (true) {
                        if (state.index >= input.length) {
                            // Second pass complete: the chars become the output string.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = stateB + 95;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ClassResolver.methodCache.get(-109176487);
                                if (advanceMethod == null) {
                                    Class type = (Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 20,
                                            android.view.View.MeasureSpec.getSize(0) + 617,
                                            (char) (Color.red(0) + 19800));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    unpackBytes(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                    advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-109176487, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Casting to int and then to char keeps the low 16 bits of each masked
                        // value.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(-109176487);
                            if (advanceMethod == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 616,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19800));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                unpackBytes(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-109176487, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The index is read before the transform and advance calls, so each result is
                // stored in the slot of the char that produced it even after the state moves on.
                int position = state.index;
                char current = input[state.index];
                long value;
                try {
                    // The arguments are the char code followed by the state twice, matching the
                    // int, Object, Object signature looked up below.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object transformMethod = ClassResolver.methodCache.get(685735886);
                    if (transformMethod == null) {
                        Class type = (Class) ClassResolver.resolve(Color.red(0) + 13, android.view.View.resolveSize(0, 0) + 597,
                                (char) Color.blue(0));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] name = new Object[1];
                        unpackBytes(zeroByte, minusOne, (byte) -minusOne, name);
                        transformMethod = type.getMethod((String) name[0], int.class, Object.class,
                                Object.class);
                        ClassResolver.methodCache.put(685735886, transformMethod);
                    }
                    value = (Long) ((Method) transformMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // XOR with the same mask is its own inverse, so applying it again would restore
                // the transform's output.
                values[position] = value ^ (seed ^ 0xa34b584ab1155007L);
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ClassResolver.methodCache.get(-109176487);
                    if (advanceMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ClassResolver.resolve((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19,
                                TextUtils.getOffsetBefore("", 0) + 617,
                                (char) (19800 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] name = new Object[1];
                        unpackBytes(zeroByte, minusOne, (byte) (minusOne + 1), name);
                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-109176487, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    // A successful advance starts the next character; falling through to break
                    // happens only after a failure.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // error is always assigned before any break reaches here, because each break follows a
            // catch that sets it.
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
     * Casts the throwable to an inferred type parameter and throws it. Erasure removes the cast,
     * so checked exceptions get past the compiler. The method never returns, and callers write
     * throw rethrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so each holder writes into its adapter's shared view fields and
     * reads the adapter's computed sizes.
     */
    public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        android.widget.Button checkInButton;

        /**
         * Finds the row's views and applies the adapter's margins and icon size. It then passes
         * the activity, a key read from a static field on a class resolved at runtime, and a group
         * of views to each of two styling helpers. storeNameView and checkInButton form the first
         * group; dateTextView and priceTextView form the second.
         */
        public OrderViewHolder(android.view.View view) {
            super(view);
            try {
                RecentOrdersAdapter.this.contentLayout = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.contentLayout);
                RecentOrdersAdapter.this.storeNameView = (TextView) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.storeNameTextView);
                RecentOrdersAdapter.this.dateTextView = (TextView) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemDateTextView);
                RecentOrdersAdapter.this.priceTextView = (TextView) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemPriceTextView);
                RecentOrdersAdapter.this.arrowIcon = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rightArrowIcon);
                this.checkInButton = (android.widget.Button) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.btn_recent_order_checkin);
                // The casts require the three text views to sit in LinearLayout parents and the
                // arrow in a RelativeLayout; any other parent throws ClassCastException, which is
                // rethrown from the constructor.
                android.widget.LinearLayout.LayoutParams storeParams = (android.widget.LinearLayout.LayoutParams) RecentOrdersAdapter.this.storeNameView
                        .getLayoutParams();
                // The store name gets left and top margins, the date only a left margin, and the
                // price a left margin plus a bottom margin equal to topMargin.
                storeParams.setMargins(RecentOrdersAdapter.this.storeMarginLeft, RecentOrdersAdapter.this.topMargin, 0, 0);
                RecentOrdersAdapter.this.storeNameView.setLayoutParams(storeParams);
                android.widget.LinearLayout.LayoutParams dateParams = (android.widget.LinearLayout.LayoutParams) RecentOrdersAdapter.this.dateTextView
                        .getLayoutParams();
                dateParams.setMargins(RecentOrdersAdapter.this.dateMarginLeft, 0, 0, 0);
                RecentOrdersAdapter.this.dateTextView.setLayoutParams(dateParams);
                android.widget.LinearLayout.LayoutParams priceParams = (android.widget.LinearLayout.LayoutParams) RecentOrdersAdapter.this.priceTextView
                        .getLayoutParams();
                priceParams.setMargins(RecentOrdersAdapter.this.priceMarginLeft, 0, 0, RecentOrdersAdapter.this.topMargin);
                RecentOrdersAdapter.this.priceTextView.setLayoutParams(priceParams);
                android.widget.RelativeLayout.LayoutParams iconParams = (android.widget.RelativeLayout.LayoutParams) RecentOrdersAdapter.this.arrowIcon
                        .getLayoutParams();
                // Width and height come from the same value, which keeps the arrow square.
                iconParams.height = RecentOrdersAdapter.this.iconHeight;
                iconParams.width = RecentOrdersAdapter.this.iconWidth;
                RecentOrdersAdapter.this.arrowIcon.setLayoutParams(iconParams);
                Activity host = RecentOrdersAdapter.this.activity;
                int classIndex = android.os.Process.getGidForName("") + 17;
                int classOffset = 1818 - android.view.View.resolveSize(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The field is static, hence get(null). Its value is passed where the helper's
                // signature expects a String, so a non-String value would make invoke throw
                // IllegalArgumentException.
                Object firstKey = ((Class) ClassResolver.resolve(classIndex, classOffset,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                        .getField("setStoreTenantId").get(null);
                android.view.View[] firstViews = {RecentOrdersAdapter.this.storeNameView, this.checkInButton};
                Throwable error;
                // A failure in either helper call leaves this block with error set; the normal
                // path returns after the second call.
                styling: {
                    try {
                        Object[] args = {host, firstKey, firstViews};
                        Object applyMethod = ClassResolver.methodCache.get(-1769550858);
                        if (applyMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            applyMethod = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                    1801 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("nextFloat", Context.class, String.class,
                                    android.view.View[].class);
                            ClassResolver.methodCache.put(-1769550858, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break styling;
                    }
                    // The second key is read only after the first helper call succeeds.
                    Activity secondHost = RecentOrdersAdapter.this.activity;
                    Object secondKey = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16)
                            + 16, 1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) TextUtils.getCapsMode("", 0, 0))).getField("setIndexedField").get(null);
                    android.view.View[] secondViews = {RecentOrdersAdapter.this.dateTextView, RecentOrdersAdapter.this.priceTextView};
                    try {
                        Object[] args = {secondHost, secondKey, secondViews};
                        Object applyMethod = ClassResolver.methodCache.get(-1516231615);
                        if (applyMethod == null) {
                            int secondIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            applyMethod = ((Class) ClassResolver.resolve(secondIndex,
                                    1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("startPreview", Context.class, String.class,
                                    android.view.View[].class);
                            ClassResolver.methodCache.put(-1516231615, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // As in bindOrder, the wrapped cause is thrown in preference to the
                // InvocationTargetException itself.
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
         * The same unchecked rethrow as the adapter's, used by this holder's constructor.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
