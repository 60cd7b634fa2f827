package app;

/**
 * Describes the type of a request or response body.
 */
public final class TypeDescriptor {
}
