/*
 * A Runnable that carries a scheduling time and TaskMode; the no-argument form uses time 0 and
 * TaskModes.DEFAULT.
 */
package o;

public abstract class ScheduledTask implements Runnable {
    public long time;
    public TaskMode mode;

    public ScheduledTask(long time, TaskMode mode) {
        this.time = time;
        this.mode = mode;
    }

    public ScheduledTask() {
        this(0, TaskModes.DEFAULT);
    }
}
