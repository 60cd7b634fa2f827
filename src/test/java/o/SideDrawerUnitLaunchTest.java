/*
 * Launches the screens built on o.SideDrawerActivity, plus one plain Activity, under Robolectric
 * and pins where each one's start-up throws. assertStopsAt builds and sets up a screen, then
 * searches the whole cause chain for the shared BASE_STOP text. The contact screen instead gets an
 * exact RuntimeException check plus a stack-frame check through findFrame. The verification screen
 * is first resolved by action from the package's own manifest, so the test also proves which class
 * that action names.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.DataItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens of the SideDrawerActivity unit, each started with the intent its first-commit
 * caller sends. The drawer screens stop while their base class o.SideDrawerActivity is set up: its
 * static block reads its own name table, which is not in the source.
 */
@RunWith(RobolectricTestRunner.class)
public class SideDrawerUnitLaunchTest {
    /**
     * Shared expected text: every drawer screen in this file must show it somewhere in its failure
     * chain.
     */
    private static final String BASE_STOP = "SideDrawerActivity: name table is not in the source";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Passes only when setup throws and some throwable in the chain has message in its toString. A
     * clean start reaches fail, whose AssertionError is caught here too, but that chain lacks
     * message, so the assertion still fails.
     */
    private static void assertStopsAt(Class<? extends Activity> screen, Intent intent, String message) {
        try {
            Robolectric.buildActivity(screen, intent).setup();
            fail(screen.getSimpleName() + " reaches a hidden-name lookup while it starts");
        } catch (Throwable thrown) {
            // The first screen to load the base sees the failed static block itself; later ones
            // see the class that could not be initialised, which carries the same cause.
            StringBuilder chain = new StringBuilder();
            for (Throwable t = thrown; t != null; t = t.getCause()) {
                chain.append(t).append('\n');
            }
            assertTrue(chain.toString(), chain.toString().contains(message));
        }
    }

    @Test
    public void messagesScreenFromTheDrawerStopsInItsBase() {
        // SideDrawerActivity's "my_messages" drawer route
        assertStopsAt(setPercentage.class, new Intent(context, setPercentage.class), BASE_STOP);
    }

    @Test
    public void ageVerificationScreenFromTheDrawerStopsInItsBase() {
        // the drawer route "" (sendAccessibilityEventUnchecked), brought to the front
        Intent intent = new Intent(context, sendAccessibilityEventUnchecked.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        assertStopsAt(sendAccessibilityEventUnchecked.class, intent, BASE_STOP);
    }

    @Test
    public void cardSignInScreenFromTheDrawerStopsInItsBase() {
        // Launched with FLAG_ACTIVITY_PREVIOUS_IS_TOP and still expected to stop at the same base
        // text.
        Intent intent = new Intent(context, findByEntry.class).addFlags(Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
        assertStopsAt(findByEntry.class, intent, BASE_STOP);
    }

    @Test
    public void contactScreenFromTheDrawerStopsWhileAttaching() {
        // the "contact_us" route; this screen is a plain Activity whose attachBaseContext rethrows
        // the failure of its own hidden method-name lookup as a bare RuntimeException
        Intent intent = new Intent(context, setTransactionSummaries.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        try {
            Robolectric.buildActivity(setTransactionSummaries.class, intent).setup();
            fail("setTransactionSummaries reaches a hidden-name lookup while it attaches");
        } catch (RuntimeException expected) {
            // Exact class comparison: a subclass of RuntimeException would not match.
            assertEquals(RuntimeException.class, expected.getClass());
            // findFrame returns the method name only when a
            // setTransactionSummaries.attachBaseContext frame is on the stack; otherwise the top
            // frame's text ends up in the failure message.
            assertEquals("attachBaseContext", findFrame(expected, "attachBaseContext"));
        }
    }

    @Test
    public void verificationScreenIsStartedByPaymentFlowsActionAndStopsInItsBase() {
        // zalsavik.PaymentFlow: the store, the wallet and the pay-inside source
        Intent intent = new Intent(context.getPackageName() + ".P97VerificationActivity");
        intent.putExtra("P97StoreData", new DataItem());
        intent.putExtra("P97PreferredWallet", new Wallet());
        intent.putExtra("PayInsideOutsideFrom", "PayInside");
        // A null result here would make the next line throw NullPointerException rather than fail
        // an assertion.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(CheckableImageButton.class.getName(), resolved.activityInfo.name);
        assertStopsAt(CheckableImageButton.class, intent, BASE_STOP);
    }

    /**
     * Scans the throwable's own frames, not its causes, for a matching class and method name. The
     * fallback reads element 0, so it assumes the trace holds at least one frame.
     */
    private static String findFrame(Throwable thrown, String method) {
        for (StackTraceElement element : thrown.getStackTrace()) {
            if (element.getClassName().equals(setTransactionSummaries.class.getName()) && element.getMethodName().equals(method)) {
                return method;
            }
        }
        return thrown.getStackTrace()[0].toString();
    }
}
