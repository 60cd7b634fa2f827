/*
 * Renders each dropdown row as an ArrayAdapter view and colours it from the selection state held
 * on the shared getMillisOfDay instance. getView calls a String method found by reflection to test
 * whether filterKey denotes the State or the Country list. It paints the row whose position
 * matches the stored index in the primary colour and the other rows white, unless the matching
 * cleared flag is set. It then tries to load and apply a secondary font through another reflected
 * call. decodeString and buildName produce method names for those lookups, and rethrow lets any
 * Throwable leave without a throws clause.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class HighlightingListAdapter extends ArrayAdapter<java.lang.String> {
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowState;
    private static int tableOffsetKey;
    /**
     * The static ints here are seeds passed into the reflected calls and table reads inside
     * decodeString.
     */
    private static int builderKey;
    private static byte[] byteTable;
    private static int lengthKey;
    /**
     * Compared against "State" and "Country" to pick which selection fields of parentDay drive the
     * highlight; a value matching neither leaves the row in the colours super.getView produced.
     */
    final java.lang.String filterKey;
    /**
     * Shared with DropdownItemClickListener, which writes the selected indices and cleared flags
     * read in getView.
     */
    final getMillisOfDay parentDay;

    static {
        nameSeed = 75;
        flowCounter = 0;
        flowState = 1;
        tableOffsetKey = 381296024;
        builderKey = -1424911567;
        byteTable = new byte[]{};
        lengthKey = -1757743546;
    }

    HighlightingListAdapter(getMillisOfDay component, Context ctx, int res, List<java.lang.String> data, java.lang.String filterValue) {
        super(ctx, res, data);
        parentDay = component;
        filterKey = filterValue;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            int flow = flowState + 117;
            flowCounter = flow % 128;
            int flowParity = flow % 2;
            // A null convertView is passed, so a fresh row is inflated on every call instead of
            // reusing the old one. The cast assumes the row resource's root is a TextView.
            View view = super.getView(position, null, parent);
            TextView text = (TextView) view;
            java.lang.String stateKey = this.filterKey;
            Throwable failure;
            // A failure in any reflective lookup breaks out of this block to the code after it,
            // which throws the cause instead of returning a view.
            render: {
                boolean isState;
                try {
                    java.lang.Object[] args = {"State"};
                    // The five decodeString arguments come from platform calls combined with fixed
                    // constants. The resulting name is invoked on filterKey with "State" as its
                    // single argument. A null filterKey makes the invoke throw, so no row is
                    // returned.
                    int decodeKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1009476780;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    byte mask = (byte) (8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int offset = 2122257481 + android.os.Process.getGidForName("");
                    int length = -86 - TextUtils.getOffsetBefore("", 0);
                    short addend = (short) (39 - Color.alpha(0));
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeString(decodeKey, mask, offset, length, addend, name);
                    // The comparison method on String is looked up by its decoded name.
                    isState = (Boolean) java.lang.String.class
                            .getMethod((java.lang.String) name[0], java.lang.String.class).invoke(stateKey, args);
                } catch (Throwable e) {
                    failure = e;
                    break render;
                }
                // For the State list, the row at selectedStateIndex gets the primary background
                // with background-coloured text. Other rows get white (-1 is 0xFFFFFFFF) with
                // high-contrast text.
                if (isState) {
                    int stateFlow = flowState + 21;
                    flowCounter = stateFlow % 128;
                    int stateParity = stateFlow % 2;
                    if (position == this.parentDay.selectedStateIndex) {
                        view.setBackgroundColor(this.parentDay.getResources()
                                .getColor(com.jalvivio.client.android.app.R.color.primary_color));
                        text.setTextColor(this.parentDay.getResources()
                                .getColor(com.jalvivio.client.android.app.R.color.background_color));
                        int selectedFlow = flowState + 119;
                        flowCounter = selectedFlow % 128;
                        int selectedParity = selectedFlow % 2;
                    } else {
                        view.setBackgroundColor(-1);
                        text.setTextColor(this.parentDay.getResources()
                                .getColor(com.jalvivio.client.android.app.R.color.high_contrast_color));
                    }
                    // Checked after the index test so that a cleared selection overrides it, and
                    // even the row at the old index is drawn unselected.
                    if (this.parentDay.stateSelectionCleared) {
                        view.setBackgroundColor(-1);
                        text.setTextColor(this.parentDay.getResources()
                                .getColor(com.jalvivio.client.android.app.R.color.high_contrast_color));
                    }
                }
                java.lang.String countryKey = this.filterKey;
                boolean isCountry;
                try {
                    // The same reflective test is repeated with "Country", driving the row colours
                    // from selectedCountryIndex and countrySelectionCleared in the same way.
                    java.lang.Object[] args = {"Country"};
                    int decodeKey = -1009476780 - android.widget.ExpandableListView.getPackedPositionType(0L);
                    byte mask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 8);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2122257480;
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) - 86;
                    short addend = (short) (TextUtils.getTrimmedLength("") + 39);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeString(decodeKey, mask, offset, length, addend, name);
                    isCountry = (Boolean) java.lang.String.class
                            .getMethod((java.lang.String) name[0], java.lang.String.class).invoke(countryKey, args);
                } catch (Throwable e) {
                    failure = e;
                    break render;
                }
                if (isCountry) {
                    if (position == this.parentDay.selectedCountryIndex) {
                        view.setBackgroundColor(this.parentDay.getResources()
                                .getColor(com.jalvivio.client.android.app.R.color.primary_color));
                        text.setTextColor(this.parentDay.getResources()
                                .getColor(com.jalvivio.client.android.app.R.color.background_color));
                        int selectedFlow = flowState + 15;
                        flowCounter = selectedFlow % 128;
                        int selectedParity = selectedFlow % 2;
                    } else {
                        view.setBackgroundColor(-1);
                        text.setTextColor(this.parentDay.getResources()
                                .getColor(com.jalvivio.client.android.app.R.color.high_contrast_color));
                    }
                    if (this.parentDay.countrySelectionCleared) {
                        view.setBackgroundColor(-1);
                        text.setTextColor(this.parentDay.getResources()
                                .getColor(com.jalvivio.client.android.app.R.color.high_contrast_color));
                        int clearedFlow = flowState + 101;
                        flowCounter = clearedFlow % 128;
                        int clearedParity = clearedFlow % 2;
                    }
                }
                // The font step runs only when the secondary_font string resource is non-empty.
                AssetManager am = getContext().getResources().getAssets();
                java.lang.String secondary = getContext().getResources()
                        .getString(com.jalvivio.client.android.app.R.string.secondary_font);
                if (!TextUtils.isEmpty(secondary)) {
                    int fontFlow = flowCounter + 123;
                    flowState = fontFlow % 128;
                    int fontParity = fontFlow % 2;
                    // An Exception anywhere in the font step keeps the default typeface and still
                    // returns the view. An Error rethrown as a cause escapes this catch and goes
                    // through rethrow.
                    try {
                        getMillisOfDay day = this.parentDay;
                        InputStream stream;
                        try {
                            java.lang.Object[] args = {am, secondary};
                            // Reflected Method objects are cached in forClass.methodCache under a
                            // fixed integer key, so the class lookup through forClass.cancel and
                            // getMethod run only on a cache miss.
                            java.lang.Object method = forClass.methodCache.get(133871209);
                            if (method == null) {
                                method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 15,
                                        KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                forClass.methodCache.put(133871209, method);
                            }
                            // The static method receives the AssetManager and the font name and
                            // returns an InputStream, which is stored on parentDay. Invocation
                            // errors are unwrapped to their cause before being rethrown.
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        day.secondaryFontStream = stream;
                        // Typeface.createFromAsset loads the font by its asset name; the stored
                        // stream serves here only as the non-null condition.
                        if (this.parentDay.secondaryFontStream != null) {
                            text.setTypeface(Typeface.createFromAsset(getContext().getAssets(), secondary));
                        }
                    } catch (Exception e) {
                    }
                }
                return view;
            }
            // Reached only through break render. getCause is invoked reflectively on the stored
            // failure, and the cause is thrown if present, otherwise the failure itself.
            Throwable cause;
            try {
                cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(failure, null);
            } catch (Throwable e) {
                Throwable inner = e.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw e;
            }
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The sneaky rethrow lets checked Throwables leave getView, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int key, byte count, int offset, int length, short keyLength, java.lang.Object[] result) {
        // Fills result[0] in stages. A reflected int method turns length and lengthKey into a
        // character count, table reads replace that count when it is -1, and a loop then appends
        // one char per remaining step. Each reflective failure exits the decode block and is
        // rethrown as its cause when one exists.
        try {
            getLoopCount st = new getLoopCount();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthSeed = lengthKey;
            Throwable failure;
            decode: {
                int charCount;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = lengthSeed;
                    args[0] = length;
                    // Key -225490210 is reused for the offset lookup below, so both calls share
                    // one cached Method, and whichever call misses first stores it.
                    java.lang.Object method = forClass.methodCache.get(-225490210);
                    if (method == null) {
                        int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 29;
                        int second = Color.blue(0) + 85;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) forClass.cancel(first, second,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        forClass.methodCache.put(-225490210, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTable;
                // A count of -1 switches to table mode; useTable also shifts the starting st.index
                // by one further down.
                if (charCount == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] converted = new byte[tableLength];
                        // Each table byte is passed through a reflected int-to-Byte method whose
                        // name comes from buildName.
                        for (int j = 0; j < tableLength; j++) {
                            byte value = bytes[j];
                            byte convertedValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = forClass.methodCache.get(559956212);
                                if (method == null) {
                                    int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) forClass.cancel(first,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1129,
                                            (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L)));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildName(start, step, (byte) (step + 1), name);
                                    method = type.getMethod((java.lang.String) name[0], int.class);
                                    forClass.methodCache.put(559956212, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[j] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        // A reflected call maps offset and tableOffsetKey to an index into
                        // byteTable. The count is that entry XORed with the long constant and cut
                        // to its low byte, plus the masked lengthKey, cut to a byte again.
                        int offsetSeed = tableOffsetKey;
                        int tableIndex;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = offsetSeed;
                            args[0] = offset;
                            java.lang.Object method = forClass.methodCache.get(-225490210);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int first = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29;
                                int second = (android.os.Process.myPid() >> 22) + 85;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) forClass.cancel(first, second,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", int.class, int.class);
                                forClass.methodCache.put(-225490210, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0x9c37e17973af620L)
                                + (int) (lengthKey ^ 0x9c37e17973af620L));
                    } else {
                        // Without a byte table, the count is read from shortTable at offset plus
                        // the masked tableOffsetKey.
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (tableOffsetKey ^ 0x9c37e17973af620L)]
                                ^ 0x9c37e17973af620L) + (int) (lengthKey ^ 0x9c37e17973af620L));
                    }
                }
                // A count of zero or less skips all appending, so result[0] becomes the empty
                // string.
                if (charCount > 0) {
                    // The loop reads entries with st.index--, so the run is consumed from this
                    // starting index downward.
                    st.index = offset + charCount - 2
                            + (int) (tableOffsetKey ^ 0x9c37e17973af620L) + useTable;
                    int builderSeed = builderKey;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = stringBuilder;
                        args[2] = builderSeed;
                        args[1] = key;
                        args[0] = st;
                        // The four-argument reflected method takes st, key, builderKey and the
                        // builder and returns a StringBuilder, to which st.current is appended as
                        // the first character.
                        java.lang.Object method = forClass.methodCache.get(-1335322395);
                        if (method == null) {
                            Class type = (Class) forClass.cancel((KeyEvent.getMaxKeyCode() >> 16) + 14,
                                    TextUtils.getOffsetAfter("", 0) + 932,
                                    (char) (49964 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildName(start, step, (byte) step, name);
                            method = type.getMethod((java.lang.String) name[0], java.lang.Object.class, int.class,
                                    int.class, java.lang.Object.class);
                            forClass.methodCache.put(-1335322395, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(st.current);
                    st.previous = st.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] converted = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0x9c37e17973af620L);
                        }
                        bytes = converted;
                    }
                    int position;
                    int fromBytes;
                    if (bytes != null) {
                        position = 1;
                        fromBytes = 1;
                    } else {
                        position = 1;
                        fromBytes = 0;
                    }
                    // Each later character is the previous character plus the entry added to
                    // keyLength and XORed with count. st.step runs from 1 to charCount - 1, with
                    // one char per step.
                    while (true) {
                        st.step = position;
                        if (st.step >= charCount) {
                            break;
                        }
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (byteTable[st.index--] ^ 0x9c37e17973af620L);
                            st.current = (char) (st.previous + ((byte) (value + keyLength) ^ count));
                        } else {
                            short value = (short) (int) (shortTable[st.index--] ^ 0x9c37e17973af620L);
                            st.current = (char) (st.previous + ((short) (value + keyLength) ^ count));
                        }
                        stringBuilder.append(st.current);
                        st.previous = st.current;
                        position = st.step + 1;
                    }
                }
                result[0] = stringBuilder.toString();
                return;
            }
            // Only a failed reflective call reaches this point.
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
     * Writes a string of 1 - 4*step chars into result[0]. When nameBytes is non-null, the first
     * char is seed + 109, and each later one adds the next nameBytes entry, starting at index
     * start + 5. The loop stops when index reaches -4*step, so step must be zero or below for the
     * array to have any room.
     */
    private static void buildName(byte start, int step, int seed, java.lang.Object[] result) {
        byte[] source = nameBytes;
        int sourceIndex = start + 4;
        int scaled = step * 4;
        int value = seed + 109;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) places each byte in the low half of a char with a zero high
                // byte, so no charset is involved.
                result[0] = new java.lang.String(chars, 0);
                return;
            }
            sourceIndex++;
            index++;
            value += source[sourceIndex];
        }
    }

    /**
     * Casting to the unchecked type variable T lets the compiler accept throwing any Throwable
     * without a throws clause. The method always throws, and callers write throw rethrow(x) only
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
