/*
 * A single static generic method that forwards to kotlinx's tryCopyException, so the copy keeps
 * the caller's exception type E.
 */
package o;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

/**
 * Copies a throwable for a recovered stack trace (kotlinx's tryCopyException, handed on to it):
 * null when the throwable's type cannot be copied.
 */
final class ExceptionCopier {
    private ExceptionCopier() {
    }

    static <E extends Throwable> E tryCopy(E exception) {
        return ExceptionsConstructorKt.tryCopyException(exception);
    }
}
