/*
 * Drives LayoutHelper.applyLayout on one match-parent child of a WidgetContainer and checks the
 * pinned result. In a fixed 300 x 200 container the child is resolved to the container edges less
 * its margins, with a baseline offset from its top. In a wrap-content container the child stays
 * unresolved and no solver variables are created.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LayoutHelperTest {
    /** A match-parent child of a fixed-size container is pinned to its edges, less its margins. */
    @Test
    public void matchParentChildIsPinnedInsideItsMargins() {
        WidgetContainer container = new WidgetContainer();
        container.setHorizontalDimension(0, 300);
        container.setVerticalDimension(0, 200);
        CardTypesItem child = new CardTypesItem();
        child.dimensionBehaviours = new CardTypesItem.SizeBehaviour[]{CardTypesItem.SizeBehaviour.MATCH_PARENT, CardTypesItem.SizeBehaviour.MATCH_PARENT};
        child.leftAnchor.margin = 10;
        child.rightAnchor.margin = 20;
        child.topAnchor.margin = 5;
        child.bottomAnchor.margin = 15;
        child.baselineDistance = 12;
        SolverSystem system = new SolverSystem();

        // Width 300 - 10 - 20 = 270 and height 200 - 5 - 15 = 180; the right edge sits at 300 - 20
        // = 280.
        LayoutHelper.applyLayout(container, system, child);

        // A resolution of 2 marks a dimension as resolved, while -1 in the second test marks it as
        // not resolved.
        assertEquals(2, child.horizontalResolution);
        assertEquals(2, child.verticalResolution);
        assertEquals(270, child.getWidth());
        assertEquals(180, child.getHeight());
        assertEquals(Integer.valueOf(280), child.rightAnchor.solverVariable.value);
        // The baseline is the top margin plus baselineDistance: 5 + 12 = 17.
        assertEquals(Integer.valueOf(17), child.baselineAnchor.solverVariable.value);
    }

    /** A wrap-content container has no size to pin to: the child stays unresolved. */
    @Test
    public void wrapContentContainerLeavesTheChildUnresolved() {
        WidgetContainer container = new WidgetContainer();
        container.dimensionBehaviours = new CardTypesItem.SizeBehaviour[]{CardTypesItem.SizeBehaviour.WRAP_CONTENT, CardTypesItem.SizeBehaviour.WRAP_CONTENT};
        CardTypesItem child = new CardTypesItem();
        child.dimensionBehaviours = new CardTypesItem.SizeBehaviour[]{CardTypesItem.SizeBehaviour.MATCH_PARENT, CardTypesItem.SizeBehaviour.MATCH_PARENT};

        LayoutHelper.applyLayout(container, new SolverSystem(), child);

        assertEquals(-1, child.horizontalResolution);
        assertEquals(-1, child.verticalResolution);
        // The left anchor gets no solver variable when the layout cannot pin the child.
        assertNull(child.leftAnchor.solverVariable);
    }
}
