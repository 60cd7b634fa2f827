/*
 * Checks how ResetterRegistry wraps data. A registered factory is used when its data type accepts
 * the value. Otherwise a DefaultResetter returns the value as given. Null is refused with a
 * NullPointerException.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResetterRegistryTest {
    /**
     * Test factory for any Number. Its resetter returns the wrapped value's int plus one, so the
     * result shows whether this factory was used.
     */
    static final class NumberFactory implements DataResetter.Factory<Number> {
        @Override
        public DataResetter<Number> create(Object data) {
            return new DataResetter<Number>() {
                @Override
                public Number getValue() {
                    return ((Number) data).intValue() + 1;
                }

                @Override
                public void release() {
                }
            };
        }

        @Override
        public Class<Number> dataType() {
            return Number.class;
        }
    }

    @Test
    public void wrapTakesAnAssignableFactoryElseTheFallback() {
        ResetterRegistry registry = new ResetterRegistry();
        registry.register(new NumberFactory());
        // 41 is an Integer, which is assignable to Number, so the factory is chosen and getValue
        // gives 41 + 1 = 42.
        assertEquals(Integer.valueOf(42), registry.wrap(41).getValue());
        String text = "kept";
        // No registered factory accepts String, so the fallback wraps and returns the very same
        // instance.
        DataResetter<String> fallback = registry.wrap(text);
        assertSame(text, fallback.getValue());
        assertTrue((Object) fallback instanceof ResetterRegistry.DefaultResetter);
    }

    @Test(expected = NullPointerException.class)
    public void wrapRejectsNull() {
        new ResetterRegistry().wrap(null);
    }
}
