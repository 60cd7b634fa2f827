/*
 * Checks the static helpers of ChannelUtils against a real BufferedChannel. It builds the next
 * ChannelSegment from a previous one, checks the fixed segment size and how ids are packed into a
 * long. It also checks that trySelect completes a SelectInstance only when performSelect returns a
 * non-null token.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelSegment;
import org.junit.Test;

public class ChannelUtilsTest {
    @Test
    public void segmentsAndIds() {
        BufferedChannel<Object> channel = new BufferedChannel<>(1, null);
        ChannelSegment<Object> first = new ChannelSegment<>(0L, null, channel, 0);
        ChannelSegment<Object> next = ChannelUtils.createSegment(1L, first);
        assertEquals(1L, next.id);
        assertSame(channel, next.getChannel());
        assertEquals(32, ChannelUtils.segmentSize);
        // encodeId(5, 2) puts 2 at bit 60 and above and keeps 5 in the low bits: 2 << 60 plus 5.
        assertEquals((2L << 60) + 5, ChannelUtils.encodeId(5, 2));
        // withFlag(7, true) sets bit 62 on top of the value 7.
        assertEquals((1L << 62) + 7, ChannelUtils.withFlag(7, true));
        // toId of Integer.MAX_VALUE maps to Long.MAX_VALUE, not to the widened int value.
        assertEquals(Long.MAX_VALUE, ChannelUtils.toId(Integer.MAX_VALUE));
    }

    @Test
    public void trySelectCompletesOnlyWithToken() {
        List<Object> completed = new ArrayList<>();
        final Object[] token = {null};
        SelectInstance<Object> select = new SelectInstance<Object>() {
            @Override
            public Object performSelect$kotlinx_coroutines_core(Object result, Object internal, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
                return token[0];
            }

            @Override
            public void completeSelect$kotlinx_coroutines_core(Object t) {
                completed.add(t);
            }
        };
        // While the token is null, trySelect reports false and completeSelect is never called, so
        // completed stays empty.
        assertFalse(ChannelUtils.trySelect(select, "r", null));
        token[0] = "tok";
        // Once performSelect returns a token, completeSelect receives that token, not the result
        // "r".
        assertTrue(ChannelUtils.trySelect(select, "r", null));
        assertEquals(1, completed.size());
        assertEquals("tok", completed.get(0));
    }
}
