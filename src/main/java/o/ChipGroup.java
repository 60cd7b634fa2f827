/*
 * Passes a finished task's outcome on to the listener when run on an executor. A cancelled or
 * failed task is reported straight away. A result goes to the continuation reached through the
 * static dispatchDisplayHint on the listener. The task that the continuation returns gets an
 * anonymous listener, which forwards that task's own cancellation, failure or result in the same
 * three ways.
 */
package o;

/**
 * The step o.PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum runs on its executor when the
 * task it continues completes: a cancelled or failed task cancels or fails the continuation's task;
 * a result goes through the continuation, and the task the continuation returns completes it.
 */
final class ChipGroup implements Runnable {
    private final PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum listener;
    private final setAbbreviatedName task;

    ChipGroup(PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum listener, setAbbreviatedName task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        // Cancellation is tested before the stored exception, so a task that reports both is
        // passed on as cancelled.
        if (this.task.cancel()) {
            this.listener.startPreview();
            return;
        }
        if (this.task.getException() != null) {
            this.listener.cancel(this.task.getException());
            return;
        }
        setAbbreviatedName next;
        // Any Exception the continuation throws, checked or not, fails the listener instead of
        // escaping run on the executor thread.
        try {
            next = PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum.dispatchDisplayHint(this.listener)
                    .then(this.task.getResult());
        } catch (Exception e) {
            this.listener.cancel(e);
            return;
        }
        // A continuation that returns null instead of a task fails the listener with a
        // NullPointerException rather than throwing here.
        if (next == null) {
            this.listener.cancel(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addListener(new getTimeInstance() {
            @Override
            public void dispatchDisplayHint(setAbbreviatedName completed) {
                if (completed.cancel()) {
                    ChipGroup.this.listener.startPreview();
                } else if (completed.getException() != null) {
                    ChipGroup.this.listener.cancel(completed.getException());
                } else {
                    ChipGroup.this.listener.startPreview(completed.getResult());
                }
            }

            @Override
            public void nextFloat() {
            }
        });
    }
}
