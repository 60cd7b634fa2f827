/*
 * Checks a wrap message made through its builder: its unset fields read as their defaults, and
 * setting its string field through access$2300 changes only that message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WrapMessageTest {
    @Test
    public void aNewMessageFromTheBuilderReadsItsUnsetHeaderAsTheHeadersDefault() {
        // dispatchDisplayHint returns a builder, and shouldUpRecreateTask on that builder builds a
        // new message rather than handing back the shared defaultInstance.
        wrap message = (wrap) wrap.dispatchDisplayHint().shouldUpRecreateTask();
        assertNotSame(wrap.defaultInstance, message);
        assertSame(getChronology.getDrawableState(), message.getDrawableState());
        assertEquals("", message.startPreview());
        assertFalse(message.accessgetALLcp());

        // Setting the value also sets flags to 2. defaultInstance still reads "" afterwards, which
        // shows the built message shares no state with it.
        wrap.access$2300(message, "offer");
        assertEquals("offer", message.startPreview());
        assertEquals(2, message.flags);
        assertEquals("", wrap.defaultInstance.startPreview());
    }
}
