package o;

/**
 * The notifier an AbstractMessageHandler hears events from; callers call no members on it.
 */
public interface showLockTaskEscapeMessage {
}
