/*
 * Expects creating AddTipActivity through Robolectric to throw a RuntimeException of exactly that
 * class, not a subclass. The test returns from the catch, so reaching the AssertionError means
 * create finished without the expected exception.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddTipActivityTest {
    @Test
    public void screenStopsAtTheHiddenStateCheckWhenAttached() {
        try {
            Robolectric.buildActivity(AddTipActivity.class).create();
        } catch (RuntimeException expected) {
            // the failed lookup of the state holder is reported as a bare RuntimeException
            assertEquals(RuntimeException.class, expected.getClass());
            return;
        }
        throw new AssertionError("the state check comes from a table not in the source");
    }
}
