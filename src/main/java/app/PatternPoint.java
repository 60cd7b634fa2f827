package app;

public final class PatternPoint extends ScanPoint {
    private final float radius;

    PatternPoint(float x, float y, float radius) {
        super(x, y);
        this.radius = radius;
    }

    // True when the position lies within moduleSize of this point and the sizes roughly agree.
    boolean aboutEquals(float moduleSize, float y, float x) {
        if (Math.abs(y - getY()) <= moduleSize && Math.abs(x - getX()) <= moduleSize) {
            float abs = Math.abs(moduleSize - this.radius);
            if (abs <= 1.0f || abs <= this.radius) {
                return true;
            }
        }
        return false;
    }

    // Averages this point with the given position and size.
    PatternPoint combineEstimate(float y, float x, float newRadius) {
        return new PatternPoint((getX() + x) / 2.0f, (getY() + y) / 2.0f, (this.radius + newRadius) / 2.0f);
    }
}
