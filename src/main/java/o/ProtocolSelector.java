package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Tries modes in list order and never goes back: each successful selection moves past the chosen
 * mode, so later calls after a failure only consider modes further down the list.
 */
public final class ProtocolSelector {

    // Externally set state.
    private final List<ConnectionMode> modes;

    // Mutable internal state.
    private int nextIndex;

    private boolean hasAcceptableProtocol;

    private boolean isFallback;

    public ProtocolSelector(List<ConnectionMode> modes) {
        NullChecks.checkParameterNotNull(modes, "");
        this.modes = modes;
    }

    /**
     * Returns the next mode compatible with {@code socket} after applying it to the socket.
     * Throws {@link UnknownServiceException} if no remaining mode is compatible.
     */
    public ConnectionMode selectProtocol(SSLSocket socket) {
        NullChecks.checkParameterNotNull(socket, "");
        ConnectionMode protocol = null;
        // Starts at nextIndex so a mode already handed out is skipped; after a match nextIndex is
        // i + 1.
        for (int i = nextIndex, size = modes.size(); i < size; i++) {
            ConnectionMode p = modes.get(i);
            if (p.isCompatible(socket)) {
                protocol = p;
                nextIndex = i + 1;
                break;
            }
        }
        if (protocol != null) {
            // Runs after nextIndex has advanced, so it checks only the modes after the chosen one;
            // isRecoverable reads the result.
            hasAcceptableProtocol = hasAcceptableFrom(socket); // prepare the fallback check.
            // isFallback stays false until isRecoverable has been called at least once.
            protocol.apply(socket, isFallback);
            return protocol;
        }

        StringBuilder append = new StringBuilder().append("Unable to find acceptable protocols. isFallback=")
                .append(isFallback).append(", modes=").append(modes).append(", supported protocols=");
        java.lang.String[] enabledProtocols = socket.getEnabledProtocols();
        NullChecks.checkNotNull(enabledProtocols);
        java.lang.String supportedProtocols = Arrays.toString(enabledProtocols);
        NullChecks.checkExpressionNotNull(supportedProtocols, "");
        // sneakyThrow lets this checked exception escape even though the method declares no throws
        // clause.
        throw sneakyThrow(new UnknownServiceException(append.append(supportedProtocols).toString()));
    }

    /**
     * Returns true if the socket connection should be recovered.
     */
    public boolean isRecoverable(IOException e) {
        try {
            NullChecks.checkParameterNotNull(e, "");
            // Set before any check, so every later selection is applied as a fallback even when
            // this call returns false.
            isFallback = true;
            // If there was no fallback protocol, do not recover.
            if (!hasAcceptableProtocol) {
                return false;
            }

            // If the problem was a protocol conflict, do not recover.
            if (Class.forName("java.net.ProtocolException")
                    .isInstance(e)) {
                return false;
            }
            if (e instanceof InterruptedIOException) {
                return false;
            }

            // If the handshake failed because of a certificate error, do not recover.
            if (Class.forName("javax.net.ssl.SSLHandshakeException")
                    .isInstance(e)) {
                // A handshake failure with no cause, or with a non-certificate cause, falls
                // through and counts as recoverable SSLException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    if (Class.forName("java.security.cert.CertificateException").isInstance(cause)) {
                        return false;
                    }
                }
            }

            // If the peer could not be verified, do not recover.
            if (Class.forName("javax.net.ssl.SSLPeerUnverifiedException")
                    .isInstance(e)) {
                return false;
            }

            // Other SSL failures may succeed with the next mode.
            return Class.forName("javax.net.ssl.SSLException")
                    .isInstance(e);
        } catch (ClassNotFoundException notFound) {
            throw sneakyThrow(notFound);
        }
    }

    /**
     * Returns true if any remaining mode is compatible with {@code socket}.
     */
    private boolean hasAcceptableFrom(SSLSocket socket) {
        for (int i = nextIndex, size = modes.size(); i < size; i++) {
            if (modes.get(i).isCompatible(socket)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
