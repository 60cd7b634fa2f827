/*
 * Immutable record of four corner points that works out the row range once in the constructor.
 */
package app;

/**
 * The four corners of a scanned symbol region. Its rows run from the higher of the two top corners
 * to the lower of the two bottom corners.
 */
final class Bounds {
    /**
     * Corners are held by reference; their y values are read only at construction.
     */
    private final ImagePoint topLeft;
    private final ImagePoint bottomLeft;
    private final ImagePoint topRight;
    private final ImagePoint bottomRight;
    private final int minY;
    private final int maxY;

    Bounds(ImagePoint topLeft, ImagePoint bottomLeft, ImagePoint topRight, ImagePoint bottomRight) {
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        // Smaller top y, cut to an int: tops at 10.7 and 12.2 give 10.
        this.minY = (int) Math.min(topLeft.getY(), topRight.getY());
        // Larger bottom y, also truncated: bottoms at 80.4 and 79.9 give 80.
        this.maxY = (int) Math.max(bottomLeft.getY(), bottomRight.getY());
    }

    ImagePoint getTopLeft() {
        return this.topLeft;
    }

    ImagePoint getBottomLeft() {
        return this.bottomLeft;
    }

    ImagePoint getTopRight() {
        return this.topRight;
    }

    ImagePoint getBottomRight() {
        return this.bottomRight;
    }

    int getMinY() {
        return this.minY;
    }

    int getMaxY() {
        return this.maxY;
    }
}
