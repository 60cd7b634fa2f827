/*
 * Appends bits into a long array that doubles when full; get reads back one bit.
 */
package app;

/**
 * A growing sequence of bits, most significant bit of each appended value first.
 */
final class BitBuffer {
    private long[] words = new long[1];
    private int size;

    void appendBits(int value, int numBits) {
        for (int i = numBits - 1; i >= 0; i--) {
            if (this.size == this.words.length * 64) {
                this.words = java.util.Arrays.copyOf(this.words, this.words.length * 2);
            }
            if (((value >> i) & 1) != 0) {
                // Bit n lives in word n/64 at position n%64; e.g. appendBits(5, 3) stores 1, 0, 1
                // at the next three indices.
                this.words[this.size / 64] |= 1L << (this.size % 64);
            }
            this.size++;
        }
    }

    int getSize() {
        return this.size;
    }

    boolean get(int index) {
        return (this.words[index / 64] & (1L << (index % 64))) != 0;
    }
}
