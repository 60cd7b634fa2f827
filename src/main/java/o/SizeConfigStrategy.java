/*
 * Keeps pooled bitmaps in an LRU map keyed by byte size and, unless matchConfig is off, by config.
 * Beside it sits a sorted count of how many bitmaps exist at each size for each config. put adds
 * to both; get uses the counts to find the smallest fitting size and then takes that bitmap from
 * the map; removeLast evicts from the map and lowers the count. The two structures must change
 * together, or get will look up sizes that hold nothing.
 */
package o;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Pools bitmaps by byte size and config (o.LruBitmapPool's strategy from API 19): a request takes
 * the smallest pooled bitmap of the same config that holds at least the requested bytes (at most
 * eight times as many) and reconfigures it to the requested width and height.
 */
class SizeConfigStrategy implements BitmapPoolStrategy {
    private static final int MAX_SIZE_MULTIPLE = 8;

    private final boolean matchConfig;
    private final SizeKeyPool keyPool = new SizeKeyPool();
    private final GroupedLruMap<SizeKey, Bitmap> cache = new GroupedLruMap<>();
    /**
     * Maps each config to its sizes in bytes and, for each size, how many pooled bitmaps have it.
     * When matchConfig is off, a null config key stands for every config, which HashMap allows.
     */
    private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sizesByConfig = new HashMap<>();

    SizeConfigStrategy() {
        this(true);
    }

    /** matchConfig false keys by size alone (o.SizeStrategy). */
    SizeConfigStrategy(boolean matchConfig) {
        this.matchConfig = matchConfig;
    }

    @Override
    public void put(Bitmap bitmap) {
        int size = getSize(bitmap);
        Bitmap.Config config = configOf(bitmap.getConfig());
        this.cache.put(this.keyPool.keyFor(size, config), bitmap);
        NavigableMap<Integer, Integer> sizes = sizesFor(config);
        Integer current = sizes.get(size);
        // Counts duplicates: three bitmaps of 40000 bytes with the same config give the entry
        // 40000 → 3.
        sizes.put(size, current == null ? 1 : current + 1);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        int size = com.bumptech.glide.util.Util.getBitmapByteSize(width, height, config);
        Bitmap.Config key = configOf(config);
        // ceilingKey gives the smallest tracked size not below the request. For example, a 100×100
        // ARGB_8888 request is 40000 bytes, and with 32400 and 160000 pooled it picks 160000.
        Integer possibleSize = sizesFor(key).ceilingKey(size);
        // The multiple caps wasted memory: 160000 passes because it is at most 8 × 40000 = 320000,
        // but if 400000 were the only larger size, null would be returned.
        if (possibleSize == null || possibleSize > size * MAX_SIZE_MULTIPLE) {
            return null;
        }
        Bitmap result = this.cache.get(this.keyPool.keyFor(possibleSize, key));
        // The count drops only when a bitmap was really taken. reconfigure then reshapes it to the
        // requested width, height and config, which the larger allocation can hold.
        if (result != null) {
            decrementSize(possibleSize, key);
            result.reconfigure(width, height, config);
        }
        return result;
    }

    @Override
    public Bitmap removeLast() {
        // After eviction the count for that bitmap's own size and config goes down, so later gets
        // don't pick a size with nothing left.
        Bitmap removed = this.cache.removeLast();
        if (removed != null) {
            decrementSize(getSize(removed), configOf(removed.getConfig()));
        }
        return removed;
    }

    @Override
    public java.lang.String describeBitmap(Bitmap bitmap) {
        // Gives e.g. "[40000](ARGB_8888)", the same shape describeSize produces for a request, so
        // log lines can be compared.
        return "[" + getSize(bitmap) + "](" + bitmap.getConfig() + ")";
    }

    @Override
    public java.lang.String describeSize(int width, int height, Bitmap.Config config) {
        return "[" + com.bumptech.glide.util.Util.getBitmapByteSize(width, height, config) + "](" + config + ")";
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return BitmapSizes.byteCount(bitmap);
    }

    private Bitmap.Config configOf(Bitmap.Config config) {
        // Null puts every bitmap in one group, so size alone decides.
        return this.matchConfig ? config : null;
    }

    private NavigableMap<Integer, Integer> sizesFor(Bitmap.Config config) {
        NavigableMap<Integer, Integer> sizes = this.sizesByConfig.get(config);
        if (sizes == null) {
            sizes = new TreeMap<>();
            this.sizesByConfig.put(config, sizes);
        }
        return sizes;
    }

    private void decrementSize(int size, Bitmap.Config config) {
        NavigableMap<Integer, Integer> sizes = sizesFor(config);
        Integer current = sizes.get(size);
        // A size with no count is left alone rather than turned negative.
        if (current == null) {
            return;
        }
        // Taking the last bitmap of a size removes that key, so ceilingKey never lands on an empty
        // size.
        if (current == 1) {
            sizes.remove(size);
        } else {
            sizes.put(size, current - 1);
        }
    }

    static final class SizeKeyPool extends KeyPoolBase {
        @Override
        protected PoolableKey create() {
            return new SizeKey(this);
        }

        SizeKey keyFor(int size, Bitmap.Config config) {
            SizeKey key = (SizeKey) obtain();
            key.size = size;
            key.config = config;
            return key;
        }
    }

    static final class SizeKey implements PoolableKey {
        private final SizeKeyPool pool;
        int size;
        Bitmap.Config config;

        SizeKey(SizeKeyPool pool) {
            this.pool = pool;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (obj instanceof SizeKey) {
                SizeKey other = (SizeKey) obj;
                // Config is compared by identity, which works for enum constants and for the
                // shared null when matchConfig is off.
                return this.size == other.size && this.config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines size and config the same way equals compares them, so equal keys hash
            // alike; a null config adds 0.
            return this.size * 31 + (this.config != null ? this.config.hashCode() : 0);
        }

        @Override
        public void recycle() {
            // Hands the key back to the pool that made it, ready for the next keyFor.
            this.pool.release(this);
        }
    }
}
