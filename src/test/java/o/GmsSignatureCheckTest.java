/*
 * Under Robolectric, with no Play services package installed,
 * GmsSignatureCheck.isGmsSignatureValid returns false for the application context instead of
 * throwing.
 */
package o;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmsSignatureCheckTest {
    @Test
    public void withoutPlayServicesInstalledTheCheckFails() {
        assertFalse(GmsSignatureCheck.isGmsSignatureValid(RuntimeEnvironment.getApplication()));
    }
}
