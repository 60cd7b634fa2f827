/*
 * Adapts an iterator of strings into an iterator of StringCard objects, wrapping each element only
 * when next is called.
 */
package o;

import java.util.Iterator;

final class CardIterator implements Iterator {
    final Iterator source;

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final java.lang.Object next() {
        // The cast throws ClassCastException if the source yields anything other than a String.
        return new StringCard((java.lang.String) this.source.next());
    }

    CardIterator(Iterator iterator) {
        this.source = iterator;
    }
}
