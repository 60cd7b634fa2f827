/*
 * Tests CardInfo as a write sink: writing 0 bytes from a fresh getShowSoftInputOnFocus succeeds,
 * getDrawableState then returns setCornerRadiusDimen.cancel_4 and flush and close run; asking for
 * 1 byte from the fresh source throws IllegalArgumentException, and a null source throws
 * NullPointerException.
 */
package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CardInfoTest {
    @Test
    public void writesDiscardFromTheSourceAndNeverTimeOut() throws Exception {
        CardInfo sink = new CardInfo();
        getShowSoftInputOnFocus source = new getShowSoftInputOnFocus();
        sink.nextFloat(source, 0L);
        assertSame(setCornerRadiusDimen.cancel_4, sink.getDrawableState());
        sink.flush();
        sink.close();
    }

    @Test(expected = IllegalArgumentException.class)
    public void writingMoreThanTheSourceHoldsFails() {
        new CardInfo().nextFloat(new getShowSoftInputOnFocus(), 1L);
    }

    @Test(expected = NullPointerException.class)
    public void aNullSourceIsRefused() {
        new CardInfo().nextFloat(null, 0L);
    }
}
