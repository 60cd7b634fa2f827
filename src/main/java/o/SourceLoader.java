/*
 * Adapts Glide's ModelLoader to two methods, buildLoadRequest and canLoad, so an implementer
 * writes only those two. The default overrides forward Glide's calls to them unchanged.
 */
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.Collections;
import java.util.List;

/**
 * Loads data of type D for models of type M (Glide's ModelLoader under the o package's names,
 * handed to Glide as one): buildLoadRequest is its buildLoadData, canLoad its handles.
 */
public interface SourceLoader<M, D> extends ModelLoader<M, D> {
    LoadRequest<D> buildLoadRequest(M model, int width, int height, Options options);

    boolean canLoad(M model);

    @Override
    default LoadData<D> buildLoadData(M model, int width, int height, Options options) {
        // A LoadRequest is a LoadData, so it is returned as it is, with no copying.
        return buildLoadRequest(model, width, height, options);
    }

    @Override
    default boolean handles(M model) {
        return canLoad(model);
    }

    /** What a load needs: the cache keys of the data and the fetcher that gets it. */
    class LoadRequest<D> extends ModelLoader.LoadData<D> {
        public LoadRequest(Key sourceKey, DataFetcher<D> fetcher) {
            // The one-key form passes an empty list as the alternate keys.
            this(sourceKey, Collections.<Key>emptyList(), fetcher);
        }

        public LoadRequest(Key sourceKey, List<Key> alternateKeys, DataFetcher<D> fetcher) {
            super(sourceKey, alternateKeys, fetcher);
        }
    }
}
