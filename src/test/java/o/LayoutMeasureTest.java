/*
 * Runs LayoutMeasure.measure on a LayoutWidgetContainer whose pass measurer answers a fixed 120 x
 * 40 for every widget and records each call's pass and width mode. A wrapping container grows to
 * its measured children plus their spacing, and match-parent children then fill it.
 * Constraint-sized children are measured only in the solver passes. With exact specs, the
 * EquationSystem metrics show whether direct resolution was tried; the static metrics field is set
 * and then cleared around the one test that reads it.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The measure pass: children measured through the container's measurer, a wrapping container
 * taking their size, constraint-sized children measured in the solver passes, and exact specs.
 */
public class LayoutMeasureTest {
    /**
     * The exact-size mode passed with the 300 and 200 specs in the third test.
     */
    private static final int EXACTLY = 1073741824;
    private static final LayoutWidget.Behaviour WRAP = LayoutWidget.Behaviour.WRAP_CONTENT;
    private static final LayoutWidget.Behaviour MATCH = LayoutWidget.Behaviour.MATCH_CONSTRAINT;

    /** Answers 120 x 40 for every widget and records the passes it was asked in. */
    private static final class FixedMeasurer implements LayoutMeasure.Measurer {
        /**
         * Each call's pass value, in call order, so a test can see which passes measured a child.
         */
        final List<Integer> passes = new ArrayList<>();
        final List<LayoutWidget.Behaviour> widthModes = new ArrayList<>();

        @Override
        public void measure(LayoutWidget widget, LayoutMeasure.MeasureParams measure) {
            passes.add(measure.pass);
            widthModes.add(measure.widthMode);
            measure.measuredWidth = 120;
            measure.measuredHeight = 40;
        }

        @Override
        public void finish() {
        }
    }

    /**
     * Links both ways, parent on the child and child in the container's list, because measurement
     * walks the list and the child reads its parent.
     */
    private static LayoutWidget child(LayoutWidgetContainer container, LayoutWidget.Behaviour behaviour) {
        LayoutWidget widget = new LayoutWidget();
        widget.setHorizontalBehaviour(behaviour);
        widget.setVerticalBehaviour(behaviour);
        widget.parent = container;
        container.children.add(widget);
        return widget;
    }

    /**
     * Both axes wrap, so the container's size comes from its children unless a test fixes it.
     */
    private static LayoutWidgetContainer container(FixedMeasurer measurer) {
        LayoutWidgetContainer container = new LayoutWidgetContainer();
        container.setHorizontalBehaviour(WRAP);
        container.setVerticalBehaviour(WRAP);
        container.setPassMeasurer(measurer);
        return container;
    }

    @Test
    public void wrappingContainerTakesItsChildrensMeasuredSize() {
        FixedMeasurer measurer = new FixedMeasurer();
        LayoutWidgetContainer container = container(measurer);
        LayoutWidget wrap = child(container, WRAP);
        // Width 120 plus right spacing 8 makes the container 128 wide.
        wrap.right.spacing = 8;
        LayoutWidget parentSized = child(container, LayoutWidget.Behaviour.MATCH_PARENT);
        // Filling the 128-wide container less its left spacing of 10 gives 118, placed at 10.
        parentSized.left.spacing = 10;

        new LayoutMeasure(container).measure(container, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        assertEquals(128, container.getWidth());
        assertEquals(40, container.getHeight());
        assertEquals(120, wrap.getWidth());
        assertEquals(118, parentSized.getWidth());
        assertEquals(10, parentSized.left.getFinalValue());
        // The wrap child is measured first, then the match-parent child, in list order.
        assertEquals(List.of(WRAP, LayoutWidget.Behaviour.MATCH_PARENT), measurer.widthModes);
    }

    @Test
    public void constraintSizedChildIsMeasuredInTheSolverPassesUntilItsSizeHolds() {
        FixedMeasurer measurer = new FixedMeasurer();
        LayoutWidgetContainer container = container(measurer);
        LayoutWidget matched = child(container, MATCH);

        new LayoutMeasure(container).measure(container, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Not measured up front; the first pass changes its size, so a second pass confirms it.
        assertEquals(List.of(LayoutMeasure.MeasureParams.PASS_ONE, LayoutMeasure.MeasureParams.PASS_TWO),
                measurer.passes);
        // The measured 120 holds after the second pass, and the wrapping container takes the same
        // width.
        assertEquals(120, matched.getWidth());
        assertEquals(120, container.getWidth());
    }

    @Test
    public void exactSpecsTryDirectResolutionUnlessAChildIsInAChain() {
        FixedMeasurer measurer = new FixedMeasurer();
        LayoutWidgetContainer container = container(measurer);
        container.setHorizontalBehaviour(LayoutWidget.Behaviour.FIXED);
        container.setVerticalBehaviour(LayoutWidget.Behaviour.FIXED);
        container.setWidth(300);
        container.setHeight(200);
        LayoutWidget first = child(container, WRAP);
        // A metrics object must be installed for directMeasureRuns to be counted; the finally
        // block clears it so later tests start with none.
        EquationSystem.metrics = new LayoutWidgetContainer.Metrics();
        try {
            // Direct resolution is not in the source, so the child is still measured.
            new LayoutMeasure(container).measure(container, 64, 0, 0, EXACTLY, 300, EXACTLY, 200, 0, 0);
            // One direct attempt is made, yet the measurer is still called once and the container
            // keeps its exact 300 width.
            assertEquals(1, EquationSystem.metrics.directMeasureRuns);
            assertEquals(1, measurer.passes.size());
            assertEquals(300, container.getWidth());

            LayoutWidget second = child(container, WRAP);
            // Anchoring the two children to each other forms a chain, which makes measure skip the
            // direct attempt.
            first.right.target = second.left;
            second.left.target = first.right;
            new LayoutMeasure(container).measure(container, 64, 0, 0, EXACTLY, 300, EXACTLY, 200, 0, 0);
            // The counter stays at 1, so the second call made no direct attempt.
            assertEquals(1, EquationSystem.metrics.directMeasureRuns);
        } finally {
            EquationSystem.metrics = null;
        }
    }
}
