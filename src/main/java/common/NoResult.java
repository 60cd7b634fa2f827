/*
 * A singleton unit value; the private constructor keeps INSTANCE the only instance.
 */
package common;

/** The single result of functions that return nothing. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
