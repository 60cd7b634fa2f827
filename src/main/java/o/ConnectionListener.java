/*
 * A single hook that receives an ApiConnectionCallbacks instance through attach.
 */
package o;

/**
 * Attached to a ConnectionManager when it is built.
 */
public interface ConnectionListener {
    void attach(ApiConnectionCallbacks callbacks);
}
