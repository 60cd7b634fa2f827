package core;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a Play services task with a result or an exception.
 */
public class TaskCompletion<T> extends TaskCompletionSource<T> {
}
