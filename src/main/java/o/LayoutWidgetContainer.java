/*
 * Holds child widgets and places them in two passes. layout first scans the visible children to
 * size a wrapping container, then fixes each visible child's position on both axes. measure writes
 * a widget's behaviours and current size into a Measure object, calls the measurer, and writes the
 * result back. updateFromRuns copies only the sizes that dependency runs have marked resolved.
 */
package o;

import java.util.ArrayList;

/**
 * A solver widget that holds others (o.WidgetGrouper groups its children): its children, the
 * equation system they are solved in, the measure request it reuses, and its counters.
 */
public class LayoutWidgetContainer extends LayoutWidget {
    /** Counters of the solver's work. */
    public static class Metrics {
        public long groupingCount;
        /** Widgets measured before the solver passes, and those sized by constraints measured in them. */
        public long measuredWidgets;
        public long measuredMatchWidgets;
        /** Measure passes that tried resolving the sizes directly. */
        public long directMeasureRuns;
    }

    public final ArrayList<LayoutWidget> children = new ArrayList<>();
    /**
     * Created once per container and never replaced, so getSolver always hands out this same
     * instance.
     */
    private final EquationSystem solver = new EquationSystem();
    /**
     * A reused request object: each call to measure that receives it overwrites its fields, so its
     * contents hold only until the next measurement.
     */
    public final MeasureSupport.Measure measureState = new MeasureSupport.Measure();
    /** Null unless counting is asked for. */
    public Metrics metrics;

    public ArrayList<LayoutWidget> getChildren() {
        return children;
    }

    public EquationSystem getSolver() {
        return solver;
    }

    /**
     * Asks the measurer for the widget's size at its current behaviours and dimensions, and gives
     * the widget the measured size.
     */
    public static void measure(int level, LayoutWidget widget, MeasureSupport.Measurer measurer,
            MeasureSupport.Measure measure, int measureStrategy) {
        // All inputs are written before the measurer runs, so values left from a previous widget
        // never reach this request.
        measure.horizontalBehaviour = widget.getHorizontalBehaviour();
        measure.verticalBehaviour = widget.getVerticalBehaviour();
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measureStrategy = measureStrategy;
        measurer.measure(widget, measure);
        // The measured sizes go through setWidth and setHeight, so the widget's minimums still
        // floor them.
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
    }

    private MeasureSupport.Measurer measurer;

    /** The measurer the layout hands in for its children. */
    public void setMeasurer(MeasureSupport.Measurer measurer) {
        this.measurer = measurer;
    }

    public MeasureSupport.Measurer getMeasurer() {
        return this.measurer;
    }

    private LayoutMeasure.Measurer passMeasurer;

    /** The measurer o.LayoutMeasure's measure pass asks for each child's size. */
    public void setPassMeasurer(LayoutMeasure.Measurer passMeasurer) {
        this.passMeasurer = passMeasurer;
    }

    public LayoutMeasure.Measurer getPassMeasurer() {
        return this.passMeasurer;
    }

    /** Optimizer flags (o.OptimizerFlags): 1 direct resolution, 64 dependency graph, 128 graph always. */
    private int optimizationLevel;
    private int pass;
    private boolean graphInvalid = true;

    public int getOptimizationLevel() {
        return this.optimizationLevel;
    }

    public void setOptimizationLevel(int optimizationLevel) {
        this.optimizationLevel = optimizationLevel;
    }

    /**
     * Asks OptimizerFlags whether the given flag is on in the stored optimization level.
     */
    public boolean isOptimizing(int flag) {
        return OptimizerFlags.isEnabled(this.optimizationLevel, flag);
    }

    /** Marks the children's dependency graph as out of date. */
    public void invalidateGraph() {
        this.graphInvalid = true;
    }

    /** Records which measure pass the next layout() belongs to. */
    public void setPass(int pass) {
        this.pass = pass;
    }

    /**
     * Places the children: no solver is in the source (o.EquationSystem solves nothing), so each
     * child that is not gone keeps its measured size and position, a child as large as its parent
     * takes the container's size less its margins, and a side that wraps its content takes the
     * extent of the children, their far margins included.
     */
    public void layout() {
        // Both extents start at 0, so with no visible non-matching children a wrapping container
        // becomes 0, or its minimum, on that axis.
        int right = 0;
        int bottom = 0;
        for (LayoutWidget child : this.children) {
            // Gone children (visibility 8) neither widen the container nor get a final position,
            // while invisible ones (4) still count.
            if (child.getVisibility() == 8) {
                continue;
            }
            // MATCH_PARENT children are left out of the extent because their size depends on the
            // container's size, which is being worked out here.
            if (child.getHorizontalBehaviour() != Behaviour.MATCH_PARENT) {
                // Example: a child at x 10 with width 30 and right spacing 5 needs 45.
                right = Math.max(right, child.getRight() + child.right.spacing);
            }
            if (child.getVerticalBehaviour() != Behaviour.MATCH_PARENT) {
                bottom = Math.max(bottom, child.getBottom() + child.bottom.spacing);
            }
        }
        if (getHorizontalBehaviour() == Behaviour.WRAP_CONTENT) {
            // Clamped to the maximum first, then setWidth applies the minimum, so the minimum wins
            // when it is larger than the maximum.
            setWidth(Math.min(right, getMaxWidth()));
        }
        if (getVerticalBehaviour() == Behaviour.WRAP_CONTENT) {
            setHeight(Math.min(bottom, getMaxHeight()));
        }
        // This pass must follow the sizing pass, because MATCH_PARENT children read getWidth and
        // getHeight, which that pass may just have changed.
        for (LayoutWidget child : this.children) {
            if (child.getVisibility() == 8) {
                continue;
            }
            if (child.getHorizontalBehaviour() == Behaviour.MATCH_PARENT) {
                // Example: container width 200, left spacing 8 and right spacing 12 give left 8,
                // right 188 and width 180.
                child.setFinalHorizontal(child.left.spacing, getWidth() - child.right.spacing);
            } else {
                // Other children keep their own position and size, now recorded as final on their
                // anchors.
                child.setFinalHorizontal(child.x, child.getRight());
            }
            if (child.getVerticalBehaviour() == Behaviour.MATCH_PARENT) {
                child.setFinalVertical(child.top.spacing, getHeight() - child.bottom.spacing);
            } else {
                child.setFinalVertical(child.y, child.getBottom());
            }
        }
        // The graph counts as current only after a full layout, and invalidateGraph marks it out
        // of date again.
        this.graphInvalid = false;
    }

    /**
     * Resolving the children's sizes through their dependency runs, on both axes, on neither, or on
     * one (0 horizontal, 1 vertical): that engine is not in the source, so nothing is resolved
     * (false) and the measure pass measures each child instead.
     */
    public boolean directMeasure(boolean optimizeWrap) {
        return false;
    }

    public boolean directMeasureSetup(boolean optimizeWrap) {
        return false;
    }

    public boolean directMeasureWithOrientation(boolean optimizeWrap, int orientation) {
        return false;
    }

    /** Gives each child the sizes its runs resolved, on the axes asked for. */
    public void updateFromRuns(boolean updateHorizontal, boolean updateVertical) {
        for (LayoutWidget child : this.children) {
            // Only values the run marks resolved are taken, so unresolved ones leave the child's
            // size as it is, and setWidth still applies the minimum.
            if (updateHorizontal && child.horizontalRun.dimension.resolved) {
                child.setWidth(child.horizontalRun.dimension.value);
            }
            if (updateVertical && child.verticalRun.dimension.resolved) {
                child.setHeight(child.verticalRun.dimension.value);
            }
        }
    }
}
