/*
 * Static flag definitions, all built once in the static initializer from one factory bound to the
 * measurement phenotype URI.
 */
package o;

/**
 * The measurement flags. suppliedFlag is the context a flag supplier touches before it reads its
 * flag.
 */
public final class ConfigFlags {
    /**
     * A single shared instance with no state of its own.
     */
    public static final ConfigFlag suppliedFlag = new ConfigFlag();
    /**
     * Whether enabling measurement or resetting its data starts a new session; whether a reset
     * also resets the event filter; whether events are tied to the current screen. No
     * configuration store is in the source, so each has its default (off).
     */
    public static final app.ConfigFlag RESTART_SESSION;
    public static final app.ConfigFlag RESET_EVENT_FILTER;
    public static final app.ConfigFlag SCREEN_TRACKING;
    /**
     * An upload batch's size limit (bytes) and bundle count limit. Keys and defaults as in
     * o/MeasurementFlags.2.java.
     */
    public static final app.ConfigFlag maxBatchSize;
    public static final app.ConfigFlag maxBatchCount;

    static {
        // One factory serves all five flags, so they share one phenotype namespace.
        app.ConfigFlagFactory factory = new app.ConfigFlagFactory(app.PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"));
        RESTART_SESSION = factory.booleanFlag("measurement.session.restart_on_enable", false);
        RESET_EVENT_FILTER = factory.booleanFlag("measurement.reset.event_filter", false);
        SCREEN_TRACKING = factory.booleanFlag("measurement.screen.track_current_screen", false);
        // The byte default 65536 is 64 times 1024, which is 64 KiB; the bundle limit below
        // defaults to 100.
        maxBatchSize = factory.intFlag("measurement.upload.max_batch_size", 65536);
        maxBatchCount = factory.intFlag("measurement.upload.max_bundles", 100);
    }

    /**
     * Private, so the class is never instantiated; only its static fields are used.
     */
    private ConfigFlags() {
    }
}
