package o;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public class AndroidAssetLoader<Data> implements DataLoader {
    private static final int PREFIX_LENGTH = "file:///android_asset/".length();
    private final AndroidAssetLoader.FetcherFactory<Data> loader;
    private final AssetManager assetManager;

    public DataLoader.LoadRequest<Data> createLoadData(Uri uri, int width, int height, LoadOptions options) {
        java.lang.String asset = uri.toString().substring(PREFIX_LENGTH);
        return new DataLoader.LoadRequest(new ModelKey(uri), this.loader.open(this.assetManager, asset));
    }

    public boolean isAssetUri(Uri uri) {
        // Only the scheme and first path segment are checked, and an empty path is rejected before
        // get(0) runs.
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public DataLoader.LoadRequest buildLoadData(java.lang.Object model, int width, int height, LoadOptions options) {
        // The model must be a Uri, because any other type throws ClassCastException here.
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

    public static class FileDescriptorLoaderFactory implements DataLoaderFactory<Uri, ParcelFileDescriptor>, AndroidAssetLoader.FetcherFactory<ParcelFileDescriptor> {
        private final AssetManager assetManager;

        @Override
        public DataLoader<Uri, ParcelFileDescriptor> build(LoaderRegistry multiFactory) {
            // The new loader uses this factory to open file-descriptor fetchers for each asset
            // path.
            return new AndroidAssetLoader(this.assetManager, this);
        }

        @Override
        public Fetcher<ParcelFileDescriptor> open(AssetManager assetManager, java.lang.String path) {
            return new AssetFileDescriptorFetcher(assetManager, path);
        }

        public FileDescriptorLoaderFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }
    }

    public static class StreamLoaderFactory implements DataLoaderFactory<Uri, InputStream>, AndroidAssetLoader.FetcherFactory<InputStream> {
        private final AssetManager assetManager;

        @Override
        public DataLoader<Uri, InputStream> build(LoaderRegistry multiFactory) {
            // The new loader uses this factory to open stream fetchers for each asset path.
            return new AndroidAssetLoader(this.assetManager, this);
        }

        @Override
        public Fetcher<InputStream> open(AssetManager assetManager, java.lang.String path) {
            return new AssetStreamFetcher(assetManager, path);
        }

        public StreamLoaderFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }
    }

    public interface FetcherFactory<Data> {
        Fetcher<Data> open(AssetManager assetManager, java.lang.String path);
    }
}
