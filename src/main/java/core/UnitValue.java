/*
 * The private constructor makes INSTANCE the only one, so callers may compare with ==.
 */
package core;

/**
 * The single "no result" value a finished write reports.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
