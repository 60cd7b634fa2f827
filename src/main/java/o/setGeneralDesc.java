/*
 * Wraps a stored Set with two functions: convertTo turns each stored From into the To that callers
 * see, and convert turns a caller's To back into a From. Reads go to delegate every time and cache
 * nothing, so a change made through either side shows at once. Size, emptiness, clear and hashCode
 * come from delegate unchanged, which assumes that the two functions map values one to one.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A live view of a set under other element values: reads convert the stored elements with
 * convertTo, writes and lookups convert back with convert before reaching the stored set.
 */
public class setGeneralDesc<From, To> implements Set<To> {
    private final Set<From> delegate;
    private final startAnimation<From, To> convertTo;
    private final startAnimation<To, From> convert;

    @SuppressWarnings("unchecked")
    public setGeneralDesc(Set<From> delegate, startAnimation<? super From, ? extends To> convertTo,
            startAnimation<? super To, ? extends From> convert) {
        this.delegate = delegate;
        // Widening casts through the raw type; they are sound because convertTo only takes From
        // and gives To, and convert does the reverse.
        this.convertTo = (startAnimation<From, To>) (startAnimation) convertTo;
        this.convert = (startAnimation<To, From>) (startAnimation) convert;
    }

    /**
     * Builds a new From list for bulk writes, converting in the collection's iteration order.
     */
    private List<From> convertAll(Collection<? extends To> elements) {
        List<From> result = new ArrayList<>(elements.size());
        for (To element : elements) {
            result.add(this.convert.invoke(element));
        }
        return result;
    }

    /**
     * A snapshot copy: toArray and toString work on this list, so later changes to delegate do not
     * reach their result.
     */
    private List<To> convertAllTo() {
        List<To> result = new ArrayList<>(this.delegate.size());
        for (From element : this.delegate) {
            result.add(this.convertTo.invoke(element));
        }
        return result;
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean contains(java.lang.Object element) {
        // An element that is not a To reaches convert through an unchecked cast, so the outcome
        // depends on how convert handles that value.
        return this.delegate.contains(this.convert.invoke((To) element));
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        for (java.lang.Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<To> iterator() {
        final Iterator<From> it = this.delegate.iterator();
        return new Iterator<To>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public To next() {
                // Converts lazily, one stored element per call to next.
                return setGeneralDesc.this.convertTo.invoke(it.next());
            }

            @Override
            public void remove() {
                // Removes the stored element that the last next returned, so the rules of
                // delegate's own iterator apply.
                it.remove();
            }
        };
    }

    @Override
    public boolean add(To element) {
        return this.delegate.add(this.convert.invoke(element));
    }

    @Override
    public boolean addAll(Collection<? extends To> elements) {
        return this.delegate.addAll(convertAll(elements));
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean remove(java.lang.Object element) {
        return this.delegate.remove(this.convert.invoke((To) element));
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean removeAll(Collection<?> elements) {
        return this.delegate.removeAll(convertAll((Collection<? extends To>) elements));
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean retainAll(Collection<?> elements) {
        return this.delegate.retainAll(convertAll((Collection<? extends To>) elements));
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public java.lang.Object[] toArray() {
        return convertAllTo().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return convertAllTo().toArray(array);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> that = (Set<?>) other;
        // Equal when the sizes match and every element of other, converted back, is in delegate.
        return that.size() == size() && containsAll(that);
    }

    @Override
    public int hashCode() {
        // The hash of the stored From values, not of the converted ones.
        return this.delegate.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return convertAllTo().toString();
    }
}
