/*
 * A callback for token states and failures; returning true means the listener can be removed.
 */
package o;

/**
 * Told of each state a token entry reaches, and of a failure; each call returns whether the
 * listener is done and may be dropped (o.ResultHandler).
 */
public interface TokenListener {
    boolean onStateReached(TokenEntry entry);

    boolean onException(Exception ex);
}
