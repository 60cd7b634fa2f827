package app;

/**
 * Pool of bitmaps a transform may reuse.
 */
public interface BitmapCache {
}
