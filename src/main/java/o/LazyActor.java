/*
 * Actor whose coroutine body is built when it is constructed but started later: send, offer and
 * close each call start(), and onStart hands the stored continuation to
 * CoroutineStarters.startCancellable. The body is therefore not run until the actor is first used
 * or closed.
 */
package o;

final class LazyActor<E> extends ActorBase<E> {
    private TaskContinuation<? super getSelectionStart> continuation;

    public LazyActor(setChipTextResource parent, JsonReader1<E> channel, serializeSpecialFloatingPointValues<? super ActorContext<E>, ? super TaskContinuation<? super getSelectionStart>, ? extends java.lang.Object> block) {
        super(parent, channel, false);
        // The block is wrapped with this actor as both receiver and completion, but it is not run
        // yet.
        this.continuation = CoroutineHelpers.createUnintercepted(block, this, (TaskContinuation) this);
    }

    @Override
    public void onStart() {
        CoroutineStarters.startCancellable(this.continuation, (TaskContinuation) this);
    }

    @Override
    public java.lang.Object send(E value, TaskContinuation<? super getSelectionStart> completion) {
        start();
        java.lang.Object result = super.send(value, completion);
        // The suspension marker from the parent send is passed back as it is; any other result is
        // replaced with getSelectionStart.nextFloat.
        if (result == setWebViewRendererClient.dispatchDisplayHint()) {
            return result;
        }
        return getSelectionStart.nextFloat;
    }

    @Override
    public java.lang.Object offer(E element) {
        start();
        return super.offer(element);
    }

    @Override
    public boolean close(Throwable cause) {
        // The parent close runs first and start() comes after it, so an actor that was never used
        // is still started when it is closed.
        boolean closed = super.close(cause);
        start();
        return closed;
    }
}
