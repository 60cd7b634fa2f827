/*
 * checkNotNull returns its argument unchanged for inline use; null throws a NullPointerException
 * with no message.
 */
package common;

/** Precondition checks used in the common package. */
final class Checks {
    private Checks() {
    }

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
