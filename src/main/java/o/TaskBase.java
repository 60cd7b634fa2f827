/*
 * A Runnable whose run step is the subclass's execute, with the client and flag it was built with
 * kept as final fields.
 */
package o;

/**
 * A task of the measurement client: it notes the time it was made (timestamp, milliseconds) and
 * runs its step (execute) when run.
 */
abstract class TaskBase implements Runnable {
    final long timestamp;
    final TokenStore client;
    final boolean reportErrors;

    TaskBase(TokenStore client, boolean reportErrors) {
        this.client = client;
        this.reportErrors = reportErrors;
        // Taken in the constructor, so it records when the task was created, not when run is
        // called.
        this.timestamp = System.currentTimeMillis();
    }

    abstract void execute();

    @Override
    public void run() {
        // Anything execute throws reaches the caller of run unchanged; reportErrors is not
        // consulted here.
        execute();
    }
}
