/*
 * Pins SimpleEntry's Map.Entry behaviour: equality with another entry type, setValue, toString and
 * its hash formula.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;

import org.junit.Test;

public class SimpleEntryTest {
    @Test
    public void equalsAnyEntryWithSameKeyAndValue() {
        SimpleEntry<String, String> entry = new SimpleEntry<>("k", "v");
        assertTrue(entry.equals(new AbstractMap.SimpleEntry<>("k", "v")));
        assertFalse(entry.equals(new AbstractMap.SimpleEntry<>("k", "w")));
        assertEquals("v", entry.setValue("w"));
        assertEquals("k=w", entry.toString());
        // For key k and value w this is 107 + 527 + 119 = 753: the key hash plus 527 plus the
        // value hash.
        assertEquals("k".hashCode() + 527 + "w".hashCode(), entry.hashCode());
    }

    @Test(expected = NullPointerException.class)
    public void hashCodeRejectsNullValue() {
        // hashCode reaches into the value, so an entry whose value is null throws instead of
        // hashing.
        new SimpleEntry<String, String>("k", null).hashCode();
    }
}
