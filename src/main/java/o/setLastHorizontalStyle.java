package o;

import androidx.collection.SimpleArrayMap;

/**
 * A small array-backed map (androidx's SimpleArrayMap).
 */
public class setLastHorizontalStyle<K, V> extends SimpleArrayMap<K, V> {
}
