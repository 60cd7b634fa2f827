/*
 * Starts CashPaymentActivity under Robolectric and checks that fetchBasketId returns the value
 * saved under BasketID in a PreferenceStore.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CashPaymentActivityTest {

    @Test
    public void startsAndReadsTheBasketIdFromTheStore() {
        // No first-commit file starts the screen; it holds no onCreate of its own.
        CashPaymentActivity activity = Robolectric.buildActivity(CashPaymentActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // basketStore is replaced with a store built on this activity, so the value written next
        // is the one read back.
        activity.basketStore = new PreferenceStore(activity);
        activity.basketStore.putString("BasketID", "B-17");
        // Counter values that take fetchBasketId's plain branch.
        CashPaymentActivity.emptyCounter = 1;
        // B-17 comes straight back from the store under the BasketID key.
        assertEquals("B-17", activity.fetchBasketId());
    }
}
