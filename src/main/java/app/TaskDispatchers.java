/*
 * Static helper with no instances; io returns kotlinx's IO dispatcher for blocking work.
 */
package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' shared dispatchers.
 */
public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
