package o;

public final class DefaultValueProvider implements ValueProvider {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    @Override
    public final java.lang.Object get() {
        // Reads the holder's static field before creating the value.
        Config config = ConfigHolder.config;
        // Each call creates a new value. Nothing is cached between calls.
        return ValueFactory.create();
    }

    private DefaultValueProvider() {
    }
}
