/*
 * Exercises AudioAttributesImplBaseParcelizer.handleCoroutineException. A coroutine failure goes
 * to the CoroutineExceptionHandler in the given context when there is one. It goes to the current
 * thread's uncaught exception handler when there is no handler, or when the handler itself throws.
 * mergeExceptions is also checked for the case of merging a failure with itself.
 */
package o;

import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.junit.Test;

public class AudioAttributesImplBaseParcelizerTest {
    @Test
    public void theContextHandlerGetsTheException() {
        AtomicReference<Throwable> seen = new AtomicReference<>();
        // A CoroutineExceptionHandler is itself a coroutine context element, so the handler can be
        // passed directly as the context.
        CoroutineExceptionHandler handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (context, exception) -> {
                    seen.set(exception);
                    return kotlin.Unit.INSTANCE;
                });
        IllegalStateException failure = new IllegalStateException("boom");
        AudioAttributesImplBaseParcelizer.handleCoroutineException(handler, failure);
        assertSame(failure, seen.get());
    }

    @Test
    public void withoutAHandlerTheThreadHandlerGetsIt_andAFailingHandlerIsMerged() {
        Thread thread = Thread.currentThread();
        // The thread's handler is saved so finally can restore it; otherwise later tests on this
        // thread would report into this test's reference.
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.set(e));
        try {
            IllegalStateException failure = new IllegalStateException("boom");
            // The empty context has no handler, so the failure reaches the thread handler
            // unchanged.
            AudioAttributesImplBaseParcelizer.handleCoroutineException(EmptyCoroutineContext.INSTANCE, failure);
            assertSame(failure, uncaught.get());

            IllegalArgumentException handlerFailure = new IllegalArgumentException("handler");
            CoroutineExceptionHandler throwing = CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                    (context, exception) -> {
                        throw handlerFailure;
                    });
            // When the handler throws, the thread handler receives a new exception. Its cause is
            // the handler's exception, and the original failure is its first suppressed exception.
            AudioAttributesImplBaseParcelizer.handleCoroutineException(throwing, failure);
            assertSame(handlerFailure, uncaught.get().getCause());
            assertSame(failure, uncaught.get().getSuppressed()[0]);
            // Merging an exception with itself is expected to return that same instance rather
            // than a wrapper.
            assertSame(failure, AudioAttributesImplBaseParcelizer.mergeExceptions(failure, failure));
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
    }
}
