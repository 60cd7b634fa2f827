package o;

/**
 * Implementations may return null from remove and put when there was no entry; the shown code does
 * not fix that.
 */
public interface Presenter {

    void clear();

    void trim(int level);

    void setListener(Listener listener);

    CachedResource<?> remove(CacheKey key);

    CachedResource<?> put(CacheKey key, CachedResource<?> resource);

    /**
     * Receives resources as they leave the cache.
     */
    public interface Listener {
        void onRemoved(CachedResource<?> resource);
    }
}
