/*
 * Checks the asset model loader that AndroidAssetLoader.StreamLoaderFactory builds over the
 * Robolectric application's AssetManager. It tests which URIs the loader accepts and what load
 * data it returns for an accepted one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidAssetLoaderTest {
    /**
     * build receives null, so these calls must not need that argument; both tests share the loader
     * because neither changes it.
     */
    private final ModelLoader<Uri, java.io.InputStream> loader = new AndroidAssetLoader.StreamLoaderFactory(
            RuntimeEnvironment.getApplication().getAssets()).build(null);

    @Test
    public void handlesOnlyAndroidAssetFileUris() {
        assertTrue(loader.handles(Uri.parse("file:///android_asset/fonts/a.ttf")));
        // Only a file URI whose path begins with the android_asset segment is accepted; the same
        // segment deeper in the path, another scheme, and the bare root are all refused.
        assertFalse(loader.handles(Uri.parse("file:///sdcard/android_asset/a.ttf")));
        assertFalse(loader.handles(Uri.parse("content:///android_asset/a.ttf")));
        assertFalse(loader.handles(Uri.parse("file:///")));
    }

    @Test
    public void loadDataIsKeyedByTheUriAndOpensAStream() {
        Uri uri = Uri.parse("file:///android_asset/fonts/a.ttf");
        ModelLoader.LoadData<java.io.InputStream> data = loader.buildLoadData(uri, 10, 10, new Options());
        // The source key wraps the URI itself, so requests for the same asset URI share a key; the
        // 10 by 10 size plays no part in it.
        assertEquals(new ObjectKey(uri), data.sourceKey);
        assertTrue(data.fetcher instanceof StreamAssetPathFetcher);
    }
}
