package o;

/**
 * The base of the RSS expanded decoders that read an AI 01 number (zxing's AI01decoder under the
 * o package's names): getDrawableState gives the reader of numbers out of its information bits.
 */
abstract class hasReferences {
    private final InformationReader reader;

    hasReferences(checkValidIntValue information) {
        this.reader = new InformationReader(information);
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
