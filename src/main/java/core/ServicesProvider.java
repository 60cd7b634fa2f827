package core;

/**
 * A single shared instance. The constructor is private, so INSTANCE is the only way to reach it.
 */
public final class ServicesProvider implements InstanceProvider {
    public static final ServicesProvider INSTANCE = new ServicesProvider();

    private ServicesProvider() {
    }

    @Override // core.InstanceProvider
    public final Object get() {
        // reading the component first makes sure its class is initialised
        AppComponent component = Components.appComponent;
        return Services.create();
    }
}
