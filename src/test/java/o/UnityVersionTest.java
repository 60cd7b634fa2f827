/*
 * Checks that isUnity is false when no version is cached. It also checks that startsWith compares
 * case-sensitively when mask 2 selects the default for its flag.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnityVersionTest {
    @Test
    public void noCachedVersionIsNotUnity() {
        assertFalse(UnityVersion.isUnity());
    }

    @Test
    public void prefixCheckIsCaseSensitiveByDefault() {
        assertTrue(TextChecks.startsWith("Unity.2021", "Unity.", false, 2, null));
        // Mask 2 makes the passed true count for nothing, so "unity." does not match "Unity.".
        assertFalse(TextChecks.startsWith("unity.2021", "Unity.", true, 2, null));
    }
}
