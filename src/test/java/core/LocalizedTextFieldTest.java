/*
 * Checks that LocalizedTextField shows months by their US full and short names and parses either
 * form ignoring case. Text that names no month is rejected with IllegalArgumentException. The
 * longest full name, September, gives the maximum text length of 9.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;

import org.junit.Test;

public class LocalizedTextFieldTest {
    /**
     * An empty FieldOwner is enough because the tests call only the text methods.
     */
    private final LocalizedTextField field = new LocalizedTextField(new FieldOwner() {
    });

    @Test
    public void monthsShowAndParseInTheLocalesFullAndShortNames() {
        assertEquals("March", field.getAsText(3, Locale.US));
        assertEquals("Mar", field.getAsShortText(3, Locale.US));
        assertEquals(3, field.parseText("march", Locale.US));
        assertEquals(12, field.parseText("DEC", Locale.US));
        assertEquals(9, field.getMaximumTextLength(Locale.US));
    }

    @Test
    public void textThatIsNoMonthIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> field.parseText("Smarch", Locale.US));
    }
}
