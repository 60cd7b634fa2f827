/*
 * Fetched once, when the class initialises, and held in a static final field.
 */
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds the marker a suspending call returns when it has suspended: Kotlin's own
 * COROUTINE_SUSPENDED, so it compares equal by reference with what Kotlin code returns.
 */
final class CoroutineMarker {
    static final java.lang.Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
