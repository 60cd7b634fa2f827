/*
 * Covers three pieces. First, NameProvider.newInstance creates a new empty message from a default
 * one. Second, NamedListMessage has a default state and a builder. Third, LocationUpdateListener
 * passes a fix to DashboardActivity, which ends in an IllegalStateException with a fixed message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessagesAndDashboardTest {
    @Test
    public void newInstanceAsksTheMessageForAFreshEmptyOne() {
        // ListView here is the class in this package, not android.widget.ListView, since nothing
        // imports the latter.
        java.lang.Object made = new NameProvider().newInstance(ListView.defaultInstance);
        assertTrue(made instanceof ListView);
        assertNotSame(ListView.defaultInstance, made);
        assertEquals("", ((ListView) made).getDrawableState());
        assertTrue(ListView.defaultInstance.invoke(setProgressTintBlendMode.Operation.NEW_BUILDER) instanceof setCarWashItems);
        // Byte 1 reports that the default instance counts as initialized.
        assertEquals(Byte.valueOf((byte) 1), ListView.defaultInstance.invoke(setProgressTintBlendMode.Operation.GET_MEMOIZED_IS_INITIALIZED));
    }

    @Test
    public void namedListStartsEmptyAndBuildsThroughItsBuilder() {
        assertTrue(NamedListMessage.DEFAULT.getItemsList().isEmpty());
        assertEquals("", NamedListMessage.DEFAULT.getName());
        assertTrue(NamedListMessage.DEFAULT.createBuilder() instanceof NamedListMessageBuilder);
    }

    @Test
    public void locationUpdateKeepsTheFixThenStopsAtTheHiddenMemberLookup() {
        // Built without setup, so none of the activity's lifecycle methods run; the listener gets
        // it through both fields.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).get();
        LocationUpdateListener listener = new LocationUpdateListener();
        listener.owner = dashboard;
        listener.activity = dashboard;
        Location location = new Location("gps");
        try {
            listener.onLocationChanged(location);
            // Reached only if the call returns; fail's AssertionError is not caught by the
            // IllegalStateException handler.
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("DashboardActivity: name table is not in the source", expected.getMessage());
        }
    }
}
