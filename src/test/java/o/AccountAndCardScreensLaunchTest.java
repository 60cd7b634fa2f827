/*
 * Starts each of two activities through Robolectric and expects setup to fail. The failure is
 * checked by collecting the whole cause chain into one string and searching it for BASE_STOP.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The two drawer screens that extend o.SideDrawerActivity outside its unit: the design-1 My
 * Account screen (o.setTaxes; HomeContentGridAdapter starts it for the myaccount action, after
 * decoding the title extra's key from an empty table) and the card settings screen
 * (o.setValidMinutes; no first-commit file starts it). Both stop while their base is set up: its
 * static block reads its own name table, which is not in the source.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndCardScreensLaunchTest {
    /**
     * The text expected somewhere in the thrown cause chain; it is matched as a substring of the
     * chain's toString output.
     */
    private static final String BASE_STOP = "SideDrawerActivity: name table is not in the source";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Catches Throwable because a failure in a static block surfaces as
     * ExceptionInInitializerError, which is an Error. The AssertionError from fail() is caught
     * here too, but its chain lacks BASE_STOP, so the assertTrue below still fails the test.
     */
    private static void assertStopsInBase(Class<? extends Activity> screen, Intent intent) {
        try {
            Robolectric.buildActivity(screen, intent).setup();
            fail(screen.getSimpleName() + " reaches a hidden-name lookup while it starts");
        } catch (Throwable thrown) {
            StringBuilder chain = new StringBuilder();
            // Each link's toString gives its class name and message. The joined chain also serves
            // as the assertion message, so a failing run shows every cause.
            for (Throwable t = thrown; t != null; t = t.getCause()) {
                chain.append(t).append('\n');
            }
            assertTrue(chain.toString(), chain.toString().contains(BASE_STOP));
        }
    }

    @Test
    public void myAccountScreenStopsInItsBase() {
        assertStopsInBase(setTaxes.class, new Intent(context, setTaxes.class));
    }

    @Test
    public void cardSettingsScreenStopsInItsBase() {
        assertStopsInBase(setValidMinutes.class, new Intent(context, setValidMinutes.class));
    }
}
