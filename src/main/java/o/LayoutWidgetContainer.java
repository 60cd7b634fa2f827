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
    }

    private final ArrayList<LayoutWidget> children = new ArrayList<>();
    private final EquationSystem solver = new EquationSystem();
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
        measure.horizontalBehaviour = widget.getHorizontalBehaviour();
        measure.verticalBehaviour = widget.getVerticalBehaviour();
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measureStrategy = measureStrategy;
        measurer.measure(widget, measure);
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
}
