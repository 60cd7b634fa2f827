/*
 * Acts as the identity for combining contexts. It holds no elements, so lookups find nothing,
 * folds return their starting value, and adding another context gives back that context.
 */
package o;

/**
 * The context with no elements (Kotlin's EmptyCoroutineContext under the o package's names).
 */
public final class NoContext implements setChipTextResource {
    public static final NoContext INSTANCE = new NoContext();

    private NoContext() {
    }

    @Override
    public <E extends getDrawableState> E get(cancel<E> key) {
        // No element is ever stored here, so every key misses.
        return null;
    }

    @Override
    public <R> R fold(R initial, serializeSpecialFloatingPointValues<? super R, ? super getDrawableState, ? extends R> operation) {
        return initial;
    }

    @Override
    public setChipTextResource plus(setChipTextResource context) {
        // Empty plus X is X, so no wrapper is built.
        return context;
    }

    @Override
    public setChipTextResource minusKey(cancel<?> key) {
        // Removing a key from an empty context leaves it unchanged.
        return this;
    }

    @Override
    public java.lang.String toString() {
        return "EmptyCoroutineContext";
    }
}
