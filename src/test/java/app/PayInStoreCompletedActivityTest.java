/*
 * Checks the completed-payment screen under Robolectric up to the point where its create step
 * throws, then inspects the state it had set before that. startStopped builds the activity from an
 * intent, expects create() to throw an IllegalStateException with one exact message, and returns
 * the half-created activity. Every test therefore reads fields and calls onBackPressed on a screen
 * whose creation never finished. The tests cover reading the transaction id, opening the receipt
 * screen once on back, and opening nothing when the intent has no id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayInStoreCompletedActivityTest {
    /**
     * A well-formed UUID string, so UUID.fromString in the assertion parses it and the receipt
     * extra can be compared back as the same text.
     */
    private static final String ID = "123e4567-e89b-12d3-a456-426614174000";

    private PayInStoreCompletedActivity startStopped(Intent intent) {
        ActivityController<PayInStoreCompletedActivity> controller =
                Robolectric.buildActivity(PayInStoreCompletedActivity.class, intent);
        try {
            controller.create();
            // Reached only if create() returns normally, so a create that no longer throws fails
            // every test that uses this helper.
            fail("the header's accessibility labels are set by a hidden name");
        } catch (IllegalStateException e) {
            // Matching the exact message keeps an unrelated IllegalStateException from passing as
            // the expected stop.
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
        // controller.get() returns the instance create() worked on, so the fields set before the
        // throw can be read.
        return controller.get();
    }

    @Test
    public void readsTheTransactionThenStopsAtTheHeaderLabels() {
        // The intent app.PayInStoreActivity sends when the poll reports the payment finished.
        PayInStoreCompletedActivity screen = startStopped(new Intent().putExtra("TransactionID", ID));
        // Non-null binding and transactionStatus show the layout was bound before creation
        // stopped.
        assertNotNull(screen.binding);
        assertNotNull(screen.binding.transactionStatus);
        assertEquals(UUID.fromString(ID), screen.transactionId);
        assertFalse(screen.redirected);
    }

    @Test
    public void backOpensTheReceiptOnce() {
        PayInStoreCompletedActivity screen = startStopped(new Intent().putExtra("TransactionID", ID));
        // The first back press must start the receipt screen with the id and PayInside "YES".
        screen.onBackPressed();
        Intent receipt = shadowOf(screen).getNextStartedActivity();
        assertEquals(o.ReceiptDetailActivity.class.getName(), receipt.getComponent().getClassName());
        assertEquals(ID, receipt.getStringExtra("TransactionID"));
        assertEquals("YES", receipt.getStringExtra("PayInside"));
        // A second press must start nothing, which shows the receipt is opened only once.
        screen.onBackPressed();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void withoutExtrasBackOpensNoReceipt() {
        // With no TransactionID extra, transactionId stays null and back opens nothing.
        PayInStoreCompletedActivity screen = startStopped(new Intent());
        assertNull(screen.transactionId);
        screen.onBackPressed();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
