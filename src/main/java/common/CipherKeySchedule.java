/*
 * The constructor always throws IllegalStateException, so no instance is ever made and the two
 * package-visible arrays can never be reached.
 */
package common;

/**
 * The key schedule of BlockDecryptingInputStream's 64-bit block cipher. Its tables are not in the
 * source, so it derives no round keys and building it fails.
 */
public final class CipherKeySchedule {
    int[] roundKeys;
    int[][] tables;

    public CipherKeySchedule(int[] key, int rounds, boolean decrypt, boolean variant) {
        throw new IllegalStateException("CipherKeySchedule: key table is not in the source");
    }
}
