/*
 * Kotlin coroutine continuation for DataUseCase.load. When resumed, invokeSuspend stores the
 * resumed result, sets the top bit of flags and calls load again with the owning use case and this
 * object. The public fields stay available to load between those calls.
 */
package o;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public DataUseCase cursor;
    public PagingState pager;
    public WorkQueue queue;
    public Object result;
    public int flags;
    public final DataUseCase suspendFunction;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR keeps any lower flag bits and only adds the sign bit.
        this.flags |= Integer.MIN_VALUE;
        return DataUseCase.load(this.suspendFunction, null, this);
    }

    public LoadContinuation(final DataUseCase suspendFunction, final kotlin.coroutines.Continuation<? super LoadContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.suspendFunction = suspendFunction;
    }
}
