/*
 * Checks how MainDispatcherBase subclasses name themselves and limit parallelism. The main
 * dispatcher and its immediate variant print fixed names, while another dispatcher prints its
 * class name and hash. withParallelism returns the dispatcher itself for 1 and rejects 0 with a
 * set message.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherBaseTest {
    @Test
    public void mainAndImmediateDescribeThemselves() {
        MainDispatcherBase main = MainDispatchers.main();
        assertEquals("Dispatchers.Main", main.toString());
        assertEquals("Dispatchers.Main.immediate", main.getImmediate().toString());
        // withParallelism(1) returns this same dispatcher instead of wrapping it.
        assertSame(main, main.withParallelism(1));
    }

    @Test
    public void otherDispatcherIsNamedByClassAndHash() {
        // This dispatcher is built directly rather than through MainDispatchers, so it does not
        // get the Dispatchers.Main name.
        MainDispatcherBase other = new HandlerMainDispatcher(new android.os.Handler(android.os.Looper.getMainLooper()), false);
        assertTrue(other.toString().startsWith("HandlerMainDispatcher@"));
        try {
            other.withParallelism(0);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Expected positive parallelism level, but got 0", expected.getMessage());
        }
    }
}
