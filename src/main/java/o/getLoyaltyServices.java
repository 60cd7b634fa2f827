/*
 * Gives static access to a coroutine dispatcher. Every call returns whatever
 * app.TaskDispatchers.io() gives, and the private constructor stops instances being made.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' dispatchers as the session handler names them: dispatchDisplayHint is
 * Dispatchers.IO (app.TaskDispatchers.io()), where the handler runs its background work.
 */
public final class getLoyaltyServices {
    private getLoyaltyServices() {
    }

    public static CoroutineDispatcher dispatchDisplayHint() {
        return app.TaskDispatchers.io();
    }
}
