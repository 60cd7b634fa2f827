package o;

/**
 * Converts values of type S to and from setChipTextResource, in both directions.
 */
public interface AppBarLayoutBaseBehavior<S> extends setChipTextResource.getDrawableState {
    void write(setChipTextResource output, S value);

    S read(setChipTextResource input);
}
