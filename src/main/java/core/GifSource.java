/*
 * Loads a GifDrawable from either an app resource or an asset file, chosen by which nested loader
 * is built. Each loader stores its source and opens a file descriptor only when load is called.
 * Any I/O failure is thrown to the caller.
 */
package core;

import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;

public abstract class GifSource {
    public abstract GifDrawable load() throws IOException;

    /**
     * The private constructor keeps subclasses limited to the nested loaders.
     */
    private GifSource() {
    }

    public static class ResourceLoader extends GifSource {
        private final Resources resources;
        private final int resId;

        public ResourceLoader(Resources resources, int resId) {
            super();
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifDrawable load() throws IOException {
            // Each call opens a new descriptor and builds a fresh GifDrawable; nothing is cached
            // between calls.
            return new GifDrawable(this.resources.openRawResourceFd(this.resId));
        }
    }

    public static final class AssetLoader extends GifSource {
        private final AssetManager assets;
        private final String fileName;

        public AssetLoader(AssetManager assets, String fileName) {
            super();
            this.assets = assets;
            this.fileName = fileName;
        }

        @Override
        public GifDrawable load() throws IOException {
            return new GifDrawable(this.assets.openFd(this.fileName));
        }
    }
}
