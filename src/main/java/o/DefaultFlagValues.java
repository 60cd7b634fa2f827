/*
 * Companion is created once, when the class initializes; create never returns normally because it
 * always throws IllegalStateException, and the private constructor forbids instances.
 */
package o;

/**
 * The flag values the default suppliers (DefaultProvider, DefaultValueProvider) hand out; o.DefaultValues
 * is another class, of constants. Flags are read by name and default from a table that is not in the
 * source, so making one fails.
 */
public final class DefaultFlagValues {
    public static final DefaultValuesCompanion Companion = new DefaultValuesCompanion();

    private DefaultFlagValues() {
    }

    public static Object create() {
        throw new IllegalStateException("DefaultFlagValues: flag table is not in the source");
    }
}
