/*
 * Collector whose emit never collects the value and always throws the stored error instead.
 */
package app;

import core.ResumeCallback;

public final class ErrorEmitter implements ValueCollector<java.lang.Object> {
    public Throwable error;

    @Override
    public java.lang.Object emit(java.lang.Object obj, ResumeCallback<? super EmptyResult> callback) {
        try {
            // A null error makes this throw raise a NullPointerException, which the catch rethrows
            // the same way; checked throwables escape without being declared.
            throw this.error;
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
