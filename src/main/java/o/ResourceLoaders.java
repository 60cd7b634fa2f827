/*
 * A static factory with no state: from wraps the given source in a new ResourceLoader on every
 * call and never reuses one.
 */
package o;

/**
 * Makes o.ResourceLoader instances (o.PayByMobileDefaultProvider's provides method).
 */
public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static ResourceLoader from(ResourceLoaderSource source) {
        return new ResourceLoader(source);
    }
}
