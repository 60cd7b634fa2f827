/*
 * Lets an implementer build a SourceLoader from a SourceLoaderRegistry while Glide calls build
 * with its own factory. Each build call wraps that factory in a new registry, and teardown does
 * nothing.
 */
package o;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Makes a SourceLoader from the loaders registered so far (Glide's ModelLoaderFactory under the o
 * package's names, handed to Glide as one): create is its build.
 */
public interface SourceLoaderFactory<M, D> extends ModelLoaderFactory<M, D> {
    SourceLoader<M, D> create(SourceLoaderRegistry registry);

    @Override
    default ModelLoader<M, D> build(MultiModelLoaderFactory factory) {
        return create(new SourceLoaderRegistry(factory));
    }

    @Override
    default void teardown() {
    }
}
