/*
 * Task keeping a reference to its owner and a pending flag; consumePending reads and clears the
 * flag together under the instance lock.
 */
package o;

final class ThrottledTask extends com.google.android.gms.internal.gtm.zzbs {
    final TaskHost owner;
    private boolean pending;
    private long lastTime = -1;

    @Override
    public final void zzd() {
    }

    protected ThrottledTask(TaskHost host, com.google.android.gms.internal.gtm.zzbv environment) {
        super(environment);
        this.owner = host;
    }

    public final boolean consumePending() {
        synchronized (this) {
            // Because the read and the clear happen inside one synchronized block, only one caller
            // can see true each time the flag is set.
            boolean wasPending = this.pending;
            this.pending = false;
            return wasPending;
        }
    }
}
