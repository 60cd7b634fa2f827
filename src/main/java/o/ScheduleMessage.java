/*
 * Immutable value pairing a MethodInvocation with its batch key, the batch delay in milliseconds
 * and the maximum number of invocations per batch.
 */
package o;

import com.google.android.gms.common.internal.MethodInvocation;

/**
 * One method invocation to log (message 18): the telemetry batch key, how long a batch waits and
 * how many invocations it holds.
 */
final class ScheduleMessage {
    final MethodInvocation callback;
    final int key;
    final long delayMillis;
    final int maxSize;

    ScheduleMessage(MethodInvocation callback, int key, long delayMillis, int maxSize) {
        this.callback = callback;
        this.key = key;
        this.delayMillis = delayMillis;
        this.maxSize = maxSize;
    }
}
