/*
 * Abstract ReplacementSpan that sizes itself from a DrawerConfig's width and height, scaled to the
 * paint's line height. It caches the resulting width for the subclasses that draw.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A span that draws one glyph of o.DrawerConfig in place of its text (emoji2's EmojiSpan, whose
 * constructor the library keeps package-private): its size is the glyph's, scaled to the line's
 * height.
 */
public abstract class BaseTextDrawer extends ReplacementSpan {
    private final DrawerConfig delegate;
    /**
     * Reused on every getSize call, so measuring allocates no new metrics.
     */
    private final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
    private int textWidth;

    protected BaseTextDrawer(DrawerConfig delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(metrics);
        int lineHeight = Math.abs(metrics.descent - metrics.ascent);
        float ratio = delegate.getHeight() == 0 ? 1f : lineHeight * 1.0f / delegate.getHeight();
        textWidth = (int) (delegate.getWidth() * ratio);
        // fm is null when only the width is wanted. When present, the paint's own metrics are
        // copied in, so the span leaves the line height unchanged.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return textWidth;
    }

    /**
     * Holds the width from the latest getSize call, or 0 before the first measure.
     */
    protected final int getTextWidth() {
        return textWidth;
    }

    protected final DrawerConfig getDelegate() {
        return delegate;
    }
}
