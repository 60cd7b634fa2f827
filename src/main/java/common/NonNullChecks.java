/*
 * Wraps null checks. The two checkNotNull forms return the argument or throw NullPointerException
 * through Objects.requireNonNull, and checkIsSet throws IllegalStateException naming the class.
 */
package common;

import java.util.Objects;

public final class NonNullChecks {
    public static <T> T checkNotNull(T t) {
        return Objects.requireNonNull(t);
    }

    public static <T> T checkNotNullWithMessage(T t, String str) {
        return Objects.requireNonNull(t, str);
    }

    public static <T> void checkIsSet(T t, Class<T> c) {
        if (t == null) {
            throw new IllegalStateException(c.getCanonicalName() + " must be set");
        }
    }
}
