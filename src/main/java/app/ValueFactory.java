package app;

/**
 * Makes the values {@link DefaultSupplier} hands out, a new one on each call.
 */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static Object create() {
        return new ValueFactory();
    }
}
