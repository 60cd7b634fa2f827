/*
 * Checks that startDetailActivity packs the billing scheme id, order and store into an intent
 * aimed at P97AuthSuccessResponse, then launches that intent and expects attachBaseContext to
 * fail. thrownIn walks the stack trace to find which of the screen's methods raised the exception.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class P97AuthSuccessResponseTest {

    @Test
    public void giftCardScreenGetsTheOrderAndStopsAtTheHiddenLookupInAttach() {
        // The payment-option screen (o.getThursdayOpen) opens it through startDetailActivity.
        Activity caller = Robolectric.buildActivity(Activity.class).create().get();
        P97AuthSuccessResponse.startDetailActivity(caller, "3", new app.Store(), new app.Order());
        // Robolectric records started intents instead of launching them, so the next one is read
        // back from the caller's shadow.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(P97AuthSuccessResponse.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("billingSchemeId"));
        assertTrue(intent.getSerializableExtra("basket") instanceof app.Order);
        assertTrue(intent.getSerializableExtra("Store") instanceof app.Store);

        try {
            Robolectric.buildActivity(P97AuthSuccessResponse.class, intent).create();
            fail("expected the integrity lookup in attach to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed hidden-name lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
            assertEquals("attachBaseContext", thrownIn(expected, P97AuthSuccessResponse.class));
        }
    }

    /**
     * Returns the method of the topmost frame that belongs to the screen class, which is the
     * screen method nearest the throw, or null when no frame belongs to it.
     */
    private static String thrownIn(Throwable thrown, Class<?> screen) {
        for (StackTraceElement frame : thrown.getStackTrace()) {
            if (frame.getClassName().equals(screen.getName())) {
                return frame.getMethodName();
            }
        }
        return null;
    }
}
