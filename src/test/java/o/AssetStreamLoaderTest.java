/*
 * Checks that AssetStreamLoader reports InputStream as its data class, and that opening a named
 * asset fails with an IllegalStateException whose message starts with "RuntimeLoader".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class AssetStreamLoaderTest {
    @Test
    public void namedAssetOpensThroughTheHiddenOpener() {
        AssetStreamLoader loader = new AssetStreamLoader(RuntimeEnvironment.getApplication().getAssets());
        assertEquals(InputStream.class, loader.cancel());
        try {
            // If openStream returns normally, the test falls through to the AssertionError below.
            loader.openStream("/fonts/a.ttf");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("RuntimeLoader"));
            return;
        }
        throw new AssertionError("the opener comes from a table not in the source");
    }
}
