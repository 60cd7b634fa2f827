/*
 * Single-method builder that runs a configuring block and returns an Outcome.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds a value of type T: the block configures a fresh T, and the outcome carries the result.
 */
public interface Computation<T> {
    Outcome compute(Function1<? super T, Unit> block);
}
