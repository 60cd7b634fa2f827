/*
 * Returns a new ArrayDeque sized to the hint; it still grows beyond that size and rejects null
 * elements.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Makes the pool queue of PooledInputStream.
 */
public final class QueueUtil
{
    private QueueUtil() {}

    public static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<T>(size);
    }
}
