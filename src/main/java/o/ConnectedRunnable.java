/*
 * A posted task that, when run, asks its client record to register everything it holds.
 */
package o;

/** Registers a record's listeners and runs its calls once its client connected. */
final class ConnectedRunnable implements Runnable {
    private final MaterialButton<?> record;

    ConnectedRunnable(MaterialButton<?> record) {
        this.record = record;
    }

    @Override
    public final void run() {
        record.registerAll();
    }
}
