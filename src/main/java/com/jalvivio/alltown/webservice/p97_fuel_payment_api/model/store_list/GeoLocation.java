/*
 * Holds a latitude and longitude pair that Gson fills from the "latitude" and "longitude" JSON
 * keys, with accessors, value-based equals and hashCode, and a string form. Each accessor and
 * override updates the shared static counters flowState or flowNext by a fixed addition modulo 128
 * and branches on the parity of the computed step, so that state carries across all instances and
 * calls. toString gets its literal text from decodeText, which looks up static methods
 * reflectively through MethodCache, reads byteData or shortData through XOR-masked keys and builds
 * the characters one at a time. decodeLiteral supplies method names for those lookups, and
 * sneakyThrow lets decodeText pass on checked exceptions.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Objects;

import internal.LoopCounter;
import internal.MethodCache;

/**
 * Instances can be Java-serialized; only the two coordinate fields belong to that form, because
 * static fields are not serialized.
 */
public class GeoLocation implements Serializable {
    /**
     * Character table that decodeText reads whenever it is not taking values from byteData,
     * indexed from struct plus the masked indexKey.
     */
    private static short[] shortData;
    private static final byte[] emptyBytes = {};
    private static final int literalSeed;
    /**
     * Counters that only decodeText advances; each update takes the other counter plus a constant
     * modulo 128.
     */
    private static int cursorB;
    private static int cursorA;
    /**
     * Both start non-negative and only grow by positive constants before % 128, so after any
     * update they stay in 0..127.
     */
    private static int flowState;
    private static int flowNext;
    /**
     * Key values are XORed with 0x9c37e17973af620L and narrowed to int before use as offsets,
     * except where they are passed unmasked to the reflective calls.
     */
    private static int indexKey;
    private static int shiftKey;
    private static byte[] byteData;
    private static int offsetKey;

    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change what Gson
     * reads or writes.
     */
    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    static {
        // Sets the starting counter values that the first calls to any accessor begin from.
        literalSeed = 89;
        cursorB = 0;
        cursorA = 1;
        flowState = 0;
        flowNext = 1;
        indexKey = -1716903047;
        shiftKey = -710840626;
        byteData = new byte[]{};
        offsetKey = -1757743499;
    }

    /**
     * With flowNext at its starting value 1, step is 40, flowState becomes 40 and parity is 0, so
     * the field is stored and the method returns normally.
     */
    public void setLatitude(double latitude){
        int i = 2 % 2;
        int step = flowNext + 39;
        flowState = step % 128;
        int parity = step % 2;
        this.latitude = latitude;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    //gets latitude
    public double getLatitude() {
        int i = 2 % 2;
        int step = flowNext + 105;
        int state = flowState = step % 128;
        int parity = step % 2;
        double latitude = this.latitude;
        int nextStep = state + 113;
        flowNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return latitude;
    }

    /**
     * Unlike getLatitude, this setter writes only flowState and leaves flowNext as it was; from
     * flowNext 1 the step is 126, which is even.
     */
    public void setLongitude(double longitude){
        int i = 2 % 2;
        int step = flowNext + 125;
        flowState = step % 128;
        int parity = step % 2;
        this.longitude = longitude;
        if (parity != 0) {
            int invalid = 20 / 0;
        }
    }

    //gets longitude
    public double getLongitude() {
        int i = 2 % 2;
        // Starts from flowState rather than flowNext; from flowState 0 the step is 83 (odd),
        // flowNext becomes 83, then the later addition of 81 overwrites it with 81.
        int state = GeoLocation.flowState;
        int step = state + 83;
        flowNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        double longitude = this.longitude;
        state += 81;
        flowNext = state % 128;
        int parity = state % 2;
        return longitude;
    }


    /**
     * Both sides are read through the getters, so one comparison advances the shared counters four
     * more times.
     */
    @Override
    public boolean equals(Object o) {        //checks equality of the coordinates
        int i = 2 % 2;
        int step = flowNext + 51;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        boolean equal = true;
        // Both arms of the ternary perform the same identity check, so the parity does not change
        // the result.
        if (parity != 0 ? this == o : this == o) {
            return true;
        }
        if (!(o instanceof GeoLocation)) {
            state += 125;
            flowNext = state % 128;
            int nextParity = state % 2;
            return false;
        }
        GeoLocation that = (GeoLocation) o;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // equal is returned only when both coordinate comparisons give zero.
        return Double.compare(that.getLatitude(), getLatitude()) != 0
                || Double.compare(that.getLongitude(), getLongitude()) != 0 ? false : equal;
    }
    
    @Override
    public int hashCode() {
        int i = 2 % 2;
        int step = flowNext + 9;
        flowState = step % 128;
        int hash;
        if (step % 2 != 0) {
            Object[] values = new Object[2];
            values[1] = getLatitude();
            values[1] = getLongitude();
            hash = Objects.hash(values);
        } else {
            // Objects.hash boxes both doubles, and Double.hashCode is based on doubleToLongBits,
            // which matches the equality used by Double.compare in equals.
            hash = Objects.hash(getLatitude(), getLongitude());
        }
        int nextStep = flowState + 9;
        flowNext = nextStep % 128;
        int parity = nextStep % 2;
        return hash;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Each decodeText argument is a fixed constant combined with the result of a static
        // platform call; the decoded string comes back in a fresh one-element array.
        short firstPos = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int firstId = -86 - (ViewConfiguration.getEdgeSlop() >> 16);
        int firstOffset = -1117493415 + (ViewConfiguration.getPressedStateDuration() >> 16);
        int firstStruct = ImageFormat.getBitsPerPixel(0) - 244372824;
        float maxVolume = AudioTrack.getMaxVolume();
        byte firstCurr = (byte) (58 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        Object[] firstOut;
        Object[] firstResult = firstOut = new Object[1];
        decodeText(firstPos, firstId, firstOffset, firstStruct, firstCurr, firstOut);
        // intern returns the pooled instance of the decoded text, so repeated calls share one
        // String object.
        String prefix = ((String) firstResult[0]).intern();
        // Reads the field directly rather than through getLatitude, so this read does not move the
        // counters.
        double latitude = this.latitude;
        float complexToFloat = TypedValue.complexToFloat(0);
        short secondPos = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int secondId = -86 - View.MeasureSpec.getMode(0);
        int secondOffset = -1117493441 + TextUtils.indexOf("", '0');
        int secondStruct = -261150020 - Color.rgb(0, 0, 0);
        byte secondCurr = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 122);
        Object[] secondOut;
        Object[] secondResult = secondOut = new Object[1];
        decodeText(secondPos, secondId, secondOffset, secondStruct, secondCurr, secondOut);
        // The two decoded pieces go before the latitude and between the coordinates; both doubles
        // use Double's default string form and the text ends with a closing brace.
        String text = prefix + latitude + ((String) secondResult[0]).intern() + longitude + "}";
        int step = flowState + 117;
        flowNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decodeText(short pos, int id, int offset, int struct, byte curr, Object[] objArr) {
        // The outer try covers the whole body, so any throwable, including those from reflective
        // calls, leaves only through sneakyThrow.
        try {
            int i = 2 % 2;
            LoopCounter loopCounter = new LoopCounter();
            StringBuilder sb = new StringBuilder();
            int key = GeoLocation.offsetKey;
            Throwable failure;
            // Normal completion returns at the end of this block; the code after it runs only when
            // a reflective step stored its throwable in failure and broke out.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = id;
                    // The method found for this key is stored so later calls skip loadClass and
                    // getMethod; the lookup further down uses the same key, so whichever runs
                    // first fills it for both.
                    Object method = MethodCache.cache.get(-225490210);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass(Color.red(0) + 29,
                                ExpandableListView.getPackedPositionType(0L) + 85,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", int.class, int.class);
                        MethodCache.cache.put(-225490210, method);
                    }
                    // invoke with a null receiver calls a static method; its boxed Integer result
                    // is the candidate length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int fromBytes;
                // A result of -1 selects the table path (fromBytes 1); any other value is used as
                // the length directly, and fromBytes is later added into the start index.
                if (length == -1) {
                    int step = cursorA + 23;
                    cursorB = step % 128;
                    int parity = step % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // Builds a copy of byteData in which each byte goes through a reflectively
                    // called static mapping; byteData itself is left unchanged.
                    byte[] data = GeoLocation.byteData;
                    if (data != null) {
                        int step = cursorA + 41;
                        cursorB = step % 128;
                        int dataLength;
                        byte[] copy;
                        if (step % 2 != 0) {
                            dataLength = data.length;
                            copy = new byte[dataLength];
                        } else {
                            dataLength = data.length;
                            copy = new byte[dataLength];
                        }
                        for (int n = 0; n < dataLength; n++) {
                            int loopStep = cursorA + 93;
                            cursorB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = data[n];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.cache.get(559956212);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int classOffset = Color.rgb(0, 0, 0) + 16778345;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) MethodCache.loadClass(classId, classOffset,
                                            (char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                    byte nameIndex = (byte) 0;
                                    byte nameSeed = (byte) (nameIndex + 1);
                                    Object[] name = new Object[1];
                                    // Both decodeLiteral arguments that set the length make it
                                    // zero, so the looked-up method name is one character long.
                                    decodeLiteral(nameIndex, nameSeed, (byte) (nameSeed - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    MethodCache.cache.put(559956212, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            copy[n] = mapped;
                        }
                        data = copy;
                    }
                    // The length comes from the byteData entry at the position returned by the
                    // reflective call on struct and indexKey, masked and added to the masked
                    // offsetKey, then narrowed to a byte.
                    if (data != null) {
                        byte[] source = GeoLocation.byteData;
                        int indexKeyValue = GeoLocation.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = struct;
                            Object method = MethodCache.cache.get(-225490210);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass(29 - View.combineMeasuredStates(0, 0),
                                        85 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Color.alpha(0)))
                                        .getMethod("", int.class, int.class);
                                MethodCache.cache.put(-225490210, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0x9c37e17973af620L)
                                + (int) (GeoLocation.offsetKey ^ 0x9c37e17973af620L));
                    } else {
                        // Without byte data, the length comes from shortData at struct plus the
                        // masked indexKey, masked and offset the same way, then narrowed to a
                        // short.
                        length = (short) ((short) (int) (shortData[struct
                                + (int) (GeoLocation.indexKey ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (GeoLocation.offsetKey ^ 0x9c37e17973af620L));
                    }
                }
                // A zero or negative length skips all building, so objArr[0] receives an empty
                // string.
                if (length > 0) {
                    // Start index = struct + length - 2 + masked indexKey + fromBytes; the
                    // character loop below reads backward from here, one entry per character.
                    loopCounter.index = struct + length - 2
                            + (int) (GeoLocation.indexKey ^ 0x9c37e17973af620L) + fromBytes;
                    int shift = GeoLocation.shiftKey;
                    Object result;
                    try {
                        // This third reflective call receives loopCounter, offset, shiftKey and
                        // sb; its result is cast to StringBuilder and loopCounter.current is
                        // appended, so the first character comes from what that call leaves in
                        // loopCounter.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = shift;
                        args[1] = offset;
                        args[0] = loopCounter;
                        Object method = MethodCache.cache.get(-1335322395);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 14,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 932,
                                    (char) (Color.argb(0, 0, 0, 0) + 49965));
                            byte nameIndex = (byte) 0;
                            byte nameSeed = (byte) nameIndex;
                            Object[] name = new Object[1];
                            decodeLiteral(nameIndex, nameSeed, (byte) nameSeed, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.cache.put(-1335322395, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(loopCounter.current);
                    // previous seeds the running value that every later character is built on.
                    loopCounter.previous = loopCounter.current;
                    byte[] data = GeoLocation.byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] copy = new byte[dataLength];
                        int step = cursorB + 91;
                        cursorA = step % 128;
                        int parity = step % 2;
                        int n = 0;
                        while (n < dataLength) {
                            copy[n] = (byte) (int) (data[n] ^ 0x9c37e17973af620L);
                            n++;
                            int loopStep = cursorA + 47;
                            cursorB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        data = copy;
                    }
                    int useBytes;
                    // byteData is chosen only when the masked copy exists and the step is even;
                    // otherwise shortData supplies the values.
                    if (data != null) {
                        int step = cursorA + 21;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // Position starts at 1 because the first character is already appended; for a
                    // length of 3, positions 1 and 2 add two characters and index drops by two.
                    loopCounter.position = 1;
                    while (loopCounter.position < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (GeoLocation.byteData[loopCounter.index--]
                                    ^ 0x9c37e17973af620L);
                            // Each character is the previous one plus ((masked value + pos) ^
                            // curr), cut to a char, so every character depends on the one before
                            // it.
                            loopCounter.current = (char) (loopCounter.previous + ((byte) (value + pos) ^ curr));
                        } else {
                            short value = (short) (int) (shortData[loopCounter.index--] ^ 0x9c37e17973af620L);
                            loopCounter.current = (char) (loopCounter.previous + ((short) (value + pos) ^ curr));
                        }
                        sb.append(loopCounter.current);
                        loopCounter.previous = loopCounter.current;
                        loopCounter.position++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present, and otherwise the
            // throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // These rethrows are caught here too and passed through sneakyThrow, which throws them
            // unchanged; writing throw tells the compiler the method ends.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short string from emptyBytes and stores it in out[0].
    private static void decodeLiteral(byte indexBase, short valueBase, int lengthBase, Object[] out) {
        // Array length is 1 - 2 * lengthBase and last is -2 * lengthBase; with lengthBase 0, as at
        // both call sites, one byte is stored and the loop returns on its first pass without
        // reading literalBytes.
        int index = 3 - indexBase * 2;
        byte[] literalBytes = emptyBytes;
        int doubled = lengthBase * 2;
        int value = valueBase + 109;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // emptyBytes is a final non-null array, so the else branch is the one taken.
        if (literalBytes == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // For longer outputs, each next byte is the previous value plus a delta read from
            // literalBytes.
            byte delta = literalBytes[index];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
