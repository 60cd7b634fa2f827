/*
 * Holds an immutable pixel position; only its y coordinate can be read from outside.
 */
package app;

/**
 * A point in the scanned image, in pixels.
 */
final class ImagePoint {
    private final float x;
    private final float y;

    ImagePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    float getY() {
        return this.y;
    }
}
