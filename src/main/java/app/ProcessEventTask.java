/*
 * Holds the arguments of one event call so recorder.processEvent can run later; the constructor
 * stores them and run passes them on unchanged.
 */
package app;

import android.os.Bundle;

import o.AppMeasurementImpl;

public final class ProcessEventTask implements Runnable {
    final long timestamp;
    final boolean secondFlag;
    final Bundle params;
    final java.lang.String extra;
    final AppMeasurementImpl recorder;
    final boolean firstFlag;
    final java.lang.String origin;
    final boolean thirdFlag;
    final java.lang.String eventName;

    @Override
    public final void run() {
        // Argument order differs from field declaration order: origin and eventName come first and
        // extra last.
        this.recorder.processEvent(this.origin, this.eventName, this.timestamp, this.params, this.firstFlag, this.secondFlag, this.thirdFlag, this.extra);
    }

    public ProcessEventTask(AppMeasurementImpl recorder, java.lang.String origin, java.lang.String eventName, long timestamp, Bundle params, boolean firstFlag, boolean secondFlag, boolean thirdFlag, java.lang.String extra) {
        this.recorder = recorder;
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extra = extra;
    }
}
