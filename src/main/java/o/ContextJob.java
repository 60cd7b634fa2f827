/*
 * Adapts a kotlinx Job so it serves both as a job and as a context element. The element operations
 * go to Kotlin's default element implementations, keyed by getKey. Every job operation goes
 * straight to the wrapped job. The only state kept is that job, so status, children and completion
 * handlers are all the wrapped job's.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A job as an element of an o context (setChipTextResource), found there under
 * ProcessLifecycleInitializer.dispatchDisplayHint_3: it hands every job call on to the kotlinx job
 * it is made for (an HTTP client's, o.setActionBar).
 */
final class ContextJob implements ProcessLifecycleInitializer, setChipTextResource.getDrawableState {
    /** The key a job is found under, in an o context and in a Kotlin one. */
    static final class Key implements setChipTextResource.cancel<ContextJob>, CoroutineContext.Key<ContextJob> {
    }

    private final Job job;

    ContextJob(Job job) {
        this.job = job;
    }

    @Override
    public Key getKey() {
        // Every instance answers with the same shared key, so a context keeps only one ContextJob
        // at a time, the later one replacing the earlier.
        return ProcessLifecycleInitializer.dispatchDisplayHint_3;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Kotlin's element default: returns this element when key equals its own key, otherwise
        // null.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Applies operation once to initial and this element, as a one-element context folds.
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Gives the empty context when key is this element's key, otherwise this element
        // unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Joins by Kotlin's rule: an element of context with the same key replaces this one.
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        // A null cause leaves the wrapped job to make its default cancellation exception.
        job.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public java.lang.Object join(kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Suspends through the wrapped job. Called from Java, the returned Object may be the
        // suspended marker rather than Unit.
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        // Handlers are registered on the wrapped job and never on this wrapper, so disposing the
        // returned handle acts on that job.
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        // The result comes from the wrapped job's plus, not from this element's
        // plus(CoroutineContext), so it is not a ContextJob.
        return job.plus(other);
    }
}
