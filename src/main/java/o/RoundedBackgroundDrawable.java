/*
 * Draws a filled rounded rectangle whose color comes from a state-dependent color list, optionally
 * tinted through a PorterDuff color filter. The drawn rectangle and the outline rectangle are
 * recomputed from the drawable's bounds whenever the bounds, corner radius or padding parameters
 * change; with compat padding on, both are shrunk by shadow insets from ShadowPadding. State
 * changes re-pick the fill color and rebuild the tint filter, and draw applies that tint only
 * while no other color filter is set on the paint.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

class RoundedBackgroundDrawable extends Drawable {
    private float cornerRadius;

    private ColorStateList tintList;

    private ColorStateList backgroundColor;

    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    /**
     * Built from tintList and tintMode for the current state; null when either of them is null.
     */
    private PorterDuffColorFilter tintFilter;

    private final Paint paint;

    // Whether the bounds are inset by the shadow padding.
    private boolean useCompatPadding = false;

    // Passed on to the padding calculation.
    private boolean preventCornerOverlap = true;

    // Shadow size from which the padding insets are calculated.
    private float shadowSize;

    // The absolute cardBounds
    private final RectF boundsF;

    // The inset cardBounds
    private final Rect insetBounds;

    RoundedBackgroundDrawable(ColorStateList color, float radius) {
        this.cornerRadius = radius;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // Must run after the paint is created, since it sets the paint color.
        updateBackgroundColor(color);
        boundsF = new RectF();
        insetBounds = new Rect();
    }

    private void updateBackgroundColor(ColorStateList color) {
        if (color == null) {
            // A null color is treated as transparent, so backgroundColor is never null after
            // construction.
            color = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        backgroundColor = color;
        // Picks the color for the current state, falling back to the list's default color when no
        // state matches.
        paint.setColor(backgroundColor.getColorForState(getState(), backgroundColor.getDefaultColor()));
    }

    void setPaddingParams(float shadowW, boolean useCompatPadding, boolean preventCornerOverlap) {
        // Only a real change recomputes the bounds and invalidates, so repeated identical calls
        // cause no redraw.
        if (shadowW != shadowSize || this.useCompatPadding != useCompatPadding ||
                this.preventCornerOverlap != preventCornerOverlap) {
            shadowSize = shadowW;
            this.useCompatPadding = useCompatPadding;
            this.preventCornerOverlap = preventCornerOverlap;
            updatePaddingBounds(null);
            invalidateSelf();
        }
    }

    float getShadowSize() {
        return shadowSize;
    }

    @Override
    public void draw(Canvas canvas) {
        boolean clearColorFilter;
        final Paint paint = this.paint;
        // The tint is applied only while no filter was set through setColorFilter, and removed
        // after drawing so that the next draw still sees an unset filter.
        if (tintFilter != null && paint.getColorFilter() == null) {
            paint.setColorFilter(tintFilter);
            clearColorFilter = true;
        } else {
            clearColorFilter = false;
        }
        canvas.drawRoundRect(boundsF, cornerRadius, cornerRadius, paint);
        if (clearColorFilter) {
            paint.setColorFilter(null);
        }
    }

    private void updatePaddingBounds(@Nullable Rect bounds) {

        if (bounds == null) {
            // Null means recompute from the current bounds, as the setters for padding and radius
            // do.
            bounds = getBounds();
        }

        // Update the absolute cardBounds
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);

        // Update the inset cardBounds
        insetBounds.set(bounds);
        if (useCompatPadding) {
            final float hvWidth = ShadowPadding.calculateVertical(shadowSize, cornerRadius, preventCornerOverlap);
            final float vWidth = ShadowPadding.calculateHorizontal(shadowSize, cornerRadius, preventCornerOverlap);
            // The horizontal result becomes the left and right inset and the vertical one the top
            // and bottom inset, each rounded up; horizontal 2.5 and vertical 4.0 turn (0,0,100,50)
            // into (3,4,97,46).
            insetBounds.inset((int) Math.ceil(vWidth), (int) Math.ceil(hvWidth));

            // Update the absolute cardBounds to be the inset width
            boundsF.set(insetBounds);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the drawn and outline rectangles in step with the new size.
        updatePaddingBounds(bounds);
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void getOutline(@NonNull @SuppressWarnings("NullableProblems") Outline outline) {
        // Uses the inset rectangle, which matches the filled area whether or not compat padding is
        // on.
        outline.setRoundRect(insetBounds, cornerRadius);
    }

    void setCornerRadius(float radius) {
        if (radius == cornerRadius) {
            return;
        }
        cornerRadius = radius;
        updatePaddingBounds(null);
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // A non-null filter set here takes precedence over the tint filter in draw.
        paint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    /**
     * Changes the background color.
     */
    public void setColor(@Nullable ColorStateList color) {
        updateBackgroundColor(color);
        invalidateSelf();
    }

    @Nullable
    public ColorStateList getColor() {
        return backgroundColor;
    }

    @Override
    public void setTintList(@Nullable ColorStateList tint) {
        tintList = tint;
        // The filter is rebuilt for the current state; a null tint clears it.
        tintFilter = createTintFilter(tintList, tintMode);
        invalidateSelf();
    }

    @Override
    public void setTintMode(@Nullable PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        tintFilter = createTintFilter(tintList, this.tintMode);
        invalidateSelf();
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        final int currentColor = backgroundColor.getColorForState(stateSet, backgroundColor.getDefaultColor());
        final boolean colorChanged = currentColor != paint.getColor();
        if (colorChanged) {
            paint.setColor(currentColor);
        }
        if (tintList != null && tintMode != null) {
            tintFilter = createTintFilter(tintList, tintMode);
            // Returns true whenever a tint is active, so a redraw is requested even if the fill
            // color stayed the same.
            return true;
        }
        return colorChanged;
    }

    @Override
    public boolean isStateful() {
        // Reports stateful when either color list has state-specific colors, so that state changes
        // reach onStateChange.
        return (tintList != null && tintList.isStateful())
                || (backgroundColor != null && backgroundColor.isStateful())
                || super.isStateful();
    }

    @Nullable
    private PorterDuffColorFilter createTintFilter(@Nullable ColorStateList tint, @Nullable PorterDuff.Mode tintMode) {
        if (tint == null || tintMode == null) {
            return null;
        }
        // Transparent is used when the tint list has no color for the current state.
        final int color = tint.getColorForState(getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, tintMode);
    }
}
