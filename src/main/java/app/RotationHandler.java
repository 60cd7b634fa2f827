/*
 * Pairs a Callable with a volatile result slot, so a value written on one thread is visible to
 * readers on another.
 */
package app;

import java.util.concurrent.Callable;

/**
 * Holds the result RotateRunnable computes on its thread: computeResult runs the handler's
 * computation and RotateRunnable stores what it returns in result.
 */
class RotationHandler {
    final Callable<Object> computation;
    volatile Object result;

    RotationHandler(Callable<Object> computation) {
        this.computation = computation;
    }

    static Object computeResult(RotationHandler handler) {
        try {
            return handler.computation.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
