/*
 * Adapts glide's MultiModelLoaderFactory to the app's DataLoader. build asks glide for a
 * ModelLoader and returns a wrapper that forwards each call to it, turning LoadOptions into
 * glide's Options and glide's LoadData into the app's.
 */
package app;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * glide's MultiModelLoaderFactory as the app's loaders ask it (DataLoaderFactory.create): the loader
 * for a model and data class is the one glide's own factory builds from its registered loaders.
 */
public class LoaderRegistry {
    private final MultiModelLoaderFactory loaders;

    public LoaderRegistry(MultiModelLoaderFactory loaders) {
        this.loaders = loaders;
    }

    /** Throws glide's Registry.NoModelLoaderAvailableException when nothing is registered for the pair. */
    public <Model, Data> DataLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        // The loader is looked up once, when build runs, and not per request. A missing
        // registration therefore fails here rather than inside getLoadData.
        final ModelLoader<Model, Data> loader = this.loaders.build(modelClass, dataClass);
        return new DataLoader<Model, Data>() {
            @Override
            public LoadData<Data> getLoadData(Model model, int width, int height, LoadOptions options) {
                ModelLoader.LoadData<Data> data = loader.buildLoadData(model, width, height, options.getOptions());
                // glide gives null when this loader won't load the model at this size, and that
                // null is passed on unwrapped. The source key, alternate keys and fetcher are
                // carried over as they are.
                return data == null ? null : new LoadData<>(data.sourceKey, data.alternateKeys, data.fetcher);
            }

            @Override
            public boolean canHandle(Model model) {
                // glide's own handles check alone decides.
                return loader.handles(model);
            }
        };
    }
}
