/*
 * Iterates the bytes of a ByteSource from index 0 up to the size read once at construction;
 * nextByte throws NoSuchElementException past that end.
 */
package o;

import java.util.NoSuchElementException;

final class ByteArrayIterator extends kotlin.collections.ByteIterator {
    private int position = 0;
    private final int size;

    final ByteSource source;

    @Override
    public final byte nextByte() {
        int index = this.position;
        if (index < this.size) {
            this.position = index + 1;
            return this.source.byteAt(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    ByteArrayIterator(ByteSource array) {
        super();
        this.source = array;
        this.size = array.size();
    }
}
