/*
 * A resource memory cache built on LruCache. put and remove delegate to superclass methods, and
 * sizes come from each resource. Entries reaching the two-argument nextFloat hook are reported to
 * the removal listener, and trimMemory shrinks the cache by pressure level.
 */
package o;

public class TimeBudget extends LruCache implements MemoryCache {
    private MemoryCache.ResourceRemovedListener listener;

    @Override  // o.MemoryCache
    public Resource put(Key key, Resource resource) {
        return (Resource)super.startPreview(key, resource);
    }

    @Override  // o.LruCache
    public int getDrawableState(java.lang.Object item) {
        return this.sizeOf(((Resource)item));
    }

    @Override  // o.LruCache
    public void nextFloat(java.lang.Object key, java.lang.Object item) {
        this.notifyListener(((Key)key), ((Resource)item));
    }

    @Override  // o.MemoryCache
    public Resource remove(Key key) {
        return (Resource)super.dispatchDisplayHint(key);
    }

    public TimeBudget(long size) {
        super(size);
    }

    @Override  // o.MemoryCache
    public void setResourceRemovedListener(MemoryCache.ResourceRemovedListener listener) {
        this.listener = listener;
    }

    protected void notifyListener(Key key, Resource<?> resource) {
        MemoryCache.ResourceRemovedListener listener = this.listener;
        // Null resources and a missing listener are skipped, so the listener never receives null.
        if(listener != null && resource != null) {
            listener.onResourceRemoved(resource);
        }
    }

    protected int sizeOf(Resource<?> resource) {
        // A null resource takes the superclass's size for null.
        return resource == null ? super.getDrawableState(null) : resource.nextFloat();
    }

    // 40, 20 and 15 are the ComponentCallbacks2 levels BACKGROUND, UI_HIDDEN and RUNNING_CRITICAL
    @Override  // o.MemoryCache
    public void trimMemory(int level) {
        if(level >= 40) {
            this.nextFloat();
            return;
        }
        // Levels 20 to 39 and exactly 15 pass half of cancel()'s value to getDrawableState, so
        // 1000 becomes 500. Levels 16 to 19 and below 15 do nothing.
        if(level >= 20 || level == 15) {
            this.getDrawableState(this.cancel() / 2L);
        }
    }
}
