/*
 * Keeps mutable bitmaps for reuse up to a byte limit, leaving lookup, sizing and eviction order to
 * a strategy chosen by API level. put either stores a bitmap and trims the pool back under
 * maxSize, or recycles it. getDirty takes a pooled bitmap or creates one, and get also clears its
 * pixels. currentSize and the strategy are changed only under the pool's monitor.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LruBitmapPool implements BitmapPool {
    private static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    private final java.util.Set<Bitmap.Config> allowedConfigs;
    /**
     * Bytes held in the strategy. The count rises in put and falls on each hit and each eviction.
     */
    private long currentSize;
    private int evictions;
    private int hits;
    private final long initialMaxSize;
    private long maxSize;
    private int misses;
    private int puts;
    private final BitmapPoolStrategy strategy;
    private final Tracker tracker;

    interface Tracker {
    }

    static final class NullTracker implements Tracker {
        NullTracker() {
        }
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    LruBitmapPool(long maxSize, BitmapPoolStrategy strategy, Set<Bitmap.Config> allowedConfigs) {
        this.initialMaxSize = maxSize;
        this.maxSize = maxSize;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        this.tracker = new NullTracker();
    }

    public LruBitmapPool(long maxSize) {
        this(maxSize, createStrategy(), createAllowedConfigs());
    }

    @Override
    public void put(Bitmap bitmap) {
        synchronized (this) {
            if (bitmap == null) {
                throw new NullPointerException("Bitmap must not be null");
            } else if (bitmap.isRecycled()) {
                throw new IllegalStateException("Cannot pool recycled bitmap");
            } else if (!bitmap.isMutable() || this.strategy.getSize(bitmap) > this.maxSize || !this.allowedConfigs.contains(bitmap.getConfig())) {
                if (android.util.Log.isLoggable("LruBitmapPool", 2)) {
                    this.strategy.describeBitmap(bitmap);
                    bitmap.isMutable();
                    this.allowedConfigs.contains(bitmap.getConfig());
                }
                bitmap.recycle();
            } else {
                int byteCount = this.strategy.getSize(bitmap);
                this.strategy.put(bitmap);
                this.puts++;
                this.currentSize += (long) byteCount;
                if (android.util.Log.isLoggable("LruBitmapPool", 2)) {
                    this.strategy.describeBitmap(bitmap);
                }
                // Example: with maxSize 100 and currentSize 90, a 30-byte put reaches 120, and
                // bitmaps are then evicted until the total is at most 100.
                trimToSize();
            }
        }
    }

    private void trimToSize() {
        trimToSize(this.maxSize);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Bitmap bitmap = getDirty(width, height, config);
        if (bitmap != null) {
            // Pooled bitmaps keep the previous owner's pixels, so get erases them to 0 while
            // getDirty leaves them as they are.
            bitmap.eraseColor(0);
            return bitmap;
        }
        return createBitmap(width, height, config);
    }

    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        Bitmap fromPool = getFromPool(width, height, config);
        return fromPool == null ? createBitmap(width, height, config) : fromPool;
    }

    private static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        if (config == null) {
            config = DEFAULT_CONFIG;
        }
        return Bitmap.createBitmap(width, height, config);
    }

    private static void validateConfig(Bitmap.Config config) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (config == Bitmap.Config.HARDWARE) {
            throw new IllegalArgumentException("Cannot create a mutable Bitmap with config: " + config
                    + ". Consider setting Downsampler#ALLOW_HARDWARE_CONFIG to false in your RequestOptions and/or in GlideBuilder.setDefaultRequestOptions");
        }
    }

    private Bitmap getFromPool(int width, int height, Bitmap.Config config) {
        Bitmap result;
        synchronized (this) {
            validateConfig(config);
            // A null config is looked up as ARGB_8888, the same fallback createBitmap uses.
            result = this.strategy.get(width, height, config != null ? config : DEFAULT_CONFIG);
            if (result == null) {
                if (android.util.Log.isLoggable("LruBitmapPool", 3)) {
                    this.strategy.describeSize(width, height, config);
                }
                this.misses++;
            } else {
                this.hits++;
                // The bitmap leaves the pool here, so its bytes come off currentSize and the
                // caller owns it.
                this.currentSize -= (long) this.strategy.getSize(result);
                prepareForReuse(result);
            }
            if (android.util.Log.isLoggable("LruBitmapPool", 2)) {
                this.strategy.describeSize(width, height, config);
            }
        }
        return result;
    }

    private static void prepareForReuse(Bitmap bitmap) {
        // Resets flags that a previous user may have changed.
        bitmap.setHasAlpha(true);
        setPremultipliedIfSupported(bitmap);
    }

    private static void setPremultipliedIfSupported(Bitmap bitmap) {
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            bitmap.setPremultiplied(true);
        }
    }

    @Override
    public void clearMemory() {
        trimToSize(0);
    }

    @Override
    public void trimMemory(int level) {
        // Example: level 20 clears the pool on API 23 and later but only halves it on earlier
        // levels. Level 15 also halves it, and level 10 does nothing.
        if (level >= 40 || (android.os.Build.VERSION.SDK_INT >= 23 && level >= 20)) {
            clearMemory();
        } else if (level >= 20 || level == 15) {
            trimToSize(getMaxSize() / 2);
        }
    }

    private void trimToSize(long size) {
        synchronized (this) {
            // If the strategy runs empty while currentSize is still above the target, currentSize
            // is reset to 0 so the loop ends instead of spinning. Each evicted bitmap is recycled.
            while (this.currentSize > size) {
                Bitmap cached = this.strategy.removeLast();
                if (cached == null) {
                    this.currentSize = 0;
                    break;
                }
                this.currentSize -= (long) this.strategy.getSize(cached);
                this.evictions++;
                if (android.util.Log.isLoggable("LruBitmapPool", 3)) {
                    this.strategy.describeBitmap(cached);
                }
                cached.recycle();
            }
        }
    }

    private static BitmapPoolStrategy createStrategy() {
        return android.os.Build.VERSION.SDK_INT >= 19 ? new SizeConfigStrategy() : new SizeStrategy();
    }

    private static Set<Bitmap.Config> createAllowedConfigs() {
        // Every config is allowed. Null is added on API 19 and later so bitmaps whose getConfig
        // returns null can be pooled, and HARDWARE is removed on API 26 and later. The resulting
        // set is read-only.
        HashSet hashSet = new HashSet(Arrays.asList(Bitmap.Config.values()));
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            hashSet.add(null);
        }
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            hashSet.remove(Bitmap.Config.HARDWARE);
        }
        return Collections.unmodifiableSet(hashSet);
    }
}
