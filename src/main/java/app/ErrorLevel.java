/*
 * Maps the two format-information bits to an error correction level; each constant keeps its bit
 * value, and forBits inverts that through a lookup table.
 */
package app;

/**
 * The error correction level of a QR code's format information.
 */
enum ErrorLevel {
    L(1),
    M(0),
    Q(3),
    H(2);

    /**
     * Indexed by bit value, so FOR_BITS[b].bits equals b: forBits(2) gives H, whose bits is 2.
     */
    private static final ErrorLevel[] FOR_BITS = {M, L, H, Q};

    private final int bits;

    ErrorLevel(int bits) {
        this.bits = bits;
    }

    /**
     * The level of the two format bits, 0 to 3.
     */
    static ErrorLevel forBits(int bits) {
        // Both -1 and 4 throw, with no message.
        if (bits < 0 || bits >= FOR_BITS.length) {
            throw new IllegalArgumentException();
        }
        return FOR_BITS[bits];
    }
}
