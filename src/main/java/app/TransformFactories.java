/*
 * One shared factory with no members serves every type through an unchecked cast.
 */
package app;

public final class TransformFactories {
    private static final TransformFactory<Object> NONE = new TransformFactory<Object>() {
    };

    private TransformFactories() {
    }

    /**
     * The shared factory of a builder that sets none: no transition.
     */
    public static <T> TransformFactory<T> defaultFactory() {
        // The cast is erased, so every call returns the same NONE object whatever T is.
        return (TransformFactory<T>) NONE;
    }
}
