/*
 * Enumerates four readiness states; ordinals follow the declaration order.
 */
package o;

public enum ReadyState {
    Ready,
    NotReady,
    Done,
    Failed
}
