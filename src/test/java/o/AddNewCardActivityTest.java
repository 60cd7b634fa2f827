/*
 * Starts AddNewCardActivity with isFromLinkPayment set and expects create to throw an
 * IllegalStateException whose message starts with "ReflectionCache". It then checks the state
 * onCreate had already set up: the binding, its handler, the extra and the card image's width.
 * Finally it clicks the scan row and expects the same kind of exception.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AddNewCardActivityTest {
    @Test
    public void formIsBoundAndSizedThenStopsAtTheHiddenTextStyler() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddNewCardActivity.class)
                .putExtra("isFromLinkPayment", true);
        ActivityController<AddNewCardActivity> controller = Robolectric.buildActivity(AddNewCardActivity.class, intent);
        try {
            // Only create is run. The instance from controller.get() stays usable after the
            // failure, so the fields set before it can still be checked.
            controller.create();
            throw new AssertionError("the text styles come from a table not in the source");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache"));
        }
        AddNewCardActivity activity = controller.get();
        assertTrue(activity.binding instanceof AddCardBinding);
        assertSame(activity, activity.binding.handler);
        assertTrue(activity.isFromLinkPayment);
        // The side is 28% of screenWidth, truncated: with a screenWidth of 1080, 1080 * 0.28 =
        // 302.4 gives 302.
        int side = (int) (activity.screenWidth * 0.28d);
        assertEquals(side, ((ConstraintLayout.LayoutParams) activity.binding.cardImage.getLayoutParams()).width);

        // the scan row's click reaches the screen through the binding
        try {
            activity.binding.scanLayout.performClick();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache"));
            // The test returns from inside the catch, so reaching the AssertionError below means
            // the click finished without the expected exception.
            return;
        }
        throw new AssertionError("the scan tracking comes from a table not in the source");
    }
}
