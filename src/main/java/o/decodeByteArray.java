/*
 * An abstract optional; subclasses decide what get does when no value is present.
 */
package o;

/**
 * An optional value: present with a value, or absent (CacheEntry.ABSENT).
 *
 * @param <T> type of the value.
 */
public abstract class decodeByteArray<T> {
    public abstract boolean isPresent();

    public abstract T get();
}
