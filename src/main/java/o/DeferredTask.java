/*
 * run is final and only calls execute, so subclasses put their work in execute and reach their
 * host through the kept field.
 */
package o;

/**
 * A step held for later on a host's task runner (o.PendingUpdateTask is one): run calls execute.
 */
abstract class DeferredTask implements Runnable {
    final TaskHost host;

    DeferredTask(TaskHost host) {
        this.host = host;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
