/*
 * Binds values to one fixed key: bind stores the value under that key in the wrapped ResourceStore
 * and returns the same store, so calls can be chained.
 */
package o;

final class SubstitutedBinding implements ValueBinder {
    private final ResourceStore delegate;
    private final java.lang.String key;

    public SubstitutedBinding(ResourceStore collector, java.lang.String key) {
        this.delegate = collector;
        this.key = key;
    }

    @Override
    public final ResourceStore bind(WebViewClientBoundaryInterface value) {
        this.delegate.put(this.key, value);
        return this.delegate;
    }
}
