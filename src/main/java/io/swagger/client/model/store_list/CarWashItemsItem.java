/*
 * Holds one car-wash item of a store listing as a Serializable bean: unit price, unit, formatted
 * price, description and product code, which Gson maps by their @SerializedName keys. Every
 * accessor and toString also steps two shared static counters by fixed amounts modulo 128, and in
 * most of them the resulting parity can make the call throw instead of returning. toString joins
 * five labels produced by decode with the field values. decode finds helper methods through
 * ReflectionCache, caches each Method under a fixed integer key, and gets some method names from
 * decodeName. sneakyThrow lets decode rethrow checked failures without declaring them.
 */
package io.swagger.client.model.store_list;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public class CarWashItemsItem implements Serializable {
    /**
     * decode reads this only when encodedBytes is null. No code in this class assigns it.
     */
    private static short[] encodedShorts;
    /**
     * Source bytes for decodeName. They are read only when decodeName is asked for a name longer
     * than one byte, which no call here does.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters stepped by decode(); their parity picks the branch taken.
    private static int decodeCounter;
    private static int decodeCounterMirror;
    // Counters stepped by every accessor; their parity decides whether the accessor throws.
    private static int primaryCounter;
    /**
     * Passed with indexArg to the reflective two-int helper to get the start index into
     * encodedBytes. It is also XOR-mixed into the index on the encodedShorts path and into the
     * start index when count is positive.
     */
    private static int secondaryCounter;
    private static int indexKey;
    /**
     * Handed unchanged to the four-argument reflective helper in decode, together with charArg.
     */
    private static int charKey;
    /**
     * A non-null value makes decode take the byte path rather than the encodedShorts path. The
     * static block sets it to an empty array.
     */
    private static byte[] encodedBytes;
    /**
     * Combined with lengthArg by the reflective helper to get the character count. It is also
     * added, XOR-mixed, to the count read from the table.
     */
    private static int lengthKey;
    /**
     * Each JSON key equals its field name, so renaming a field alone keeps the JSON shape as long
     * as the annotation stays.
     */
    @SerializedName("unitPrice")
    private double unitPrice;
    @SerializedName("uom")
    private String uom;
    @SerializedName("formattedPrice")
    private String formattedPrice;
    @SerializedName("description")
    private String description;
    @SerializedName("standardProductCode")
    private String standardProductCode;

    static {
        // These starting values fix the whole parity sequence that the accessors see, so changing
        // any counter start changes which calls throw.
        nameSeed = 62;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        indexKey = -1269486935;
        charKey = -336083709;
        encodedBytes = new byte[]{};
        lengthKey = -1757743495;
    }

    /**
     * The field is stored before the parity check, so it is set even when the call then throws.
     * From the initial primaryCounter 0, next is 61 and secondaryCounter becomes 61. Then after is
     * 106 and primaryCounter becomes 106, which is even, so the first call returns normally. An
     * odd after divides by zero and raises ArithmeticException.
     */
    public void setUnitPrice(double unitPrice) {
        int zero = 2 % 2;
        int next = primaryCounter + 61;
        int mirrored = secondaryCounter = next % 128;
        int parity = next % 2;
        this.unitPrice = unitPrice;
        int after = mirrored + 45;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    /**
     * This reads secondaryCounter and writes primaryCounter and then secondaryCounter. An even
     * after raises NullPointerException instead of returning the value. With secondaryCounter at
     * 1, next is 56 and after is 59, which is odd, so the price is returned.
     */
    public double getUnitPrice() {
        int zero = 2 % 2;
        int next = secondaryCounter + 55;
        int mirrored = primaryCounter = next % 128;
        int parity = next % 2;
        double unitPrice = this.unitPrice;
        int after = mirrored + 3;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitPrice;
    }

    /**
     * The value is stored first, and then an even primaryCounter + 107 raises ArithmeticException.
     * For example, with primaryCounter at 106, next is 213, which is odd, so no exception occurs.
     * secondaryCounter is then overwritten with (primaryCounter + 25) % 128.
     */
    public void setUom(String uom) {
        int zero = 2 % 2;
        int primary = CarWashItemsItem.primaryCounter;
        int next = primary + 107;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.uom = uom;
        if (parity == 0) {
            int trap = 75 / 0;
        }
        primary += 25;
        secondaryCounter = primary % 128;
        if (primary % 2 == 0) {
            throw null;
        }
    }

    /**
     * This never throws. It sets primaryCounter twice from the same secondaryCounter snapshot, and
     * the second value, (secondary + 31) % 128, overwrites the first.
     */
    public String getUom() {
        int zero = 2 % 2;
        int secondary = CarWashItemsItem.secondaryCounter;
        int next = secondary + 125;
        primaryCounter = next % 128;
        int parity = next % 2;
        String uom = this.uom;
        int after = secondary + 31;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return uom;
    }

    /**
     * This throws ArithmeticException after storing when primaryCounter + 57 is even. From
     * primaryCounter 0 the sum is 57, which is odd, so the call returns. Both writes go to
     * secondaryCounter, and the later one wins.
     */
    public void setFormattedPrice(String formattedPrice) {
        int zero = 2 % 2;
        int primary = CarWashItemsItem.primaryCounter;
        int next = primary + 17;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.formattedPrice = formattedPrice;
        int after = primary + 57;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * The value flows from secondaryCounter through primaryCounter and back. With secondaryCounter
     * 1, next is 52, primaryCounter becomes 52, and after is 175, which is odd, so the string is
     * returned. An even after divides by zero instead.
     */
    public String getFormattedPrice() {
        int zero = 2 % 2;
        int next = secondaryCounter + 51;
        int mirrored = primaryCounter = next % 128;
        int parity = next % 2;
        String formattedPrice = this.formattedPrice;
        int after = mirrored + 123;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 7 / 0;
        }
        return formattedPrice;
    }

    /**
     * An even primaryCounter + 125 throws right after storing, so primaryCounter is left
     * unchanged. Only on the odd path is primaryCounter advanced by a further 107 modulo 128.
     */
    public void setDescription(String description) {
        int zero = 2 % 2;
        int next = primaryCounter + 125;
        int mirrored = next % 128;
        secondaryCounter = mirrored;
        int parity = next % 2;
        this.description = description;
        if (parity == 0) {
            int trap = 8 / 0;
        }
        mirrored += 107;
        primaryCounter = mirrored % 128;
        int afterParity = mirrored % 2;
    }

    /**
     * This never throws. Both writes go to secondaryCounter from one primaryCounter snapshot, so
     * only (primary + 89) % 128 survives.
     */
    public String getDescription() {
        int zero = 2 % 2;
        int primary = CarWashItemsItem.primaryCounter;
        int next = primary + 97;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String description = this.description;
        int after = primary + 89;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return description;
    }

    /**
     * An even primaryCounter + 95 raises NullPointerException after the field is stored. This
     * setter updates only secondaryCounter and leaves primaryCounter as it was.
     */
    public void setStandardProductCode(String standardProductCode) {
        int zero = 2 % 2;
        int next = primaryCounter + 95;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.standardProductCode = standardProductCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This never throws. It leaves primaryCounter at (secondary + 31) % 128, overwriting the value
     * written just before.
     */
    public String getStandardProductCode() {
        int zero = 2 % 2;
        int secondary = CarWashItemsItem.secondaryCounter;
        int next = secondary + 37;
        primaryCounter = next % 128;
        int parity = next % 2;
        String standardProductCode = this.standardProductCode;
        int after = secondary + 31;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return standardProductCode;
    }

    /**
     * Each of the five labels is rebuilt by decode on every call, from a seed, length, char key,
     * index and mask. Each argument is a fixed constant adjusted by a platform call on zero or
     * empty input. The decoded labels are interned, so repeated calls share one String instance
     * per label.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        short firstSeed = (short) (Color.blue(0) + 17);
        int firstLength = -42 - AndroidCharacter.getMirror('0');
        int firstChar = -2093822688 - TextUtils.indexOf("", "");
        int firstIndex = -594533513 - KeyEvent.keyCodeFromString("");
        byte firstMask = (byte) View.combineMeasuredStates(0, 0);
        Object[] firstResult = new Object[1];
        decode(firstSeed, firstLength, firstChar, firstIndex, firstMask, firstResult);
        // decode always leaves a String in firstResult[0] or throws, so this cast and intern do
        // not meet a null from the shown path.
        String firstPart = ((String) firstResult[0]).intern();
        double unitPrice = this.unitPrice;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        short secondSeed = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 40);
        int secondLength = (KeyEvent.getMaxKeyCode() >> 16) - 90;
        int secondChar = -2093822711 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int secondIndex = -594533486 - Color.red(0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte secondMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        Object[] secondResult = new Object[1];
        decode(secondSeed, secondLength, secondChar, secondIndex, secondMask, secondResult);
        String secondPart = ((String) secondResult[0]).intern();
        String uom = this.uom;
        float pointLength = PointF.length(0.0F, 0.0F);
        short thirdSeed = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 110);
        int thirdLength = KeyEvent.keyCodeFromString("") - 90;
        int thirdChar = (android.os.Process.myTid() >> 22) - 2093822711;
        float secondPointLength = PointF.length(0.0F, 0.0F);
        int thirdIndex = -594533479 + (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1);
        byte thirdMask = (byte) KeyEvent.normalizeMetaState(0);
        Object[] thirdResult = new Object[1];
        decode(thirdSeed, thirdLength, thirdChar, thirdIndex, thirdMask, thirdResult);
        String thirdPart = ((String) thirdResult[0]).intern();
        String formattedPrice = this.formattedPrice;
        short fourthSeed = (short) (View.combineMeasuredStates(0, 0) + 57);
        int fourthLength = View.resolveSize(0, 0) - 90;
        int fourthChar = (ViewConfiguration.getWindowTouchSlop() >> 8) - 2093822711;
        int fourthIndex = -594533461 - (ViewConfiguration.getPressedStateDuration() >> 16);
        byte fourthMask = (byte) TextUtils.getTrimmedLength("");
        Object[] fourthResult = new Object[1];
        decode(fourthSeed, fourthLength, fourthChar, fourthIndex, fourthMask, fourthResult);
        String fourthPart = ((String) fourthResult[0]).intern();
        String description = this.description;
        short fifthSeed = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 102);
        int fifthLength = Color.argb(0, 0, 0, 0) - 90;
        float thirdPointLength = PointF.length(0.0F, 0.0F);
        int fifthChar = -2093822711 - (thirdPointLength > 0.0F ? 1 : thirdPointLength == 0.0F ? 0 : -1);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int fifthIndex = -594533445 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        byte fifthMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] fifthResult = new Object[1];
        decode(fifthSeed, fifthLength, fifthChar, fifthIndex, fifthMask, fifthResult);
        // String fields are wrapped in single quotes and unitPrice is appended by Java's
        // double-to-string conversion. A null field appears as the text null rather than causing
        // an error.
        String text = firstPart + unitPrice + secondPart + uom + "'" + thirdPart + formattedPrice + "'" + fourthPart
                + description + "'" + ((String) fifthResult[0]).intern() + standardProductCode + "'}";
        // The text is fully built before this parity check, but an even primaryCounter + 121
        // throws ArithmeticException, and the built text is then lost.
        int next = primaryCounter + 121;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 98 / 0;
        }
        return text;
    }

    // Rebuilds an encoded string with the help of reflectively loaded methods and stores it in out[0].
    private static void decode(short seed, int lengthArg, int charArg, int indexArg, byte mask, Object[] out) {
        // The outer catch takes every Throwable, including checked exceptions from reflection, and
        // rethrows it through sneakyThrow so the method needs no throws clause.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = CarWashItemsItem.lengthKey;
            Throwable failure;
            // Each failure inside this labelled block records the Throwable and breaks out. Only a
            // normal run reaches the assignment to out[0] and returns.
            decoding: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthArg;
                    // The Method is cached under -225490210, so loadClass and getMethod run only
                    // once. The index lookup below reuses the same key, so both lookups share
                    // whichever Method was stored first.
                    Object method = ReflectionCache.methodCache.get(-225490210);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 29,
                                Color.green(0) + 85, (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-225490210, method);
                    }
                    // count is the number of characters to produce. The first is appended after
                    // the helper call below, and the loop adds positions 1 to count - 1.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int fromTable;
                // A helper result of -1 switches to the table path, where count is read from
                // encodedBytes or encodedShorts instead.
                if (count == -1) {
                    int next = decodeCounter + 79;
                    decodeCounterMirror = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = CarWashItemsItem.encodedBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        // Each byte goes through a reflectively found one-int method into a fresh
                        // array. The conversion fills only the local copy and leaves encodedBytes
                        // as it was.
                        while (position < length) {
                            int next = decodeCounter + 109;
                            decodeCounterMirror = next % 128;
                            if (next % 2 == 0) {
                                byte value = table[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(559956212);
                                    if (method == null) {
                                        int classArg = 16 - View.resolveSize(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass(classArg,
                                                1128 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        // second is 0, so decodeName returns a one-byte name
                                        // without reading nameBytes.
                                        decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(559956212, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                decoded[position] = converted;
                                continue;
                            }
                            byte value = table[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(559956212);
                                if (method == null) {
                                    int classArg = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classArg,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1128,
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(559956212, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[position] = converted;
                            position++;
                        }
                        table = decoded;
                    }
                    // The table path takes count from one encoded element located through
                    // indexKey, then shifts it by the XOR-mixed lengthKey.
                    if (table != null) {
                        byte[] encoded = CarWashItemsItem.encodedBytes;
                        int indexKey = CarWashItemsItem.indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = indexArg;
                            Object method = ReflectionCache.methodCache.get(-225490210);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classArg = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28;
                                int sizeArg = 85 - (android.os.Process.myTid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classArg, sizeArg,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-225490210, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // The element is narrowed to a byte before and after the addition, so
                        // count here ranges from -128 to 127, and a negative result skips
                        // decoding.
                        count = (byte) ((byte) (int) (encoded[index] ^ 0x9c37e17973af620L)
                                + (int) (CarWashItemsItem.lengthKey ^ 0x9c37e17973af620L));
                        int next = decodeCounter + 93;
                        decodeCounterMirror = next % 128;
                        if (next % 2 == 0) {
                            int ignored = 2 / 3;
                        }
                    } else {
                        // This path is used when encodedBytes is null. The index is indexArg plus
                        // the XOR-mixed indexKey, and the result is kept to short range.
                        count = (short) ((short) (int) (encodedShorts[indexArg
                                + (int) (CarWashItemsItem.indexKey ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (CarWashItemsItem.lengthKey ^ 0x9c37e17973af620L));
                    }
                }
                // With count zero or negative, no characters are produced, and out[0] receives
                // whatever the builder holds, which is nothing.
                if (count > 0) {
                    int next = decodeCounter + 65;
                    decodeCounterMirror = next % 128;
                    int start;
                    int extra;
                    // The start index is computed one of two ways by parity. On the table path,
                    // extra adds one to it.
                    if (next % 2 == 0) {
                        start = (indexArg >>> count) % 5 >> (int) (CarWashItemsItem.indexKey * 703544606586500640L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = indexArg + count - 2 + (int) (CarWashItemsItem.indexKey ^ 0x9c37e17973af620L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.index = start + extra;
                    int charKey = CarWashItemsItem.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charArg;
                        args[0] = state;
                        // The four-argument helper receives state, charArg, charKey and builder,
                        // and its return is cast to StringBuilder. It must therefore return a
                        // StringBuilder, and state.current is appended to it as the first
                        // character.
                        Object method = ReflectionCache.methodCache.get(-1335322395);
                        if (method == null) {
                            int classArg = MotionEvent.axisFromString("") + 15;
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classArg, 932 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 49965));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            // third is 1 here, so this name comes out different from the one built
                            // for the one-int helper.
                            decodeName(zeroByte, sameByte, (byte) (sameByte + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1335322395, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This second copy of encodedBytes only decides hasTable. The loop below reads
                    // encodedBytes directly and mixes each element itself.
                    byte[] table = CarWashItemsItem.encodedBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int base = decodeCounter;
                            int advanced = base + 117;
                            decodeCounterMirror = advanced % 128;
                            int advancedParity = advanced % 2;
                            decoded[position] = (byte) (int) (table[position] ^ 0x9c37e17973af620L);
                            position++;
                            int further = base + 115;
                            decodeCounterMirror = further % 128;
                            int furtherParity = further % 2;
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    int step = 1;
                    // The loop walks state.index downward. Each new character is the previous one
                    // plus the seeded, masked encoded value, so one wrong element shifts every
                    // later character. For example, count 3 runs positions 1 and 2, giving three
                    // characters in total.
                    while (true) {
                        state.position = step;
                        if (state.position >= count) {
                            break;
                        }
                        if (hasTable != 0) {
                            byte encodedByte = (byte) (int) (CarWashItemsItem.encodedBytes[state.index--]
                                    ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((byte) (encodedByte + seed) ^ mask));
                        } else {
                            short encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((short) (encodedShort + seed) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        step = state.position + 1;
                    }
                }
                // The result is handed back through out[0] because the method returns void.
                // Callers pass a fresh one-element array and cast it to String.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException.
            // Rethrowing the cause lets callers see the original exception, and any other failure
            // is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from nameBytes and stores it in out[0].
    private static void decodeName(int first, int second, byte third, Object[] out) {
        int lastIndex = second * 4;
        int value = 110 - third;
        int source = 3 - first * 3;
        byte[] data = nameBytes;
        byte[] result = new byte[lastIndex + 1];
        int position;
        // On a null table the start value is negated and offset by lastIndex, so the first byte
        // differs from the non-null case.
        if (data == null) {
            value = -value + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            source++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The deprecated String(byte[], int) constructor maps each byte to a char with a
                // zero high byte, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -data[source] + value;
        }
    }

    /**
     * The unchecked cast to the inferred T lets the compiler accept throwing any Throwable. The
     * method never returns, and its RuntimeException return type lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
