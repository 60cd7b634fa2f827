package o;

/**
 * A transition that never applies, since apply always returns false.
 */
public class NoOpTransition<R> implements ResourceTransition<R> {
    static final NoOpTransition<?> INSTANCE = new NoOpTransition<>();
    private static final ResourceTransitionFactory<?> FACTORY = new Factory();

    @SuppressWarnings("unchecked")
    public static <R> ResourceTransitionFactory<R> factory() {
        return (ResourceTransitionFactory<R>) FACTORY;
    }

    @Override
    public boolean apply(java.lang.Object current, ResourceTransition.Target target) {
        return false;
    }

    public static class Factory<R> implements ResourceTransitionFactory<R> {
        @Override
        @SuppressWarnings("unchecked")
        public ResourceTransition<R> create(DataOrigin origin, boolean initial) {
            return (ResourceTransition<R>) NoOpTransition.INSTANCE;
        }
    }
}
