/*
 * Base class for dispatchers that run work through dispatch(context, runnable) and sit in an
 * ExecutionContext as its Interceptor element. intercept wraps each resumable in a
 * DispatchedResumable bound to this dispatcher, and release unwraps it again. Key lookups and key
 * removal go through Interceptor.Defaults. needsDispatch answers true unless a subclass overrides
 * it. limitedTo checks its argument first and then wraps this dispatcher in a
 * LimitedTaskDispatcher.
 */
package o;

public abstract class TaskDispatcher extends AbstractContextElement implements Interceptor {
    /**
     * Typed key whose parent is Interceptor.KEY and whose cast function is RequestCast.INSTANCE.
     */
    public static final DispatcherKey KEY = new DispatcherKey(null);

    public abstract void dispatch(ExecutionContext context, Runnable runnable);

    @Override // o.ExecutionContext
    public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        return (E) Interceptor.Defaults.get(this, key);
    }

    /**
     * Default answer is true for every context; subclasses may override it.
     */
    public boolean needsDispatch(ExecutionContext context) {
        return true;
    }

    @Override // o.ExecutionContext
    public ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        return Interceptor.Defaults.minusKey(this, key);
    }

    public TaskDispatcher() {
        super(Interceptor.KEY);
    }

    public TaskDispatcher limitedTo(int limit) {
        // Validates the limit before any wrapper is created.
        LimitChecks.checkLimit(limit);
        return new LimitedTaskDispatcher(this, limit);
    }

    @Override // o.Interceptor
    public final <T> Resumable<T> intercept(Resumable<? super T> resumable) {
        return new DispatchedResumable(this, resumable);
    }

    @Override // o.Interceptor
    public final void release(Resumable<?> resumable) {
        // Expects the DispatchedResumable produced by intercept; any other Resumable fails the
        // cast with ClassCastException.
        NullChecks.checkNotNull(resumable, "");
        ((DispatchedResumable) resumable).release();
    }

    @Override
    public java.lang.String toString() {
        // Gives the simple class name, then '@', then the hex hash, for example
        // "MyDispatcher@1a2b3c".
        return DebugNames.classSimpleName(this) + '@' + DebugNames.hexHash(this);
    }

    public static final class DispatcherKey extends TypedKey<Interceptor, TaskDispatcher> {
        private DispatcherKey() {
            super(Interceptor.KEY, RequestCast.INSTANCE);
        }

        public DispatcherKey(ConstructorMarker marker) {
            this();
        }
    }
}
