// Stand-in for the Facebook SDK's in-app purchase logger (not in the SDK release the build uses):
// see the class comment.
package o;

import java.util.Map;

/**
 * The Facebook SDK's purchase logger, which o.PurchaseChecker hands the purchases it found: it
 * chooses the kind of query (the current purchases here) and would log new purchases to the SDK's
 * analytics, which sends nothing here.
 */
public final class PurchaseLogFilter {
    public static final PurchaseLogFilter INSTANCE = new PurchaseLogFilter();

    private PurchaseLogFilter() {
    }

    public static boolean useHistoryQuery() {
        return false;
    }

    public static void logPurchases(Map<String, Object> purchases, Map<String, Object> details) {
    }
}
