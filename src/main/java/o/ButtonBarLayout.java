/*
 * Holds the geometry of a straight edge with a cradle cut out of it and traces that edge into a
 * path, scaled by an interpolation factor. The constructor sets the margin, the corner radius and
 * the vertical offset, which must not be negative. The diameter and horizontal offset start at
 * zero and the corner size starts at -1. The edge method reads every field when it runs, so a
 * setter takes effect on the next draw.
 */
package o;

public class ButtonBarLayout extends error implements Cloneable {

    private float cradleDiameter;
    private float horizontalOffset;
    /**
     * -1 selects the circular cutout in the edge method.
     */
    private float cornerSize = -1.0f;
    private float cradleVerticalOffset;
    private float cradleMargin;
    private float roundedCornerRadius;

    public ButtonBarLayout(float cradleMargin, float roundedCornerRadius, float cradleVerticalOffset) {
        this.cradleMargin = cradleMargin;
        this.roundedCornerRadius = roundedCornerRadius;
        // Goes through the setter so the constructor rejects a negative offset too.
        dispatchDisplayHint(cradleVerticalOffset);
        this.horizontalOffset = 0.0f;
    }

    // Draws the edge as a straight line with a cradle cut out around its middle.
    @Override
    public void getDrawableState(float length, float center, float interpolation, onTextChanged path) {
        float cradleDiameter = this.cradleDiameter;
        // With a zero diameter there is no cutout, only a line to length.
        if (cradleDiameter == 0.0f) {
            path.dispatchDisplayHint(length, 0.0f);
            return;
        }
        // Cutout radius including the margin on both sides; diameter 56 and margin 5 give (10 +
        // 56) / 2 = 33.
        float cradleRadius = ((this.cradleMargin * 2.0f) + cradleDiameter) / 2.0f;
        float cornerOffset = interpolation * this.roundedCornerRadius;
        float middle = center + this.horizontalOffset;
        // Blends from cradleRadius at interpolation 0 to cradleVerticalOffset at 1; offset 0,
        // radius 33 and interpolation 0.5 give 16.5.
        float verticalOffset = (this.cradleVerticalOffset * interpolation) + ((1.0f - interpolation) * cradleRadius);
        // An offset at or beyond the radius leaves nothing to cut, so a straight line is drawn.
        // Below it, distanceY stays under centerDistance and the square root gets a positive
        // argument.
        if (verticalOffset / cradleRadius >= 1.0f) {
            path.dispatchDisplayHint(length, 0.0f);
            return;
        }
        float cornerSize = this.cornerSize;
        float scaledCornerSize = cornerSize * interpolation;
        // Circular when the corner size is the -1 sentinel or within 0.1 of half the diameter;
        // diameter 56 with corner size 28 counts as circular.
        boolean circular = cornerSize == -1.0f || Math.abs((cornerSize * 2.0f) - cradleDiameter) < 0.1f;
        float arcOffset;
        // Non-circular shapes ignore the vertical offset and widen the arc offset by a fixed 1.75
        // degrees.
        if (!circular) {
            arcOffset = 1.75f;
            verticalOffset = 0.0f;
        } else {
            arcOffset = 0.0f;
        }
        float centerDistance = cradleRadius + cornerOffset;
        float distanceY = verticalOffset + cornerOffset;
        // Distance from the middle to each corner circle's centre, chosen so that corner circle
        // and cutout circle touch. Radius 33, corner 8 and offset 0 give sqrt(41² - 8²) ≈ 40.2.
        float distanceX = (float) Math.sqrt((double) ((centerDistance * centerDistance) - (distanceY * distanceY)));
        float leftCornerX = middle - distanceX;
        float rightCornerX = middle + distanceX;
        // Corner arc in degrees; in the example atan(40.2 / 8) ≈ 78.7.
        float cornerArc = (float) Math.toDegrees(Math.atan(distanceX / distanceY));
        // In the example 90 - 78.7 = 11.3, plus 1.75 for non-circular shapes.
        float cutoutArcOffset = 90.0f - cornerArc + arcOffset;
        path.dispatchDisplayHint(leftCornerX, 0.0f);
        float cornerDiameter = cornerOffset * 2.0f;
        // Left corner: a box of width cornerDiameter around leftCornerX, with y from 0 to
        // cornerDiameter, starting at 270 degrees and sweeping cornerArc.
        path.getDrawableState(leftCornerX - cornerOffset, 0.0f, leftCornerX + cornerOffset, cornerDiameter, 270.0f, cornerArc);
        if (circular) {
            // Box of the cutout circle around (middle, -verticalOffset); the sweep 2 × 11.3 - 180
            // = -157.4 is negative, so the arc runs back from 168.7 degrees.
            path.getDrawableState(middle - cradleRadius, -cradleRadius - verticalOffset, middle + cradleRadius, cradleRadius - verticalOffset, 180.0f - cutoutArcOffset, (cutoutArcOffset * 2.0f) - 180.0f);
        } else {
            // Non-circular cutout: two smaller arcs sized by the scaled corner size plus the
            // margin at its two ends, joined by a line.
            float margin = this.cradleMargin;
            float scaledCornerDiameter = scaledCornerSize * 2.0f;
            float cutoutLeft = middle - cradleRadius;
            float cutoutHeight = scaledCornerSize + margin;
            path.getDrawableState(cutoutLeft, -cutoutHeight, cutoutLeft + (margin + scaledCornerDiameter), cutoutHeight, 180.0f - cutoutArcOffset, ((cutoutArcOffset * 2.0f) - 180.0f) / 2.0f);
            float cutoutRight = middle + cradleRadius;
            path.dispatchDisplayHint(cutoutRight - ((this.cradleMargin / 2.0f) + scaledCornerSize), this.cradleMargin + scaledCornerSize);
            float rightHeight = scaledCornerSize + this.cradleMargin;
            path.getDrawableState(cutoutRight - (scaledCornerDiameter + this.cradleMargin), -rightHeight, cutoutRight, rightHeight, 90.0f, cutoutArcOffset - 90.0f);
        }
        // Mirrors the left corner, starting at 270 - cornerArc so that it ends at 270.
        path.getDrawableState(rightCornerX - cornerOffset, 0.0f, rightCornerX + cornerOffset, cornerDiameter, 270.0f - cornerArc, cornerArc);
        path.dispatchDisplayHint(length, 0.0f);
    }

    public float dispatchDisplayHint() {
        return this.cradleDiameter;
    }

    public void getDrawableState(float cradleDiameter) {
        this.cradleDiameter = cradleDiameter;
    }

    public void RequestMethod(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    public float isWrapperType() {
        return this.horizontalOffset;
    }

    public float startPreview() {
        return this.cradleVerticalOffset;
    }

    public void dispatchDisplayHint(float cradleVerticalOffset) {
        // Zero passes, and so does NaN, because every comparison with NaN is false.
        if (!(cradleVerticalOffset < 0.0f)) {
            this.cradleVerticalOffset = cradleVerticalOffset;
            return;
        }
        throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }

    public float cancel() {
        return this.cradleMargin;
    }

    public void cancel(float cradleMargin) {
        this.cradleMargin = cradleMargin;
    }

    public float nextFloat() {
        return this.roundedCornerRadius;
    }

    public void startPreview(float roundedCornerRadius) {
        this.roundedCornerRadius = roundedCornerRadius;
    }

    public float getDrawableState() {
        return this.cornerSize;
    }

    public void nextFloat(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
