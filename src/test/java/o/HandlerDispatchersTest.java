/*
 * Checks HandlerDispatchers: the main dispatcher is a setImagePanX over an asynchronous handler on
 * the main looper, while createHandler can instead return a plain synchronous one.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HandlerDispatchersTest {
    @Test
    public void theMainDispatcherRunsOnAnAsynchronousMainLooperHandler() {
        assertTrue(HandlerDispatchers.mainDispatcher instanceof setImagePanX);
        Handler handler = ((setImagePanX) HandlerDispatchers.mainDispatcher).getHandler();
        assertSame(Looper.getMainLooper(), handler.getLooper());
        // The async flag is read through ReflectionHelpers from the Handler's mAsynchronous field.
        assertTrue((Boolean) ReflectionHelpers.getField(handler, "mAsynchronous"));
    }

    @Test
    public void aSynchronousRequestGivesAPlainHandlerOnTheGivenLooper() throws Exception {
        Handler plain = HandlerDispatchers.createHandler(Looper.getMainLooper(), false);
        assertSame(Looper.getMainLooper(), plain.getLooper());
        assertFalse((Boolean) ReflectionHelpers.getField(plain, "mAsynchronous"));
        // The handler is made for this call and is not the dispatcher's shared one.
        assertNotSame(plain, ((setImagePanX) HandlerDispatchers.mainDispatcher).getHandler());
    }
}
