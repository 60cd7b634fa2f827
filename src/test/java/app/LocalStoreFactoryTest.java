/*
 * Checks that LocalStoreFactory.create takes three providers and calls them again on every get or
 * provide. Each call builds a new LocalStore from a name and a version number.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LocalStoreFactoryTest {

    @Test
    public void asksEachProviderAgainOnEveryGetAndFailsOnAMissingNumber() {
        int[] asked = {0};
        LocalStoreFactory factory = LocalStoreFactory.create(() -> null, () -> "store.db",
                () -> ++asked[0] == 1 ? Integer.valueOf(3) : null);
        LocalStore store = (LocalStore) factory.get();
        assertEquals("store.db", store.name);
        assertEquals(3, store.version);
        try {
            assertNotSame(store, factory.provide());
            // Unboxing the null version throws before any store is made. A count of 2 shows the
            // provider was asked again rather than its first answer being reused.
            fail("a null number is unboxed");
        } catch (NullPointerException expected) {
            assertEquals(2, asked[0]);
        }
    }
}
