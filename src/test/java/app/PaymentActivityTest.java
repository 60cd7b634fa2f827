/*
 * Drives PaymentActivity.onResponse on a fully set-up cash-payment screen. A request-type tag the
 * screen answers leads into a lookup that throws an IllegalStateException with one exact message.
 * An unknown tag is ignored and leaves the activity open. start() builds the intent and runs the
 * whole setup lifecycle before each call.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentActivityTest {

    private static PaymentActivity start() {
        // app.PhoneNumberActivity's cash branch sends the screen type and the card suffixes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("ScreenType", "Cash")
                .putExtra("giftCardSuffixValue", "")
                .putExtra("creditCardSuffixValue", "");
        // setup() runs create, start and resume, so onResponse is called on a resumed screen, as
        // it would be after a real network reply.
        return Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
    }

    @Test
    public void aKnownRequestTypeStopsAtTheNameTable() {
        PaymentActivity activity = start();
        // "aEikljA" has the hash of the first request type the screen answers; its name is
        // decoded from a table that is not in the source.
        try {
            // The body is an empty JSON object, so the outcome depends on the request-type
            // argument.
            activity.onResponse("{}", "aEikljA");
            fail("expected the name table lookup to fail");
        } catch (IllegalStateException expected) {
            assertEquals("PaymentActivity: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void anUnknownRequestTypeIsIgnored() {
        PaymentActivity activity = start();
        activity.onResponse("{}", "unknown");
        // isFinishing staying false shows the unknown tag neither throws nor closes the screen.
        assertFalse(activity.isFinishing());
    }
}
