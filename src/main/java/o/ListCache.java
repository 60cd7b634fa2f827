package o;

/**
 * A cache of lists kept as JSON, read back through the Gson type tokens ListCache$6 (CachedItem
 * lists) and ListCache$7 (CachedEntry lists). No file calls a member of it.
 */
public class ListCache {
}
