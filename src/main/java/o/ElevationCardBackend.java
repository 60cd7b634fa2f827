/*
 * Implements CardBackend by keeping the corner radius, padding parameters and color inside a
 * RoundedBackgroundDrawable installed as the card background. The shadow comes from the view's own
 * elevation, with clipping to the outline. initialize must run before any other method, because
 * requestOf casts the background to that drawable. Max elevation is stored as the drawable's
 * padding parameter and read back as its shadow size. updatePadding turns that value and the
 * radius into shadow padding, but only when compat padding is on.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

/**
 * Card backend that draws a rounded background and uses outline clipping and
 * view elevation for the shadow.
 */
public class ElevationCardBackend implements CardBackend {

    /**
     * The floats are used by position, not by name: the first goes to the drawable, the second
     * becomes view elevation and the third becomes max elevation and sets the padding.
     */
    @Override
    public void initialize(
            CardDelegate view, Context context, ColorStateList tint, float rippleColor,
            float backgroundAnimDuration, float pressedTranslationZ) {
    	// This must come first, because requestOf casts getCardBackground() to
    	// RoundedBackgroundDrawable.
    	view.setCardBackground(new RoundedBackgroundDrawable(tint, rippleColor));

        final View rootView = view.getCardView();
        rootView.setClipToOutline(true);
        rootView.setElevation(backgroundAnimDuration);

        setMaxElevation(view, pressedTranslationZ);
    }

    @Override
    public void setRadius(CardDelegate view, float size) {
        requestOf(view).setCornerRadius(size);
    }

    @Override
    public void setMaxElevation(CardDelegate view, float corners) {
        // The parameter is the max elevation despite its name; it is stored with the
        // compat-padding and corner-overlap flags before the padding is recomputed.
        requestOf(view).setPaddingParams(corners, view.usesCompatPadding(), view.preventsCornerOverlap());
        updatePadding(view);
    }

    @Override
    public float getMaxElevation(CardDelegate view) {
        return requestOf(view).getShadowSize();
    }

    @Override
    public float getMinWidth(CardDelegate view) {
        // The minimum size is two radii, so a radius of 8 gives a minimum of 16.
        return getRadius(view) * 2;
    }

    @Override
    public float getMinHeight(CardDelegate view) {
        return getRadius(view) * 2;
    }

    @Override
    public float getRadius(CardDelegate view) {
        return requestOf(view).getCornerRadius();
    }

    @Override
    public void setElevation(CardDelegate view, float v) {
        view.getCardView().setElevation(v);
    }

    @Override
    public float getElevation(CardDelegate view) {
        return view.getCardView().getElevation();
    }

    @Override
    public void updatePadding(CardDelegate view) {
        // Without compat padding, any earlier shadow padding is cleared to zero.
        if (!view.usesCompatPadding()) {
            view.setShadowPadding(0, 0, 0, 0);
        } else {
            // The locals are named unusually: elevation holds the max elevation and translationZ
            // holds the corner radius.
            final float elevation = getMaxElevation(view);
            final float translationZ = getRadius(view);
            // Rounding up keeps padding from falling short of the shadow, so a value of 3.2
            // becomes 4.
            final int vOffset = (int) Math.ceil(ShadowPadding.calculateVertical(
                    elevation,
                    translationZ,
                    view.preventsCornerOverlap()));
            final int hOffset = (int) Math.ceil(ShadowPadding.calculateHorizontal(
                    elevation,
                    translationZ,
                    view.preventsCornerOverlap()));
            view.setShadowPadding(vOffset, hOffset, vOffset, hOffset);
        }
    }

    @Override
    public void refreshMaxElevation(CardDelegate view) {
        // Reapplying the current value recomputes padding after the compat or overlap flags
        // change.
        setMaxElevation(view, getMaxElevation(view));
    }

    @Override
    public void reapplyMaxElevation(CardDelegate view) {
        setMaxElevation(view, getMaxElevation(view));
    }

    @Override
    public void setBackgroundColor(CardDelegate view, ColorStateList color) {
        requestOf(view).setColor(color);
    }

    @Override
    public ColorStateList getBackgroundColor(CardDelegate view) {
        return requestOf(view).getColor();
    }

    @Override
    public void prepare() {

    }

    private RoundedBackgroundDrawable requestOf(CardDelegate view) {
        return (RoundedBackgroundDrawable) view.getCardBackground();
    }
}
