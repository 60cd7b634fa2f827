// Stand-in for a part of the Facebook SDK that the served facebook-core 9.1.1 does not hold: see the class comment.
package o;

/**
 * Stand-in for the Facebook SDK's rule matching of MACA (conversion) events, which later SDKs hold and the served facebook-core 9.1.1 does
 * not: enable() turns nothing on. o.FeatureChecker reports its feature off, so o.FeatureInitializer
 * does not call it.
 */
public final class MacaRuleMatchingManager {
    public static final MacaRuleMatchingManager INSTANCE = new MacaRuleMatchingManager();

    private MacaRuleMatchingManager() {
    }

    public static void enable() {
    }
}
