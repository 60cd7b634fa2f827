/*
 * A one-shot holder: whichever of complete or fail is called first sets done and stores its value.
 * Every method locks the sink, so a race between the two is settled exactly once.
 */
package o;

/**
 * Receives the one outcome of a wait (o.ResultHandler): a result or a failure. The first outcome
 * is kept; later ones are refused.
 */
public class ResultSink<T> {
    private boolean done;
    private T result;
    private Exception failure;

    /**
     * A null result still counts as done, so use isDone rather than getResult to tell a finished
     * wait from one still waiting.
     */
    public synchronized boolean complete(T result) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.result = result;
        return true;
    }

    public synchronized boolean fail(Exception failure) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.failure = failure;
        return true;
    }

    public synchronized boolean isDone() {
        return this.done;
    }

    public synchronized T getResult() {
        return this.result;
    }

    public synchronized Exception getFailure() {
        return this.failure;
    }
}
