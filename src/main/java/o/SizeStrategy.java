/*
 * Just SizeConfigStrategy with matchConfig false, so every config maps to the same null key and
 * one size map.
 */
package o;

/**
 * Pools bitmaps by byte size alone (o.LruBitmapPool's strategy before API 19): a request takes the
 * smallest pooled bitmap that holds at least the requested bytes, whatever its config.
 */
final class SizeStrategy extends SizeConfigStrategy {
    SizeStrategy() {
        super(false);
    }
}
