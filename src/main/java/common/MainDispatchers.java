/*
 * Holds the process-wide, non-immediate main dispatcher, created on first use.
 */
package common;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the main dispatcher: the one that runs tasks on the main looper's thread.
 */
final class MainDispatchers {
    private static MainDispatcherBase main;

    private MainDispatchers() {
    }

    /**
     * Synchronized so that concurrent first calls build only one dispatcher; the Handler can be
     * made on any thread because it names the main looper explicitly.
     */
    static synchronized MainDispatcherBase main() {
        if (main == null) {
            main = new HandlerMainDispatcher(new Handler(Looper.getMainLooper()), false);
        }
        return main;
    }
}
