package o;

import java.util.Iterator;

/**
 * An iterator whose values come from nextValue (o.ReadOnlyIterator hands them out as next()).
 */
interface ValueIterator extends Iterator<java.lang.Object> {
    java.lang.Object nextValue();
}
