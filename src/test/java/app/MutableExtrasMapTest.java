/*
 * Checks that a MutableExtrasMap made through the copy constructor starts with its source's
 * entries and that later sets on either map stay apart.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MutableExtrasMapTest {
    /**
     * An anonymous subclass instance serves as the key.
     */
    private static final ExtrasMap.Key<String> NAME = new ExtrasMap.Key<String>() { };

    @Test
    public void aCopyStartsWithTheEntriesOfItsSourceAndChangesApart() {
        MutableExtrasMap source = new MutableExtrasMap();
        // A key that was never set reads null.
        assertNull(source.get(NAME));
        source.set(NAME, "a");
        MutableExtrasMap copy = new MutableExtrasMap(source);
        copy.set(NAME, "b");
        assertEquals("a", source.get(NAME));
        assertEquals("b", copy.get(NAME));
    }
}
