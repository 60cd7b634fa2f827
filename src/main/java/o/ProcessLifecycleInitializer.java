/*
 * A Job interface that adds a shared context key and an adapter for registering a completion
 * handler of type startAnimation.
 */
package o;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * A job (kotlinx's Job under the app's name; o.getUsername is one): a child handle's parent.
 * dispatchDisplayHint_3 is the key a job is found under in an o context (o.ContextJob);
 * getDrawableState is invokeOnCompletion.
 */
public interface ProcessLifecycleInitializer extends Job {
    /**
     * A single key shared by all implementations, under which a job is looked up in a context.
     */
    ContextJob.Key dispatchDisplayHint_3 = new ContextJob.Key();

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle getDrawableState(startAnimation<? super Throwable, getSelectionStart> handler) {
        // Wraps the handler in a lambda that casts the completion cause to Throwable and returns
        // Unit, as invokeOnCompletion expects.
        return invokeOnCompletion((startAnimation) cause -> {
            handler.invoke((Throwable) cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
