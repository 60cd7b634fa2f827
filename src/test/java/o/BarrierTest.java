/*
 * Tests Barrier over LayoutWidgets. When every referenced widget already has final horizontal
 * positions, allSolved resolves the barrier directly and addToSolver only fixes its sides. When
 * any widget is unplaced, addToSolver writes constraint rows into the EquationSystem.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BarrierTest {
    /**
     * Gives the widget final left and right values, so the barrier can read its position without
     * the solver.
     */
    private static LayoutWidget placed(int left, int right) {
        LayoutWidget widget = new LayoutWidget();
        widget.setFinalHorizontal(left, right);
        return widget;
    }

    /**
     * Fields are set directly: widgetsCount is kept equal to the array length, and a parent widget
     * is supplied.
     */
    private static Barrier barrier(int type, LayoutWidget... widgets) {
        Barrier barrier = new Barrier();
        barrier.setBarrierType(type);
        barrier.widgets = widgets;
        barrier.widgetsCount = widgets.length;
        barrier.parent = new LayoutWidget();
        return barrier;
    }

    @Test
    public void aLeftBarrierOverPlacedWidgetsSitsAtTheirLeftmostSidePlusItsMargin() {
        // With lefts of 30 and 10, the smallest is 10; adding the margin of 5 gives 15, and both
        // barrier sides are set to it.
        Barrier barrier = barrier(0, placed(30, 50), placed(10, 20));
        barrier.setMargin(5);
        assertTrue(barrier.allSolved());
        assertEquals(15, barrier.left.getFinalValue());
        assertEquals(15, barrier.right.getFinalValue());

        // once resolved, the solver gets its sides fixed at that position and no constraints
        EquationSystem system = new EquationSystem();
        barrier.addToSolver(system, false);
        assertEquals(Integer.valueOf(15), barrier.left.variable.fixedValue);
        assertTrue(system.rows.isEmpty());
    }

    @Test
    public void aRightBarrierOverAnUnplacedWidgetConstrainsItInTheSolver() {
        LayoutWidget unplaced = new LayoutWidget();
        // Type 1 over one placed widget and one unplaced widget, so allSolved reports false and
        // the solver has to be used.
        Barrier barrier = barrier(1, placed(0, 40), unplaced);
        assertFalse(barrier.allSolved());

        EquationSystem system = new EquationSystem();
        barrier.addToSolver(system, false);
        // per widget: right side >= its right, and an equality; then the barrier's own three
        assertEquals(2 * 2 + 3, system.rows.size());
        assertEquals(">=", system.rows.get(0).relation);
        // The first row's left-hand variable is the barrier's right side.
        assertEquals(barrier.right.variable, system.rows.get(0).a);
    }
}
