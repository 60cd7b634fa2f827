/*
 * Drives WidgetGrouper.canGroup and WidgetGrouper.solveGroups over LayoutWidgetContainer trees
 * built by hand. A helper links each child to its container, and a measurer fails the test if it
 * is ever called. Each test reads the container's behaviour, width and metrics after solveGroups
 * returns.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Grouping of the solver's widgets: which widgets may be grouped, how connected widgets join one
 * group, and how a wrapping container takes the size of its largest group.
 */
public class WidgetGrouperTest {
    /**
     * Any measure request fails the test, which shows that solveGroups sized these widgets from
     * their fixed sizes alone.
     */
    private static final MeasureSupport.Measurer NO_MEASURE = (widget, measure) -> {
        throw new AssertionError("no widget needs measuring");
    };

    /**
     * Sets both links by hand: the child's parent field, and its place in the container's children
     * list. Every child gets a fixed height of 20, so only the horizontal axis varies between
     * cases.
     */
    private static LayoutWidget child(LayoutWidgetContainer container, int x, int width) {
        LayoutWidget widget = new LayoutWidget();
        widget.x = x;
        widget.setWidth(width);
        widget.setHeight(20);
        widget.parent = container;
        container.getChildren().add(widget);
        return widget;
    }

    /**
     * Metrics are set here because the tests read groupingCount from them after solveGroups.
     */
    private static LayoutWidgetContainer wrappingContainer() {
        LayoutWidgetContainer container = new LayoutWidgetContainer();
        container.setHorizontalBehaviour(LayoutWidget.Behaviour.WRAP_CONTENT);
        container.metrics = new LayoutWidgetContainer.Metrics();
        return container;
    }

    @Test
    public void onlySizesThatNeedNoSolvingCanBeGrouped() {
        LayoutWidget.Behaviour wrap = LayoutWidget.Behaviour.WRAP_CONTENT;
        LayoutWidget.Behaviour fixed = LayoutWidget.Behaviour.FIXED;
        LayoutWidget.Behaviour match = LayoutWidget.Behaviour.MATCH_CONSTRAINT;
        LayoutWidget.Behaviour parent = LayoutWidget.Behaviour.MATCH_PARENT;
        // Read together, these cases show that MATCH_CONSTRAINT in both of the last two arguments
        // is refused and that MATCH_PARENT beside MATCH_CONSTRAINT is allowed. WRAP_CONTENT in the
        // first argument is refused even when the other three match an allowed case.
        assertTrue(WidgetGrouper.canGroup(fixed, fixed, match, fixed));
        assertFalse(WidgetGrouper.canGroup(fixed, fixed, match, match));
        assertTrue(WidgetGrouper.canGroup(fixed, fixed, parent, match));
        assertFalse(WidgetGrouper.canGroup(wrap, fixed, parent, match));
    }

    @Test
    public void aWrappingContainerTakesItsWidestGroup() {
        LayoutWidgetContainer container = wrappingContainer();
        LayoutWidget first = child(container, 0, 100);
        LayoutWidget second = child(container, 100, 50);
        child(container, 0, 120);
        // Anchoring first to the container and second to first's right edge chains the two into
        // one group. The third widget has no anchors, so it forms a group of its own.
        first.left.target = container.left;
        second.left.target = first.right;

        // The chain ends at 100 + 50 = 150, which is wider than the lone widget's 120. The
        // container therefore takes 150, its WRAP_CONTENT becomes FIXED, and groupingCount records
        // one grouping.
        assertTrue(WidgetGrouper.solveGroups(container, NO_MEASURE));
        // first and second form one group of 150; the free widget its own of 120.
        assertEquals(LayoutWidget.Behaviour.FIXED, container.getHorizontalBehaviour());
        assertEquals(150, container.getWidth());
        assertEquals(first.horizontalGroupId, second.horizontalGroupId);
        assertEquals(1L, container.metrics.groupingCount);
    }

    @Test
    public void containersThatCannotBeGroupedAreLeftAsTheyAre() {
        LayoutWidgetContainer container = wrappingContainer();
        LayoutWidget stretched = child(container, 0, 100);
        // Setting both axes to MATCH_CONSTRAINT is one of the combinations canGroup refuses above,
        // so solveGroups returns false.
        stretched.setHorizontalBehaviour(LayoutWidget.Behaviour.MATCH_CONSTRAINT);
        stretched.setVerticalBehaviour(LayoutWidget.Behaviour.MATCH_CONSTRAINT);
        assertFalse(WidgetGrouper.solveGroups(container, NO_MEASURE));

        LayoutWidgetContainer withFlow = wrappingContainer();
        // A FlowLayoutWidget child also makes solveGroups return false. The container is then left
        // untouched: it keeps WRAP_CONTENT, and groupingCount stays at 0.
        FlowLayoutWidget flow = new FlowLayoutWidget();
        withFlow.getChildren().add(flow);
        assertFalse(WidgetGrouper.solveGroups(withFlow, NO_MEASURE));
        assertEquals(LayoutWidget.Behaviour.WRAP_CONTENT, withFlow.getHorizontalBehaviour());
        assertEquals(0L, withFlow.metrics.groupingCount);
    }
}
