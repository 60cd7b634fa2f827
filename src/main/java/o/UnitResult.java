/*
 * A singleton that stands for no result; compare it by identity.
 */
package o;

/**
 * The one value returned by functions that have no result.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
