/*
 * A Drawable that strokes a rounded-rectangle border with a vertical gradient, tinted by the
 * current color from a ColorStateList. setColors supplies four edge colors, setTintList and
 * onStateChange choose currentColor, and setBorderWidth sets the stroke. Each of these except
 * setColors, plus a bounds change, sets shaderDirty; draw then rebuilds the LinearGradient through
 * buildShader before stroking. The edge colors are read only during that rebuild. Drawing and
 * padding apply only when the shape is a round rect; getOutline falls back to a convex path
 * otherwise.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;

class setShowAnimationBehavior extends Drawable {
    float borderWidth;
    private int colorBottom;
    private int colorLower;
    private int colorTop;
    private int colorUpper;
    private int currentColor;
    private final BorderConstantState constantState;
    private final Rect bounds;
    private final RectF boundsRect;
    private final ShapeAppearancePathProvider interpolator;
    private final Paint paint;
    private final Path path;
    private boolean shaderDirty;
    private ShapeAppearanceModel shape;
    private final RectF strokeRect;
    private ColorStateList tintList;

    setShowAnimationBehavior(ShapeAppearanceModel shape) {
        interpolator = new ShapeAppearancePathProvider();
        path = new Path();
        bounds = new Rect();
        strokeRect = new RectF();
        boundsRect = new RectF();
        constantState = new BorderConstantState();
        shaderDirty = true;
        this.shape = shape;
        paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderWidth(float width) {
        if (borderWidth != width) {
            borderWidth = width;
            // The paint stroke is wider than borderWidth, e.g. a width of 3 gives a stroke of
            // 3.9999.
            paint.setStrokeWidth(width * 1.3333f);
            shaderDirty = true;
            invalidateSelf();
        }
    }

    public void setTintList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            currentColor = colorStateList.getColorForState(getState(), currentColor);
        }
        tintList = colorStateList;
        shaderDirty = true;
        invalidateSelf();
    }

    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    void setColors(int topColor, int upperColor, int bottomColor, int lowerColor) {
        colorTop = topColor;
        colorUpper = upperColor;
        colorBottom = bottomColor;
        colorLower = lowerColor;
    }

    public void draw(Canvas canvas) {
        if (shaderDirty) {
            paint.setShader(buildShader());
            shaderDirty = false;
        }
        // A stroke is centred on its path, so insetting by half its width keeps the whole line
        // inside the bounds.
        float strokeWidth = paint.getStrokeWidth() / 2.0f;
        copyBounds(bounds);
        strokeRect.set(bounds);
        // The corner radius is capped at half the width, e.g. bounds 40 wide with a 30 corner size
        // give 20.
        float min = Math.min(shape.getTopLeftCornerSize().getCornerSize(getBoundsRect()), strokeRect.width() / 2.0f);
        // Non-round-rect shapes draw nothing here.
        if (shape.isRoundRect(getBoundsRect())) {
            strokeRect.inset(strokeWidth, strokeWidth);
            canvas.drawRoundRect(strokeRect, min, min, paint);
        }
    }

    public void getOutline(Outline outline) {
        if (shape.isRoundRect(getBoundsRect())) {
            outline.setRoundRect(getBounds(), shape.getTopLeftCornerSize().getCornerSize(getBoundsRect()));
        } else {
            copyBounds(bounds);
            strokeRect.set(bounds);
            interpolator.calculatePath(shape, 1.0f, strokeRect, path);
            // setConvexPath accepts only convex paths; for any other shape the outline is left
            // unchanged.
            if (path.isConvex()) {
                outline.setConvexPath(path);
            }
        }
    }

    public boolean getPadding(Rect rect) {
        if (shape.isRoundRect(getBoundsRect())) {
            // Padding on each side is borderWidth rounded, e.g. 2.6 gives 3; true is returned even
            // when no padding was set.
            int round = Math.round(borderWidth);
            rect.set(round, round, round, round);
        }
        return true;
    }

    /**
     * Returns the shared boundsRect field, so each call overwrites the previous result.
     */
    protected RectF getBoundsRect() {
        boundsRect.set(getBounds());
        return boundsRect;
    }

    public void setShape(ShapeAppearanceModel shape) {
        this.shape = shape;
        invalidateSelf();
    }

    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    public int getOpacity() {
        // -3 and -2 are PixelFormat.TRANSLUCENT and TRANSPARENT: a zero-width border draws nothing
        // visible.
        return borderWidth > 0.0f ? -3 : -2;
    }

    protected void onBoundsChange(Rect rect) {
        shaderDirty = true;
    }

    public boolean isStateful() {
        return (tintList != null && tintList.isStateful()) || super.isStateful();
    }

    protected boolean onStateChange(int[] state) {
        if (tintList != null) {
            int colorForState = tintList.getColorForState(state, currentColor);
            if (colorForState != currentColor) {
                shaderDirty = true;
                currentColor = colorForState;
            }
        }
        if (shaderDirty) {
            invalidateSelf();
        }
        // Also reports true when an earlier change left the shader dirty, not only for a new state
        // color.
        return shaderDirty;
    }

    // Vertical gradient that blends the edge colors with the current tint color.
    private Shader buildShader() {
        Rect rect = bounds;
        copyBounds(rect);
        // Fraction of the height taken by the border, e.g. borderWidth 4 over height 100 gives
        // 0.04, so the stops are 0, 0.04, 0.5, 0.5, 0.96, 1.
        float height = borderWidth / ((float) rect.height());
        // Each edge color is composited over currentColor; the alpha-0 copies become plain
        // currentColor, so the upper color fades to the tint by the middle and the lower color
        // fades in from it.
        return new LinearGradient(0.0f, (float) rect.top, 0.0f, (float) rect.bottom, new int[]{ColorUtils.compositeColors(colorTop, currentColor), ColorUtils.compositeColors(colorUpper, currentColor), ColorUtils.compositeColors(ColorUtils.setAlphaComponent(colorUpper, 0), currentColor), ColorUtils.compositeColors(ColorUtils.setAlphaComponent(colorLower, 0), currentColor), ColorUtils.compositeColors(colorLower, currentColor), ColorUtils.compositeColors(colorBottom, currentColor)}, new float[]{0.0f, height, 0.5f, 0.5f, 1.0f - height, 1.0f}, Shader.TileMode.CLAMP);
    }

    public ConstantState getConstantState() {
        return constantState;
    }

    class BorderConstantState extends ConstantState {
        private BorderConstantState() {
        }

        public Drawable newDrawable() {
            // Returns this same instance, so every drawable made from this state shares its
            // fields.
            return setShowAnimationBehavior.this;
        }

        public int getChangingConfigurations() {
            return 0;
        }
    }
}
