/*
 * nextFloat always throws IllegalStateException, whatever the index, so callers never get a string
 * back.
 */
package o;

/**
 * Looks up the captcha code's strings by number. The string table is not in the source, so every
 * lookup fails.
 */
public final class dispatchUnhandledMove {
    private dispatchUnhandledMove() {
    }

    public static String nextFloat(int index) {
        throw new IllegalStateException("dispatchUnhandledMove: name table is not in the source");
    }
}
