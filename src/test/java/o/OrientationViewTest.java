/*
 * Checks that a new OrientationView is an empty list: formatList names the given label with no
 * entries, I_() returns the list itself and getDrawableState reports true.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrientationViewTest {

    @Test
    public void anEmptyActiveHandlerListDescribesItself() {
        OrientationView list = new OrientationView();
        // The walk starts at the head's next node and stops when it is back at the head.
        assertEquals("List{Active}[]", list.formatList("Active"));
        assertSame(list, list.I_());
        assertTrue(list.getDrawableState());
        // In kotlinx's debug mode (on when assertions run, as under the test runner) the list
        // describes itself; otherwise the plain description is used.
        assertEquals(kotlinx.coroutines.DebugKt.getDEBUG(), list.toString().equals("List{Active}[]"));
    }
}
