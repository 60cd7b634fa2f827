/*
 * Deferred task that, when it runs, prepares the controller's service and then calls update with
 * two false flags and the current settings value. After that it passes the settings value to the
 * runtime's recorder. The settings value is read again for the recorder, after update has run.
 */
package o;

final class PendingUpdateTask extends DeferredTask {
    final UpdateController factory;

    PendingUpdateTask(UpdateController controller, TaskHost host) {
        super(host);
        this.factory = controller;
    }

    @Override
    public final void execute() {
        UpdateController controller = this.factory;
        controller.service.prepare();
        controller.update(false, false, controller.service.runtime.getSettings().getValue());
        controller.service.runtime.getRecorder().record(controller.service.runtime.getSettings().getValue());
    }
}
