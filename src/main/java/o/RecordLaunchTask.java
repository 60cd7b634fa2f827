/*
 * Runnable that holds the frontend it was built with; run calls checkDefaults on that frontend's
 * frontendState, on whichever thread runs it.
 */
package o;

/**
 * Posted after measurement is enabled for the first time and the launch recorded: checks the
 * frontend's defaults on the worker thread.
 */
final class RecordLaunchTask implements Runnable {
    final AppMeasurementImpl frontend;

    RecordLaunchTask(AppMeasurementImpl frontend) {
        this.frontend = frontend;
    }

    @Override
    public final void run() {
        this.frontend.frontendState.checkDefaults();
    }
}
