/*
 * Delegates to Kotlin's closeFinally: with a null cause, an exception from close propagates;
 * otherwise that exception is added to the cause as suppressed.
 */
package app;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Kotlin's use-block closing: closes the resource, adding a close failure to the pending one.
 */
final class Closeables {
    private Closeables() {
    }

    static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
