/*
 * Checks that ConfirmationOption.parseOptions turns a bit mask into the set of options whose bits
 * it contains.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import org.junit.Test;

public class ConfirmationOptionTest {

    @Test
    public void maskSelectsMatchingOptionsOnly() {
        // 3 is 0b011 and 6 is 0b110. RequireConfirm appears for both, and Enabled only for 3, so
        // Enabled's bit is not in 6.
        assertEquals(EnumSet.of(ConfirmationOption.Enabled, ConfirmationOption.RequireConfirm),
                ConfirmationOption.parseOptions(3));
        assertTrue(ConfirmationOption.parseOptions(0).isEmpty());
        assertEquals(EnumSet.of(ConfirmationOption.RequireConfirm), ConfirmationOption.parseOptions(6));
    }
}
