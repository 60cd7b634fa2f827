/*
 * Timeout watchdog for one socket that closes the socket when the timeout fires and reports
 * timeouts as SocketTimeoutException.
 */
package app;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

final class SocketCloser extends TimeoutWatchdog {
    private final Socket socket;

    public SocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException createTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // The cause is attached only when one is given, so a null cause leaves the exception
        // without one.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    protected void onTimedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            IoLogging.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e);
        } catch (AssertionError error) {
            // only known platform errors on close are logged, anything else propagates
            if (SocketErrors.isKnownCloseError(error)) {
                IoLogging.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) error);
                return;
            }
            throw error;
        }
    }
}
