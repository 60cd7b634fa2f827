package o;

/**
 * A logging call kept for later (o.QueuedLogEvent); a logger with a public log(LogEvent) method
 * takes it back (o.DelegatingLogger.invokeLog).
 */
public interface LogEvent {
}
