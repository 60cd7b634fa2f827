/*
 * Tests HttpUriLoader, which wraps a GlideUrl loader so it can take Uri models. handles accepts an
 * https Uri but refuses an upper-case HTTP scheme and a file Uri. buildLoadData turns the Uri into
 * a GlideUrl and passes width and height to the wrapped loader unchanged, returning whatever that
 * loader returns.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpUriLoaderTest {

    @Test
    public void onlyWebSchemesAreHandedToTheUrlLoader() {
        final List<String> asked = new ArrayList<>();
        ModelLoader<GlideUrl, InputStream> urlLoader = new ModelLoader<GlideUrl, InputStream>() {
            @Override
            public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
                asked.add(model.toStringUrl() + " " + width + "x" + height);
                return null;
            }

            @Override
            public boolean handles(GlideUrl model) {
                return true;
            }
        };
        HttpUriLoader loader = new HttpUriLoader(urlLoader);
        assertTrue(loader.handles(Uri.parse("https://cdn.example/a.png?x=1")));
        // Uri.parse keeps the scheme's case, so this refusal shows the scheme match is
        // case-sensitive.
        assertFalse(loader.handles(Uri.parse("HTTP://cdn.example/a.png")));
        assertFalse(loader.handles(Uri.parse("file:///sdcard/a.png")));
        // The null comes straight from the wrapped loader, which always returns null.
        assertNull(loader.buildLoadData(Uri.parse("https://cdn.example/a.png?x=1"), 10, 20, new Options()));
        // The query string survives the conversion, and 10 and 20 arrive as width and height.
        assertEquals("https://cdn.example/a.png?x=1 10x20", asked.get(0));
    }
}
