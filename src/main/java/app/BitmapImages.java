/*
 * Private constructor; the static factory returns a fresh instance typed only as Object.
 */
package app;

/**
 * Makes the values {@link BitmapImageProvider} hands out, a new one on each call.
 */
public final class BitmapImages {
    private BitmapImages() {
    }

    public static Object fetchBitMapImage() {
        return new BitmapImages();
    }
}
