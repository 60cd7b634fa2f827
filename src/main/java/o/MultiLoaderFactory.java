/*
 * Keeps an ordered registry of entries, each pairing a model class and a data class with a loader
 * factory, and builds DataLoaders from them. The one-argument build returns one loader for each
 * entry whose model class is assignable from the request. The two-argument build also filters on
 * data class. It returns a single match directly, wraps several in a CompositeLoader, returns the
 * empty loader when the only candidates were skipped, and throws otherwise. Each entry's factory
 * receives this object, so it may call build again. alreadyUsedEntries skips any entry already
 * being built, and on an exception the set is cleared.
 */
package o;

import androidx.core.util.Pools;
import app.DataLoader;
import app.LoadOptions;
import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MultiLoaderFactory {
    /**
     * Default strategy used to combine several matching loaders into one CompositeLoader.
     */
    private static final Factory DEFAULT_FACTORY = new Factory();
    /**
     * Shared loader that accepts no model (canHandle is false) and yields null load data.
     */
    private static final DataLoader<java.lang.Object, java.lang.Object> EMPTY_LOADER = new EmptyLoader();
    /**
     * Registration order decides the order of loaders in built lists and composites.
     */
    private final List<Entry<?, ?>> entries;
    /**
     * Entries whose factory is running right now, so that a factory calling back into build does
     * not build itself again.
     */
    private final Set<Entry<?, ?>> alreadyUsedEntries;
    private final Pools.Pool<List<Throwable>> throwableListPool;
    private final Factory factory;

    public MultiLoaderFactory(Pools.Pool<List<Throwable>> pool) {
        this(pool, DEFAULT_FACTORY);
    }

    /**
     * Lets the composite-building Factory be replaced; the public constructor passes
     * DEFAULT_FACTORY.
     */
    MultiLoaderFactory(Pools.Pool<List<Throwable>> pool, Factory factory) {
        this.entries = new ArrayList();
        this.alreadyUsedEntries = new HashSet();
        this.throwableListPool = pool;
        this.factory = factory;
    }

    <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass, LoaderFactory<? extends Model, ? extends Data> loaderFactory) {
        // Locks on this, the same monitor the synchronized build methods hold, so registration
        // cannot interleave with a build.
        synchronized (this) {
            add(modelClass, dataClass, loaderFactory, true);
        }
    }

    private <Model, Data> void add(Class<Model> modelClass, Class<Data> dataClass, LoaderFactory<? extends Model, ? extends Data> loaderFactory, boolean append) {
        Entry entry = new Entry(modelClass, dataClass, loaderFactory);
        List<Entry<?, ?>> list = this.entries;
        // With append true the entry goes last; with false it would go to index 0 and win over
        // older entries. Only true is passed here.
        list.add(append ? list.size() : 0, entry);
    }

    /**
     * Unlike the two-argument version, returns an empty list rather than throwing when nothing
     * matches.
     */
    synchronized <Model> List<DataLoader<Model, ?>> build(Class<Model> modelClass) {
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            for (Entry<?, ?> entry : this.entries) {
                // entries already being built are skipped to avoid recursion
                if (!this.alreadyUsedEntries.contains(entry) && entry.handles(modelClass)) {
                    // Mark, build, unmark: a nested build call from this entry's factory on the
                    // same thread re-enters the monitor, because Java monitors are reentrant, and
                    // then skips this entry.
                    this.alreadyUsedEntries.add(entry);
                    arrayList.add(build(entry));
                    this.alreadyUsedEntries.remove(entry);
                }
            }
        } catch (Throwable throwable) {
            // Clears every mark so an entry left flagged by the failed build is not skipped by
            // later calls.
            this.alreadyUsedEntries.clear();
            throw throwable;
        }
        return arrayList;
    }

    synchronized List<Class<?>> getDataClasses(Class<?> modelClass) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (Entry<?, ?> entry : this.entries) {
            // Collects each matching data class once, in order of first registration.
            if (!arrayList.contains(entry.dataClass) && entry.handles(modelClass)) {
                arrayList.add(entry.dataClass);
            }
        }
        return arrayList;
    }

    public synchronized <Model, Data> DataLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        boolean ignoredAnyEntries;
        ArrayList arrayList = new ArrayList();
        try {
            Iterator<Entry<?, ?>> iterator = this.entries.iterator();
            ignoredAnyEntries = false;
            while (iterator.hasNext()) {
                Entry entry = iterator.next();
                // Example: while entry A's factory runs and asks build(M, D) again, A is skipped
                // and ignoredAnyEntries becomes true, so if nothing else matches the caller gets
                // the empty loader instead of an exception.
                if (this.alreadyUsedEntries.contains(entry)) {
                    ignoredAnyEntries = true;
                } else if (entry.handles(modelClass, dataClass)) {
                    this.alreadyUsedEntries.add(entry);
                    arrayList.add(build(entry));
                    this.alreadyUsedEntries.remove(entry);
                }
            }
            // Two or more matches are combined through the Factory, sharing the pool of throwable
            // lists.
            if (arrayList.size() > 1) {
                return factory.build(arrayList, this.throwableListPool);
            }
            if (arrayList.size() == 1) {
                return (DataLoader) arrayList.get(0);
            } else if (ignoredAnyEntries) {
                return emptyLoader();
            } else {
                throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
            }
        } catch (Throwable throwable) {
            this.alreadyUsedEntries.clear();
            throw throwable;
        }
    }

    private <Model, Data> DataLoader<Model, Data> build(Entry<?, ?> entry) {
        // Passes this object into the entry's factory, so it can build nested loaders from other
        // entries.
        return (DataLoader<Model, Data>) Checks.checkNotNull(entry.factory.build(this));
    }

    private static <Model, Data> DataLoader<Model, Data> emptyLoader() {
        return (DataLoader<Model, Data>) EMPTY_LOADER;
    }

    static class Factory {
        Factory() {
        }

        public <Model, Data> CompositeLoader<Model, Data> build(List<DataLoader<Model, Data>> list, Pools.Pool<List<Throwable>> pool) {
            return new CompositeLoader<>(list, pool);
        }
    }

    static class Entry<Model, Data> {
        private final Class<Model> modelClass;
        final Class<Data> dataClass;
        final LoaderFactory<? extends Model, ? extends Data> factory;

        public Entry(Class<Model> modelClass, Class<Data> dataClass, LoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        public boolean handles(Class<?> modelClass, Class<?> dataClass) {
            // The entry's data class must be the same as, or a supertype of, the requested data
            // class; for example, an entry for Object data matches a request for any data class.
            return handles(modelClass) && this.dataClass.isAssignableFrom(dataClass);
        }

        public boolean handles(Class<?> modelClass) {
            // The same rule applies to the model class: an entry registered for a supertype
            // handles requests for its subtypes.
            return this.modelClass.isAssignableFrom(modelClass);
        }
    }

    static class EmptyLoader implements DataLoader<java.lang.Object, java.lang.Object> {
        @Override
        public DataLoader.LoadData<java.lang.Object> getLoadData(java.lang.Object model, int width, int height, LoadOptions options) {
            return null;
        }

        @Override
        public boolean canHandle(java.lang.Object model) {
            return false;
        }
    }
}
