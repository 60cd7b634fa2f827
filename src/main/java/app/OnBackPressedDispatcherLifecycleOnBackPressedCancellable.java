/*
 * run hands the task's result to whatever callback the dispatcher holds at that moment; when that
 * callback is null, run does nothing.
 */
package app;

import com.google.android.gms.tasks.Task;

/**
 * What SuccessListenerDispatcher runs on its executor for a successful task: under the
 * dispatcher's lock, hands the task's result to its callback unless the dispatcher was cancelled
 * meanwhile.
 */
final class OnBackPressedDispatcherLifecycleOnBackPressedCancellable implements Runnable {
    private final SuccessListenerDispatcher dispatcher;
    private final Task task;

    OnBackPressedDispatcherLifecycleOnBackPressedCancellable(SuccessListenerDispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        // The callback is read and called under one lock, so a clearing done under that same lock
        // cannot slip between the null check and the call; the callback also runs while the lock
        // is held.
        synchronized (SuccessListenerDispatcher.getLock(dispatcher)) {
            ResultListener callback = SuccessListenerDispatcher.getCallback(dispatcher);
            if (callback != null) {
                callback.onResult(task.getResult());
            }
        }
    }
}
