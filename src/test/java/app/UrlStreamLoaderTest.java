/*
 * Checks that UrlStreamLoader turns a URL into load data keyed by a GlideUrl and fetched with
 * Glide's HttpUrlFetcher. The loader is made through its Factory from a LoaderRegistry wrapping
 * Glide's MultiModelLoaderFactory. Glide only calls a factory's build when loaders are requested,
 * so the test registers a factory whose build captures the loader, then asks for URL loaders to
 * trigger it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.model.stream.UrlLoader;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlStreamLoaderTest {

    @Test
    public void aUrlIsFetchedByTheLoaderGlideHasForImageUrls() throws Exception {
        URL url = new URL("https://example.com/logo.png");
        final List<DataLoader<URL, InputStream>> made = new ArrayList<>();
        Registry glide = new Registry();
        glide.append(GlideUrl.class, InputStream.class, new HttpGlideUrlLoader.Factory());
        // glide hands its loader factory to the factories it builds; the app's factory asks it here.
        glide.append(URL.class, InputStream.class, new ModelLoaderFactory<URL, InputStream>() {
            @Override
            public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
                made.add(new UrlStreamLoader.Factory().create(new LoaderRegistry(multiFactory)));
                // The returned UrlLoader only satisfies Glide's interface, and the assertions use
                // the captured loader instead.
                return new UrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
            }

            @Override
            public void teardown() {
            }
        });
        // Asking for the URL's loaders runs the build method above and fills made.
        glide.getModelLoaders(url);

        // Width and height of 100 only pass through here, because the assertions check just the
        // key and the fetcher.
        DataLoader.LoadData<InputStream> data = made.get(0).getLoadData(url, 100, 100, new LoadOptions(new Options()));
        // The expected key is an equal GlideUrl built from the same URL.
        assertEquals(new GlideUrl(url), data.sourceKey);
        // HttpUrlFetcher comes from the HttpGlideUrlLoader registered first, which shows the
        // loader hands GlideUrl loading on to Glide.
        assertTrue(data.fetcher instanceof HttpUrlFetcher);
    }
}
