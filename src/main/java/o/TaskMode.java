package o;

/**
 * How a scheduled task runs (o.ScheduledTask carries one); no caller reads a member.
 */
public interface TaskMode {
}
