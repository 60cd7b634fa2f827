/*
 * Static lookup tables indexed [from mode][to mode] by the positions in MODE_NAMES; the class
 * holds only data and cannot be instantiated. A latch entry such as (5 << 16) + 28 unpacks to 5
 * bits carrying code 28, and the zeros on the diagonal mark staying in the same mode.
 */
package app;

import java.util.Arrays;

/**
 * Mode tables of the high-level encoder EncodingState works for. Modes: 0 upper, 1 lower,
 * 2 digit, 3 mixed, 4 punctuation.
 */
final class EncoderTables {
    static final java.lang.String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /**
     * Latch codes from one mode to another: the bit count in the upper 16 bits, the code in the
     * lower 16.
     */
    static final int[][] LATCH_TABLE = {
            {0, (5 << 16) + 28, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(9 << 16) + (30 << 4) + 14, 0, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(4 << 16) + 14, (9 << 16) + (14 << 5) + 28, 0, (9 << 16) + (14 << 5) + 29, (14 << 16) + (14 << 10) + (29 << 5) + 30},
            {(5 << 16) + 29, (5 << 16) + 28, (10 << 16) + (29 << 5) + 30, 0, (5 << 16) + 30},
            {(5 << 16) + 31, (10 << 16) + (31 << 5) + 28, (10 << 16) + (31 << 5) + 30, (10 << 16) + (31 << 5) + 29, 0}};

    /**
     * Shift codes from one mode to a single character of another; -1 where no shift exists.
     */
    static final int[][] SHIFT_TABLE = new int[6][6];

    static {
        // Every cell starts at -1 before the few defined shifts are set, so any unlisted pair
        // reads as having no shift. The table is 6 by 6, one larger than the five modes, so row
        // and column 5 stay -1.
        for (int[] row : SHIFT_TABLE) {
            Arrays.fill(row, -1);
        }
        SHIFT_TABLE[0][4] = 0;
        SHIFT_TABLE[1][4] = 0;
        SHIFT_TABLE[1][0] = 28;
        SHIFT_TABLE[3][4] = 0;
        SHIFT_TABLE[2][4] = 0;
        SHIFT_TABLE[2][0] = 15;
    }

    private EncoderTables() {
    }
}
