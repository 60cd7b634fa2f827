/*
 * An IllegalStateException that carries only a message, with no cause attached.
 */
package o;

/**
 * Thrown for a channel that was closed without a cause of its own (setDaemon hands it out).
 */
public final class setRedeemed extends IllegalStateException {
    public setRedeemed(java.lang.String message) {
        super(message);
    }
}
