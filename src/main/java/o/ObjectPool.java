package o;

/**
 * A pool of reusable objects of type T.
 *
 * @param <T> type of the pooled objects.
 */
public interface ObjectPool<T> {
}
