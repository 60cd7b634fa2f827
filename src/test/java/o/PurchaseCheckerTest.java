/*
 * Calls PurchaseChecker.checkPurchases first with the application and then with null, checking
 * through CrashGuard that only the failing call disables the checker.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.CrashGuard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseCheckerTest {

    @Test
    public void withoutTheBillingLibraryNothingIsQueriedAndAFaultDisablesTheChecker() {
        // The app carries no Play Billing library, so the check returns before asking for a client.
        PurchaseChecker.checkPurchases(RuntimeEnvironment.getApplication());
        // Disabled state is looked up per class, and it must still be off here for the later check
        // to show that the null call caused it.
        assertFalse(CrashGuard.isDisabled(PurchaseChecker.class));
        // A missing context is a fault: the guard takes it and turns the checker off.
        PurchaseChecker.checkPurchases(null);
        assertTrue(CrashGuard.isDisabled(PurchaseChecker.class));
    }
}
