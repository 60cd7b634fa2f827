/*
 * Adapts a channel coroutine to the actor interface: each public method only forwards to an
 * inherited RequiredFields method, so its suspension and return value are whatever that method
 * gives.
 */
package o;

/**
 * An actor (kotlinx's ActorCoroutine under the name o.LazyActor gives it): a channel coroutine
 * (o.RequiredFields) linked under the job of its parent context, whose block receives what is sent
 * to it; send, offer and close are the channel's suspending send, trySend and close.
 */
class ActorBase<E> extends RequiredFields<E> implements ActorContext<E> {
    ActorBase(setChipTextResource parent, JsonReader1<E> channel, boolean active) {
        // The third argument is fixed at true; the caller's active flag is passed through as the
        // fourth.
        super(parent, channel, true, active);
    }

    public java.lang.Object send(E value, TaskContinuation<? super getSelectionStart> completion) {
        // Returns the inherited call's result unchanged, which for a suspending send may be a
        // suspension marker rather than a value.
        return dispatchDisplayHint(value, completion);
    }

    public java.lang.Object offer(E element) {
        return startPreview(element);
    }

    public boolean close(Throwable cause) {
        // The result comes straight from the inherited call, so its meaning is whatever that
        // method reports.
        return getDrawableState(cause);
    }
}
