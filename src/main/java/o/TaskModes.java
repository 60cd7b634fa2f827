/*
 * Holds the one predefined TaskMode. DEFAULT is an anonymous instance without equals, so only that
 * exact object equals it, and it prints as DEFAULT.
 */
package o;

/**
 * The task modes o.ScheduledTask names.
 */
public final class TaskModes {
    /** The mode of a task that does not block (ScheduledTask's default). */
    public static final TaskMode DEFAULT = new TaskMode() {
        @Override
        public java.lang.String toString() {
            return "DEFAULT";
        }
    };

    private TaskModes() {
    }
}
