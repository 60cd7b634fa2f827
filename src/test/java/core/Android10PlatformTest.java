/*
 * Checks Android10Platform under Robolectric. isSupported reports false, so buildIfSupported
 * returns null. A default JSSE socket that has done no handshake yields a null selected protocol.
 */
package core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Android10PlatformTest {
    @Test
    public void offAndroidThePlatformIsNotBuilt() {
        assertFalse(Android10Platform.isSupported());
        assertNull(Android10Platform.Companion.buildIfSupported());
    }

    @Test
    public void aSocketNoAdapterClaimsHasNoSelectedProtocol() throws Exception {
        // The socket is unconnected, so no protocol can have been negotiated.
        SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        try {
            assertNull(new Android10Platform().getSelectedProtocol(socket));
        } finally {
            // Closing in finally releases the socket even when the assertion fails.
            socket.close();
        }
    }
}
