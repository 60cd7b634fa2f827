/*
 * Exercises the context operations on setChipTextResource, where EmptyContext serves as its own
 * key. The tests show that plus, get, minusKey and fold keep one element per key, and that the
 * later element wins. Named is a minimal element under the shared NAME key, so the tests can add,
 * replace and count elements.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoroutineContextElementsTest {
    /**
     * Every Named reports this one key, so adding a second Named replaces the first instead of
     * sitting beside it.
     */
    private static final setChipTextResource.cancel<Named> NAME = new setChipTextResource.cancel<Named>() {
    };

    private static final class Named implements setChipTextResource.getDrawableState {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public setChipTextResource.cancel<?> getKey() {
            return NAME;
        }
    }

    @Test
    public void anElementThatIsItsOwnKeyIsFoundAndLeftOutByItself() {
        assertSame(EmptyContext.INSTANCE, EmptyContext.INSTANCE.get(EmptyContext.INSTANCE));
        assertNull(EmptyContext.INSTANCE.get(NAME));
        // Removing EmptyContext's own key leaves nothing, which comes back as NoContext; removing
        // an unrelated key returns EmptyContext unchanged.
        assertSame(NoContext.INSTANCE, EmptyContext.INSTANCE.minusKey(EmptyContext.INSTANCE));
        assertSame(EmptyContext.INSTANCE, EmptyContext.INSTANCE.minusKey(NAME));
    }

    @Test
    public void joinedContextsKeepEveryKeyOnceWithTheRightSidesElement() {
        Named first = new Named("first");
        Named second = new Named("second");
        setChipTextResource joined = EmptyContext.INSTANCE.plus(first);
        assertSame(EmptyContext.INSTANCE, joined.get(EmptyContext.INSTANCE));
        assertSame(first, joined.get(NAME));
        setChipTextResource replaced = joined.plus(second);
        assertSame(second, replaced.get(NAME));
        // Counting by fold gives 2, EmptyContext plus second, which shows that first was replaced
        // and not kept.
        assertEquals(Integer.valueOf(2), replaced.fold(0, (count, element) -> count + 1));
        assertSame(second, replaced.minusKey(EmptyContext.INSTANCE));
        // Adding NoContext changes nothing and returns the very same instance.
        assertSame(joined, joined.plus(NoContext.INSTANCE));
    }
}
