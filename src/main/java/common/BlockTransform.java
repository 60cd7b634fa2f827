/*
 * A static-only holder whose single process method always throws IllegalStateException, without
 * reading its arguments or writing to out.
 */
package common;

/**
 * The round function of BlockDecryptingInputStream's 64-bit block cipher. Its tables are not in
 * the source, so it transforms nothing and every call fails.
 */
public final class BlockTransform {
    private BlockTransform() {
    }

    public static void process(int left, int right, boolean encrypt, int rounds, int[] roundKeys, int[][] tables, int[] out) {
        throw new IllegalStateException("BlockTransform: key table is not in the source");
    }
}
