/*
 * Abstract base: subclasses put their reaction to cancellation in cancel(Throwable), which
 * receives the cancellation cause.
 */
package o;

/**
 * A handler run when a coroutine is cancelled (kotlinx's CancelHandler under the o package's
 * name): a function of the cancellation cause, handled in cancel(Throwable).
 */
abstract class setFuture implements startAnimation {
    public abstract void cancel(Throwable cause);
}
