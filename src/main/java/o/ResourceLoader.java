/*
 * Wraps one ResourceLoaderSource, kept in a final field that the package-private constructor sets
 * once.
 */
package o;

/**
 * A loader made from an o.ResourceLoaderSource (o.ResourceLoaders.from); it holds its source.
 */
public final class ResourceLoader {
    private final ResourceLoaderSource source;

    ResourceLoader(ResourceLoaderSource source) {
        this.source = source;
    }
}
