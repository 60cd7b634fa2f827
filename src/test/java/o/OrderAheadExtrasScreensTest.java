/*
 * Checks two order-ahead screens, setCertificate and setEvaluator, and the quantity rule in
 * setCertificate.startPreview. Each screen is started by Robolectric with the intent extras it
 * reads and must end in a plain RuntimeException from its own attachBaseContext. The quantity
 * tests skip the activity lifecycle: screenOver sets the screen's AsyncNetwork item and
 * initSafeBrowsing adapter directly. startPreview is then called with an "add" or "sub" action,
 * and the group's counts are read back.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The order-ahead catering extras screen (o.setCertificate) and the "I'm here" success screen
 * (o.setEvaluator). No first-commit code starts either by name, so each is started with the extras
 * its readers use; both stop in attachBaseContext, where their stored values are looked up by a
 * hidden name (the failed lookup leaves as a bare RuntimeException). The extras screen's quantity rule (startPreview) is checked on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderAheadExtrasScreensTest {
    /**
     * attachBaseContext reads its stored values through forClass; the failed lookup is turned by
     * the screen's own code into a bare RuntimeException thrown from attachBaseContext.
     */
    private static void assertStopsAtHiddenName(Class<? extends Activity> screen, Intent intent) {
        try {
            // Android calls attachBaseContext before onCreate, so the failure comes before the
            // screen builds any views.
            Robolectric.buildActivity(screen, intent).setup();
            // fail throws AssertionError, which is not a RuntimeException, so it passes through
            // the catch below.
            fail(screen.getSimpleName() + " reaches a hidden-name lookup while it starts");
        } catch (RuntimeException thrown) {
            // The exact class is required, so a subclass such as IllegalStateException does not
            // pass.
            assertEquals(RuntimeException.class, thrown.getClass());
            assertNull(thrown.getMessage());
            // Robolectric and platform frames sit around the screen's own frame, so any frame
            // naming the screen class and attachBaseContext is enough.
            boolean inAttach = false;
            for (StackTraceElement frame : thrown.getStackTrace()) {
                inAttach |= frame.getClassName().equals(screen.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(inAttach);
        }
    }

    @Test
    public void extrasScreenStopsAtItsHiddenLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setCertificate.class);
        // One group named Sides with limit "2" and a single choice at quantity "0".
        intent.putExtra("selection_group_items", item(group("Sides", "2", choice("Chips", "0"))));
        intent.putExtra("isEditItem", false);
        assertStopsAtHiddenName(setCertificate.class, intent);
    }

    @Test
    public void imHereScreenStopsAtItsHiddenLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setEvaluator.class);
        intent.putExtra("isFromOrderPlaced", true);
        assertStopsAtHiddenName(setEvaluator.class, intent);
    }

    @Test
    public void addingAChoiceWithinTheGroupLimitStoresIt() {
        // Limit "2", with Chips at 1 and Salad at 0, so the group holds one item out of two.
        app.SelectionGroup sides = group("Sides", "2", choice("Chips", "1"), choice("Salad", "0"));
        setCertificate screen = screenOver(sides);
        // screenOver does not set the running count, so it is set here to match Chips at 1.
        sides.setCurrentQuantity(1);

        // Adds one to choice 1 of group 0, Salad, taking the group from 1 to 2, which is within
        // the limit of 2.
        screen.startPreview(0, 1, 1, "add", 1, 1);

        assertEquals("1", sides.getSubItems().get(1).getQuantity());
        assertEquals(2, sides.getCurrentQuantity());
    }

    @Test
    public void addingAChoiceBeyondTheGroupLimitKeepsTheOldQuantities() {
        app.SelectionGroup sides = group("Sides", "2", choice("Chips", "2"), choice("Salad", "0"));
        setCertificate screen = screenOver(sides);
        // Chips at 2 already fills the limit of 2.
        sides.setCurrentQuantity(2);

        // The same add on Salad would make 3, which is over the limit, so Salad stays at "0" and
        // the count stays at 2.
        screen.startPreview(0, 1, 1, "add", 1, 1);

        assertEquals("0", sides.getSubItems().get(1).getQuantity());
        assertEquals(2, sides.getCurrentQuantity());
    }

    @Test
    public void takingAChoiceOffLowersTheGroupCount() {
        app.SelectionGroup sides = group("Sides", "2", choice("Chips", "2"));
        setCertificate screen = screenOver(sides);
        sides.setCurrentQuantity(2);

        // A "sub" on choice 0 takes Chips from 2 to 1 and the group count from 2 to 1.
        screen.startPreview(0, 0, 1, "sub", 1, 1);

        assertEquals("1", sides.getSubItems().get(0).getQuantity());
        assertEquals(1, sides.getCurrentQuantity());
    }

    private static setCertificate screenOver(app.SelectionGroup group) {
        // Made with new rather than through Robolectric, so attachBaseContext never runs; the
        // adapter gets the item's groups, two zeros and null.
        setCertificate screen = new setCertificate();
        screen.AsyncNetwork = item(group);
        screen.initSafeBrowsing = new getCustom1(screen, screen.AsyncNetwork.getSelectionGroups(), 0, 0, null);
        return screen;
    }

    private static app.MenuItem item(app.SelectionGroup... groups) {
        app.MenuItem item = new app.MenuItem();
        item.setName("Party tray");
        // Arrays.asList is copied into an ArrayList, so the stored list is resizable.
        item.setSelectionGroups(new ArrayList<>(Arrays.asList(groups)));
        return item;
    }

    private static app.SelectionGroup group(String name, String maxQuantity, MenuItem... choices) {
        app.SelectionGroup group = new app.SelectionGroup();
        group.setName(name);
        group.setMaxQuanity(maxQuantity);
        group.setSubItems(new ArrayList<>(Arrays.asList(choices)));
        return group;
    }

    /**
     * Builds the MenuItem type of package o, which differs from the app.MenuItem used for the
     * whole item.
     */
    private static MenuItem choice(String name, String quantity) {
        MenuItem choice = new MenuItem();
        choice.setName(name);
        choice.setQuantity(quantity);
        return choice;
    }
}
