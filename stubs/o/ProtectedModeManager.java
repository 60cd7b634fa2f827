// Stand-in for a part of the Facebook SDK that the served facebook-core 9.1.1 does not hold: see the class comment.
package o;

/**
 * Stand-in for the Facebook SDK's protected mode (standard event parameters only), which later SDKs hold and the served facebook-core 9.1.1 does
 * not: enable() turns nothing on. o.FeatureChecker reports its feature off, so o.FeatureInitializer
 * does not call it.
 */
public final class ProtectedModeManager {
    public static final ProtectedModeManager INSTANCE = new ProtectedModeManager();

    private ProtectedModeManager() {
    }

    public static void enable() {
    }
}
