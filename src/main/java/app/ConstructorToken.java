package app;

/**
 * Marker argument that makes a builder's package constructor reachable; it carries nothing.
 */
final class ConstructorToken {
}
