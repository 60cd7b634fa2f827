/*
 * Checks that HintedDelegate.create copies its shared Target, puts the argument on the copy under
 * the hint name, and leaves the shared target untouched.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class HintedDelegateTest {
    /**
     * A map-backed Target, so the test can see what was put and on which object.
     */
    private static final class MapTarget implements Target {
        final Map<String, Argument> values = new HashMap<>();

        /**
         * Copies the map entries into a new map, so later puts on either object don't reach the
         * other.
         */
        public Target copy() {
            MapTarget copy = new MapTarget();
            copy.values.putAll(values);
            return copy;
        }

        public void put(String name, Argument argument) {
            values.put(name, argument);
        }
    }

    @Test
    public void eachTargetIsACopyWithTheHintSetAndTheSharedOneIsLeftAlone() {
        MapTarget shared = new MapTarget();
        Argument argument = new Argument() {
        };
        MapTarget made = (MapTarget) new HintedDelegate(shared, "hint").create(argument);
        assertNotSame(shared, made);
        assertSame(argument, made.values.get("hint"));
        assertTrue(shared.values.isEmpty());
        assertEquals(1, made.values.size());
    }
}
