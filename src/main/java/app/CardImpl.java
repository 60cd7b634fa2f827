package app;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * How a card draws its background, shadow and padding (cardview's CardViewImpl);
 * app.RoundRectCardImpl is the one that paints the shadow itself.
 */
public interface CardImpl {
    void initialize(CardHost cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void setRadius(CardHost cardView, float radius);

    float getRadius(CardHost cardView);

    void setElevation(CardHost cardView, float elevation);

    float getElevation(CardHost cardView);

    /** Sets up what every card of this kind shares. */
    void initStatic();

    void setMaxElevation(CardHost cardView, float maxElevation);

    float getMaxElevation(CardHost cardView);

    float getMinWidth(CardHost cardView);

    float getMinHeight(CardHost cardView);

    void updatePadding(CardHost cardView);

    void onCompatPaddingChanged(CardHost cardView);

    void onPreventCornerOverlapChanged(CardHost cardView);

    void setBackgroundColor(CardHost cardView, ColorStateList color);

    ColorStateList getBackgroundColor(CardHost cardView);
}
