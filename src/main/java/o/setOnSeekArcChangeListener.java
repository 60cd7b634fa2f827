/*
 * An immutable key and value pair. Both strings are fixed at construction and returned unchanged
 * by the getters, and null is accepted for either.
 */
package o;

/**
 * The key/value pair o.WebViewProviderBoundaryInterface.create builds.
 */
final class setOnSeekArcChangeListener extends WebViewProviderBoundaryInterface {
    private final java.lang.String key;
    private final java.lang.String value;

    setOnSeekArcChangeListener(java.lang.String key, java.lang.String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public java.lang.String getKey() {
        return key;
    }

    @Override
    public java.lang.String getValue() {
        return value;
    }
}
