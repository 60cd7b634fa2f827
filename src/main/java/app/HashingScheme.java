/*
 * A single-constant enum, so DEFAULT is the only value a scheme can take.
 */
package app;

/**
 * The hashing scheme a SchemeHandler is made with; SchemeHandlers.create(Context) uses DEFAULT.
 */
public enum HashingScheme {
    DEFAULT
}
