/*
 * Callback contract, generic over the result type: onComplete receives the finished task, and
 * cancel stops further notice.
 */
package app;

import com.google.android.gms.tasks.Task;

/**
 * A listener a task tells of its completion (SuccessListenerDispatcher): onComplete with the
 * finished task, cancel to stop listening.
 */
interface TaskCompletionListener<TResult> {
    void onComplete(Task<TResult> task);

    void cancel();
}
