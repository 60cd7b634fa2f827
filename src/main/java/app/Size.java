/*
 * An immutable pixel size with one operation: scaling it to cover another size.
 */
package app;

/**
 * A width and a height in pixels.
 */
public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * This size scaled, keeping its aspect ratio, to the smallest size that covers target.
     */
    public Size scaleToCover(Size target) {
        // Cross-multiplying compares aspect ratios without division. For example, 100×50 against
        // 40×40 gives 4000 ≥ 2000, so the result is 80×40. Integer division truncates, and a zero
        // height or width throws.
        if (width * target.height >= target.width * height) {
            return new Size(width * target.height / height, target.height);
        }
        return new Size(target.width, height * target.width / width);
    }
}
