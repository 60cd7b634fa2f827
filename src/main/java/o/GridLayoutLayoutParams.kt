package o

import kotlin.jvm.internal.Ref as Refs
import kotlinx.coroutines.CoroutineScope as TaskScope

class GridLayoutLayoutParams(
    private val resultRef: Refs.ObjectRef<Boolean>,
    private val receiver: UrlSource,
    private val adapters: TypeAdapters11
) : suspend (TaskScope) -> Unit {

    // Stores the client's answer for the receiver's URL, or null when no client is set.
    override suspend fun invoke(scope: TaskScope) {
        // The result goes out through the shared holder because invoke returns Unit.
        resultRef.element = Network.dispatcher?.check(receiver.getUrl(), adapters)
    }
}
