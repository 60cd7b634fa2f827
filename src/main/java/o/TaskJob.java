/*
 * Marks a context element as a job and fixes its key, so every job is found the same way whatever
 * its class.
 */
package o;

/**
 * A job as an element of an o coroutine context (kotlinx's Job under the name SuspendableTask
 * gives it): found in a context under KEY. o.getOptionalFields is the job runtime that implements
 * it. (o.ProcessLifecycleInitializer is kotlinx's own Job, an element of Kotlin's contexts, not of
 * the o contexts.)
 */
public interface TaskJob extends setChipTextResource.getDrawableState {
    /** The key a job is found under in a context. */
    setChipTextResource.cancel<TaskJob> KEY = new setChipTextResource.cancel<TaskJob>() {
        @Override
        public java.lang.String toString() {
            // Gives the key a readable name when it is printed.
            return "Job";
        }
    };

    @Override
    default setChipTextResource.cancel<?> getKey() {
        return KEY;
    }
}
