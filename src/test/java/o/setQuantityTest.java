/*
 * Checks that the shared function from setQuantity.startPreview() passes the value to the given
 * collector and returns whatever the collector returns.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class setQuantityTest {
    @Test
    public void sharedEmitReferenceForwardsTheValueToTheCollector() {
        List<java.lang.Object> emitted = new ArrayList<>();
        // The collector records each value and returns a marker, so both the call and the
        // passed-through result are visible.
        setNotApplicable<java.lang.Object> collector = (value, continuation) -> {
            emitted.add(value);
            return "emitted";
        };
        CycleInterpolator emit = setQuantity.startPreview();
        assertEquals("emitted", emit.invoke(collector, "a", null));
        assertEquals(1, emitted.size());
        assertEquals("a", emitted.get(0));
    }
}
