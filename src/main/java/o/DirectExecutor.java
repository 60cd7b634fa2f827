/*
 * Executor variant that runs each task at once on the calling thread and accepts every resource
 * without refusing.
 */
package o;

final class DirectExecutor extends setAsap_lead_time {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void nextFloat(setChipTextResource resource, Runnable runnable) {
        setCost.nextFloat(resource, "");
        setCost.nextFloat(runnable, "");
        // Runs synchronously, so any exception from the task reaches the caller.
        runnable.run();
    }

    @Override
    public boolean nextFloat(setChipTextResource resource) {
        setCost.nextFloat(resource, "");
        return true;
    }
}
