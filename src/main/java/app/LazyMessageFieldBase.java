/*
 * Holds one message in a volatile field that is filled with a caller-given default on first read
 * and can be replaced through setMessage.
 */
package app;

/**
 * A message field whose message is resolved when first read (app.LazyMessageField): until a
 * message is set, reading it gives the message type's default instance.
 */
public class LazyMessageFieldBase {
    protected volatile LiteMessage value;

    protected LiteMessage resolveValue(LiteMessage defaultInstance) {
        // This is double-checked locking: the unlocked check skips the lock once the field is set,
        // and the locked recheck keeps two racing readers from both storing. setMessage(null)
        // makes the next read store the default again.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = defaultInstance;
                }
            }
        }
        return this.value;
    }

    /** Stores the message and returns the one held before. */
    public LiteMessage setMessage(LiteMessage message) {
        LiteMessage previous = this.value;
        this.value = message;
        return previous;
    }
}
