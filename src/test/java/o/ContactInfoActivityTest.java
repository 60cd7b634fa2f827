/*
 * Shows that ContactInfoActivity fails inside attachBaseContext, where its check throws a bare
 * RuntimeException with no message. Building the activity with the checkout intent therefore stops
 * during attachment. The base context is still set before the throw, which the second test sees by
 * calling attachBaseContext directly.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Order;
import app.Store;

@RunWith(RobolectricTestRunner.class)
public class ContactInfoActivityTest {

    @Test
    public void startedFromTheCheckoutFieldsTheIntegrityCheckStopsItWhenItsLookupFails() {
        // The intent o.CustomCheckoutFieldsActivity sends when no card is stored.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactInfoActivity.class);
        // putExtra accepts the Store and Order objects, so they must be Serializable or
        // Parcelable.
        intent.putExtra("BasketID", "B-17");
        intent.putExtra("showCouponLayout", true);
        intent.putExtra("Store", new Store());
        intent.putExtra("basket", new Order());
        try {
            Robolectric.buildActivity(ContactInfoActivity.class, intent);
            fail("attachBaseContext checks the app through a hidden-name lookup");
        } catch (RuntimeException expected) {
            assertSame(RuntimeException.class, expected.getClass());
            assertNull(expected.getMessage());
            // Searches the stack for a ContactInfoActivity.attachBaseContext frame, since the
            // exception's plain type and null message cannot show where it came from.
            boolean fromAttach = false;
            for (StackTraceElement element : expected.getStackTrace()) {
                fromAttach |= element.getClassName().equals(ContactInfoActivity.class.getName())
                        && element.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }

    @Test
    public void theBaseContextIsAttachedBeforeTheCheckFails() {
        Context base = RuntimeEnvironment.getApplication();
        ContactInfoActivity activity = new ContactInfoActivity();
        try {
            activity.attachBaseContext(base);
            fail("the check's lookup fails");
        } catch (RuntimeException expected) {
        }
        // getBaseContext returns the base even though the call threw, which proves the base is
        // attached before the check runs.
        assertSame(base, activity.getBaseContext());
    }
}
