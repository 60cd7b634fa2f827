package o;

/**
 * A context element wrapping another ScopeContext; every element shares the single KEY, so a
 * context holds at most one of them.
 */
public final class ScopeContextElement implements ScopeContext.Element {
    public static final ScopeContextElement.Key KEY = new ScopeContextElement.Key(null);
    private final ScopeContext delegate;

    public static final class Key implements ScopeContext.Key<ScopeContextElement> {
        private Key() {
        }

        /**
         * Only reachable with a SyntheticMarker argument, which may be null as KEY shows.
         */
        public Key(SyntheticMarker marker) {
            this();
        }
    }

    /**
     * fold, get, minusKey and plus use the shared element behaviour.
     */
    @Override
    public <R> R fold(R r, Operation<? super R, ? super ScopeContext.Element, ? extends R> operation) {
        return ScopeContext.Element.Helper.fold(this, r, operation);
    }

    @Override
    public <E extends ScopeContext.Element> E get(ScopeContext.Key<E> key) {
        return ScopeContext.Element.Helper.get(this, key);
    }

    @Override
    public ScopeContext minusKey(ScopeContext.Key<?> key) {
        return ScopeContext.Element.Helper.minusKey(this, key);
    }

    public ScopeContextElement(ScopeContext scopeContext) {
        Checks.checkNotNull(scopeContext, "");
        this.delegate = scopeContext;
    }

    public final ScopeContext getDelegate() {
        return this.delegate;
    }

    @Override
    public ScopeContext plus(ScopeContext scopeContext) {
        return ScopeContext.Element.Helper.plus(this, scopeContext);
    }

    @Override
    public ScopeContext.Key<?> getKey() {
        return KEY;
    }
}
