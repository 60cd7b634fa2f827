/*
 * Checks IllegalInstantException's message, with the instant as an ISO timestamp including
 * milliseconds and the detail in parentheses, and checks that isIllegalInstant searches the cause
 * chain.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IllegalInstantExceptionTest {
    @Test
    public void messageNamesTheInstantAndTheDetail() {
        String message = new IllegalInstantException(0L, "zone").getMessage();
        assertTrue(message.startsWith("Illegal instant due to time zone offset transition (daylight savings time 'gap'): "));
        assertTrue(message.matches(".*\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.\\d{3} \\(zone\\)$"));
        // With a null detail the parenthesised part is left off.
        assertFalse(new IllegalInstantException(0L, null).getMessage().endsWith(")"));
    }

    @Test
    public void findsTheExceptionDownTheCauseChain() {
        assertTrue(IllegalInstantException.isIllegalInstant(new RuntimeException(new IllegalInstantException("x"))));
        // When nothing in the chain matches, the result is false.
        assertFalse(IllegalInstantException.isIllegalInstant(new RuntimeException(new IllegalStateException())));
    }
}
