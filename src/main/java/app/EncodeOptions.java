package app;

/**
 * Options an encoder is given.
 */
public final class EncodeOptions {
}
