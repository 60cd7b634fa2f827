/*
 * An empty companion whose package-private constructor lets only package app create it.
 */
package app;

/**
 * Companion of {@link ListHolder}; ThrowableListProvider reads it and calls none of its members.
 */
public final class ListHolderCompanion {
    ListHolderCompanion() {
    }
}
