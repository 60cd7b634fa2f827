/*
 * Draws a card's background, corners and shadow for a CardDelegate. Every call takes the card as
 * an argument, so one backend instance can serve many cards. Radius, elevation, max elevation and
 * background color each have a setter paired with a getter.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * How a card draws its background, corners and shadow (o.ElevationCardBackend: by the view's own
 * elevation); each call names the card it works on.
 */
interface CardBackend {
    /**
     * Sets tint, radius, elevation and max elevation for the card in a single call.
     */
    void initialize(CardDelegate view, Context context, ColorStateList tint, float radius, float elevation, float maxElevation);

    void setRadius(CardDelegate view, float radius);

    float getRadius(CardDelegate view);

    void setElevation(CardDelegate view, float elevation);

    float getElevation(CardDelegate view);

    void setMaxElevation(CardDelegate view, float maxElevation);

    float getMaxElevation(CardDelegate view);

    float getMinWidth(CardDelegate view);

    float getMinHeight(CardDelegate view);

    void updatePadding(CardDelegate view);

    void refreshMaxElevation(CardDelegate view);

    void reapplyMaxElevation(CardDelegate view);

    void setBackgroundColor(CardDelegate view, ColorStateList color);

    ColorStateList getBackgroundColor(CardDelegate view);

    /**
     * This is the only call that takes no card.
     */
    void prepare();
}
