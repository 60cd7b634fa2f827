/*
 * Reads a progress indicator's shared appearance from theme attributes: track thickness, corner
 * radius, show and hide animation behaviors, indicator colors and track color. The constructor
 * reads every value from one TypedArray and recycles it at the end; indicator colors must load
 * before the track color, because the default track color comes from the first indicator color.
 * Subclasses supply validate.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;

public abstract class ProgressIndicatorSpec {
    public int hideAnimationBehavior;
    public int trackColor;
    public int showAnimationBehavior;
    public int trackThickness;
    public int[] indicatorColors = new int[0];
    public int trackCornerRadius;
    protected abstract void validate();
    public ProgressIndicatorSpec(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_track_thickness);
        TypedArray attributes = ThemeHelper.obtainStyledAttributes(context, attributeSet, R.styleable.BaseProgressIndicator, defStyleAttr, defStyleRes);
        this.trackThickness = ResourceHelper.getDimensionPixelSize(context, attributes, R.styleable.BaseProgressIndicator_trackThickness, dimensionPixelSize);
        // The corner radius is capped at half the thickness, so thickness 10 with a requested
        // radius 8 gives 5; an unset radius is 0.
        this.trackCornerRadius = Math.min(ResourceHelper.getDimensionPixelSize(context, attributes, R.styleable.BaseProgressIndicator_trackCornerRadius, 0), this.trackThickness / 2);
        // Behaviors default to 0, which isShowAnimationEnabled and isHideAnimationEnabled treat as
        // off.
        this.showAnimationBehavior = attributes.getInt(R.styleable.BaseProgressIndicator_showAnimationBehavior, 0);
        this.hideAnimationBehavior = attributes.getInt(R.styleable.BaseProgressIndicator_hideAnimationBehavior, 0);
        loadIndicatorColors(context, attributes);
        loadTrackColor(context, attributes);
        // Recycling comes only after both color loaders have read from the array.
        attributes.recycle();
    }
    private void loadIndicatorColors(Context context, TypedArray typedArray) {
        if (!typedArray.hasValue(R.styleable.BaseProgressIndicator_indicatorColor)) {
            // With no attribute the indicator gets a single color, the theme's colorPrimary, with
            // -1 passed as the fallback.
            this.indicatorColors = new int[]{ColorHelper.getThemeColor(context, R.attr.colorPrimary, -1)};
            return;
        }
        // A value of type 1 is a reference to a color array resource
        if (typedArray.peekValue(R.styleable.BaseProgressIndicator_indicatorColor).type != 1) {
            this.indicatorColors = new int[]{typedArray.getColor(R.styleable.BaseProgressIndicator_indicatorColor, -1)};
            return;
        }
        // A referenced array resource becomes the color list and must hold at least one entry,
        // since the track color defaults to its first element.
        this.indicatorColors = context.getResources().getIntArray(typedArray.getResourceId(R.styleable.BaseProgressIndicator_indicatorColor, -1));
        if (this.indicatorColors.length == 0) {
            throw new IllegalArgumentException("indicatorColors cannot be empty when indicatorColor is not used.");
        }
    }
    private void loadTrackColor(Context context, TypedArray typedArray) {
        if (typedArray.hasValue(R.styleable.BaseProgressIndicator_trackColor)) {
            this.trackColor = typedArray.getColor(R.styleable.BaseProgressIndicator_trackColor, -1);
            return;
        }
        // Without an explicit track color, the first indicator color is used at the theme's disabled alpha
        int baseColor = this.indicatorColors[0];
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
        // The theme's disabledAlpha defaults to 0.2 here, giving alpha (int)(0.2 * 255) = 51.
        float disabledAlpha = obtainStyledAttributes.getFloat(0, 0.2f);
        obtainStyledAttributes.recycle();
        this.trackColor = ColorHelper.withAlpha(baseColor, (int) (disabledAlpha * 255.0f));
    }
    public boolean isShowAnimationEnabled() {
        // Any nonzero behavior value turns the animation on.
        return this.showAnimationBehavior != 0;
    }
    public boolean isHideAnimationEnabled() {
        return this.hideAnimationBehavior != 0;
    }
}
