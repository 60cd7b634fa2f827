/*
 * Checks IntegrationFlagsImpl's defaults. With nothing overriding it, the flag that disables the
 * Firebase instance id reads false and the flags report themselves available. The flag's key and
 * its factory's accessAll setting must be the values asserted.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegrationFlagsImplTest {

    @Test
    public void instanceIdStaysOnWithNoOverride() {
        IntegrationFlags flags = new IntegrationFlagsImpl();
        assertFalse(flags.isFirebaseInstanceIdDisabled());
        assertTrue(flags.isAvailable());
        assertEquals("measurement.integration.disable_firebase_instance_id",
                IntegrationFlagsImpl.disableFirebaseInstanceId.name);
        assertTrue(IntegrationFlagsImpl.disableFirebaseInstanceId.factory.accessAll);
    }
}
