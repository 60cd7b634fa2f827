/*
 * Every call takes the request's URL, so one implementation can answer for each request
 * separately. The two block checks differ only in what they judge: a caught response or a raw body
 * string. handleBlockedRequest is the only suspending member, so it alone can wait without
 * blocking a thread.
 */
package o

import app.BlockResponse
import java.net.URL

/**
 * What the SDK's request interceptors ask the session for each request: its headers, whether a
 * response or body is a block, the block parsed, and (suspending) whether a blocked request may go
 * on once its challenge ended (null: don't wait). onRequest is told of each request's URL.
 */
interface InterceptorCallbacks {
    fun headersFor(url: URL): HashMap<String, String>

    fun onRequest(url: URL)

    fun isBlockedResponse(url: URL, response: InterceptedResponse): Boolean

    fun isBlockedBody(url: URL, body: String): Boolean

    fun parseBlockResponse(url: URL, body: String): BlockResponse?

    suspend fun handleBlockedRequest(url: URL, block: BlockResponse): Boolean?
}
