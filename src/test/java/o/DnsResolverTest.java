/*
 * Checks that the resolver in DnsResolver.resolver returns at least one address for localhost, the
 * first being a loopback address, and throws NullPointerException when given a null host.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.List;

import org.junit.Test;

public class DnsResolverTest {

    @Test
    public void systemResolverListsTheAddressesOfAHostAndRejectsNoHost() throws Exception {
        List<InetAddress> addresses = DnsResolver.resolver.lookup("localhost");
        assertFalse(addresses.isEmpty());
        assertTrue(addresses.get(0).isLoopbackAddress());
        assertThrows(NullPointerException.class, () -> DnsResolver.resolver.lookup(null));
    }
}
