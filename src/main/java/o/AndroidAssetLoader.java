package o;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class AndroidAssetLoader<Data> implements ModelLoader {
    private static final int PREFIX_LENGTH = "file:///android_asset/".length();
    private final AndroidAssetLoader.FetcherFactory<Data> loader;
    private final AssetManager assetManager;

    public ModelLoader.LoadData<Data> createLoadData(Uri uri, int width, int height, Options options) {
        // Expects the URI string to start with exactly the 22-character prefix; anything before
        // the asset path must match it character for character.
        java.lang.String asset = uri.toString().substring(PREFIX_LENGTH);
        // The whole URI is the cache key, so each asset path is cached apart; the fetcher itself
        // comes from the injected factory.
        return new ModelLoader.LoadData(new ObjectKey(uri), this.loader.open(this.assetManager, asset));
    }

    public boolean isAssetUri(Uri uri) {
        // The path segments are checked for emptiness before get(0), so a bare "file:" URI returns
        // false instead of throwing.
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public ModelLoader.LoadData buildLoadData(java.lang.Object model, int width, int height, Options options) {
        // The model must be a Uri; any other type fails the cast with a ClassCastException.
        return this.createLoadData((Uri)model, width, height, options);
    }

    @Override
    public boolean handles(java.lang.Object model) {
        return this.isAssetUri((Uri)model);
    }

    public AndroidAssetLoader(AssetManager assetManager, AndroidAssetLoader.FetcherFactory<Data> loader) {
        this.assetManager = assetManager;
        this.loader = loader;
    }

    public static class FileDescriptorLoaderFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, AndroidAssetLoader.FetcherFactory<ParcelFileDescriptor> {
        private final AssetManager assetManager;

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Passing itself as the FetcherFactory makes the new loader produce file-descriptor
            // fetchers.
            return new AndroidAssetLoader(this.assetManager, this);
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> open(AssetManager assetManager, java.lang.String path) {
            return new FileDescriptorAssetPathFetcher(assetManager, path);
        }

        public FileDescriptorLoaderFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        /**
         * Nothing is created here that needs releasing, so teardown does nothing.
         */
        @Override
        public void teardown() {
        }
    }

    public static class StreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream>, AndroidAssetLoader.FetcherFactory<InputStream> {
        private final AssetManager assetManager;

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Same wiring as the descriptor factory, but open() returns stream fetchers.
            return new AndroidAssetLoader(this.assetManager, this);
        }

        @Override
        public DataFetcher<InputStream> open(AssetManager assetManager, java.lang.String path) {
            return new StreamAssetPathFetcher(assetManager, path);
        }

        public StreamLoaderFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * Decides which DataFetcher type a loader returns for a stripped asset path.
     */
    public interface FetcherFactory<Data> {
        DataFetcher<Data> open(AssetManager assetManager, java.lang.String path);
    }
}
