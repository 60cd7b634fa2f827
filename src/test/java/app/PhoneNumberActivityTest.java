/*
 * Starts PhoneNumberActivity through Robolectric's full setup with a cash-payment intent. It
 * expects the launch to throw a RuntimeException of exactly that class.
 */
package app;

import static org.junit.Assert.assertEquals;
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
public class PhoneNumberActivityTest {

    @Test
    public void startStopsAtTheHiddenClassLookupOfAttachBaseContext() {
        // The keys o.ContactInfoActivity's twin screen reads: a cash payment with its details.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneNumberActivity.class)
                .putExtra("ScreenType", "Cash")
                .putExtra("multiplePaymentDetails", "{}");
        try {
            Robolectric.buildActivity(PhoneNumberActivity.class, intent).setup();
            // Reached only if building and setting up the activity both succeed.
            fail("expected the hidden class lookup to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed ReflectionCache lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }
}
