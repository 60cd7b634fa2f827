/*
 * Pins ConsentType.ALL: four entries in a fixed order, starting with SMS_CODE_AUTOFILL and ending
 * with USER_CONSENT. Each entry has a name and a version, for example sms_code_browser at version
 * 2 and SMS_RETRIEVE at version 1.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConsentTypeTest {
    @Test
    public void theFourSmsFeaturesAreListedInOrderWithTheirVersions() {
        assertEquals(4, ConsentType.ALL.length);
        assertSame(ConsentType.SMS_CODE_AUTOFILL, ConsentType.ALL[0]);
        assertSame(ConsentType.USER_CONSENT, ConsentType.ALL[3]);
        assertEquals("sms_code_browser", ConsentType.ALL[1].getName());
        assertEquals(2L, ConsentType.ALL[1].getVersion());
        assertEquals(1L, ConsentType.SMS_RETRIEVE.getVersion());
    }
}
