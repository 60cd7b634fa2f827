/*
 * Two-call contract: start takes the connection callback, and release ends the sign-in.
 */
package o;

/**
 * The sign-in of an API client that provides it: started with the client's connection callback,
 * released when the connection fails.
 */
public interface LifecycleHandle {
    void start(ConnectionReportCallback callback);

    void release();
}
