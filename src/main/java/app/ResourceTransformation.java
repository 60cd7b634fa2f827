/*
 * Transforms a resource holder to a target width and height, and also serves as a cache key.
 */
package app;

import android.content.Context;
import common.CacheKey;

public interface ResourceTransformation<T> extends CacheKey {
    ResourceHolder<T> transform(Context context, ResourceHolder<T> resource, int width, int height);
}
