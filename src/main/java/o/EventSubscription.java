package o;

/**
 * What {@link Dispatchable#subscribe} returns for a handler it registered. No file shows its
 * members.
 */
public interface EventSubscription {
}
