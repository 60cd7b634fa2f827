/*
 * Each factory has one method: build is called with the MultiLoaderFactory and returns a loader
 * for one model and data type pair.
 */
package o;

import app.DataLoader;

/**
 * glide's ModelLoaderFactory as o.MultiLoaderFactory registers it: makes the loader of its model
 * and data class, taking any loaders it hands on to from the factory.
 */
public interface LoaderFactory<Model, Data> {
    DataLoader<Model, Data> build(MultiLoaderFactory factory);
}
