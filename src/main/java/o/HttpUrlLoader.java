/*
 * Glide model loader that turns a GlideUrl into load data fetched over HTTP with a configurable
 * timeout. Loaders built by one Factory share that factory's url cache, so an equal url requested
 * again reuses the first GlideUrl instance as its load key.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public class HttpUrlLoader implements ModelLoader {
    /**
     * Read from the request Options on every load; when unset it is 2500, which is passed to the
     * fetcher as its timeout.
     */
    public static final Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final ModelCache<GlideUrl, GlideUrl> modelCache;

    public boolean handlesUrl(@NonNull GlideUrl url) {
        // Every GlideUrl is accepted, so this loader never declines a model of that type.
        return true;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(@NonNull java.lang.Object model, int width, int height, @NonNull Options options) {
        return buildLoadDataForUrl((GlideUrl) model, width, height, options);
    }

    @Override
    public boolean handles(@NonNull java.lang.Object model) {
        return handlesUrl((GlideUrl) model);
    }

    @Nullable
    public ModelLoader.LoadData<InputStream> buildLoadDataForUrl(@NonNull GlideUrl url, int width, int height, @NonNull Options options) {
        ModelCache<GlideUrl, GlideUrl> modelCache = this.modelCache;
        if (modelCache != null) {
            // Width and height are fixed at 0, so one cache entry serves a url at every requested
            // size.
            GlideUrl cachedUrl = (GlideUrl) modelCache.get(url, 0, 0);
            if (cachedUrl == null) {
                // On a miss the incoming url becomes the cached instance, and later equal urls are
                // swapped for it.
                this.modelCache.put(url, 0, 0, url);
            } else {
                url = cachedUrl;
            }
        }
        return new ModelLoader.LoadData<>(url, new HttpUrlFetcher(url, ((Integer) options.get(TIMEOUT)).intValue()));
    }

    public HttpUrlLoader() {
        // Without a cache, each call uses the url exactly as given.
        this((ModelCache<GlideUrl, GlideUrl>) null);
    }

    public HttpUrlLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * Sized for 500 entries and shared by every loader this factory builds.
         */
        private final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>(500);

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new HttpUrlLoader(this.modelCache);
        }

        // glide's factory interface asks for teardown; the shared cache is kept for the loaders it built
        @Override
        public void teardown() {
        }
    }
}
