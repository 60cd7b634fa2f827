/*
 * evaluate throws IllegalStateException for every seed, kind, token and key, so a caller never
 * receives the Object array it declares; the class cannot be instantiated.
 */
package support;

/**
 * Runs the check selected by number on the given value and token. Which check a number selects
 * is in a table that is not in the source, so every call fails.
 */
public final class RuntimeCheck {
    private RuntimeCheck() {
    }

    public static Object[] evaluate(int seed, int kind, Object token, int key) {
        throw new IllegalStateException("RuntimeCheck: check table is not in the source");
    }
}
