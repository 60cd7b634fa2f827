package app;

public final class FlagValueProvider implements ValueSource {
    public static final FlagValueProvider INSTANCE = new FlagValueProvider();

    @Override
    public final java.lang.Object provide() {
        // Reading the field makes sure the registry class is initialized first
        FlagState state = FlagRegistry.sharedState;
        return FlagValues.readValue();
    }

    private FlagValueProvider() {
    }
}
