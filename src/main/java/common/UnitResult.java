/*
 * The private constructor leaves INSTANCE as the only object, so it can be compared by identity.
 */
package common;

/** The single result of functions that return nothing. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
