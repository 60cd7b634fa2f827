/*
 * Each emit takes one value with a callback whose result type is EmptyResult.
 */
package app;

import core.ResumeCallback;

/**
 * Takes the values a flow emits, one call a value.
 */
public interface ValueCollector<T> {
    Object emit(T value, ResumeCallback<? super EmptyResult> callback);
}
