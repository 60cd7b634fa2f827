/*
 * Wraps an iterator as a Kotlin Sequence through the standard library's asSequence.
 */
package app;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's Iterator.asSequence().
 */
final class Sequences {
    private Sequences() {
    }

    static <T> Sequence<T> of(Iterator<? extends T> iterator) {
        // The cast only widens the type parameter. The sequence can be iterated only once, because
        // it draws from this one iterator.
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }
}
