/*
 * Provides a read-only list iterator over the list returned by
 * CirclePageIndicator.nextFloat(owner), starting at the given index. Navigation is forwarded to
 * the underlying iterator. add, remove and set always throw UnsupportedOperationException. next
 * and previous cast elements to String, so a non-String element raises ClassCastException.
 */
package o;

import java.util.ListIterator;

final class StringListIterator implements ListIterator {
    final ListIterator delegate;
    final int index;
    final CirclePageIndicator owner;

    StringListIterator(CirclePageIndicator circlePageIndicator, int i) {
        this.owner = circlePageIndicator;
        this.index = i;
        // By the List contract, i must lie between 0 and the size inclusive, otherwise
        // listIterator throws IndexOutOfBoundsException; nextIndex first returns i.
        this.delegate = CirclePageIndicator.nextFloat(circlePageIndicator).listIterator(i);
    }

    @Override // java.util.ListIterator
    public final void add(java.lang.Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final java.lang.Object next() {
        // The cast checks each element as it is read rather than converting it.
        return (java.lang.String) this.delegate.next();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override // java.util.ListIterator
    public final java.lang.Object previous() {
        return (java.lang.String) this.delegate.previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(java.lang.Object obj) {
        throw new UnsupportedOperationException();
    }
}
