/*
 * Implements card behavior on top of ShadowRoundRectDrawable. initStatic installs a shared helper
 * that paints rounded rectangles from quarter arcs and rectangles. initialize makes a drawable and
 * sets it as the card's background. Every later call reads that background back to change color,
 * shadow or radius. Changes that alter size, such as corner overlap, max elevation and radius, are
 * followed by updatePadding, which copies the drawable's padding and minimum size onto the card.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import core.CardViewBehavior;
import o.CardHost;

public class RoundRectCardImpl implements CardViewBehavior {
    /**
     * A scratch rectangle reused for all four corner arcs on every draw.
     */
    final RectF cornerRect = new RectF();

    @Override
    public void initStatic() {
        // Assigns a static helper, so it affects every ShadowRoundRectDrawable.
        ShadowRoundRectDrawable.roundRectHelper = new ShadowRoundRectDrawable.RoundRectHelper() {
            // Draws the four corner arcs, then fills the edges and the middle with rectangles.
            @Override
            public void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
                float twoRadius = cornerRadius * 2.0F;
                // For example, bounds of 100x60 with radius 8 give twoRadius 16, an inner width of
                // 83 and a height of 60.
                float innerBoundsWidth = bounds.width() - twoRadius - 1.0F;
                float innerBoundsHeight = bounds.height();
                float edgeVerticalOffset;
                int clipRestoreCount;
                // Below a radius of 1, no arcs or edge strips are drawn, and only the middle
                // rectangle fills the bounds.
                if (cornerRadius >= 1.0F) {
                    // With radius 8, the offset is 8.5 and cornerRect spans -8.5 to 8.5, a circle
                    // centered on the translated origin.
                    edgeVerticalOffset = cornerRadius + 0.5F;
                    float innerYOffset = -edgeVerticalOffset;
                    RoundRectCardImpl.this.cornerRect.set(innerYOffset, innerYOffset, edgeVerticalOffset, edgeVerticalOffset);
                    clipRestoreCount = canvas.save();
                    // Moves the origin to the top-left corner's center. The 180 to 270 degree
                    // sweep is the upper-left quarter.
                    canvas.translate(bounds.left + edgeVerticalOffset, bounds.top + edgeVerticalOffset);
                    canvas.drawArc(RoundRectCardImpl.this.cornerRect, 180.0F, 90.0F, true, paint);
                    // 8.5 + 83 = 91.5 = 100 - 8.5 reaches the top-right center. Each 90 degree
                    // rotation turns the same sweep toward the next corner.
                    canvas.translate(innerBoundsWidth, 0.0F);
                    canvas.rotate(90.0F);
                    canvas.drawArc(RoundRectCardImpl.this.cornerRect, 180.0F, 90.0F, true, paint);
                    // After the rotation, x points down. 60 - 16 - 1 = 43 reaches the bottom-right
                    // center at 8.5 + 43 = 51.5 = 60 - 8.5.
                    canvas.translate(innerBoundsHeight - twoRadius - 1.0F, 0.0F);
                    canvas.rotate(90.0F);
                    canvas.drawArc(RoundRectCardImpl.this.cornerRect, 180.0F, 90.0F, true, paint);
                    canvas.translate(innerBoundsWidth, 0.0F);
                    canvas.rotate(90.0F);
                    canvas.drawArc(RoundRectCardImpl.this.cornerRect, 180.0F, 90.0F, true, paint);
                    canvas.restoreToCount(clipRestoreCount);
                    // Top strip between the corners, widened by 1 on each side to overlap the
                    // arcs.
                    canvas.drawRect(bounds.left + edgeVerticalOffset - 1.0F, bounds.top, bounds.right - edgeVerticalOffset + 1.0F, bounds.top + edgeVerticalOffset, paint);
                    canvas.drawRect(bounds.left + edgeVerticalOffset - 1.0F, bounds.bottom - edgeVerticalOffset, bounds.right - edgeVerticalOffset + 1.0F, bounds.bottom, paint);
                }

                // Full-width band between the strips. It starts at radius rather than offset, so
                // it overlaps them by 0.5.
                canvas.drawRect(bounds.left, bounds.top + cornerRadius, bounds.right, bounds.bottom - cornerRadius, paint);
            }
        };
    }

    @Override
    public void initialize(CardHost cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        ShadowRoundRectDrawable roundRectDrawable = createDrawable(context, backgroundColor, radius, elevation, maxElevation);
        roundRectDrawable.setAddPaddingForCorners(cardView.isOverlapPrevented());
        cardView.setBackgroundDrawable(roundRectDrawable);
        // Must run after the background is set, because updatePadding reads the drawable back from
        // the card.
        updatePadding(cardView);
    }

    private ShadowRoundRectDrawable createDrawable(Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        return new ShadowRoundRectDrawable(context.getResources(), backgroundColor, radius, elevation, maxElevation);
    }

    @Override
    public void updatePadding(CardHost cardView) {
        Rect contentPadding = new Rect();
        getShadowBackground(cardView).computePadding(contentPadding);
        // Fractional minimum sizes are rounded up, so 12.3 becomes 13.
        cardView.setMinimumSize((int)Math.ceil((double)getMinWidth(cardView)), (int)Math.ceil((double)getMinHeight(cardView)));
        cardView.setContentPadding(contentPadding.left, contentPadding.top, contentPadding.right, contentPadding.bottom);
    }

    @Override
    public void onPreventCornerOverlapChanged(CardHost cardView) {
        getShadowBackground(cardView).setAddPaddingForCorners(cardView.isOverlapPrevented());
        updatePadding(cardView);
    }

    @Override
    public void onCompatPaddingChanged(CardHost cardView) {
    }

    @Override
    public void setBackgroundColor(CardHost cardView, ColorStateList color) {
        getShadowBackground(cardView).setColor(color);
    }

    @Override
    public ColorStateList getBackgroundColor(CardHost cardView) {
        return getShadowBackground(cardView).getColor();
    }

    @Override
    public void setMaxElevation(CardHost cardView, float elevation) {
        getShadowBackground(cardView).setMaxShadowSize(elevation);
        updatePadding(cardView);
    }

    @Override
    public float getMaxElevation(CardHost cardView) {
        return getShadowBackground(cardView).getMaxShadowSize();
    }

    @Override
    public void setElevation(CardHost cardView, float elevation) {
        // Unlike setMaxElevation, this does not recompute padding.
        getShadowBackground(cardView).setShadowSize(elevation);
    }

    @Override
    public float getElevation(CardHost cardView) {
        return getShadowBackground(cardView).getShadowSize();
    }

    @Override
    public void  setRadius(CardHost cardView, float radius) {
        getShadowBackground(cardView).setCornerRadius(radius);
        updatePadding(cardView);
    }

    @Override
    public float getRadius(CardHost cardView) {
        return getShadowBackground(cardView).getCornerRadius();
    }

    @Override
    public float getMinWidth(CardHost cardView) {
        return getShadowBackground(cardView).getMinWidth();
    }

    @Override
    public float getMinHeight(CardHost cardView) {
        return getShadowBackground(cardView).getMinHeight();
    }

    private ShadowRoundRectDrawable getShadowBackground(CardHost cardView) {
        // Every accessor relies on initialize having installed a ShadowRoundRectDrawable. Any
        // other background makes this cast throw ClassCastException.
        return (ShadowRoundRectDrawable)cardView.getBackgroundDrawable();
    }
}
