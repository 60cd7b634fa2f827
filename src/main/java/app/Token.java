/*
 * An immutable singly linked list built backwards: add and addBinaryShift return a new token that
 * points at this one, so a chain can be shared and extended without copying. appendTo writes the
 * bits of one token only. To emit a chain in order, tokens must be written oldest first, which
 * means collecting them back through getPrevious.
 */
package app;

/**
 * One link in the chain of codes an EncodingState has produced; each token knows the one before
 * it. A token is either a plain code of some bits or a binary-shift run of raw bytes.
 */
abstract class Token {
    /**
     * A null previous marks the start of a chain, and its zero-bit code writes nothing.
     */
    static final Token EMPTY = new CodeToken(null, 0, 0);

    private final Token previous;

    Token(Token previous) {
        this.previous = previous;
    }

    final Token getPrevious() {
        return this.previous;
    }

    /**
     * Leaves this token unchanged; each call makes a new branch from it.
     */
    final Token add(int value, int bitCount) {
        return new CodeToken(this, value, bitCount);
    }

    /**
     * start indexes the text array later given to appendTo, so start + byteCount must stay within
     * it.
     */
    final Token addBinaryShift(int start, int byteCount) {
        return new BinaryShiftToken(this, start, byteCount);
    }

    abstract void appendTo(BitBuffer bits, byte[] text);

    private static final class CodeToken extends Token {
        private final int value;
        private final int bitCount;

        CodeToken(Token previous, int value, int bitCount) {
            super(previous);
            this.value = value;
            this.bitCount = bitCount;
        }

        @Override
        void appendTo(BitBuffer bits, byte[] text) {
            bits.appendBits(this.value, this.bitCount);
        }
    }

    private static final class BinaryShiftToken extends Token {
        private final int start;
        private final int byteCount;

        BinaryShiftToken(Token previous, int start, int byteCount) {
            super(previous);
            this.start = start;
            this.byteCount = byteCount;
        }

        /**
         * Up to 31 bytes take a 5-bit length; 32 to 62 are sent as two runs with a second shift at
         * byte 31; longer runs take an 11-bit length counted from 31 after a zero 5-bit length.
         */
        @Override
        void appendTo(BitBuffer bits, byte[] text) {
            int count = this.byteCount;
            for (int i = 0; i < count; i++) {
                // Example: 40 bytes write 31 and length 31 in 5 bits each, then bytes 0 to 30,
                // then 31 and length 9 before byte 31; 70 bytes write 31 and the 16-bit value 39
                // once, then all 70 bytes.
                if (i == 0 || (i == 31 && count <= 62)) {
                    bits.appendBits(31, 5);
                    if (count > 62) {
                        bits.appendBits(count - 31, 16);
                    } else if (i == 0) {
                        bits.appendBits(Math.min(count, 31), 5);
                    } else {
                        bits.appendBits(count - 31, 5);
                    }
                }
                bits.appendBits(text[this.start + i], 8);
            }
        }
    }
}
