package o;

// Handler for wrapped resources that also reports a mode for the given options.
public interface ResourceFactory<T> extends TypeHandler<ResourceWrapper<T>> {
    /**
     * Picks the resource mode for the given options.
     */
    ResourceMode provide(ResourceOptions options);
}
