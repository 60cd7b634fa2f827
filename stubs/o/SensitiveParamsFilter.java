// Stand-in for a part of the Facebook SDK that the served facebook-core 9.1.1 does not hold: see the class comment.
package o;

/**
 * Stand-in for the Facebook SDK's filter of sensitive event parameters, which later SDKs hold and the served facebook-core 9.1.1 does
 * not: enable() turns nothing on. o.FeatureChecker reports its feature off, so o.FeatureInitializer
 * does not call it.
 */
public final class SensitiveParamsFilter {
    public static final SensitiveParamsFilter INSTANCE = new SensitiveParamsFilter();

    private SensitiveParamsFilter() {
    }

    public static void enable() {
    }
}
