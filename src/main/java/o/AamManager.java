/*
 * A singleton with no state; enable is static, so callers need not touch INSTANCE, and it only
 * forwards the call.
 */
package o;

/**
 * The Facebook SDK's automatic advanced matching (AAM): com.facebook.appevents.aam.MetadataIndexer.enable, which it hands on to.
 */
public final class AamManager {
    public static final AamManager INSTANCE = new AamManager();

    private AamManager() {
    }

    public static void enable() {
        com.facebook.appevents.aam.MetadataIndexer.enable();
    }
}
