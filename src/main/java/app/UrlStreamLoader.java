/*
 * Adapts URL models to a loader for ImageUrl models: each URL is wrapped in an ImageUrl, and the
 * request, with width, height and options, is passed to the inner loader. Every URL is accepted.
 */
package app;

import java.io.InputStream;
import java.net.URL;

public class UrlStreamLoader implements DataLoader {
    private final DataLoader<ImageUrl, InputStream> modelLoader;

    public UrlStreamLoader(DataLoader<ImageUrl, InputStream> modelLoader) {
        this.modelLoader = modelLoader;
    }

    public DataLoader.LoadData<InputStream> buildLoadData(URL url, int width, int height, LoadOptions options) {
        return this.modelLoader.getLoadData(new ImageUrl(url), width, height, options);
    }

    public boolean handles(URL url) {
        return true;
    }

    public static class Factory implements DataLoaderFactory<URL, InputStream> {
        @Override
        public DataLoader<URL, InputStream> create(LoaderRegistry registry) {
            // The inner loader is whatever the registry builds for ImageUrl to InputStream.
            return new UrlStreamLoader(registry.build(ImageUrl.class, InputStream.class));
        }
    }

    @Override
    public DataLoader.LoadData getLoadData(java.lang.Object model, int width, int height, LoadOptions options) {
        // Models arrive untyped, so anything other than a URL fails the cast with
        // ClassCastException.
        return buildLoadData((URL) model, width, height, options);
    }

    @Override
    public boolean canHandle(java.lang.Object model) {
        return handles((URL) model);
    }
}
