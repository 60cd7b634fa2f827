/*
 * Checks HeaderValueParam equality: names and values compare case-insensitively, the escape flag
 * is ignored, and equal params have equal hash codes so they behave in hash sets; a null value is
 * rejected.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class HeaderValueParamTest {
    @Test
    public void equalIgnoringCaseAndTheEscapeFlag() {
        HeaderValueParam a = new HeaderValueParam("Charset", "UTF-8", true);
        HeaderValueParam b = new HeaderValueParam("charset", "utf-8");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new HeaderValueParam("charset", "latin1"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsANullValue() {
        new HeaderValueParam("charset", null);
    }
}
