/*
 * Drives ProtocolSelector over ConnectionMode stubs on an unconnected SSLSocket: the first
 * compatible mode is applied without the fallback flag, an SSLException lets it move on, the next
 * mode is applied as a fallback, and a failure with no modes left is not recoverable. No
 * compatible mode at all throws UnknownServiceException.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.UnknownServiceException;
import java.util.Arrays;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import org.junit.Test;

public class ProtocolSelectorTest {
    static final class Mode implements ConnectionMode {
        final boolean compatible;
        /**
         * Boxed so it stays null until apply runs; unboxing null in assertFalse would throw, so
         * the checks also prove apply was called.
         */
        Boolean appliedFallback;

        Mode(boolean compatible) {
            this.compatible = compatible;
        }

        @Override
        public boolean isCompatible(SSLSocket socket) {
            return compatible;
        }

        @Override
        public void apply(SSLSocket socket, boolean isFallback) {
            appliedFallback = isFallback;
        }
    }

    @Test
    public void fallsBackToNextCompatibleModeAfterSslFailure() throws Exception {
        SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        Mode first = new Mode(true);
        Mode second = new Mode(true);
        ProtocolSelector selector = new ProtocolSelector(Arrays.<ConnectionMode>asList(first, second));
        assertSame(first, selector.selectProtocol(socket));
        assertFalse(first.appliedFallback);
        // A compatible second mode remains after the first, so the handshake failure counts as
        // recoverable.
        assertTrue(selector.isRecoverable(new SSLException("handshake")));
        assertSame(second, selector.selectProtocol(socket));
        assertTrue(second.appliedFallback);
        // Both modes are now used up, so a further failure is not recoverable.
        assertFalse(selector.isRecoverable(new SSLException("again")));
        socket.close();
    }

    @Test(expected = UnknownServiceException.class)
    public void noCompatibleModeThrows() throws Exception {
        SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        new ProtocolSelector(Arrays.<ConnectionMode>asList(new Mode(false))).selectProtocol(socket);
    }
}
