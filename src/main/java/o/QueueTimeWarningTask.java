/*
 * When its timer fires, logs a warning through the client's host logger that tasks have been
 * queued a long time.
 */
package o;

final class QueueTimeWarningTask extends TimedTask {
    final RemoteServiceClient holder;

    QueueTimeWarningTask(RemoteServiceClient queue, TaskTimer timer) {
        super(timer);
        this.holder = queue;
    }

    @Override
    public final void onTimeout() {
        this.holder.host.getLogger().warn().log("Tasks have been queued for a long time");
    }
}
