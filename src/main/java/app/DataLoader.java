/*
 * A model loader contract. canHandle says whether a model is supported, and getLoadData returns
 * the keys and fetcher for that model at a given width and height with LoadOptions.
 */
package app;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.List;

/**
 * glide's ModelLoader under the app's names (app.UrlStreamLoader): for a model it can handle, the
 * key and fetcher that load the model's data at the given size.
 */
public interface DataLoader<Model, Data> {
    LoadData<Data> getLoadData(Model model, int width, int height, LoadOptions options);

    boolean canHandle(Model model);

    /** glide's ModelLoader.LoadData: the cache key of the data and the fetcher that gets it. */
    class LoadData<Data> extends ModelLoader.LoadData<Data> {
        /**
         * Passes all three arguments to Glide's LoadData unchanged, so it works wherever Glide
         * expects a LoadData.
         */
        public LoadData(Key sourceKey, List<Key> alternateKeys, DataFetcher<Data> fetcher) {
            super(sourceKey, alternateKeys, fetcher);
        }
    }
}
