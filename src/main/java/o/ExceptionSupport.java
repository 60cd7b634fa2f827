/*
 * Adds second to first's suppressed list unless both are the same object, which addSuppressed
 * would reject.
 */
package o;

public final class ExceptionSupport {
    private ExceptionSupport() {
    }

    public static void addSuppressed(Throwable first, Throwable second) {
        if (first != second) {
            first.addSuppressed(second);
        }
    }
}
