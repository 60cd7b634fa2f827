/*
 * Both arguments are plain Objects, so implementations cast them to the types they expect.
 */
package o;

/**
 * A call made on a connected service client, completing its result through a completion source.
 */
public interface ClientCall {
    void accept(java.lang.Object client, java.lang.Object completionSource);
}
