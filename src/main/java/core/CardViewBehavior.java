/*
 * Defines the operations a card view hands off to a behavior object. Each method receives the
 * CardHost it acts on, so one behavior can serve many cards. initialize supplies the starting
 * color, radius and elevations. The padding and corner-overlap callbacks let the behavior react
 * when the host changes those settings.
 */
package core;

import android.content.Context;
import android.content.res.ColorStateList;

import o.CardHost;

public interface CardViewBehavior {
    void updatePadding(CardHost card);

    float getRadius(CardHost card);

    void initStatic();

    void setRadius(CardHost card, float radius);

    float getElevation(CardHost card);

    void setElevation(CardHost card, float elevation);

    float getMaxElevation(CardHost card);

    void setMaxElevation(CardHost card, float maxElevation);

    void onCompatPaddingChanged(CardHost card);

    float getMinWidth(CardHost card);

    ColorStateList getBackgroundColor(CardHost card);

    void initialize(CardHost card, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void setBackgroundColor(CardHost card, ColorStateList backgroundColor);

    void onPreventCornerOverlapChanged(CardHost card);

    float getMinHeight(CardHost card);
}
