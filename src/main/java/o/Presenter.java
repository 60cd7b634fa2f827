/*
 * Declares a keyed store of ResourceHolder values that can be cleared or trimmed by level, and
 * that reports removals to one Listener.
 */
package o;

import app.ResourceHolder;
import common.CacheKey;

public interface Presenter {

    void clear();

    void trim(int level);

    void setListener(Listener listener);

    ResourceHolder<?> remove(CacheKey key);

    ResourceHolder<?> put(CacheKey key, ResourceHolder<?> resource);

    public interface Listener {
        void onRemoved(ResourceHolder<?> resource);
    }
}
