/*
 * The contract between an API client and the manager behind it. It covers the connection
 * lifecycle, call submission through enqueue and execute, sign-in checks, state queries and a
 * diagnostic dump.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * What an API client asks of its connection manager.
 */
public interface ConnectionCallbacks {
    /** Starts connecting the clients. */
    void connect();

    void dump(java.lang.String prefix, FileDescriptor fd, PrintWriter writer, java.lang.String[] args);

    boolean canSignIn(ConnectionParams params);

    void clearIfDone();

    void disconnect();

    <A extends Api.AnyClient, T extends ApiCalls.Request<? extends ApiResult, A>> T enqueue(T call);

    <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.Request<R, A>> T execute(T call);

    boolean isConnected();

    void onConnectionLost();

    void onStart();
}
