/*
 * Walks a SortedArrayMap's entries in two stages: first the entry list by position, tracked in
 * index starting at -1, then the overflow map's entries through an iterator created on first use.
 * remove() deletes the entry last returned by next(), from whichever stage produced it.
 */
package o;

import java.util.Iterator;

final class MapEntryIterator implements Iterator {
    private boolean canRemove;

    final SortedArrayMap map;
    private int index;
    private Iterator entryIterator;

    /**
     * @return the iterator over the overflow entries, created on first use
     */
    private Iterator getEntryIterator() {

        if (this.entryIterator == null) {
            this.entryIterator = SortedArrayMap.getOverflowEntries(map).entrySet().iterator();
        }

        return this.entryIterator;
    }

    // The second parameter only marks the access constructor and is not used.
    MapEntryIterator(final SortedArrayMap map, final AccessMarker marker) {

        this.map = map;
        index = -1;
    }

    @Override
    public final boolean hasNext() {
        // The overflow iterator is only created once the overflow map is found to be non-empty.
        return index + 1 < SortedArrayMap.getEntryList(map).size() || !SortedArrayMap.getOverflowEntries(map).isEmpty()
                && getEntryIterator().hasNext();
    }

    @Override
    public final java.lang.Object next() {
        canRemove = true;

        if (++index < SortedArrayMap.getEntryList(map).size()) {
            return SortedArrayMap.getEntryList(map).get(index);
        } else {

            return getEntryIterator().next();
        }
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }

        canRemove = false;
        map.checkMutable();

        if (index < SortedArrayMap.getEntryList(map).size()) {
            // The post-decrement removes at the current position and steps index back, so the
            // following next() reads that same position again.
            map.removeEntryAt(index--);
        } else {
            getEntryIterator().remove();
        }
    }
}
