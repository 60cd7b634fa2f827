/*
 * Stores constructor arguments by position in four parallel arrays, one per value type, so a
 * position's value is read from the array matching the type written there. Each constructor writes
 * its first argument at index 11 and moves upward, advancing one index for an Object or int and
 * two for a long or double. Positions a constructor does not write keep the array default: null,
 * 0, 0L or 0.0. All constructors then set cursor to 0 and mark to -1, so those two fields start
 * the same whatever the slot layout.
 */
package slots;

/**
 * Holds values in fixed slot positions, kept in parallel arrays by type.
 * Each constructor places its arguments at its own slot positions.
 */
public class SlotFrame {

    /**
     * The parallel arrays holding the slot values of each type.
     */
    private final int[] intSlots = new int[22];
    /**
     * Indices run from 0 to 21. No constructor writes below 11, and the highest index written is
     * 20, by the constructor taking two doubles and four trailing objects.
     */
    private final long[] longSlots = new long[22];
    private final double[] doubleSlots = new double[22];
    private final Object[] objectSlots = new Object[22];


    /**
     * Starts at 0.
     */
    private int cursor;
    /**
     * Starts at -1.
     */
    private int mark;

    /**
     * Writes objects at 11, 12, 13 and 15 and an int at 14, so index 14 in objectSlots stays null.
     */
    public SlotFrame(Object o11, Object o12, Object o13, int i14, Object o15) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        intSlots[14] = i14;
        objectSlots[15] = o15;
        cursor = 0;
        mark = -1;
    }

    /**
     * Same layout as the five-argument version with one more leading object, which pushes the int
     * to 15 and the last object to 16.
     */
    public SlotFrame(Object o11, Object o12, Object o13, Object o14, int i15, Object o16) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        objectSlots[14] = o14;
        intSlots[15] = i15;
        objectSlots[16] = o16;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        objectSlots[14] = o14;
        objectSlots[15] = o15;
        objectSlots[16] = o16;
        objectSlots[17] = o17;
        objectSlots[18] = o18;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        objectSlots[14] = o14;
        objectSlots[15] = o15;
        objectSlots[16] = o16;
        objectSlots[17] = o17;
        cursor = 0;
        mark = -1;
    }

    /**
     * Each double takes two positions. d13 fills 13 and leaves 14 empty, and d15 fills 15 and
     * leaves 16 empty, so the objects resume at 17. For example, reading index 14 from any of the
     * arrays yields its default.
     */
    public SlotFrame(Object o11, Object o12, double d13, double d15, Object o17, Object o18, Object o19, Object o20) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        doubleSlots[13] = d13;
        doubleSlots[15] = d15;
        objectSlots[17] = o17;
        objectSlots[18] = o18;
        objectSlots[19] = o19;
        objectSlots[20] = o20;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, Object o13, int i14) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        intSlots[14] = i14;
        cursor = 0;
        mark = -1;
    }

    /**
     * The long at 14 also covers 15, so the final object lands at 16 rather than 15.
     */
    public SlotFrame(Object o11, Object o12, Object o13, long l14, Object o16) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        longSlots[14] = l14;
        objectSlots[16] = o16;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, int i13, Object o14, Object o15, Object o16, Object o17) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        intSlots[13] = i13;
        objectSlots[14] = o14;
        objectSlots[15] = o15;
        objectSlots[16] = o16;
        objectSlots[17] = o17;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, Object o13, Object o14, Object o15) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        objectSlots[14] = o14;
        objectSlots[15] = o15;
        cursor = 0;
        mark = -1;
    }

    /**
     * Doubles at 12 and 14 leave index 13 unwritten in every array.
     */
    public SlotFrame(Object o11, double d12, double d14) {
        objectSlots[11] = o11;
        doubleSlots[12] = d12;
        doubleSlots[14] = d14;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, Object o13, Object o14, int i15) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        objectSlots[14] = o14;
        intSlots[15] = i15;
        cursor = 0;
        mark = -1;
    }

    /**
     * The two ints at 13 and 17 take one position each, so the objects sit at 11, 12, 14 to 16 and
     * 18 with no gaps.
     */
    public SlotFrame(Object o11, Object o12, int i13, Object o14, Object o15, Object o16, int i17, Object o18) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        intSlots[13] = i13;
        objectSlots[14] = o14;
        objectSlots[15] = o15;
        objectSlots[16] = o16;
        intSlots[17] = i17;
        objectSlots[18] = o18;
        cursor = 0;
        mark = -1;
    }

    /**
     * Smallest layout: only index 11 is set, and every other position keeps its default.
     */
    public SlotFrame(Object o11) {
        objectSlots[11] = o11;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, int i13, Object o14, Object o15) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        intSlots[13] = i13;
        objectSlots[14] = o14;
        objectSlots[15] = o15;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, Object o13, Object o14, Object o15, Object o16) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        objectSlots[14] = o14;
        objectSlots[15] = o15;
        objectSlots[16] = o16;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, Object o13, Object o14) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        objectSlots[14] = o14;
        cursor = 0;
        mark = -1;
    }

    /**
     * The int at 13 leaves objectSlots[13] null here, unlike the three-object constructor below,
     * which sets it.
     */
    public SlotFrame(Object o11, Object o12, int i13) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        intSlots[13] = i13;
        cursor = 0;
        mark = -1;
    }

    public SlotFrame(Object o11, Object o12, Object o13) {
        objectSlots[11] = o11;
        objectSlots[12] = o12;
        objectSlots[13] = o13;
        cursor = 0;
        mark = -1;
    }

}
