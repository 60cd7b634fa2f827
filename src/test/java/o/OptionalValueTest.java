/*
 * Checks OptionalValue's present and absent states, and that get on an absent value throws
 * IllegalStateException. It also checks that PartnerIntegrationApiDataDataTransferObjectsV5Store
 * pairs compare their elements by equality, with null allowed on either side.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptionalValueTest {
    @Test
    public void presentHoldsValueAbsentHasNone() {
        OptionalValue present = OptionalValue.of("x");
        assertTrue(present.isPresent());
        assertEquals("x", present.get());
        assertFalse(OptionalValue.absent().isPresent());
    }

    @Test(expected = IllegalStateException.class)
    public void absentGetThrows() {
        OptionalValue.absent().get();
    }

    @Test
    public void pairComparesElementsNullSafe() {
        // Both first elements are null, so equals must not call a method on null and must still
        // find the pairs equal.
        assertEquals(new PartnerIntegrationApiDataDataTransferObjectsV5Store<String, String>(null, "b"),
                new PartnerIntegrationApiDataDataTransferObjectsV5Store<String, String>(null, "b"));
        // A null second element against "b" must compare unequal without throwing.
        assertFalse(new PartnerIntegrationApiDataDataTransferObjectsV5Store<String, String>("a", "b")
                .equals(new PartnerIntegrationApiDataDataTransferObjectsV5Store<String, String>("a", null)));
    }
}
