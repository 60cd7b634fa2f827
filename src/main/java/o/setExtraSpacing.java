/*
 * Static helpers over sequences. startPreview hands the block to BottomAppBar.startPreview and
 * returns its iterator, and cancel wraps a sequence so that only its first iterator request
 * succeeds.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Sequence helpers (Kotlin's sequence facade). startPreview builds the iterator of a sequence
 * block, as BottomAppBar.startPreview does.
 */
public final class setExtraSpacing {
    private setExtraSpacing() {
    }

    public static <T> Iterator<T> startPreview(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends java.lang.Object> block) {
        return BottomAppBar.startPreview(block);
    }

    /** A sequence that gives its iterator once; asking again throws IllegalStateException. */
    public static <T> AndroidExceptionPreHandler<T> cancel(AndroidExceptionPreHandler<T> sequence) {
        // Each wrapped sequence gets its own flag. getAndSet tests and marks in one atomic step,
        // so among concurrent first callers exactly one gets the iterator.
        AtomicBoolean used = new AtomicBoolean();
        return () -> {
            if (used.getAndSet(true)) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            return sequence.iterator();
        };
    }
}
