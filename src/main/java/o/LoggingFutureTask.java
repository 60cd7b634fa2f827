/*
 * Runs a task as a FutureTask and reports its failure before the task completes: setException
 * hands the throwable to an uncaught-exception handler obtained through zzfb.nextFloat from the
 * owner's field. If there is no handler, it logs the throwable under the "GAv4" tag, but only when
 * error level is loggable. It then calls super, so get() still throws.
 */
package o;

import java.util.concurrent.FutureTask;

final class LoggingFutureTask extends FutureTask {
    final zzfc owner;

    LoggingFutureTask(zzfc owner, Runnable runnable, java.lang.Object result) {
        super(runnable, result);
        this.owner = owner;
    }

    @Override // java.util.concurrent.FutureTask
    protected final void setException(Throwable throwable) {
        java.lang.Thread.UncaughtExceptionHandler handler = zzfb.nextFloat(this.owner.dispatchDisplayHint);
        if (handler != null) {
            handler.uncaughtException(java.lang.Thread.currentThread(), throwable);
        } else if (android.util.Log.isLoggable("GAv4", 6)) {
            java.lang.String message = java.lang.String.valueOf(throwable);
            // 37 is the length of the prefix "MeasurementExecutor: job failed with ", so the
            // builder needs no resize.
            StringBuilder sb = new StringBuilder(message.length() + 37);
            sb.append("MeasurementExecutor: job failed with ");
            sb.append(message);
            android.util.Log.e("GAv4", sb.toString());
        }
        super.setException(throwable);
    }
}
