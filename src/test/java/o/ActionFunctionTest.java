/*
 * Checks that ActionFunction is a one-argument function that hands its stored ReceiverAction to
 * the ActionReceiver it is invoked with and returns kotlin.Unit.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ActionFunctionTest {
    @Test
    public void appliesItsActionToTheReceiverAndReturnsUnit() {
        ReceiverAction action = new ReceiverAction() {
        };
        ReceiverAction[] applied = new ReceiverAction[1];
        ActionFunction function = new ActionFunction(action);
        assertEquals(1, function.getArity());
        // The lambda receiver records the action it is given, so the next line can check that it
        // is the same instance the function was built with.
        assertSame(kotlin.Unit.INSTANCE, function.invoke((ActionReceiver) a -> applied[0] = a));
        assertSame(action, applied[0]);
        try {
            // A String argument is cast to the receiver type inside invoke, which throws
            // ClassCastException.
            function.invoke("not a receiver");
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
