package o;

/**
 * A context whose pending work a ContextListener is told about (AsyncDispatcher).
 */
public interface ScheduledContext {
}
