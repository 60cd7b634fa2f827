/*
 * The card side of CardBackend: it exposes the card's view, lets the backend swap the background
 * drawable and set shadow padding, and reports two padding flags.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The card a CardBackend works on: its view, background and padding settings.
 */
interface CardDelegate {
    View getCardView();

    void setCardBackground(Drawable background);

    Drawable getCardBackground();

    boolean usesCompatPadding();

    boolean preventsCornerOverlap();

    void setShadowPadding(int left, int top, int right, int bottom);
}
