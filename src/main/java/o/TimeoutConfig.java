/*
 * Wraps an OkHttp RealConnectionPool, either supplied or built from a maximum idle connection
 * count and a keep-alive duration with its unit, and lets callers evict all its connections
 * through dispose.
 */
package o;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class TimeoutConfig {

    private final RealConnectionPool delegate;

    public final RealConnectionPool getDelegate() {
        return this.delegate;
    }

    public TimeoutConfig(RealConnectionPool delegate) {
        NullChecks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    public TimeoutConfig(int i, long l, TimeUnit timeunit) {
        this(createDelegate(i, l, timeunit));
    }

    private static RealConnectionPool createDelegate(int i, long l, TimeUnit timeunit) {
        NullChecks.checkNotNullParameter(timeunit, "");
        return new RealConnectionPool(TaskRunner.INSTANCE, i, l,
                timeunit);
    }

    public TimeoutConfig() {
        // By default the pool keeps up to 5 idle connections alive for 5 minutes.
        this(5, 5L, TimeUnit.MINUTES);
    }

    public final void dispose() {
        delegate.evictAll();
    }
}
