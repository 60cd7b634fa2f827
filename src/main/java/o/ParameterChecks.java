/*
 * Three null checks with one body: checkNotNullParameter and checkParameter both forward to
 * checkNotNull, which returns quietly on any non-null value and otherwise throws.
 */
package o;

/**
 * Parameter checks that the o package's callers make.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(java.lang.Object value, java.lang.String name) {
        if (value == null) {
            // The message ends with the name given: a null passed with name "id" gives "Parameter
            // specified as non-null is null: id".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(java.lang.Object value, java.lang.String name) {
        checkNotNull(value, name);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkParameter(java.lang.Object value, java.lang.String name) {
        checkNotNull(value, name);
    }
}
