/*
 * Lets an exception type produce a fresh instance of itself through createCopy.
 */
package common;

/** An exception that can make a copy of itself, the copy having this one as its cause. */
public interface CopyableError<T extends Throwable> {
    T createCopy();
}
