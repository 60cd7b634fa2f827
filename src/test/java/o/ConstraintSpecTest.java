/*
 * Places a ConstraintSpec guide in a layout whose left and right anchors are pinned at 0 and 300
 * in a getTenantId system, then reads the guide's position back. Each test first sets the guide's
 * options, then calls cancel and getDrawableState with the same system, and only after that reads
 * x, width and height.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** o.ConstraintSpec, the solver's guideline widget, placed in its layout through o.getTenantId. */
public class ConstraintSpecTest {

    /**
     * Gives the layout the values 300 and 500, and 500 reappears as the guide's height. The
     * layout's LEFT and RIGHT anchors are pinned to 0 and 300, giving the guide fixed edges.
     */
    private static WidgetContainer layout(getTenantId system) {
        WidgetContainer layout = new WidgetContainer();
        layout.bytesRemaining(300);
        layout.setClosingTime(500);
        system.getDrawableState(system.getDrawableState(layout.dispatchDisplayHint(toHeaderMap.cancel.LEFT)), 0);
        system.getDrawableState(system.getDrawableState(layout.dispatchDisplayHint(toHeaderMap.cancel.RIGHT)), 300);
        return layout;
    }

    @Test
    public void verticalGuideSitsItsMarginBeforeTheLayoutsEndAndSpansItsHeight() {
        getTenantId system = new getTenantId();
        ConstraintSpec guide = new ConstraintSpec();
        guide.hasEmergency = layout(system);
        guide.setOrientation(1);
        guide.setMargin(16);

        guide.cancel(system, false);
        guide.getDrawableState(system, false);

        // Orientation 1 with margin 16 places the guide at 300 - 16 = 284, measured back from the
        // right edge. The guide is a line, so its width is 0 and it spans the layout's full height
        // of 500.
        assertEquals(284, guide.x);
        assertEquals(0, guide.getWidth());
        assertEquals(500, guide.getHeight());
    }

    @Test
    public void aFixedAnchorPlacesTheGuideOnceAndIsThenForgotten() {
        getTenantId system = new getTenantId();
        ConstraintSpec guide = new ConstraintSpec();
        guide.hasEmergency = layout(system);
        guide.setOrientation(1);
        guide.setFixedWidth(40);
        guide.setAnchorType(120);
        // accessgetALLcp reports the fixed anchor set just above as pending.
        assertTrue(guide.accessgetALLcp());

        guide.cancel(system, false);
        guide.getDrawableState(system, false);

        // The anchor value 120 becomes x as is, with no margin applied, and the pending flag is
        // then cleared.
        assertEquals(120, guide.x);
        assertFalse(guide.accessgetALLcp());
    }
}
