/*
 * Checks ClassValueMapperCache, which hands out one cached mapper per exception class. A mapper
 * copies a thrown exception, keeping its message and setting the original as its cause. It returns
 * null when the class cannot be copied that way.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClassValueMapperCacheTest {
    /**
     * The only constructor takes an int code, not a message, and the mapper answers null for this
     * class.
     */
    public static final class NoCopy extends RuntimeException {
        public NoCopy(int code) {
            super(String.valueOf(code));
        }
    }

    @Test
    public void mapperCopiesTheExceptionWithTheOriginalAsCause() {
        IllegalStateException original = new IllegalStateException("boom");
        // The copy is built through the mapper for the exact runtime class, so its type matches
        // the original's.
        Throwable copy = ClassValueMapperCache.INSTANCE.lookup(IllegalStateException.class).map(original);
        assertTrue(copy instanceof IllegalStateException);
        assertEquals("boom", copy.getMessage());
        assertSame(original, copy.getCause());
        // one mapper per class, kept
        assertSame(ClassValueMapperCache.INSTANCE.lookup(IllegalStateException.class),
                ClassValueMapperCache.INSTANCE.lookup(IllegalStateException.class));
    }

    @Test
    public void classWithoutACopyConstructorMapsToNull() {
        assertNull(ClassValueMapperCache.INSTANCE.lookup(NoCopy.class).map(new NoCopy(3)));
    }
}
