/*
 * EventLoggerImpl converts the SDK's flush behaviour by constant name, so these names must match
 * the SDK's.
 */
package app;

/**
 * The Facebook SDK's app-events flush settings (the served AppEventsLogger.FlushBehavior).
 */
public final class FlushConfig {
    private FlushConfig() {
    }

    /** Whether queued events are sent on their own or only when flushed. */
    public enum Behavior {
        AUTO,
        EXPLICIT_ONLY
    }
}
