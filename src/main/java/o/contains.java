/*
 * A stateless iterator that is always exhausted. hasNext is false, and next throws
 * NoSuchElementException as Iterator requires. The private constructor keeps startPreview the only
 * instance.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of no elements that the empty sequence (o.ThrownSource) hands out: startPreview is
 * its one instance.
 */
final class contains implements Iterator<java.lang.Object> {
    static final contains startPreview = new contains();

    private contains() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public java.lang.Object next() {
        throw new NoSuchElementException();
    }
}
