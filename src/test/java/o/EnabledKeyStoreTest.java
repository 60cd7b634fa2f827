/*
 * Checks that after initialize, EnabledKeyStore reports a key as disabled when no keys were
 * loaded.
 */
package o;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class EnabledKeyStoreTest {
    @Test
    public void noKeyIsEnabledWhileNoKeysWereLoaded() {
        // The settings lookup fails (its name table is not in the source), so nothing is loaded.
        EnabledKeyStore.initialize();
        assertFalse(EnabledKeyStore.isEnabled("any"));
    }
}
