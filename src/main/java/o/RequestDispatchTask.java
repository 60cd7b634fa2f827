/*
 * Runnable that captures a manager, request, callback, position, length and flag, then replays
 * them on run. The run order is: hand the request to the owner, call access$2300 with the stored
 * values and false, record stats, and only if the configuration enables the dispatch callback,
 * call access$2400 with the callback.
 */
package o;

final class RequestDispatchTask implements Runnable {

    final RequestHandle callback;
    final int position;
    final RequestHandle request;
    final RequestManager owner;
    final boolean task;
    final long length;

    public final void run() {
        this.owner.handleRequest(this.request);
        RequestManager.access$2300(this.owner, this.request, this.position, this.length, false, this.task);
        StatsRecorder.record();
        // Null is passed as the first argument to isEnabled; when the flag is off, the callback is
        // never passed on.
        if (this.owner.configProvider.getConfig().isEnabled(null, ConfigKeys.DISPATCH_CALLBACK)) {
            RequestManager.access$2400(this.owner, this.request, this.callback);
        }
    }

    RequestDispatchTask(RequestManager owner, RequestHandle request, int i, long j, boolean z, RequestHandle callback) {
        this.owner = owner;
        this.request = request;
        this.position = i;
        this.length = j;
        this.task = z;
        this.callback = callback;
    }
}
