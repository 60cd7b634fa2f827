/*
 * Unchecked exception that collects the IOExceptions from connection attempts: the first is its
 * cause and stays fixed, and each later one goes with it to ExceptionSupport.addSuppressed and
 * becomes the latest.
 */
package o;

import java.io.IOException;

public final class RouteFailure extends RuntimeException {
    private final IOException firstConnectException;
    private IOException lastConnectException;

    public RouteFailure(IOException firstConnectException) {
        super(firstConnectException);
        this.firstConnectException = firstConnectException;
        this.lastConnectException = firstConnectException;
    }

    public final IOException getFirstConnectException() {
        return this.firstConnectException;
    }

    public final IOException getLastConnectException() {
        return this.lastConnectException;
    }

    /**
     * Until the first call, lastConnectException is the first exception.
     */
    public final void addConnectException(IOException lastConnectException) {
        ExceptionSupport.addSuppressed(this.firstConnectException, lastConnectException);
        this.lastConnectException = lastConnectException;
    }
}
