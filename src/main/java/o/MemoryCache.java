/*
 * Contract for a cache keyed by Key, whose put and remove each return a Resource; the removal
 * listener is supplied through a setter rather than at creation.
 */
package o;

/**
 * The in-memory cache of decoded image resources (o.TimeBudget), which tells its listener of each
 * resource it drops.
 */
public interface MemoryCache {
    /** Told of each resource the cache drops, so it can be recycled. */
    interface ResourceRemovedListener {
        void onResourceRemoved(Resource<?> resource);
    }

    Resource put(Key key, Resource resource);

    Resource remove(Key key);

    void setResourceRemovedListener(ResourceRemovedListener listener);

    void trimMemory(int level);
}
