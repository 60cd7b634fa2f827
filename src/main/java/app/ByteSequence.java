/*
 * Abstract read-only byte sequence: size gives the count and byteAt reads by index, so valid
 * indices run from 0 to size minus 1.
 */
package app;

/**
 * An immutable sequence of bytes.
 */
public abstract class ByteSequence {
    /** The sequence of no bytes (o.MessageTextPrinter skips a field holding it). */
    public static final ByteSequence EMPTY = new ByteSequence() {
        @Override
        public int size() {
            return 0;
        }

        @Override
        public byte byteAt(int index) {
            // Every index is out of range here, so byteAt(0), for example, throws with the message
            // Index: 0, Size: 0.
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }
    };

    /** The number of bytes held (app.UnknownFields sizes its length-delimited fields with it). */
    public abstract int size();

    /** The byte at index (o.TextEscaper reads them in turn). */
    public abstract byte byteAt(int index);
}
