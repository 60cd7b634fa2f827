/*
 * Static helpers that treat any object as a result; it counts as a failure only when it is a
 * kotlin Result.Failure.
 */
package o;

import kotlin.Result;

/**
 * The result a suspended step is resumed with (Kotlin's Result under the o package's name): a
 * success is the value itself, a failure is Kotlin's own failure holder (getOverrideField makes
 * one), so results pass between the o steps and Kotlin's continuations unchanged.
 */
public final class UnderlinePageIndicator {
    public static final cancel Companion = new cancel();

    private UnderlinePageIndicator() {
    }

    public static java.lang.Object constructor_impl(java.lang.Object value) {
        // Returns the value unchanged, so no wrapper is allocated.
        return value;
    }

    public static boolean isFailure_impl(java.lang.Object value) {
        return value instanceof Result.Failure;
    }

    /** The failure's throwable, or null for a success. */
    public static Throwable exceptionOrNull_impl(java.lang.Object result) {
        // Example: a failure holding an IOException gives that exception, and a success value such
        // as "ok" gives null.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** The companion object, through which the callers reach the factory functions. */
    public static final class cancel {
        private cancel() {
        }
    }
}
