/*
 * Checks that the first SessionStore.getInstance call fails during static initialization,
 * surfacing as ExceptionInInitializerError with an IllegalStateException as its cause.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    @Test
    public void theStoreStopsAtTheHiddenNameCallThatListsItsItems() {
        try {
            SessionStore.getInstance();
            fail();
        } catch (ExceptionInInitializerError expected) {
            // Only the first failed class initialization raises this error type; a later use in
            // the same JVM would get NoClassDefFoundError instead.
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
    }
}
