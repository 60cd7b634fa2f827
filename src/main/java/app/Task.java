/*
 * Abstract base that keeps its options for subclasses; execute does the actual work.
 */
package app;

/**
 * A task made with its options and run through execute (ProcessItemTask runs an item through a
 * processor).
 */
abstract class Task {
    final TaskOptions options;

    Task(TaskOptions options) {
        this.options = options;
    }

    public abstract void execute();
}
