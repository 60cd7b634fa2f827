/*
 * Returns the shared CoroutineMarker.COROUTINE_SUSPENDED value through a static accessor.
 */
package o;

public class CoroutineIntrinsics extends CoroutineIntrinsicsSupport {
    public static final Object getCoroutineSuspended() {
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
