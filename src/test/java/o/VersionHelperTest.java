/*
 * Checks that VersionHelper reports the Kotlin standard library's current version string.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionHelperTest {
    @Test
    public void givesTheKotlinLibraryVersion() {
        assertEquals(kotlin.KotlinVersion.CURRENT.toString(), VersionHelper.getVersion());
    }
}
