/*
 * Describes a task to schedule: a name, a tag, a start delay, whether it replaces an existing
 * task, and a repeat interval. Only cancelled can change. It is package-visible and starts false.
 */
package o;

public final class TaskSpec
{
    public final long delayMillis;
    public final long intervalMillis;
    public final java.lang.String name;
    public final boolean replaceExisting;
    public final java.lang.String tag;
    boolean cancelled;
    
    public TaskSpec(final java.lang.String name, final java.lang.String tag, final long delayMillis) {
        // Defaults to not replacing an existing task and to an interval of 0.
        this(name, tag, delayMillis, false, 0L);
    }
    
    public TaskSpec(final java.lang.String name, final java.lang.String tag, final long delayMillis, final boolean replaceExisting, final long intervalMillis) {
        this.name = name;
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.cancelled = false;
        this.replaceExisting = replaceExisting;
        this.intervalMillis = intervalMillis;
    }
}
