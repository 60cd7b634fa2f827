/*
 * Runs ObjectWrapper inside runBlocking to show that collect runs its block against the wrapped
 * FlowCollector and that emit also forwards to that collector. Order matters: the block's emission
 * lands before the direct one.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class ObjectWrapperTest {
    @Test
    public void collectRunsTheBlockAndEmitReachesTheCollector() throws Exception {
        List<String> seen = new ArrayList<>();
        FlowCollector<String> collector = (value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // The block receives the inner collector and emits through it when collect is called.
        ObjectWrapper<String> wrapper = new ObjectWrapper<>(collector, (inner, c) -> inner.emit("from block", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            wrapper.collect(c);
            return wrapper.emit("emitted", c);
        });
        // "from block" comes first because collect runs before the direct emit.
        assertEquals(Arrays.asList("from block", "emitted"), seen);
    }
}
