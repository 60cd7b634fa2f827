/*
 * A static null check that fails fast and names the parameter; for example, the name "tags" ends
 * the message with "is null: tags".
 */
package common;

/** Argument checks the common package's callers make on their parameters. */
final class NullChecks {
    private NullChecks() {
    }

    /** Throws a NullPointerException naming the parameter when the value is null. */
    static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
