package o;

/**
 * A snapshot value held by a Binding; callers call no members on it.
 *
 * @param <T> type of the value.
 */
public interface getType<T> {
}
