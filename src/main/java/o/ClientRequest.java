/*
 * Takes the wall-clock time when the request is constructed, not when it runs, so timestamp
 * includes any queueing delay; run only forwards to execute.
 */
package o;

/**
 * A request of a measurement client: it notes the time it was made (timestamp, milliseconds) and
 * sends itself (execute) when run.
 */
abstract class ClientRequest implements Runnable {
    final long timestamp;
    final ApiClient owner;
    final boolean reportErrors;

    ClientRequest(ApiClient owner, boolean reportErrors) {
        this.owner = owner;
        this.reportErrors = reportErrors;
        this.timestamp = System.currentTimeMillis();
    }

    abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
