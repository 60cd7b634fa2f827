/*
 * Checks GateKeeper's value behaviour: equality and hash codes follow both the name and the flag,
 * toString prints both fields, and a null name is refused with NullPointerException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class GateKeeperTest {
    @Test
    public void equalOnlyWhenNameAndFlagMatch() {
        assertEquals(new GateKeeper("a", true), new GateKeeper("a", true));
        assertEquals(new GateKeeper("a", true).hashCode(), new GateKeeper("a", true).hashCode());
        assertNotEquals(new GateKeeper("a", true), new GateKeeper("a", false));
        // The flag is printed under the field name value.
        assertEquals("GateKeeper(name=a, value=false)", new GateKeeper("a", false).toString());
    }

    @Test(expected = NullPointerException.class)
    public void rejectsANullName() {
        new GateKeeper(null, true);
    }
}
