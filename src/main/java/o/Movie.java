/*
 * Bundles every collaborator an upload needs into one object. It takes them all in the constructor
 * and keeps them in package-private final fields for code in the same package to use.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The uploader of logged events (transport-runtime's Uploader under the o package's name), as
 * o.withNano makes it: it holds the backends, the event store, the work scheduler, the executor,
 * the store guard, the two clocks and the client-health store it works with. Its upload step is
 * not in the source.
 */
public final class Movie {
    final Context context;
    final isBeforeNow backendRegistry;
    final setPlaceholderTextAppearance eventStore;
    final adjustForMinMax workScheduler;
    final Executor executor;
    final CallableRunner guard;
    /**
     * Both clocks share the type fromJavaCurrency, so only the constructor's argument order tells
     * wall time from uptime; swapping the two arguments compiles but mixes them up.
     */
    final fromJavaCurrency wallClock;
    final fromJavaCurrency uptimeClock;
    final TransportBackend clientHealthMetricsStore;

    public Movie(Context context, isBeforeNow backendRegistry, setPlaceholderTextAppearance eventStore,
            adjustForMinMax workScheduler, Executor executor, CallableRunner guard, fromJavaCurrency wallClock,
            fromJavaCurrency uptimeClock, TransportBackend clientHealthMetricsStore) {
        // Stores each argument as given with no null checks, so a null collaborator fails only
        // later, where it is used.
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
