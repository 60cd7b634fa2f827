/*
 * An immutable float pair; the final getters stop subclasses from changing how coordinates are
 * read.
 */
package app;

/**
 * A point found in a scanned image, in image coordinates.
 */
public class ScanPoint {
    private final float x;
    private final float y;

    public ScanPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }
}
