/*
 * Draws text through the delegate at the given x and baseline. When the theme enables
 * highlighting, it first fills a rectangle in the highlight colour that is getTextWidth() wide and
 * runs from the top to the bottom of the line.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

public final class HighlightTextDrawer extends BaseTextDrawer {
    private static Paint highlightPaint;

    public HighlightTextDrawer(DrawerConfig drawerConfig) {
        super(drawerConfig);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        if (ThemeProvider.getInstance().isHighlightEnabled()) {
            canvas.drawRect(f, (float) i3, f + ((float) getTextWidth()), (float) i5, getHighlightPaint());
        }
        getDelegate().drawText(canvas, f, (float) i4, paint);
    }

    private static Paint getHighlightPaint() {
        // The paint is created once and kept in a static, so a later change to the theme's
        // highlight colour is not picked up.
        if (highlightPaint == null) {
            highlightPaint = new TextPaint();
            highlightPaint.setColor(ThemeProvider.getInstance().getHighlightColor());
            highlightPaint.setStyle(Paint.Style.FILL);
        }
        return highlightPaint;
    }
}
