/*
 * A Runnable that, when run, passes its stored long value to TaskHost.access$2400 together with
 * the stored host.
 */
package app;

final class HostCallback implements Runnable {
    final TaskHost host;
    final long value;

    HostCallback(TaskHost taskHost, long value) {
        this.host = taskHost;
        this.value = value;
    }

    @Override
    public final void run() {
        TaskHost.access$2400(this.host, this.value);
    }
}
