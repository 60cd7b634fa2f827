/*
 * Runs as a suspend function on the given scope and appends one URL while holding the handler's
 * mutex. This keeps the append from racing other code that takes that mutex.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The session handler's task for a request made while a user is signed in: it adds the request's
 * URL to the handler's pending URLs, which the next user event sends. (completion is the compiled
 * form's continuation; the task does not use it.)
 */
internal class RequestUrlTask(
    val handler: PxSessionHandler,
    val url: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // withLock suspends, rather than blocks, until the mutex is free, and it releases the
        // mutex even if add throws.
        handler.mutex.withLock {
            handler.pendingUrls.add(url)
        }
    }
}
