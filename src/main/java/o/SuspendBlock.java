/*
 * Declares one operation that a caller invokes with a receiver and a continuation; the returned
 * Object is untyped, so callers must tell a result apart from suspension.
 */
package o;

import kotlin.coroutines.Continuation;

/**
 * A suspend block with a receiver, giving T: invoke runs it with the receiver and the continuation
 * to resume, and returns its result or the suspended marker.
 */
public interface SuspendBlock<T> {
    Object invoke(Object receiver, Continuation<?> completion);
}
