/*
 * Three table builders share one signature. Each ignores its arguments and always throws
 * IllegalStateException, so no caller ever receives an array, and every call site must be ready
 * for the exception.
 */
package o;

/**
 * Computes the table of the app's integrity check from a value, a key and a seed object, through
 * tables that are not in the source; so it fails like the missing tables leave it.
 */
public final class code {
    private code() {
    }

    public static java.lang.Object[] getDrawableStateTable(int value, int length, java.lang.Object key, int seed) {
        throw new IllegalStateException("code: name table is not in the source");
    }

    public static java.lang.Object[] getDrawableStateArrays(int value, int length, java.lang.Object key, int seed) {
        throw new IllegalStateException("code: name table is not in the source");
    }

    public static java.lang.Object[] getDrawableState$71ba933a(int value, int length, java.lang.Object key, int seed) {
        throw new IllegalStateException("code: name table is not in the source");
    }
}
