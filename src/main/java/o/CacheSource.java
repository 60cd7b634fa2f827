package o;

/**
 * The cache that a CacheWrapper wraps; callers call no members on it.
 */
public interface CacheSource {
}
