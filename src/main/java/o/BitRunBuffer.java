/*
 * Stores a run-length-filled sequence of bits as one byte each (0 or 1), written front to back,
 * and can stretch the whole array so that each stored bit repeats a given number of times.
 */
package o;

final class BitRunBuffer {
    private final byte[] values;

    private int position;

    BitRunBuffer(
            final int capacity) {
        values = new byte[capacity];
        position = 0;
    }

    private void setValue(
            final int index,
            final boolean value) {
        values[index] = (byte) (value ? 1 : 0);
    }

    void append(
            final boolean bit,
            final int count) {
        // There is no capacity check here, so appending past the capacity given to the constructor
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < count; i++) {
            setValue(position++, bit);
        }
    }

    byte[] expand(
            final int factor) {
        // The whole array is expanded, not just the written part, so slots never appended stay 0.
        final int length = values.length * factor;
        final byte[] expandedValues = new byte[length];
        for (int i = 0; i < length; i++) {
            // i / factor maps each output slot back to its source; with factor 3, outputs 0 to 2
            // copy values[0] and outputs 3 to 5 copy values[1].
            expandedValues[i] = values[i / factor];
        }
        return expandedValues;
    }
}
