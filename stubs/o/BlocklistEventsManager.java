// Stand-in for a part of the Facebook SDK that the served facebook-core 9.1.1 does not hold: see the class comment.
package o;

/**
 * Stand-in for the Facebook SDK's blocklist of events not to log, which later SDKs hold and the served facebook-core 9.1.1 does
 * not: enable() turns nothing on. o.FeatureChecker reports its feature off, so o.FeatureInitializer
 * does not call it.
 */
public final class BlocklistEventsManager {
    public static final BlocklistEventsManager INSTANCE = new BlocklistEventsManager();

    private BlocklistEventsManager() {
    }

    public static void enable() {
    }
}
