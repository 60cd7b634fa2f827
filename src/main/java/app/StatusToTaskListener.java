package app;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

// Completes a task once a pending result reports its status: with the converted result on success, else with the status error.
final class StatusToTaskListener implements PendingResult.StatusListener {
    final PendingResult button;
    final TaskCompletionSource callback;
    final PendingResultUtil.ResultConverter converter;
    final StatusConverter rotation;

    StatusToTaskListener(PendingResult pendingResult, TaskCompletionSource completion, PendingResultUtil.ResultConverter resultConverter, StatusConverter statusConverter) {
        this.button = pendingResult;
        this.callback = completion;
        this.converter = resultConverter;
        this.rotation = statusConverter;
    }

    @Override
    public final void onComplete(com.google.android.gms.common.api.Status status) {
        if (status.isSuccess()) {
            this.callback.setResult(this.converter.convert(this.button.await(0L, TimeUnit.MILLISECONDS)));
        } else {
            // Any status for which isSuccess() is false fails the task, and the converter is
            // never called.
            this.callback.setException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
