package core;

/**
 * Configuration an implementation is built with.
 */
public class ImplementationConfig {
}
