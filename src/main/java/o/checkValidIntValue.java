/*
 * A row of bits packed 32 to an int.
 */
package o;

/**
 * A row of bits (zxing's BitArray under the o package's name): get reads bit i, set sets it.
 */
public final class checkValidIntValue {
    private final int[] bits;
    private final int size;

    public checkValidIntValue() {
        this(0);
    }

    public checkValidIntValue(int size) {
        // Rounds up to whole ints; size 33 needs 2 ints.
        this.bits = new int[(size + 31) / 32];
        this.size = size;
    }

    /** The number of bits in the row. */
    public int size() {
        return size;
    }

    public boolean get(int i) {
        // i / 32 picks the int and i & 0x1F the bit within it; for example, i = 37 is bit 5 of int
        // 1.
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public void set(int i) {
        bits[i / 32] |= 1 << (i & 0x1F);
    }
}
