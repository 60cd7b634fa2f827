package app;

import java.util.concurrent.TimeUnit;

// Completes a task once a pending result reports its status: with the converted result on success, else with the status error.
final class StatusToTaskListener implements AwaitableResult.StatusListener {
    final AwaitableResult button;
    final TaskCompletion callback;
    final ResultTasks.ResultConverter converter;
    final StatusConverter rotation;

    StatusToTaskListener(AwaitableResult pendingResult, TaskCompletion completion, ResultTasks.ResultConverter resultConverter, StatusConverter statusConverter) {
        this.button = pendingResult;
        this.callback = completion;
        this.converter = resultConverter;
        this.rotation = statusConverter;
    }

    @Override
    public final void onComplete(com.google.android.gms.common.api.Status status) {
        if (status.RequestMethod()) {
            this.callback.setResult(this.converter.convert(this.button.await(0L, TimeUnit.MILLISECONDS)));
        } else {
            // Any status for which RequestMethod() is false fails the task, and the converter is
            // never called.
            this.callback.setException(StatusExceptions.fromStatus(status));
        }
    }
}
