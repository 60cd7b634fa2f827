/*
 * Checks two steps of the store flow under Robolectric. The first is the locator's
 * RequestMethod(String), called by reflection with a store id in JSON, which fails with a wrapped
 * exception and starts no activity. The second is starting getintegrationDetail with the extras
 * that step sends, which fails with a bare RuntimeException raised from attachBaseContext.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class getintegrationDetailTest {

    @Test
    public void locatorsStoreLookupStopsAtItsHiddenStepBeforeOpeningTheScreen() throws Exception {
        // Only create() runs, so the activity is neither started nor resumed before RequestMethod
        // is invoked.
        LinkedTreeMapLinkedTreeMapIterator locator = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).create().get();
        Method lookupAnswered = LinkedTreeMapLinkedTreeMapIterator.class.getDeclaredMethod("RequestMethod",
                String.class);
        // getDeclaredMethod finds the method whatever its access, and setAccessible lets invoke
        // call it. invoke wraps anything the method throws in InvocationTargetException, so the
        // message is read from getCause.
        lookupAnswered.setAccessible(true);
        try {
            lookupAnswered.invoke(locator, "{\"id\":\"1042\"}");
            fail("the store's readiness step is looked up by a hidden name");
        } catch (InvocationTargetException stopped) {
            assertEquals("forClass: name table is not in the source", stopped.getCause().getMessage());
        }
        // No activity was started, so the failure comes before the next screen is opened.
        assertNull(shadowOf(locator).getNextStartedActivity());
    }

    @Test
    public void screenOpenedForAStoreStopsAtItsHiddenLookupInAttachBaseContext() {
        // The extras the locator's RequestMethod(String) sends with the chosen store.
        Intent intent = new Intent().putExtra("store", new app.Store()).putExtra("storeId", "1042")
                .putExtra("IsItemQuantityScreen", true);
        try {
            // buildActivity alone already reaches attachBaseContext here, so no lifecycle call is
            // needed to trigger the failure.
            Robolectric.buildActivity(getintegrationDetail.class, intent);
            fail("attachBaseContext reads its stamp field through a hidden-name lookup");
        } catch (RuntimeException expected) {
            // the failed lookup is caught and attachBaseContext throws its own bare RuntimeException
            assertSame(RuntimeException.class, expected.getClass());
            assertNull(expected.getMessage());
            boolean fromAttach = false;
            // A frame of getintegrationDetail.attachBaseContext anywhere in the trace counts,
            // wherever it sits in the stack.
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(getintegrationDetail.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
