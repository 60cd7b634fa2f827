/*
 * One public INSTANCE and a private constructor, so callers can compare it by identity.
 */
package common;

/** The single value of functions that return nothing. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
