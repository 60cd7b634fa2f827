/*
 * Checks MenuHolder as an inactive state that wraps a NodeList: it reports itself inactive, hands
 * back the same list, and describes itself in one of two ways depending on kotlinx debug mode.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.NodeList;

import org.junit.Test;

public class MenuHolderTest {
    @Test
    public void anInactiveStateHoldsItsListAndDescribesItAsNewInDebugMode() {
        NodeList list = new NodeList();
        MenuHolder state = new MenuHolder(list);
        assertFalse(state.isActive());
        assertSame(list, state.getList());
        // kotlinx turns debug mode on when assertions are on, as they are under surefire
        if (DebugKt.getDEBUG()) {
            // In debug mode the description equals the list's own rendering with "New" as its
            // state word.
            assertEquals(list.getString("New"), state.toString());
            assertTrue(state.toString().contains("{New}"));
        } else {
            // Outside debug mode only the default Object form, the class name and '@', is left.
            assertTrue(state.toString().startsWith(MenuHolder.class.getName() + "@"));
        }
    }
}
