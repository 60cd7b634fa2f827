/*
 * Starts IntegrationDetailScreen through Robolectric's full activity setup, which must itself
 * succeed. It then checks that a click throws IllegalStateException with exactly the message
 * asserted.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegrationDetailScreenTest {

    @Test
    public void startsAndItsClickStopsWhereTheHandlersAreNotInTheSource() {
        IntegrationDetailScreen screen = Robolectric.buildActivity(IntegrationDetailScreen.class).setup().get();
        try {
            // A fresh view that is not attached to anything is enough, since the click is expected
            // to throw whatever the view is.
            screen.onClick(new View(screen));
            fail("the click handler is not in the source");
        } catch (IllegalStateException expected) {
            assertEquals("IntegrationDetailScreen: its handlers are not in the source", expected.getMessage());
        }
    }
}
