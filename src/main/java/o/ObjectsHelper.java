/*
 * equals delegates to java.util.Objects.equals: two nulls are equal, and a single null is not
 * equal to anything else.
 */
package o;

import java.util.Objects;

/**
 * Null-safe object helpers.
 */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equals(java.lang.Object a, java.lang.Object b) {
        return Objects.equals(a, b);
    }
}
