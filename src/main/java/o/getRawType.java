/*
 * Builds AES lookup tables once at class load and derives encryption and decryption key schedules
 * from them. The static block fills the S-box first, because the inverse S-box and the four
 * inverse MixColumns tables are indexed by its output, then computes the ten round constants.
 * nextFloat expands a 16-byte key into round-key words, and cancel turns that expansion into the
 * reversed, InvMixColumns-adjusted schedule used for decryption.
 */
package o;

public class getRawType {
    // AES S-box
    static final byte[] startPreview = new byte[256];
    // inverse S-box
    static final byte[] getDrawableState = new byte[256];
    // inverse MixColumns tables, indexed by S-box output
    static final int[] dispatchDisplayHint = new int[256];
    static final int[] nextFloat = new int[256];
    static final int[] cancel = new int[256];
    static final int[] isWrapperType = new int[256];
    // round constants
    static final int[] getObbDir = new int[10];

    static {
        initTables();
        for (int i = 0; i < 256; i++) {
            int s = startPreview[i] & 0xff;
            getDrawableState[s] = (byte) i;
            // Doubling in GF(2^8): when the shift sets a ninth bit, XOR with 0x11b clears it and
            // reduces, so i = 0x80 gives 0x100 ^ 0x11b = 0x1b.
            int times2 = i << 1;
            if (times2 >= 256) {
                times2 ^= 0x11b;
            }
            int times4 = times2 << 1;
            if (times4 >= 256) {
                times4 ^= 0x11b;
            }
            int times8 = times4 << 1;
            if (times8 >= 256) {
                times8 ^= 0x11b;
            }
            int times9 = times8 ^ i;
            // Packs multiples of i into one word: times2^times4^times8 is 14i, times9^times4 is
            // 13i and times9^times2 is 11i, giving 14, 9, 13 and 11 from the top byte down.
            int column = (times2 ^ (times4 ^ times8)) << 24 | times9 << 16 | (times9 ^ times4) << 8 | times9 ^ times2;
            dispatchDisplayHint[s] = column;
            // The other three tables hold the same word rotated right by 8, 16 and 24 bits, one
            // table per byte position in a column.
            nextFloat[s] = (column >>> 8) | (column << 24);
            cancel[s] = (column >>> 16) | (column << 16);
            isWrapperType[s] = (column << 8) | (column >>> 24);
        }
        initRcon(283);
    }

    // Expands a 16-byte key into (rounds + 1) round keys.
    static int[] nextFloat(byte[] key, int rounds) {
        // Only 16-byte keys are accepted. rounds must not exceed 10, since every fourth word uses
        // the next of the 10 round constants.
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] words = new int[(rounds + 1) * 4];
        int rconIndex = 0;
        int offset = 0;
        for (int i = 0; i < 4; i++) {
            // Key bytes are packed big-endian, with the first byte in the top eight bits.
            words[i] = (key[offset + 3] & 255) | (key[offset] << 24) | ((key[offset + 1] & 255) << 16) | ((key[offset + 2] & 255) << 8);
            offset += 4;
        }
        int countdown = 0;
        for (int i = 4; i < words.length; i++) {
            int word = words[i - 1];
            if (countdown == 0) {
                // Every fourth word is rotated left one byte, passed through the S-box and XORed
                // with a round constant; countdown reaches 0 at i = 4, 8, 12 and so on.
                word = ((startPreview[word >>> 24] & 255) | (startPreview[(word >>> 16) & 255] << 24) | ((startPreview[(word >>> 8) & 255] & 255) << 16) | ((startPreview[word & 255] & 255) << 8)) ^ getObbDir[rconIndex];
                countdown = 4;
                rconIndex++;
            }
            words[i] = words[i - 4] ^ word;
            countdown--;
        }
        return words;
    }

    static int[] cancel(byte[] key, int rounds) {
        return inverseRoundKeys(key, nextFloat(key, rounds), rounds);
    }

    // Builds the decryption key schedule: round keys in reverse order, inner ones passed through InvMixColumns.
    private static int[] inverseRoundKeys(byte[] key, int[] schedule, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] result = new int[(rounds + 1) * 4];
        result[0] = schedule[rounds * 4];
        result[1] = schedule[(rounds * 4) + 1];
        result[2] = schedule[(rounds * 4) + 2];
        result[3] = schedule[(rounds * 4) + 3];
        int source = (rounds * 4) - 4;
        int target = 4;
        for (int round = 1; round < rounds; round++) {
            int next = target + 1;
            // Looking up startPreview first, then the tables indexed by S-box output, yields
            // InvMixColumns of the round-key byte itself.
            result[target] = dispatchDisplayHint[startPreview[(schedule[source] >>> 24) & 255] & 255] ^ nextFloat[startPreview[(schedule[source] >>> 16) & 255] & 255] ^ cancel[startPreview[(schedule[source] >>> 8) & 255] & 255] ^ isWrapperType[startPreview[schedule[source] & 255] & 255];
            target = next + 1;
            result[next] = dispatchDisplayHint[startPreview[(schedule[source + 1] >>> 24) & 255] & 255] ^ nextFloat[startPreview[(schedule[source + 1] >>> 16) & 255] & 255] ^ cancel[startPreview[(schedule[source + 1] >>> 8) & 255] & 255] ^ isWrapperType[startPreview[schedule[source + 1] & 255] & 255];
            result[target] = dispatchDisplayHint[startPreview[(schedule[source + 2] >>> 24) & 255] & 255] ^ nextFloat[startPreview[(schedule[source + 2] >>> 16) & 255] & 255] ^ cancel[startPreview[(schedule[source + 2] >>> 8) & 255] & 255] ^ isWrapperType[startPreview[schedule[source + 2] & 255] & 255];
            result[target + 1] = dispatchDisplayHint[startPreview[(schedule[source + 3] >>> 24) & 255] & 255] ^ nextFloat[startPreview[(schedule[source + 3] >>> 16) & 255] & 255] ^ cancel[startPreview[(schedule[source + 3] >>> 8) & 255] & 255] ^ isWrapperType[startPreview[schedule[source + 3] & 255] & 255];
            source -= 4;
            target += 2;
        }
        // After rounds - 1 passes, source has fallen to 0, so the last four words are the original
        // key words unchanged.
        result[target + 0] = schedule[source + 0];
        result[target + 1] = schedule[source + 1];
        result[target + 2] = schedule[source + 2];
        result[target + 3] = schedule[source + 3];
        return result;
    }

    /**
     * Part p holds bits 8p to 8p+7, so 0x11223344 gives {0x44}, {0x33}, {0x22}, {0x11}.
     */
    public static byte[][] startPreview(int i) {
        byte[][] bArr = new byte[4][];
        for (int part = 0; part < 4; part++) {
            int shifted = i >>> (part * 8);
            bArr[part] = new byte[]{(byte) shifted};
        }
        return bArr;
    }

    // Fills the S-box by walking the multiplicative group of GF(2^8).
    private static void initTables() {
        int index;
        byte b = 1;
        byte b2 = 1;
        do {
            // b steps through every nonzero byte by multiplying by 3, while b2 is multiplied by
            // the inverse of 3, so b2 stays the inverse of b. The affine transform of b2 is stored
            // at index b.
            b = (byte) (((b & 0x80) != 0 ? 27 : 0) ^ (b << 1 ^ b));
            b2 = (byte) (b2 ^ (b2 << 1));
            b2 = (byte) (b2 ^ (b2 << 2));
            b2 = (byte) (b2 ^ (b2 << 4));
            b2 = (byte) (b2 ^ ((b2 & 0x80) != 0 ? 9 : 0));
            index = b & 255;
            startPreview[index] = (byte) (b2 ^ 0x63 ^ rotateLeft8(b2, 1) ^ rotateLeft8(b2, 2) ^ rotateLeft8(b2, 3) ^ rotateLeft8(b2, 4));
        }
        while (index != 1);
        // Zero has no inverse and the walk never reaches it, so its entry is set directly.
        startPreview[0] = 99;
    }

    private static void initRcon(int modulus) {
        // The first constant is 1 in the top byte; later values double modulo the given
        // polynomial, so entries 8 and 9 are 0x1b and 0x36 shifted left by 24.
        getObbDir[0] = 16777216;
        int value = 1;
        for (int round = 1; round < 10; round++) {
            value <<= 1;
            if (value >= 256) {
                value ^= modulus;
            }
            getObbDir[round] = value << 24;
        }
    }

    private static int rotateLeft8(byte b, int bits) {
        // Bits shifted past bit 7 stay in the int; the caller's byte cast drops them.
        return ((b & 255) >> (8 - bits)) | ((b & 255) << bits);
    }
}
