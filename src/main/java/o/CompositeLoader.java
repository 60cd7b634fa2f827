/*
 * Combines several loaders into one: getLoadData gathers a fetcher from every loader that accepts
 * the model and wraps them in a fetcher that works through them in list order. That fetcher is its
 * own callback, so each inner fetcher answers back to it, and a failure or an empty result starts
 * the next one. Failures go into a list taken from the pool; cleanup hands that list back and
 * cleans up every inner fetcher.
 */
package o;

import androidx.core.util.Pools;

import app.DataLoader;
import app.LoadOptions;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The loader o.MultiLoaderFactory makes when several registered loaders serve one model and data
 * class (glide's MultiModelLoader, package-private in glide): it handles a model any of them
 * handles, and its fetcher tries their fetchers in order until one gives data.
 */
public class CompositeLoader<Model, Data> implements DataLoader<Model, Data> {
    private final List<DataLoader<Model, Data>> loaders;
    private final Pools.Pool<List<Throwable>> throwableListPool;

    CompositeLoader(List<DataLoader<Model, Data>> loaders, Pools.Pool<List<Throwable>> throwableListPool) {
        this.loaders = loaders;
        this.throwableListPool = throwableListPool;
    }

    @Override
    public LoadData<Data> getLoadData(Model model, int width, int height, LoadOptions options) {
        Key sourceKey = null;
        List<DataFetcher<Data>> fetchers = new ArrayList<>(this.loaders.size());
        for (DataLoader<Model, Data> loader : this.loaders) {
            if (loader.canHandle(model)) {
                LoadData<Data> data = loader.getLoadData(model, width, height, options);
                // A loader that accepts the model may still return null, and then adds no fetcher.
                if (data != null) {
                    // The key is the last answering loader's.
                    sourceKey = data.sourceKey;
                    fetchers.add(data.fetcher);
                }
            }
        }
        // Null when no loader gave load data.
        if (fetchers.isEmpty() || sourceKey == null) {
            return null;
        }
        // No alternate keys are passed on, whatever the inner loaders returned.
        return new LoadData<>(sourceKey, Collections.<Key>emptyList(),
                new CompositeFetcher<>(fetchers, this.throwableListPool));
    }

    @Override
    public boolean canHandle(Model model) {
        // True as soon as one loader accepts; with an empty list it is false.
        for (DataLoader<Model, Data> loader : this.loaders) {
            if (loader.canHandle(model)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries each fetcher in turn: the first data is passed on; when every fetcher failed or gave
     * none, the caller is told of all their failures at once.
     */
    static class CompositeFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        private final List<DataFetcher<Data>> fetchers;
        private final Pools.Pool<List<Throwable>> throwableListPool;
        /**
         * Index of the fetcher now running; it only moves forward.
         */
        private int current;
        private Priority priority;
        private DataCallback<? super Data> callback;
        private List<Throwable> exceptions;
        /**
         * Set by cancel; once set, no further fetcher is started and no failure is reported.
         */
        private boolean cancelled;

        CompositeFetcher(List<DataFetcher<Data>> fetchers, Pools.Pool<List<Throwable>> throwableListPool) {
            this.fetchers = fetchers;
            this.throwableListPool = throwableListPool;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super Data> callback) {
            this.priority = priority;
            this.callback = callback;
            this.exceptions = this.throwableListPool.acquire();
            // The fetcher at current reports back to this object through onDataReady or
            // onLoadFailed.
            this.fetchers.get(this.current).loadData(priority, this);
            // A cancel that arrived while the fetcher was starting is applied again, so the
            // fetcher just started is cancelled too.
            if (this.cancelled) {
                cancel();
            }
        }

        @Override
        public void onDataReady(Data data) {
            // Null data counts as a miss, so the next fetcher is tried.
            if (data != null) {
                this.callback.onDataReady(data);
            } else {
                startNextOrFail();
            }
        }

        @Override
        public void onLoadFailed(Exception e) {
            this.exceptions.add(e);
            startNextOrFail();
        }

        private void startNextOrFail() {
            if (this.cancelled) {
                return;
            }
            // With three fetchers, a failure at index 0 starts index 1, a failure at 1 starts 2,
            // and a failure at 2 is reported to the caller.
            if (this.current < this.fetchers.size() - 1) {
                this.current++;
                loadData(this.priority, this.callback);
            } else {
                // The list is copied because the pooled one goes back to the pool in cleanup.
                this.callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList<>(this.exceptions)));
            }
        }

        @Override
        public void cleanup() {
            // Guarded because cleanup may run before loadData has acquired a list.
            if (this.exceptions != null) {
                this.throwableListPool.release(this.exceptions);
            }
            this.exceptions = null;
            for (DataFetcher<Data> fetcher : this.fetchers) {
                fetcher.cleanup();
            }
        }

        @Override
        public void cancel() {
            this.cancelled = true;
            for (DataFetcher<Data> fetcher : this.fetchers) {
                fetcher.cancel();
            }
        }

        @Override
        public Class<Data> getDataClass() {
            return this.fetchers.get(0).getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            // Both this and getDataClass answer from the first fetcher, even when a later fetcher
            // supplied the data.
            return this.fetchers.get(0).getDataSource();
        }
    }
}
