/*
 * Checks the error's message: the no-argument form gives the fixed default text, and an explicit
 * message passed with mask 0 is kept as it is.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnimplementedOperationErrorTest {
    @Test
    public void defaultMessageWhenMaskBitSet() {
        assertEquals("An operation is not implemented.", new UnimplementedOperationError().getMessage());
        assertEquals("x", new UnimplementedOperationError("x", 0, null).getMessage());
    }
}
