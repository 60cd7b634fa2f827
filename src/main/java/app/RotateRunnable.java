/*
 * When run, computes a result from its handler and stores it back into that same handler's result
 * field.
 */
package app;

final class RotateRunnable implements Runnable {
    final RotationHandler owner;

    @Override
    public final void run() {
        RotationHandler handler = this.owner;
        handler.result = RotationHandler.computeResult(handler);
    }

    RotateRunnable(RotationHandler handler) {
        this.owner = handler;
    }
}
