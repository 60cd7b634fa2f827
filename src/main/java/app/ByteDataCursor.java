/*
 * Hands out data.bytes one at a time, advancing an index from 0; hasNext turns false once the
 * index equals the array length.
 */
package app;

/**
 * Walks the bytes of a ByteData from first to last.
 */
final class ByteDataCursor implements ByteCursor {
    private final ByteData data;
    private int index;

    ByteDataCursor(ByteData data) {
        this.data = data;
    }

    @Override
    public boolean hasNext() {
        return index < data.bytes.length;
    }

    @Override
    public byte nextByte() {
        // Past the last byte this throws NoSuchElementException rather than an array index error.
        if (index >= data.bytes.length) {
            throw new java.util.NoSuchElementException();
        }
        return data.bytes[index++];
    }
}
