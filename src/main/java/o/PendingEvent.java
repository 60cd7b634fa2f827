package o;

/**
 * An event a queued handler holds until it can be delivered.
 */
public class PendingEvent {
}
