/*
 * A subclass builds its text in decodeInformation. appendGroup emits the (01) element by reading
 * four 10-bit numbers through the shared InformationReader and completing the GTIN with its check
 * digit.
 */
package o;

/**
 * The base of the RSS expanded decoders that read an AI 01 number (zxing's AI01decoder under the
 * o package's names): getDrawableState gives the reader of numbers out of its information bits.
 */
abstract class hasReferences {
    private final InformationReader reader;
    private final checkValidIntValue information;

    hasReferences(checkValidIntValue information) {
        this.information = information;
        // The reader and getDataBits share the same bit array.
        this.reader = new InformationReader(information);
    }

    /** The decoded text of the information bits (zxing's parseInformation). */
    public abstract java.lang.String decodeInformation() throws FormatException;

    /** The information bits. */
    protected final checkValidIntValue getDataBits() {
        return information;
    }

    /**
     * Appends "(01)" and the GTIN-14 whose last twelve digits before the check digit stand in four
     * 10-bit groups from pos on, its indicator digit 9 and its check digit.
     */
    protected final void appendGroup(StringBuilder buf, int pos) {
        buf.append("(01)");
        // start marks the first GTIN digit, so the checksum below reads only the 13 digits, not
        // "(01)" or any earlier text in buf.
        int start = buf.length();
        buf.append('9');
        for (int i = 0; i < 4; i++) {
            int group = reader.getDrawableState(pos + 10 * i, 10);
            // Pads each group to three digits: 7 becomes "007" and 45 becomes "045".
            if (group / 100 == 0) {
                buf.append('0');
            }
            if (group / 10 == 0) {
                buf.append('0');
            }
            buf.append(group);
        }
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(start + i) - '0';
            // Even positions weigh 3 and odd positions 1, starting with the leading 9.
            sum += (i & 1) == 0 ? 3 * digit : digit;
        }
        // Example: 9 followed by twelve zeros sums to 27; 27 % 10 = 7, so the check digit is 3,
        // giving (01)90000000000003.
        int check = 10 - (sum % 10);
        // When the sum ends in 0, 10 - 0 = 10 is written as 0.
        buf.append(check == 10 ? 0 : check);
    }

    protected final InformationReader getDrawableState() {
        return reader;
    }

    /** Reads unsigned numbers out of the information bits, most significant bit first. */
    static final class InformationReader {
        private final checkValidIntValue information;

        InformationReader(checkValidIntValue information) {
            this.information = information;
        }

        /** The number held in bits bits from pos on. */
        int getDrawableState(int pos, int bits) {
            // Most significant bit first: bits 1, 0, 1 with bits = 3 give 4 + 1 = 5.
            int value = 0;
            for (int i = 0; i < bits; i++) {
                if (information.get(pos + i)) {
                    value |= 1 << (bits - i - 1);
                }
            }
            return value;
        }
    }
}
