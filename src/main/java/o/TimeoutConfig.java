package o;

import java.util.concurrent.TimeUnit;

/**
 * Holds the pool delegate and releases its resources on dispose.
 */
public final class TimeoutConfig {

    private final PoolDelegate delegate;

    public final PoolDelegate getDelegate() {
        return this.delegate;
    }

    public TimeoutConfig(PoolDelegate delegate) {
        ParamChecks.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    public TimeoutConfig(int i, long l, TimeUnit timeunit) {
        this(createDelegate(i, l, timeunit));
    }

    /**
     * Checks the time unit before building the delegate, so a null unit fails here rather than
     * inside the pool.
     */
    private static PoolDelegate createDelegate(int i, long l, TimeUnit timeunit) {
        ParamChecks.checkNotNull(timeunit, "");
        return new PoolDelegate(TaskScheduler.INSTANCE, i, l,
                timeunit);
    }

    public TimeoutConfig() {
        // Defaults: 5 and 5 minutes.
        this(5, 5L, TimeUnit.MINUTES);
    }

    public final void dispose() {
        delegate.closeAll();
    }
}
