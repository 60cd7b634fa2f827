/*
 * Immutable pair handed to TaskExecutor, so the executor reaches both values through one
 * reference.
 */
package measurement;

/**
 * The launch parameters and controller a task executor works for.
 */
final class TaskContext {
    final InitParams params;
    final AppMeasurementController controller;

    TaskContext(InitParams params, AppMeasurementController controller) {
        this.params = params;
        this.controller = controller;
    }
}
