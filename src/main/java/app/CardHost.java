package app;

import android.graphics.drawable.Drawable;

/**
 * The card view a app.CardImpl works on (cardview's CardViewDelegate): its background, padding and
 * minimum size.
 */
public interface CardHost {
    void setCardBackground(Drawable drawable);

    Drawable getCardBackground();

    /** Whether content is padded so it does not overlap the rounded corners. */
    boolean getPreventCornerOverlap();

    void setShadowPadding(int left, int top, int right, int bottom);

    void setMinWidthHeightInternal(int width, int height);
}
