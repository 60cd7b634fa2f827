/*
 * Checks that WidgetGroup.addChild moves a child that another group already holds, instead of
 * leaving it shared by two groups.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class WidgetGroupTest {
    /** A child added to a second group leaves the first one and is held by the second. */
    @Test
    public void addingAChildOfAnotherGroupMovesIt() {
        WidgetGroup first = new WidgetGroup();
        WidgetGroup second = new WidgetGroup();
        CardTypesItem child = new CardTypesItem();
        first.addChild(child);

        // The child is added again with no removal in between, so any detaching from the first
        // group has to happen inside addChild.
        second.addChild(child);

        assertTrue(first.getChildren().isEmpty());
        assertEquals(Collections.singletonList(child), second.getChildren());
        assertSame(second, child.SeekArc());
    }
}
