/*
 * Static pass-throughs to kotlin.jvm.internal.Intrinsics; no method adds logic of its own.
 */
package o;

/** Kotlin's null and equality checks as the o package's Kotlin classes call them. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(java.lang.Object value, java.lang.String name) {
        // A non-null value returns with no effect.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Null-safe equality. */
    public static boolean areEqual(java.lang.Object first, java.lang.Object second) {
        // Example: areEqual(null, null) is true and areEqual(null, x) is false; otherwise the
        // result is first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
