/*
 * Checks that build on the factory returns a cache. It also checks that building creates the
 * image_manager_disk_cache directory under the application's cache directory.
 */
package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternalDiskCacheFactoryTest {
    @Test
    public void buildsCacheInAppCacheDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(new InternalDiskCacheFactory(context).build());
        assertTrue(new File(context.getCacheDir(), "image_manager_disk_cache").isDirectory());
    }
}
