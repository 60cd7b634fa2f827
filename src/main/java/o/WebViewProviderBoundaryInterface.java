/*
 * Abstract key/value pair with non-null String accessors; create builds an instance from the key
 * and then the value.
 */
package o;

import javax.annotation.Nonnull;

abstract class WebViewProviderBoundaryInterface {
    @Nonnull
    public abstract java.lang.String getKey();

    @Nonnull
    public abstract java.lang.String getValue();

    static WebViewProviderBoundaryInterface create(java.lang.String str, java.lang.String str2) {
        return new setOnSeekArcChangeListener(str, str2);
    }
}
