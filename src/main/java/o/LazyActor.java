package o;

/**
 * The actor's block is set up here, but it is started from onStart. send, offer and close each
 * call start() first.
 */
final class LazyActor<E> extends ActorBase<E> {
    private Resumable<? super VoidResult> continuation;

    public LazyActor(ExecutionContext parent, MessageChannel<E> channel, TwoArgFunction<? super ActorContext<E>, ? super Resumable<? super VoidResult>, ? extends java.lang.Object> block) {
        super(parent, channel, false);
        this.continuation = CoroutineHelpers.createUnintercepted(block, this, (Resumable) this);
    }

    @Override
    public void onStart() {
        CoroutineStarters.startCancellable(this.continuation, (Resumable) this);
    }

    @Override
    public java.lang.Object send(E value, Resumable<? super VoidResult> completion) {
        start();
        java.lang.Object result = super.send(value, completion);
        // Any result other than the suspension marker is reported as VoidResult.INSTANCE.
        if (result == CoroutineHelpers.suspendedMarker()) {
            return result;
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public java.lang.Object offer(E element) {
        start();
        return super.offer(element);
    }

    @Override
    public boolean close(Throwable cause) {
        // The channel is closed before start(), so a block first started here begins with its
        // channel already closed.
        boolean closed = super.close(cause);
        start();
        return closed;
    }
}
