/*
 * Shows that constructing StoreListApi throws IllegalStateException from its request-invoker class
 * lookup. The plain Application config keeps the app's own Application class from being created
 * first.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreListApiTest {
    @Test
    public void creatingTheApiStopsAtItsHiddenRequestInvoker() {
        try {
            new StoreListApi();
            fail("the request invoker is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            // The exact message is matched, so any change to ClassResolver's wording breaks this
            // test.
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }
}
