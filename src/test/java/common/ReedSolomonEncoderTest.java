/*
 * Checks ReedSolomonEncoder over a 256-element Galois field. It fills the trailing check slots of
 * a codeword array in place. It rejects a request for zero check codewords, and an array that
 * leaves no room for data codewords.
 */
package common;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ReedSolomonEncoderTest {
    private static final GaloisField QR_FIELD = new GaloisField(0x011D, 256, 0);

    @Test
    public void appendsTheCheckCodewordsOfAQrCode() {
        // "HELLO WORLD" as a version 1-M QR code: 16 data codewords, 10 check codewords.
        int[] codewords = {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // encode keeps the first 16 entries and overwrites the last 10, the count given as its
        // second argument.
        new ReedSolomonEncoder(QR_FIELD).encode(codewords, 10);
        assertArrayEquals(new int[]{32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17,
                196, 35, 39, 119, 235, 215, 231, 226, 93, 23}, codewords);
    }

    @Test(expected = IllegalArgumentException.class)
    public void noCheckBytesIsRejected() {
        new ReedSolomonEncoder(QR_FIELD).encode(new int[]{1, 2}, 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void noDataBytesIsRejected() {
        // Both entries are reserved for check codewords here, leaving zero data codewords.
        new ReedSolomonEncoder(QR_FIELD).encode(new int[]{0, 0}, 2);
    }
}
