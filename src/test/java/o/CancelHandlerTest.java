/*
 * Checks that CancelHandler, when invoked, gives its element to the channel's undelivered-element
 * callback, except when the element is the channel's closed marker. Select is a do-nothing
 * SelectInstance that only satisfies the constructor.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.selects.SelectInstance;
import org.junit.Test;

public class CancelHandlerTest {
    private static final class Select implements SelectInstance<Object> {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public boolean trySelect(Object clause, Object result) { return false; }
        @Override public void disposeOnCompletion(DisposableHandle handle) { }
        @Override public void selectInRegistrationPhase(Object result) { }
    }

    @Test
    public void cancelReportsElementButNotClosedMarker() {
        List<Object> undelivered = new ArrayList<>();
        // Capacity 1; the lambda records every element the channel reports as undelivered.
        BufferedChannel<Object> channel = new BufferedChannel<>(1, e -> { undelivered.add(e); return Unit.INSTANCE; });
        new CancelHandler("item", channel, new Select()).invoke(new RuntimeException());
        // The closed marker from BufferedChannelKt must not reach the callback, so the list keeps
        // one entry.
        new CancelHandler(BufferedChannelKt.getCHANNEL_CLOSED(), channel, new Select()).invoke((Object) null);
        assertEquals(1, undelivered.size());
        assertEquals("item", undelivered.get(0));
    }
}
