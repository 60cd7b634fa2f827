package o;

/**
 * The coroutine a suspend block runs in and hands its result of type T to (the block's receiver in
 * o.SuspendIntrinsics).
 */
public interface CoroutineReceiver<T> {
}
