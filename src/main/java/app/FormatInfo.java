/*
 * Matches two read bit patterns against a fixed table of 32 patterns and builds an error level and
 * data mask from the winning table index. An exact match of either input wins at once; otherwise
 * the nearest entry by differing bit count is taken if it differs in at most 3 bits. If neither
 * pass succeeds, decode retries once with both inputs XORed by 21522, and null means no match.
 */
package app;

final class FormatInfo {
    private static final int[][] DECODE_LOOKUP = {new int[]{21522, 0}, new int[]{20773, 1}, new int[]{24188, 2}, new int[]{23371, 3}, new int[]{17913, 4}, new int[]{16590, 5}, new int[]{20375, 6}, new int[]{19104, 7}, new int[]{30660, 8}, new int[]{29427, 9}, new int[]{32170, 10}, new int[]{30877, 11}, new int[]{26159, 12}, new int[]{25368, 13}, new int[]{27713, 14}, new int[]{26998, 15}, new int[]{5769, 16}, new int[]{5054, 17}, new int[]{7399, 18}, new int[]{6608, 19}, new int[]{1890, 20}, new int[]{597, 21}, new int[]{3340, 22}, new int[]{2107, 23}, new int[]{13663, 24}, new int[]{12392, 25}, new int[]{16177, 26}, new int[]{14854, 27}, new int[]{9396, 28}, new int[]{8579, 29}, new int[]{11994, 30}, new int[]{11245, 31}};
    private final ErrorLevel errorLevel;
    private final byte dataMask;

    /**
     * Index bits 3 and 4 select the error level and bits 0 to 2 the mask; index 13, binary 01101,
     * gives level bits 1 and mask 5.
     */
    private FormatInfo(int formatInfoBits) {
        this.errorLevel = ErrorLevel.forBits((formatInfoBits >> 3) & 3);
        this.dataMask = (byte) (formatInfoBits & 7);
    }

    static int bitDifference(int l, int r) {
        return Integer.bitCount(l ^ r);
    }

    static FormatInfo decode(int l, int r) {
        FormatInfo formatInfo = doDecode(l, r);
        return formatInfo == null ? doDecode(l ^ 21522, r ^ 21522) : formatInfo;
    }

    private static FormatInfo doDecode(int l, int r) {
        int[][] arr = DECODE_LOOKUP;
        int len = arr.length;
        int j = Integer.MAX_VALUE;
        int k = 0;
        for (int i = 0; i < len; i++) {
            int[] arr1 = arr[i];
            int val = arr1[0];
            if (val == l || val == r) {
                return new FormatInfo(arr1[1]);
            }
            int ll = bitDifference(l, val);
            // Only a strictly smaller distance replaces the best, so on a tie the earliest table
            // entry is kept.
            if (ll < j) {
                k = arr1[1];
                j = ll;
            }
            // When both reads are equal the second distance would repeat the first, so it is
            // skipped.
            if (l != r) {
                ll = bitDifference(r, val);
                if (ll < j) {
                    k = arr1[1];
                    j = ll;
                }
            }
        }
        if (j <= 3) {
            return new FormatInfo(k);
        } else {
            return null;
        }
    }

    ErrorLevel getErrorLevel() {
        return this.errorLevel;
    }

    byte getDataMask() {
        return this.dataMask;
    }

    @Override
    public int hashCode() {
        // The mask fits in 3 bits, so shifting the ordinal left by 3 keeps the two fields from
        // overlapping.
        return this.errorLevel.ordinal() << 3 | this.dataMask;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (!(o instanceof FormatInfo)) {
            return false;
        }
        FormatInfo formatInfo = (FormatInfo) o;
        if (this.errorLevel == formatInfo.errorLevel && this.dataMask == formatInfo.dataMask) {
            return true;
        } else {
            return false;
        }
    }
}
