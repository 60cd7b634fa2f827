package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The session handler's task that sends the signed-in user's event: the stored user id, the
 * stored previous one and the URLs requested since the last event (taken off the handler's pending
 * URLs) become a user event for the handler. (completion is the compiled form's continuation; the
 * task does not use it.)
 */
internal class UserIdSyncTask(
    val handler: PxSessionHandler,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val appId = handler.sessionObject.appId
        val userId = handler.storage.read(StorageKey.USER_ID, appId)
        val oldUserId = handler.storage.read(StorageKey.OLD_USER_ID, appId)
        val urls = ArrayList<String>()
        handler.mutex.withLock {
            urls.addAll(handler.pendingUrls)
            handler.pendingUrls.clear()
        }
        handler.addUserEvent(UserEvent(userId, oldUserId, urls))
    }
}
