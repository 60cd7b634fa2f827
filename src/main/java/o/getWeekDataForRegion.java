package o;

/**
 * Told the failure of a task that failed (the listener o.setShort delivers to).
 */
public interface getWeekDataForRegion {
    /**
     * Receives the exception the task failed with.
     */
    void onFailure(Exception exception);
}
