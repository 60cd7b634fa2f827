package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A context element wrapping another CoroutineContext; every element shares the single KEY, so a
 * context holds at most one of them.
 */
public final class ScopeContextElement implements CoroutineContext.Element {
    public static final ScopeContextElement.Key KEY = new ScopeContextElement.Key(null);
    private final CoroutineContext delegate;

    public static final class Key implements CoroutineContext.Key<ScopeContextElement> {
        private Key() {
        }

        /**
         * Only reachable with a DefaultConstructorMarker argument, which may be null as KEY shows.
         */
        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * fold, get, minusKey and plus use the shared element behaviour.
     */
    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, r, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    public ScopeContextElement(CoroutineContext scopeContext) {
        Checks.checkNotNull(scopeContext, "");
        this.delegate = scopeContext;
    }

    public final CoroutineContext getDelegate() {
        return this.delegate;
    }

    @Override
    public CoroutineContext plus(CoroutineContext scopeContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, scopeContext);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
