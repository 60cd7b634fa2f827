package common;

/**
 * Hands out a value each time provide() is called.
 */
public interface ValueProvider {
    Object provide();
}
