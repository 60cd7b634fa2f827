/*
 * Walks the wrapped TextValue from index 0 and calls TextValue.getValue again on every call. For
 * "ab" it yields "a", then "b"; after that hasNext is false and next throws.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields each character of the wrapped text as its own single-character value.
final class StringCharIterator implements Iterator<TextValue> {
    final TextValue source;
    private int index;

    @Override
    public final boolean hasNext() {
        return this.index < TextValue.getValue(this.source).length();
    }

    @Override
    public final TextValue next() {
        if (this.index < TextValue.getValue(this.source).length()) {
            java.lang.String text = TextValue.getValue(this.source);
            int i = this.index;
            this.index = i + 1;
            // charAt works on UTF-16 units, so a character outside the Basic Multilingual Plane
            // comes out as two separate halves.
            return new TextValue(java.lang.String.valueOf(text.charAt(i)));
        }
        throw new NoSuchElementException();
    }

    StringCharIterator(TextValue source) {
        this.source = source;
        this.index = 0;
    }
}
