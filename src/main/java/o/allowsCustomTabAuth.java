/*
 * An abstract Runnable that records its creation time from the wall clock in its constructor and
 * calls the subclass's nextFloat step when run. The client, the error flag and the creation time
 * are fixed once the task is made.
 */
package o;

/**
 * A task of the measurement client: it notes the time it was made (accessgetALLcp, milliseconds)
 * and runs its step (nextFloat) when run.
 */
abstract class allowsCustomTabAuth implements Runnable {
    final long accessgetALLcp;
    final onOptionsMenuClosed client;
    final boolean reportErrors;
    /** The object a task hands its service call (WindowInsetsCompatImpl30's); set by the task's maker. */
    getTextSelectHandleLeft RequestMethod;

    allowsCustomTabAuth(onOptionsMenuClosed client, boolean reportErrors) {
        this.client = client;
        this.reportErrors = reportErrors;
        this.accessgetALLcp = System.currentTimeMillis();
    }

    abstract void nextFloat();

    @Override
    public void run() {
        nextFloat();
    }
}
