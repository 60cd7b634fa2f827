/*
 * Pairs a mutable Measure record with the Measurer callback. The caller fills in the behaviours
 * and dimensions, calls measure, and then reads the measured fields back from the same object.
 */
package o;

/**
 * How the solver asks for a widget's size: the Measure it fills in and the Measurer that measures
 * (the layout that owns the widgets hands one in).
 */
public final class MeasureSupport {
    private MeasureSupport() {
    }

    /** Measures a widget: reads the behaviours and sizes asked for, writes the measured size. */
    public interface Measurer {
        void measure(LayoutWidget widget, Measure measure);
    }

    /** One measure request and its answer. */
    public static class Measure {
        /** The widget is measured at its own dimensions. */
        public static final int SELF_DIMENSIONS = 0;

        public LayoutWidget.Behaviour horizontalBehaviour;
        public LayoutWidget.Behaviour verticalBehaviour;
        public int horizontalDimension;
        public int verticalDimension;
        public int measuredWidth;
        public int measuredHeight;
        public int measuredBaseline;
        public boolean measuredHasBaseline;
        /**
         * An int field starts at 0, so a new Measure asks for SELF_DIMENSIONS until
         * measureStrategy is set.
         */
        public int measureStrategy;
    }
}
