/*
 * A plain enum of three constants with no fields or behaviour of its own.
 */
package app;

/**
 * How a lazy value guards its one-time initialization between threads.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
