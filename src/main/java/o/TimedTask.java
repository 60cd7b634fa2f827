/*
 * Ties a task to the TaskTimer it was made with; subclasses define what onTimeout does.
 */
package o;

/**
 * A task timed on an o.TaskTimer: onTimeout runs when its time is up.
 */
abstract class TimedTask {
    final TaskTimer timer;

    TimedTask(TaskTimer timer) {
        this.timer = timer;
    }

    public abstract void onTimeout();
}
