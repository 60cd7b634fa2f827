package o;

/**
 * Kotlin's Result as o.HandlerDispatchers calls it from Java: a result is its value itself, or the
 * failure o.getOverrideField makes (Kotlin's own Result.Failure); Companion is Result's companion.
 */
public final class UnderlinePageIndicator {
    public static final cancel Companion = new cancel();

    private UnderlinePageIndicator() {
    }

    public static final class cancel {
        private cancel() {
        }
    }

    public static java.lang.Object constructor_impl(java.lang.Object value) {
        return value;
    }

    public static boolean isFailure_impl(java.lang.Object value) {
        return value instanceof kotlin.Result.Failure;
    }
}
