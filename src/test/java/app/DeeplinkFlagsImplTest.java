/*
 * Checks DeeplinkFlagsImpl and ConfigFlagFactory. The deeplink flag reads true with no override
 * and has the expected name and content URI. Every doubleFlag has a fixed name and value. Derived
 * factories keep Gservices skipping and reset the prefix.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkFlagsImplTest {

    @Test
    public void deeplinkRetrievalDefaultsToOnWithNoOverride() {
        assertTrue(new DeeplinkFlagsImpl().retrieveDeeplinkFromBow());
        assertEquals("measurement.sdk.collection.retrieve_deeplink_from_bow_2", DeeplinkFlagsImpl.flag.name);
        assertEquals("content://com.google.android.gms.phenotype/com.google.android.gms.measurement",
                DeeplinkFlagsImpl.flag.factory.uri.toString());
    }

    @Test
    public void doubleFlagIsAlwaysTheTestFlag() {
        // Both the requested name and the 2.5 default are ignored: the flag comes back as
        // measurement.test.double_flag with value -3.0.
        ConfigFlag flag = new ConfigFlagFactory(null).doubleFlag("measurement.any", 2.5);
        assertEquals("measurement.test.double_flag", flag.name);
        assertEquals(-3.0, (Double) flag.getValue(), 0.0);
    }

    @Test
    public void derivedFactoriesKeepGservicesSkippingAndResetPrefixes() {
        ConfigFlagFactory skipped = new ConfigFlagFactory(null).skipGservices();
        // The factory derived from a Gservices-skipping one keeps the skip and gains access-all,
        // while the original stays without access-all.
        ConfigFlagFactory all = skipped.withAccessAll();
        assertTrue(all.gservicesSkipped);
        assertTrue(all.accessAll);
        assertFalse(skipped.accessAll);
        assertEquals("", all.prefix);
        // A long flag returns the default 7 it was given.
        assertEquals(7L, new ConfigFlagFactory(null).longFlag("measurement.n", 7L).getValue());
    }
}
