/*
 * Singleton reached through INSTANCE, whose toString always returns kotlin.Unit.
 */
package app;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
