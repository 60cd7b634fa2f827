/*
 * Checks that BitmapDrawableEncoder writes a drawable's bitmap to a file through the Glide
 * BitmapEncoder it is given, and that it reports the transformed encode strategy. Robolectric
 * supplies the application resources the drawable needs, and the TemporaryFolder rule gives each
 * run a fresh target file.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableResource;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapDrawableEncoderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theDrawablesBitmapIsWrittenByTheBitmapEncoder() throws Exception {
        // BitmapPoolAdapter keeps no bitmaps, so nothing is reused between the resource and the
        // encoder.
        BitmapDrawableEncoder encoder = new BitmapDrawableEncoder(new BitmapPoolAdapter(), new BitmapEncoder(new LruArrayPool()));
        BitmapDrawable drawable = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(),
                Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        File file = folder.newFile("cached");
        // A true result only means success was reported; the length check below shows that bytes
        // actually reached the file.
        assertTrue(encoder.encode(new BitmapDrawableResource(drawable, new BitmapPoolAdapter()), file, new Options()));
        assertTrue(file.length() > 0);
        // The strategy does not depend on the options, so an empty Options is enough.
        assertEquals(EncodeStrategy.TRANSFORMED, encoder.getEncodeStrategy(new Options()));
    }
}
