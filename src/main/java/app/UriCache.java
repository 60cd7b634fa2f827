package app;

import java.util.HashMap;

/**
 * Keeps URIs built once under their key.
 */
public final class UriCache<K, V> extends HashMap<K, V> {
}
