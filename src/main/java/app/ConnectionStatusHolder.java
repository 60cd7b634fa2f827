/*
 * Holds one process-wide connection status in a static field and changes it under a static lock.
 * updateStatus ignores UNKNOWN and will not let CONNECTION_ERROR replace PINNING_ERROR. Any other
 * value, even one equal to the current status, is stored and triggers a notifyStatusChanged call
 * posted to the main looper.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

import o.ConnectionStatus;

public final class ConnectionStatusHolder {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final ConnectionStatusHolder INSTANCE = new ConnectionStatusHolder();
    public static ConnectionStatus currentStatus = ConnectionStatus.UNKNOWN;

    public final void updateStatus(ConnectionStatus masteryGoalType) {
        Checks.checkParameterNotNull((java.lang.Object) masteryGoalType, "");
        ReentrantLock lock = ConnectionStatusHolder.lock;
        lock.lock();
        ConnectionStatus previousMasteryGoalType = currentStatus;
        Checks.checkParameterNotNull((java.lang.Object) masteryGoalType, "");
        // A connection error does not replace a pinning error
        if (masteryGoalType != ConnectionStatus.UNKNOWN && (previousMasteryGoalType != ConnectionStatus.PINNING_ERROR || masteryGoalType != ConnectionStatus.CONNECTION_ERROR)) {
            currentStatus = masteryGoalType;
            // The notification runs later on the main thread rather than inside this locked
            // section.
            new Handler(Looper.getMainLooper()).post(() -> notifyStatusChanged(this));
        }
        lock.unlock();
    }

    public static final void notifyStatusChanged(ConnectionStatusHolder holder) {
        Checks.checkParameterNotNull((java.lang.Object) holder, "");
    }
}
