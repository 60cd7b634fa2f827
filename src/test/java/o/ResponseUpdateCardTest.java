/*
 * Tests ResponseUpdateCard decoding exactly 60 bits into "(01)" plus a GTIN with its check digit,
 * followed by a weight. The anonymous subclass makes nextFloat return the weight unchanged and
 * cancel append "(3103)". Any other bit length throws FormatException.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResponseUpdateCardTest {
    private static ResponseUpdateCard decoder(checkValidIntValue bits) {
        return new ResponseUpdateCard(bits) {
            @Override
            protected int nextFloat(int weight) {
                return weight;
            }

            @Override
            protected void cancel(StringBuilder sb, int weight) {
                sb.append("(3103)");
            }
        };
    }

    /**
     * Writes the low size bits of value from the most significant bit down, starting at pos. For
     * example, size 10 with value 1 sets only bit pos+9.
     */
    private static void put(checkValidIntValue bits, int pos, int size, int value) {
        for (int i = 0; i < size; i++) {
            if ((value & (1 << (size - i - 1))) != 0) {
                bits.set(pos + i);
            }
        }
    }

    @Test
    public void sixtyBitsGiveTheGtinWithItsCheckDigitAndTheWeight() throws FormatException {
        checkValidIntValue bits = new checkValidIntValue(60);
        // Bits 0 to 4 stay clear. Four 10-bit groups 1, 234, 567 and 890 become the three-digit
        // groups 001234567890.
        put(bits, 5, 10, 1);
        put(bits, 15, 10, 234);
        put(bits, 25, 10, 567);
        put(bits, 35, 10, 890);
        // A 15-bit weight of 1234 passes through nextFloat unchanged and is padded to 001234 after
        // "(3103)".
        put(bits, 45, 15, 1234);
        // Check digit: 9001234567890 weighted 3,1,3,… from the left sums to 112, and 10 minus 2
        // gives 8.
        assertEquals("(01)90012345678908(3103)001234", decoder(bits).decodeInformation());
    }

    @Test(expected = FormatException.class)
    public void anyOtherLengthIsNotFound() throws FormatException {
        // 64 bits is not the 60 this decoder accepts, so FormatException is thrown before any
        // field is read.
        decoder(new checkValidIntValue(64)).decodeInformation();
    }
}
