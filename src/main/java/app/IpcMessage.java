/*
 * Pairs a request id and a what code with a Bundle. Subclasses turn a reply into a result in
 * onSuccess and record it through finish.
 */
package app;

/**
 * A request sent to another process; it finishes once with the reply's result.
 */
abstract class IpcMessage<T> {
    final int id;
    final int what;
    final android.os.Bundle data;
    private T result;
    private boolean finished;

    IpcMessage(int id, int what, android.os.Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    abstract boolean isOneWay();

    abstract void onSuccess(android.os.Bundle reply);

    final void finish(T value) {
        result = value;
        finished = true;
    }
}
