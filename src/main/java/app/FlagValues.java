/*
 * Both readers return one private static int: readValue boxes it to an Integer, and currentValue
 * returns it unboxed.
 */
package app;

/**
 * The flag value {@link FlagValueProvider} and {@link IntValueSupplier} hand out.
 */
public final class FlagValues {
    private static int value;

    private FlagValues() {
    }

    public static Object readValue() {
        return value;
    }

    public static int currentValue() {
        return value;
    }
}
