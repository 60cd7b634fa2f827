/*
 * Wraps Glide's MultiModelLoaderFactory, so the loader for a model and data class comes back as a
 * SourceLoader whose calls go straight to Glide's loader.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * The loaders registered with Glide (its MultiModelLoaderFactory, which it hands on to): build
 * gives the loader of one model and data type as a SourceLoader.
 */
public class SourceLoaderRegistry {
    private final MultiModelLoaderFactory factory;

    public SourceLoaderRegistry(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }

    public <M, D> SourceLoader<M, D> build(Class<M> modelClass, Class<D> dataClass) {
        // Glide is asked once per build call, and the wrapper below reuses this loader for every
        // request.
        final ModelLoader<M, D> loader = this.factory.build(modelClass, dataClass);
        return new SourceLoader<M, D>() {
            @Override
            public LoadRequest<D> buildLoadRequest(M model, int width, int height, Options options) {
                ModelLoader.LoadData<D> data = loader.buildLoadData(model, width, height, options);
                // Glide's LoadData is copied field by field into a LoadRequest; a null result
                // stays null, so a model the loader declines is still declined.
                return data == null ? null : new LoadRequest<>(data.sourceKey, data.alternateKeys, data.fetcher);
            }

            @Override
            public boolean canLoad(M model) {
                return loader.handles(model);
            }
        };
    }
}
