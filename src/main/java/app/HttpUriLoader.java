/*
 * Lets Glide load Uri models whose scheme is http or https by turning each Uri into a GlideUrl
 * from its string form and delegating to a GlideUrl-to-InputStream loader. The Factory gets that
 * delegate from the MultiModelLoaderFactory. handles decides whether a Uri is accepted, and
 * buildLoadData then forwards width, height and options unchanged.
 */
package app;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Handles only http and https URIs by converting them to GlideUrl and handing them to the URL
 * loader.
 */
public class HttpUriLoader implements ModelLoader {
    /**
     * Matching is exact and case-sensitive, so a scheme of HTTP is not handled.
     */
    private static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(
            new HashSet<String>(Arrays.asList("http", "https")));
    private final ModelLoader<GlideUrl, InputStream> urlLoader;

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        public Factory() {
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // The delegate comes from the registry, so HTTP URIs reuse whatever loader is
            // registered for GlideUrl to InputStream.
            return new HttpUriLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    public HttpUriLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    public ModelLoader.LoadData<InputStream> buildLoadDataForUri(Uri uri,
                                                              int width, int height, Options internalInstanceEvent) {
        return this.urlLoader.buildLoadData(new GlideUrl(uri.toString()), width, height, internalInstanceEvent);
    }

    public boolean isSupportedUri(Uri uri) {
        // A Uri without a scheme gives null here, which the set doesn't contain, so that Uri is
        // rejected.
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options internalInstanceEvent) {
        // Both raw overrides cast the model to Uri, so any other model type throws
        // ClassCastException.
        return buildLoadDataForUri((Uri) obj, i, i2, internalInstanceEvent);
    }

    @Override
    public boolean handles(Object obj) {
        return isSupportedUri((Uri) obj);
    }
}
