/*
 * Wraps one EmojiMetadata and forwards drawing and size queries to it unchanged, so callers need
 * no emoji2 type beyond the constructor argument.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.emoji2.text.EmojiMetadata;

/**
 * The glyph a text drawer (o.BaseTextDrawer) stands for: emoji2's EmojiMetadata, which draws it
 * and gives its size in the emoji font.
 */
public final class DrawerConfig {
    private final EmojiMetadata metadata;

    public DrawerConfig(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    public final void drawText(Canvas canvas, float x, float y, Paint paint) {
        metadata.draw(canvas, x, y, paint);
    }

    /**
     * Width and height come from the glyph's metadata, not from the paint or the canvas.
     */
    public final int getWidth() {
        return metadata.getWidth();
    }

    public final int getHeight() {
        return metadata.getHeight();
    }
}
