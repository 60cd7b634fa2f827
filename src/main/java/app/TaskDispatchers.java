package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' shared dispatchers.
 */
final class TaskDispatchers {
    private TaskDispatchers() {
    }

    static CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
