/*
 * Checks that FuelService.Companion.create returns a non-null value that equals another built from
 * the same X509TrustManager instance and differs from one built from a freshly obtained platform
 * trust manager.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.security.KeyStore;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FuelServiceTest {

    private static X509TrustManager platformTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory fall back to the platform's default trusted
        // certificates; the first manager is then cast to X509TrustManager.
        factory.init((KeyStore) null);
        return (X509TrustManager) factory.getTrustManagers()[0];
    }

    @Test
    public void cleanersAreEqualOnlyForTheSameTrustManager() throws Exception {
        X509TrustManager trustManager = platformTrustManager();
        FuelService first = FuelService.Companion.create(trustManager);
        assertNotNull(first);
        assertEquals(first, FuelService.Companion.create(trustManager));
        // Each call to platformTrustManager yields a separate manager object, so the two results
        // differ even though both come from the same platform defaults.
        assertNotEquals(first, FuelService.Companion.create(platformTrustManager()));
    }
}
