/*
 * Immutable holder whose target is fixed when the task is made.
 */
package app;

/** A task for a picker (app.PickerTaskRunnable applies it): it holds the target it acts on. */
class PickerTask {
    final Object target;

    PickerTask(Object target) {
        this.target = target;
    }
}
