/*
 * Pools bitmaps by exact width, height and config. put derives a key from the bitmap and stores
 * the bitmap under it in a GroupedLruMap, get builds the same kind of key from the requested
 * attributes to look one up, and removeLast hands eviction to that map. Keys come from a nested
 * pool, so each lookup reinitializes an obtained key, and AttributeKey.recycle returns a key to
 * that same pool.
 */
package o;

import android.graphics.Bitmap;

class BitmapAttributeStrategy implements BitmapPoolStrategy {
    private final AttributeKeyPool keyFactory = new AttributeKeyPool();
    private final GroupedLruMap<AttributeKey, Bitmap> cache = new GroupedLruMap<>();

    @Override
    public void put(Bitmap bitmap) {
        AttributeKey valueFor = this.keyFactory.keyFor(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        this.cache.put(valueFor, bitmap);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // A match needs all three attributes equal, so a 100x50 ARGB_8888 request does not find a
        // 100x60 or an RGB_565 bitmap.
        return this.cache.get(this.keyFactory.keyFor(width, height, config));
    }

    @Override
    public Bitmap removeLast() {
        return this.cache.removeLast();
    }

    @Override
    public java.lang.String describeBitmap(Bitmap bitmap) {
        return formatBitmap(bitmap);
    }

    @Override
    public java.lang.String describeSize(int width, int height, Bitmap.Config config) {
        return formatSize(width, height, config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return BitmapSizes.byteCount(bitmap);
    }

    public java.lang.String toString() {
        return "AttributeStrategy:\n  " + this.cache;
    }

    private static java.lang.String formatBitmap(Bitmap bitmap) {
        return formatSize(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    /**
     * Example: 100, 50, ARGB_8888 gives "[100x50], ARGB_8888". AttributeKey.toString uses it too,
     * so keys and bitmaps print the same way.
     */
    static java.lang.String formatSize(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    static class AttributeKeyPool extends KeyPoolBase {
        @Override
        protected PoolableKey create() {
            return newKey();
        }

        AttributeKey keyFor(int width, int height, Bitmap.Config config) {
            // obtain from KeyPoolBase may hand back a key that was released earlier, so init must
            // overwrite every field before the key is used.
            AttributeKey key = (AttributeKey) obtain();
            key.init(width, height, config);
            return key;
        }

        protected AttributeKey newKey() {
            return new AttributeKey(this);
        }
    }

    static class AttributeKey implements PoolableKey {
        private Bitmap.Config config;
        /**
         * The pool that created this key, kept so that recycle returns the key to it.
         */
        private final AttributeKeyPool factory;
        private int height;
        private int width;

        public AttributeKey(AttributeKeyPool factory) {
            this.factory = factory;
        }

        public void init(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (obj instanceof AttributeKey) {
                AttributeKey other = (AttributeKey) obj;
                // Config is compared by identity, which is enough for enum constants. Two keys
                // whose configs are both null are equal when their sizes match.
                return this.width == other.width && this.height == other.height && this.config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: width 100 and height 50 give (100*31+50)*31 = 97650, then the config's hash
            // is added, or 0 when config is null, which matches equals.
            int i = ((this.width * 31) + this.height) * 31;
            Bitmap.Config config = this.config;
            return i + (config != null ? config.hashCode() : 0);
        }

        @Override
        public java.lang.String toString() {
            return BitmapAttributeStrategy.formatSize(this.width, this.height, this.config);
        }

        @Override
        public void recycle() {
            this.factory.release(this);
        }
    }
}
