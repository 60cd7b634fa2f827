/*
 * Names a queue by the label fixed at construction.
 */
package o;

/**
 * A named queue that o.Task objects are put on (each task on one queue for its whole life); its
 * label names it in the task log (o.TimingLog).
 */
public final class TaskQueue {
    private final java.lang.String label;

    public TaskQueue(java.lang.String label) {
        this.label = label;
    }

    public final java.lang.String getLabel() {
        return this.label;
    }

    @Override
    public java.lang.String toString() {
        // The queue prints as its label, but equals is not overridden, so two queues with the same
        // label remain distinct objects.
        return this.label;
    }
}
