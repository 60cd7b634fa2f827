/*
 * A base drawable that tracks one colour from a ColorStateList. setState picks the colour for the
 * new state and invalidates when it changes. draw primes a shared anti-aliased Paint with that
 * colour and the combined alpha, then hands that same paint to the subclass's draw(Canvas, Paint).
 * The colour filter is stored on the paint, so it reaches subclasses only through the paint they
 * are given.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable painted in the colour its colour state list gives for the current state; subclasses
 * draw their shape with the paint set to that colour and the drawable's alpha.
 */
public abstract class ColorStateDrawable extends Drawable {
    private final ColorStateList colors;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at the list's default colour and changes only in setState.
     */
    private int currentColor;
    private int alpha = 255;

    public ColorStateDrawable(ColorStateList colors) {
        this.colors = colors;
        this.currentColor = colors.getDefaultColor();
    }

    abstract void draw(Canvas canvas, Paint paint);

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(currentColor);
        // The alpha is set after setColor because setColor also replaces the paint's alpha with
        // the colour's own.
        paint.setAlpha(modulateAlpha(Color.alpha(currentColor)));
        draw(canvas, paint);
    }

    /**
     * A colour's alpha scaled by the drawable's alpha.
     */
    int modulateAlpha(int colorAlpha) {
        // Adding the top bit maps 0..255 onto 0..256 (255 becomes 256, 127 stays 127), so the
        // shift by 8 is exact at full alpha. Colour alpha 200 with drawable alpha 255 gives
        // 200*256>>8 = 200; with 128 it gives 200*129>>8 = 100.
        int scale = alpha + (alpha >> 7);
        return colorAlpha * scale >> 8;
    }

    @Override
    public boolean isStateful() {
        return colors.isStateful() || super.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        boolean changed = super.setState(stateSet);
        // When the list has no entry for the state it falls back to the current colour, so an
        // unmatched state keeps the last colour.
        int color = colors.getColorForState(stateSet, currentColor);
        if (color != currentColor) {
            currentColor = color;
            // Returns true whenever the colour changed, even when the base setState reported no
            // change.
            invalidateSelf();
            return true;
        }
        return changed;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the colour or alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
