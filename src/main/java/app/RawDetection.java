package app;

/**
 * A detection as the detector reports it.
 */
final class RawDetection {
}
