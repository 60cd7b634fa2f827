/*
 * Constructs WalletFundingService, TransactionStatusApi and UserInputVerifier and expects each
 * constructor to throw IllegalStateException from its API-client lookup; the message prefix shows
 * which resolver was reached, ReflectionCache for two of them and ClassTable for the other.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class P97RequestersTest {
    @Test
    public void eachRequesterStopsAtItsHiddenApiClientLookup() {
        // Each construction sits in its own try, so one constructor's result cannot hide
        // another's.
        try {
            new WalletFundingService();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        try {
            new TransactionStatusApi();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ClassTable: name table is not in the source", e.getMessage());
        }
        try {
            new UserInputVerifier();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
    }
}
