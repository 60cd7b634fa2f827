/*
 * Logs in-app purchases when a billing client is present and ready. checkPurchases returns quietly
 * in three cases: the billing library class cannot be found, no client wrapper exists, or the
 * wrapper is not yet ready. Otherwise it starts a history query or a current-purchases query.
 * Either query's callback ends in queryPurchases, which passes the wrapper's purchase and details
 * maps to the logger and then clears the purchase map. Every entry point is guarded by CrashGuard
 * and reports any throwable to it instead of propagating it.
 */
package o;

import android.content.Context;

import app.CrashGuard;

public final class PurchaseChecker {
    
    public static final PurchaseChecker INSTANCE = new PurchaseChecker();
    
    private PurchaseChecker() {
    }
    
    /**
     * Does nothing when CrashGuard has disabled this class. Failures inside are handed to
     * CrashGuard.handleThrowable.
     */
    public static final void checkPurchases(Context app) {
        
        if (CrashGuard.isDisabled(PurchaseChecker.class)) {
            return;
        }
        try {
            Checks.checkParameterNotNull(app, "");
            ClassFinder lookup = ClassFinder.INSTANCE;
            // Looking the class up by name lets this code run in apps that do not bundle the
            // billing library.
            if (ClassFinder.findClass("com.android.billingclient.api.Purchase") == null) {
                return;
            }
            BillingClientWrapper manager = BillingClientWrapper.Companion.getInstance(app);
            if (manager == null) {
                return;
            }
            if (!BillingClientWrapper.Companion.isReady().get()) {
                return;
            }
            PurchaseLogFilter logFilter = PurchaseLogFilter.INSTANCE;
            // The log filter decides which kind of query is used.
            if (PurchaseLogFilter.useHistoryQuery()) {
                manager.queryHistory("inapp", PurchaseChecker::queryInAppAsync);
            } else {
                manager.queryCurrent("inapp", PurchaseChecker::queryInAppSync);
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, PurchaseChecker.class);
        }
    }
    
    /**
     * Both query callbacks run the same guarded call to queryPurchases.
     */
    private static final void queryInAppAsync() {
        if (CrashGuard.isDisabled(PurchaseChecker.class)) {
            return;
        }
        try {
            PurchaseChecker.INSTANCE.queryPurchases();
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, PurchaseChecker.class);
        }
    }
    
    private static final void queryInAppSync() {
        if (CrashGuard.isDisabled(PurchaseChecker.class)) {
            return;
        }
        try {
            PurchaseChecker.INSTANCE.queryPurchases();
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, PurchaseChecker.class);
        }
    }
    
    private final void queryPurchases() {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            PurchaseLogFilter logFilter = PurchaseLogFilter.INSTANCE;
            // Only the purchase map is cleared, so the same purchases are not logged again on the
            // next run. The details map is kept.
            PurchaseLogFilter.logPurchases(BillingClientWrapper.Companion.getPurchaseMap(), BillingClientWrapper.Companion.getDetailsMap());
            BillingClientWrapper.Companion.getPurchaseMap().clear();
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, this);
        }
    }
}
