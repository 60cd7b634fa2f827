package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WrapMessageTest {
    @Test
    public void aNewMessageFromTheBuilderReadsItsUnsetHeaderAsTheHeadersDefault() {
        wrap message = (wrap) wrap.dispatchDisplayHint().shouldUpRecreateTask();
        assertNotSame(wrap.defaultInstance, message);
        assertSame(getChronology.getDrawableState(), message.getDrawableState());
        assertEquals("", message.startPreview());
        assertFalse(message.accessgetALLcp());

        wrap.access$2300(message, "offer");
        assertEquals("offer", message.startPreview());
        assertEquals(2, message.flags);
        assertEquals("", wrap.defaultInstance.startPreview());
    }

    @Test
    public void theHeaderMarksItsSuffixAndReadsUnsetPartsAsTheirDefaults() {
        setDelayedApplicationOfInitialState builder = (setDelayedApplicationOfInitialState) getChronology.getDrawableState().cancel(5, null, null);
        getChronology header = (getChronology) builder.shouldUpRecreateTask();
        assertNotSame(getChronology.getDrawableState(), header);
        assertFalse(header.RequestMethod());
        getChronology.setSuffix(header, "-2");
        assertTrue(header.RequestMethod());
        assertEquals("-2", header.nextFloat());
        assertSame(setBuilding.cancel(), header.startPreview());
        assertSame(SimpleRatingBar.cancel(), header.cancel());
    }
}
