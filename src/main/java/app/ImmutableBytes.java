package app;

/**
 * A fixed run of bytes.
 */
public final class ImmutableBytes {
}
