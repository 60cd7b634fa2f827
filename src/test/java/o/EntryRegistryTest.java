/*
 * Checks that EntryRegistry keeps one cancelable and one non-cancelable entry side by side under
 * the same key. It also checks that remove takes out an entry only when it is that very instance.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EntryRegistryTest {
    private static Entry<Object> entry(boolean cancelable) {
        // The lambda's boolean is the entry's cancelable flag, and the registry uses it to choose
        // the entry's slot.
        return () -> cancelable;
    }

    @Test
    public void oneKeyHoldsOneEntryOfEachKindAndRemovesOnlyTheOneItHolds() {
        Key key = new Key() {
        };
        EntryRegistry registry = new EntryRegistry();
        Entry<Object> plain = entry(false);
        Entry<Object> cancelable = entry(true);
        registry.put(key, plain);
        registry.put(key, cancelable);
        assertSame(plain, registry.get(key, false));
        assertSame(cancelable, registry.get(key, true));
        // A new cancelable entry is a different lambda instance, so nothing is removed.
        registry.remove(key, entry(true));
        assertSame(cancelable, registry.get(key, true));
        registry.remove(key, cancelable);
        assertNull(registry.get(key, true));
        assertSame(plain, registry.get(key, false));
    }
}
