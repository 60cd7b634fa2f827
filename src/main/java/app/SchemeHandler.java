package app;

/**
 * A handler made by SchemeHandlers for a context and a hashing scheme.
 */
public interface SchemeHandler {
}
