/*
 * Each run has one Dimension, created along with the run. Its value means something only once
 * resolved is true; the two start out as false and 0.
 */
package o;

/**
 * A widget's dependency run on one axis (o.LayoutWidget's horizontalRun and verticalRun): the size
 * found for it without the solver, once resolved.
 */
public class WidgetRun {
    /** A size and whether it is resolved. */
    public static class Dimension {
        public boolean resolved;
        public int value;
    }

    public final Dimension dimension = new Dimension();
}
