package o;

/**
 * A source of T that getQueuedWriterThreads passes on; callers call no members on it.
 *
 * @param <T> type of the elements.
 */
public interface convertWebMessagePort<T> {
}
