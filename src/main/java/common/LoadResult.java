/*
 * An abstract holder of one value fixed at construction; the subclasses decide what that value
 * means.
 */
package common;

/** Result of a load: the value it carries (null for a failure). */
abstract class LoadResult<T> {
    private final T value;

    LoadResult(T value) {
        this.value = value;
    }

    public final T getValue() {
        return value;
    }
}
