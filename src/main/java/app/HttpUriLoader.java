package app;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Handles only http and https URIs by converting them to UrlModel and handing them to the URL
 * loader.
 */
public class HttpUriLoader implements DataLoader {
    private static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(
            new HashSet<String>(Arrays.asList("http", "https")));
    private final DataLoader<UrlModel, InputStream> urlLoader;

    public static class Factory implements DataLoaderFactory<Uri, InputStream> {
        public Factory() {
        }

        @Override
        public DataLoader<Uri, InputStream> create(LoaderRegistry multiFactory) {
            // The delegate comes from the registry, so HTTP URIs reuse whatever loader is
            // registered for UrlModel to InputStream.
            return new HttpUriLoader(multiFactory.build(UrlModel.class, InputStream.class));
        }
    }

    public HttpUriLoader(DataLoader<UrlModel, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    public DataLoader.LoadRequest<InputStream> buildLoadDataForUri(Uri uri,
                                                              int width, int height, LoadOptions internalInstanceEvent) {
        // The full URI string is passed through unchanged, query and fragment included.
        return this.urlLoader.buildLoadRequest(new UrlModel(uri.toString()), width, height, internalInstanceEvent);
    }

    public boolean isSupportedUri(Uri uri) {
        // Matching is case-sensitive, so a scheme such as "HTTP" is not handled; a URI with no
        // scheme gives null and is rejected.
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    @Override
    public DataLoader.LoadRequest buildLoadRequest(Object obj, int i, int i2, LoadOptions internalInstanceEvent) {
        return buildLoadDataForUri((Uri) obj, i, i2, internalInstanceEvent);
    }

    @Override
    public boolean handles(Object obj) {
        return isSupportedUri((Uri) obj);
    }
}
