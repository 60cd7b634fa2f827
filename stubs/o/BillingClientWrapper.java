// Stand-in for the Facebook SDK's Play Billing client wrapper (the SDK release the build uses has
// none, and the billing library is not in the app): see the class comment.
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The Facebook SDK's wrapper of the Play Billing client, which o.PurchaseChecker asks for the
 * user's in-app purchases to log them. There is no billing client here: getInstance answers null,
 * the client is never ready, and no purchase is known.
 */
public final class BillingClientWrapper {
    public static final Companion Companion = new Companion();

    private BillingClientWrapper() {
    }

    public void queryHistory(String skuType, Runnable done) {
    }

    public void queryCurrent(String skuType, Runnable done) {
    }

    public static final class Companion {
        private final AtomicBoolean ready = new AtomicBoolean(false);
        private final Map<String, Object> purchases = new HashMap<>();
        private final Map<String, Object> details = new HashMap<>();

        private Companion() {
        }

        public BillingClientWrapper getInstance(Context context) {
            return null;
        }

        public AtomicBoolean isReady() {
            return ready;
        }

        public Map<String, Object> getPurchaseMap() {
            return purchases;
        }

        public Map<String, Object> getDetailsMap() {
            return details;
        }
    }
}
