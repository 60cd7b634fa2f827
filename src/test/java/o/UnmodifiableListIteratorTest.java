/*
 * Checks that UnmodifiableListIterator refuses add and set by throwing
 * UnsupportedOperationException.
 */
package o;

import org.junit.Test;

public class UnmodifiableListIteratorTest {
    /**
     * A minimal iterator over an empty sequence, which exists only so that add and set can be
     * called on it.
     */
    private static UnmodifiableListIterator empty() {
        return new UnmodifiableListIterator() {
            public boolean hasNext() { return false; }
            public Object next() { return null; }
            public boolean hasPrevious() { return false; }
            public Object previous() { return null; }
            public int nextIndex() { return 0; }
            public int previousIndex() { return -1; }
            public void remove() { }
        };
    }

    @Test(expected = UnsupportedOperationException.class)
    public void addIsRefused() {
        empty().add("x");
    }

    @Test(expected = UnsupportedOperationException.class)
    public void setIsRefused() {
        empty().set("x");
    }
}
