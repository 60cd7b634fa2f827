package app;

public final class ImageStateProvider implements InstanceProvider {
    public static final ImageStateProvider INSTANCE = new ImageStateProvider();

    @Override
    public final java.lang.Object provide() {
        // Reading the field makes sure ModuleConfigs is initialized first
        ModuleConfig config = ModuleConfigs.DEFAULT;
        return ValueFactory.create();
    }

    private ImageStateProvider() {
    }
}
