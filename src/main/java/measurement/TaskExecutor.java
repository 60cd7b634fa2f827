/*
 * Keeps only its TaskContext; params and controller are read through it.
 */
package measurement;

/**
 * Made with the controller from its task context.
 */
public final class TaskExecutor {
    final TaskContext context;

    TaskExecutor(TaskContext context) {
        this.context = context;
    }
}
