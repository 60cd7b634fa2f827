/*
 * Checks that both GifSource loaders fail when their input cannot be opened. The asset loader
 * throws IOException for an asset that does not exist, and the resource loader throws
 * Resources.NotFoundException for an unknown raw id. Constructing either loader succeeds; the
 * error appears only when load is called.
 */
package core;

import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GifSourceTest {
    @Test
    public void anAssetThatCannotBeOpenedFailsBeforeDecoding() {
        GifSource source = new GifSource.AssetLoader(RuntimeEnvironment.getApplication().getAssets(), "missing.gif");
        assertThrows(IOException.class, source::load);
    }

    @Test
    public void anUnknownRawResourceFailsBeforeDecoding() {
        // No resource in the test app has this id, so the lookup throws.
        GifSource source = new GifSource.ResourceLoader(RuntimeEnvironment.getApplication().getResources(), 0x7f7fffff);
        assertThrows(Resources.NotFoundException.class, source::load);
    }
}
