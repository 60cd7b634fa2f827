package o;

/**
 * An event a {@link Dispatchable} hands to its handlers. No file shows its members.
 */
public interface DispatchEvent {
}
