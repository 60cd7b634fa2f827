/*
 * A singleton context element that acts as its own key, with combining, lookup, folding and key
 * removal all handed to shared static helpers on the element interface.
 */
package o;

final class EmptyContext implements setChipTextResource.getDrawableState, setChipTextResource.cancel<EmptyContext> {
    /**
     * The private constructor below keeps this the only instance.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public setChipTextResource plus(setChipTextResource coroutineContext) {
        return setChipTextResource.getDrawableState.nextFloat.getDrawableState(this, coroutineContext);
    }

    @Override
    public <E extends setChipTextResource.getDrawableState> E get(setChipTextResource.cancel<E> key) {
        return setChipTextResource.getDrawableState.nextFloat.startPreview(this, key);
    }

    @Override
    public <R> R fold(R initial,
            serializeSpecialFloatingPointValues<? super R, ? super setChipTextResource.getDrawableState, ? extends R> operation) {
        return setChipTextResource.getDrawableState.nextFloat.nextFloat(this, initial, operation);
    }

    @Override
    public setChipTextResource minusKey(setChipTextResource.cancel<?> key) {
        return setChipTextResource.getDrawableState.nextFloat.nextFloat(this, key);
    }

    @Override
    public setChipTextResource.cancel<?> getKey() {
        // Returning the instance itself makes this element double as its key, as its
        // cancel<EmptyContext> type allows.
        return this;
    }
}
