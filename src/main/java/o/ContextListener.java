/*
 * One abstract method, so a lambda can serve as the listener.
 */
package o;

/**
 * Told of a context with waiting work and the attempt number to run it with.
 */
public interface ContextListener {
    void onContext(ScheduledContext context, int attempt);
}
