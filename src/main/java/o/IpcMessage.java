/*
 * Base of one request: id pairs it with its reply, and subclasses decide whether a reply is
 * awaited and how a reply bundle becomes a result. The fields result, error and finished hold its
 * single outcome.
 */
package o;

import android.os.Bundle;

/**
 * A request sent to another process (o.OneWayTask, o.QueueDrainer); it ends once, with the reply's
 * result or with an IpcException. Package o's form of app.IpcMessage, whose members are
 * package-private to app.
 */
abstract class IpcMessage<T> {
    final int id;
    final int what;
    final Bundle data;
    T result;
    IpcException error;
    boolean finished;

    IpcMessage(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    abstract boolean isOneWay();

    abstract void handleResponse(Bundle reply);

    /** Ends the request with its result; later calls change nothing. */
    final void complete(T value) {
        // Whichever of complete or fail comes first wins, so a late timeout after a reply, or a
        // reply after fail, leaves the outcome unchanged.
        if (this.finished) {
            return;
        }
        this.result = value;
        this.finished = true;
    }

    /** Ends the request with an error; later calls change nothing. */
    final void fail(IpcException exception) {
        if (this.finished) {
            return;
        }
        this.error = exception;
        this.finished = true;
    }
}
