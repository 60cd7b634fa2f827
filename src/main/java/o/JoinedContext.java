/*
 * Immutable node of a context list: get tries element before left, and fold visits all of left's
 * elements before element.
 */
package o;

/**
 * A context of two or more elements (Kotlin's CombinedContext under the o package's names): the
 * elements of left, then element, whose key none of left's has.
 */
final class JoinedContext implements setChipTextResource {
    private final setChipTextResource left;
    private final getDrawableState element;

    JoinedContext(setChipTextResource left, getDrawableState element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends getDrawableState> E get(cancel<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, serializeSpecialFloatingPointValues<? super R, ? super getDrawableState, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public setChipTextResource minusKey(cancel<?> key) {
        // A non-null result from element.get is taken to mean element has this key, and removing
        // it leaves left as the whole context.
        if (element.get(key) != null) {
            return left;
        }
        setChipTextResource newLeft = left.minusKey(key);
        // Returning this when left is unchanged avoids making a new node for a key that is not
        // present.
        if (newLeft == left) {
            return this;
        }
        // When the removal empties left, element is returned on its own rather than as a node with
        // an empty side.
        return newLeft == NoContext.INSTANCE ? element : new JoinedContext(newLeft, element);
    }
}
