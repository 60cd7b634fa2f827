/*
 * Paints a card background in two layers on every draw. First comes the shadow: four corner rings
 * and four edge bands, shifted down by half the current shadow size. Then the card rectangle is
 * drawn, through roundRectHelper. Sizes and the radius are rounded to whole pixels and cached. A
 * change to them or to the bounds sets dirty, and the next draw rebuilds the corner path and
 * gradients before painting. getPadding, getMinWidth and getMinHeight use the maximum shadow size,
 * so the space a card takes stays fixed while its current shadow size changes.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A rounded rectangle with a shadow painted around it (cardview's RoundRectDrawableWithShadow,
 * which cardview keeps package-private), the background app.RoundRectCardImpl gives a card. The
 * shadow falls 1.5 times further below than to the sides; the rectangle itself is drawn by the
 * shared roundRectHelper.
 */
final class ShadowRoundRectDrawable extends Drawable {
    /**
     * Used in getPadding, where (1 - cos 45°) times the radius, about 0.29 of it, is the gap
     * between a square corner and the arc's midpoint.
     */
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    /** Draws the card's rectangle; set once by the card implementation's initStatic. */
    static RoundRectHelper roundRectHelper;

    private final int insetShadow;
    private final int shadowStartColor;
    private final int shadowEndColor;
    /**
     * Fills the card itself; its colour follows the background state list.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final Paint cornerShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    /**
     * Copied from the corner paint after that paint's fill style is set, then has antialiasing
     * turned off.
     */
    private final Paint edgeShadowPaint;
    /**
     * The bounds minus the maximum shadow on each side; buildComponents sets it.
     */
    private final RectF cardBounds = new RectF();
    private final Path cornerShadowPath = new Path();
    private ColorStateList background;
    private float cornerRadius;
    /**
     * Both start at -1, which no even non-negative size equals, so the first setShadowSize always
     * gets past the cache check and computes shadowSize.
     */
    private float rawShadowSize = -1;
    private float rawMaxShadowSize = -1;
    /** The painted shadow's reach: the shadow size times 1.5 plus the inset. */
    private float shadowSize;
    private boolean addPaddingForCorners = true;
    private boolean dirty = true;

    /**
     * insetShadow is read before setShadowSize runs, because shadowSize adds it in; the corner
     * paint gets its fill style before edgeShadowPaint copies it.
     */
    ShadowRoundRectDrawable(Resources resources, ColorStateList backgroundColor, float radius, float shadowSize, float maxShadowSize) {
        this.shadowStartColor = resources.getColor(R.color.cardview_shadow_start_color);
        this.shadowEndColor = resources.getColor(R.color.cardview_shadow_end_color);
        this.insetShadow = resources.getDimensionPixelSize(R.dimen.cardview_compat_inset_shadow);
        setBackground(backgroundColor);
        this.cornerShadowPaint.setStyle(Paint.Style.FILL);
        this.edgeShadowPaint = new Paint(this.cornerShadowPaint);
        this.edgeShadowPaint.setAntiAlias(false);
        // Rounds to whole pixels: 4.5 becomes 5 and 4.4 becomes 4.
        this.cornerRadius = (int) (radius + 0.5f);
        setShadowSize(shadowSize, maxShadowSize);
    }

    private void setBackground(ColorStateList color) {
        // A null list becomes transparent, so the paint always has a colour.
        this.background = color == null ? ColorStateList.valueOf(Color.TRANSPARENT) : color;
        // Takes the colour for the drawable's current state, or the list's default when that state
        // has none.
        this.paint.setColor(this.background.getColorForState(getState(), this.background.getDefaultColor()));
    }

    /** Rounds to the nearest whole number, then down to an even one. */
    private static int toEven(float value) {
        // For example, 3.6 rounds to 4, 4.5 rounds to 5 and drops to 4, and 2.4 becomes 2.
        int rounded = (int) (value + 0.5f);
        return rounded % 2 == 1 ? rounded - 1 : rounded;
    }

    void setAddPaddingForCorners(boolean addPaddingForCorners) {
        this.addPaddingForCorners = addPaddingForCorners;
        invalidateSelf();
    }

    private void setShadowSize(float shadowSize, float maxShadowSize) {
        if (shadowSize < 0f) {
            throw new IllegalArgumentException("Invalid shadow size " + shadowSize + ". Must be >= 0");
        }
        if (maxShadowSize < 0f) {
            throw new IllegalArgumentException("Invalid max shadow size " + maxShadowSize + ". Must be >= 0");
        }
        float size = toEven(shadowSize);
        float maxSize = toEven(maxShadowSize);
        // The current shadow never exceeds the maximum, so lowering the maximum also shrinks the
        // current size.
        if (size > maxSize) {
            size = maxSize;
        }
        if (this.rawShadowSize == size && this.rawMaxShadowSize == maxSize) {
            return;
        }
        this.rawShadowSize = size;
        this.rawMaxShadowSize = maxSize;
        // For example, size 4 with an inset of 2 gives 4 × 1.5 + 2 + 0.5 = 8.5, which is cut to 8.
        this.shadowSize = (int) (size * SHADOW_MULTIPLIER + this.insetShadow + 0.5f);
        this.dirty = true;
        invalidateSelf();
    }

    @Override
    public boolean getPadding(Rect padding) {
        // For example, a maximum of 4 and a radius of 10 give a corner part of 2.93, so the
        // vertical padding is ceil(6 + 2.93) = 9 and the horizontal is ceil(4 + 2.93) = 7.
        float corner = this.addPaddingForCorners ? (float) ((1 - COS_45) * this.cornerRadius) : 0f;
        int vertical = (int) Math.ceil(this.rawMaxShadowSize * SHADOW_MULTIPLIER + corner);
        int horizontal = (int) Math.ceil(this.rawMaxShadowSize + corner);
        padding.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    void computePadding(Rect into) {
        getPadding(into);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only marks the drawable dirty; the rebuild waits for the next draw.
        this.dirty = true;
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha reaches all three paints, while the colour filter below reaches only the card
        // paint, so the shadow keeps its colours.
        this.paint.setAlpha(alpha);
        this.cornerShadowPaint.setAlpha(alpha);
        this.edgeShadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.dirty) {
            buildComponents(getBounds());
            this.dirty = false;
        }
        // The shadow is drawn half the current shadow size lower, then the canvas is moved back so
        // the card lands on cardBounds unshifted.
        canvas.translate(0, this.rawShadowSize / 2);
        drawShadow(canvas);
        canvas.translate(0, -this.rawShadowSize / 2);
        roundRectHelper.drawRoundRect(canvas, this.cardBounds, this.cornerRadius, this.paint);
    }

    /** Paints each corner's shadow and the edge after it, turning the canvas a quarter each time. */
    private void drawShadow(Canvas canvas) {
        float edgeTop = -this.cornerRadius - this.shadowSize;
        // Corner centres sit this far inside cardBounds. For example, a radius of 10, an inset of
        // 2 and a raw shadow of 4 give 14, so a card 100 wide gets a horizontal edge of 72.
        float inset = this.cornerRadius + this.insetShadow + this.rawShadowSize / 2;
        float horizontalEdge = this.cardBounds.width() - 2 * inset;
        float verticalEdge = this.cardBounds.height() - 2 * inset;
        // Each row holds the corner centre x and y, the rotation, the edge length and the bottom
        // of the band. The bottom edge's band, at 180°, reaches shadowSize further inward than the
        // other three.
        float[][] corners = {
                {this.cardBounds.left + inset, this.cardBounds.top + inset, 0f, horizontalEdge, -this.cornerRadius},
                {this.cardBounds.right - inset, this.cardBounds.bottom - inset, 180f, horizontalEdge, -this.cornerRadius + this.shadowSize},
                {this.cardBounds.left + inset, this.cardBounds.bottom - inset, 270f, verticalEdge, -this.cornerRadius},
                {this.cardBounds.right - inset, this.cardBounds.top + inset, 90f, verticalEdge, -this.cornerRadius},
        };
        for (float[] corner : corners) {
            // Saving and restoring around each corner keeps its translate and rotate from adding
            // onto the next corner's.
            int saved = canvas.save();
            canvas.translate(corner[0], corner[1]);
            canvas.rotate(corner[2]);
            canvas.drawPath(this.cornerShadowPath, this.cornerShadowPaint);
            // When the card is too small for a straight edge, the length is zero or negative and
            // only the corner ring is painted.
            if (corner[3] > 0) {
                canvas.drawRect(0, edgeTop, corner[3], corner[4], this.edgeShadowPaint);
            }
            canvas.restoreToCount(saved);
        }
    }

    private void buildComponents(Rect bounds) {
        float verticalOffset = this.rawMaxShadowSize * SHADOW_MULTIPLIER;
        // The card is inset by the maximum shadow at the sides and 1.5 times that at the top and
        // bottom; for example, bounds 0 to 100 with a maximum of 4 give 4 to 96 across and 6 to 94
        // down.
        this.cardBounds.set(bounds.left + this.rawMaxShadowSize, bounds.top + verticalOffset,
                bounds.right - this.rawMaxShadowSize, bounds.bottom - verticalOffset);
        RectF inner = new RectF(-this.cornerRadius, -this.cornerRadius, this.cornerRadius, this.cornerRadius);
        RectF outer = new RectF(inner);
        outer.inset(-this.shadowSize, -this.shadowSize);
        this.cornerShadowPath.reset();
        this.cornerShadowPath.setFillType(Path.FillType.EVEN_ODD);
        // Traces a quarter ring: out along the x-axis by shadowSize, along the outer arc from 180°
        // to 270°, then back along the inner arc to the start.
        this.cornerShadowPath.moveTo(-this.cornerRadius, 0);
        this.cornerShadowPath.rLineTo(-this.shadowSize, 0);
        this.cornerShadowPath.arcTo(outer, 180f, 90f, false);
        this.cornerShadowPath.arcTo(inner, 270f, -90f, false);
        this.cornerShadowPath.close();
        // The start colour holds out to the inner arc's radius, then fades to the end colour at
        // the outer edge; for example, a radius of 10 and shadowSize of 8 put the middle stop at
        // 10/18, about 0.56.
        int[] colors = {this.shadowStartColor, this.shadowStartColor, this.shadowEndColor};
        float reach = this.cornerRadius + this.shadowSize;
        this.cornerShadowPaint.setShader(new RadialGradient(0, 0, reach, colors,
                new float[]{0f, this.cornerRadius / reach, 1f}, Shader.TileMode.CLAMP));
        // The edge bands use the same colours over the band's height, with the middle stop
        // halfway.
        this.edgeShadowPaint.setShader(new LinearGradient(0, -this.cornerRadius + this.shadowSize, 0, -reach, colors,
                new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP));
    }

    void setCornerRadius(float radius) {
        if (radius < 0f) {
            throw new IllegalArgumentException("Invalid radius " + radius + ". Must be >= 0");
        }
        // Rounds the same way as the constructor; an equal radius returns early, so nothing is
        // marked dirty or invalidated.
        float rounded = (int) (radius + 0.5f);
        if (this.cornerRadius == rounded) {
            return;
        }
        this.cornerRadius = rounded;
        this.dirty = true;
        invalidateSelf();
    }

    float getCornerRadius() {
        return this.cornerRadius;
    }

    void setShadowSize(float size) {
        // Keeps the current maximum, so the new size is clamped to it.
        setShadowSize(size, this.rawMaxShadowSize);
    }

    float getShadowSize() {
        return this.rawShadowSize;
    }

    void setMaxShadowSize(float size) {
        // Keeps the current size; a maximum below it pulls the size down with it.
        setShadowSize(this.rawShadowSize, size);
    }

    float getMaxShadowSize() {
        return this.rawMaxShadowSize;
    }

    /** The narrowest the card can be with its corners and side shadows whole. */
    float getMinWidth() {
        // For example, a maximum of 4, a radius of 10 and an inset of 2 give 2 × max(4, 14) = 28,
        // plus (4 + 2) × 2 = 12, so 40.
        float content = 2 * Math.max(this.rawMaxShadowSize, this.cornerRadius + this.insetShadow + this.rawMaxShadowSize / 2);
        return content + (this.rawMaxShadowSize + this.insetShadow) * 2;
    }

    /** The lowest the card can be with its corners and the shadow below whole. */
    float getMinHeight() {
        // With the same numbers, 2 × max(4, 15) = 30, plus (6 + 2) × 2 = 16, so 46.
        float content = 2 * Math.max(this.rawMaxShadowSize, this.cornerRadius + this.insetShadow + this.rawMaxShadowSize * SHADOW_MULTIPLIER / 2);
        return content + (this.rawMaxShadowSize * SHADOW_MULTIPLIER + this.insetShadow) * 2;
    }

    void setColor(ColorStateList color) {
        setBackground(color);
        invalidateSelf();
    }

    ColorStateList getColor() {
        return this.background;
    }

    /** Draws a rounded rectangle. */
    interface RoundRectHelper {
        void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
    }
}
