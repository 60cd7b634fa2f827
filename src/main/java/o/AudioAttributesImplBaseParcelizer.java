/*
 * Delivers a coroutine exception to the context's CoroutineExceptionHandler, and falls back to
 * setUtcOffsetSeconds.getDrawableState when the context has none or the handler itself throws. In
 * the latter case mergeExceptions wraps the handler's failure in a RuntimeException with the
 * original exception added as suppressed, so both reach the fallback.
 */
package o;

public final class AudioAttributesImplBaseParcelizer {
    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            kotlinx.coroutines.CoroutineExceptionHandler coroutineExceptionHandler = (kotlinx.coroutines.CoroutineExceptionHandler) context.get((kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            setUtcOffsetSeconds.getDrawableState(context, mergeExceptions(exception, handlerException));
            return;
        }
        setUtcOffsetSeconds.getDrawableState(context, exception);
    }

    public static final Throwable mergeExceptions(Throwable exception, Throwable handlerException) {
        try {
            // When both are the same throwable it is returned unchanged, since
            // Throwable.addSuppressed rejects suppressing an exception into itself.
            if (exception == handlerException) {
                return exception;
            }
            java.lang.Object created;
            try {
                java.lang.Object[] args = {"Exception while trying to handle coroutine exception", handlerException};
                // Built by reflection; a failure inside the constructor arrives wrapped, so its
                // cause is thrown rather than the wrapper.
                created = RuntimeException.class.getDeclaredConstructor(java.lang.String.class, Throwable.class).newInstance(args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            Throwable merged = (Throwable) created;
            kotlin.ExceptionsKt.addSuppressed(merged, exception);
            return merged;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
