/*
 * Draws a shape in a colour that depends on the drawable's state. On each draw it looks up the
 * colour for the current state, scales that colour's alpha by the value given to setAlpha, and
 * passes its one shared paint to the subclass's draw(Canvas, Paint). State changes, alpha changes
 * and filter changes all invalidate the drawable, so the next draw picks them up.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable painted in the colour its ColorStateList gives for the current state; subclasses
 * draw their shape with the paint handed to draw(Canvas, Paint).
 */
public abstract class setCategoryId extends Drawable {
    private final ColorStateList colors;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;

    protected setCategoryId(ColorStateList colors) {
        this.colors = colors;
        this.paint.setColor(colors.getDefaultColor());
    }

    public abstract void draw(Canvas canvas, Paint paint);

    @Override
    public void draw(Canvas canvas) {
        int color = this.colors.getColorForState(getState(), this.colors.getDefaultColor());
        // Multiplies the colour's own alpha by the set alpha. For example, a colour alpha of 128
        // with setAlpha(128) gives 128 * 128 / 255 = 64.
        int colorAlpha = (color >>> 24) * this.alpha / 255;
        // Keeps the colour's RGB bits and replaces only the top alpha byte with the scaled value.
        this.paint.setColor((color & 0x00FFFFFF) | (colorAlpha << 24));
        draw(canvas, this.paint);
    }

    @Override
    public boolean isStateful() {
        return this.colors.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        // Returning whether the list is stateful tells the framework whether the look may have
        // changed.
        return this.colors.isStateful();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
