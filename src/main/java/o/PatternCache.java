/*
 * Caches compiled regular expressions by their source string in a size-bounded,
 * least-recently-used map, so repeated lookups skip Pattern.compile.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class PatternCache {
    static class BoundedCache<K, V> {

        private LinkedHashMap<K, V> map;
        private int maxSize;

        public BoundedCache(int maxSize) {
            this.maxSize = maxSize;
            // access-ordered map that drops the least recently used entry once full
            map = new LinkedHashMap<K, V>(((maxSize * 4) / 3) + 1, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                    return size() > BoundedCache.this.maxSize;
                }
            };
        }

        public V get(K k) {
            V v;
            // Reads take the lock too, because a get on an access-ordered map relinks the entry
            // and so changes the map.
            synchronized (this) {
                v = map.get(k);
            }
            return v;
        }

        public void put(K k, V v) {
            synchronized (this) {
                map.put(k, v);
            }
        }
    }

    private BoundedCache<java.lang.String, Pattern> cache;

    public PatternCache(int maxSize) {
        cache = new BoundedCache<>(maxSize);
    }

    public Pattern getPattern(java.lang.String regex) {
        Pattern pattern = cache.get(regex);
        if (pattern != null) {
            return pattern;
        }
        // Two threads that miss on the same regex may both compile it, and the later put wins. An
        // invalid regex throws PatternSyntaxException and nothing is cached.
        pattern = Pattern.compile(regex);
        cache.put(regex, pattern);
        return pattern;
    }
}
