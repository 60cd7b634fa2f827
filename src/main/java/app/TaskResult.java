/*
 * Immutable wrapper around the gms Task of one sent call, generic over its result type.
 */
package app;

import com.google.android.gms.tasks.Task;

/**
 * The pending result of a call an app.ApiClient sent: it holds the served library's Task.
 */
public final class TaskResult<T> {
    final Task<T> task;

    TaskResult(Task<T> task) {
        this.task = task;
    }
}
