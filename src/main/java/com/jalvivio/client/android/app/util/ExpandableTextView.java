package com.jalvivio.client.android.app.util;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

/**
 * A view that allows you to expand or contract the content
 * of a textview dynamically.
 */
public class ExpandableTextView extends TextView {
    private OnExpandListener expandListener;
    private long animationDuration;
    private final int collapsedMaxLines;
    private TimeInterpolator expandInterpolator;
    private TimeInterpolator collapseInterpolator;

    /**
     * Listener interface for expand events
     */
    public interface OnExpandListener {
    }

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray attributeArray = context.obtainStyledAttributes(attrs,
                R.styleable.ExpandableTextView, defStyleAttr, 0);
        // The duration is read from the trimLength attribute, and 50 is used when it is absent.
        this.animationDuration = attributeArray.getInt(R.styleable.ExpandableTextView_trimLength, 50);
        attributeArray.recycle();

        // Captured once at construction. Any maxLines set later is not reflected here.
        this.collapsedMaxLines = getMaxLines();

        expandInterpolator = new AccelerateDecelerateInterpolator();
        collapseInterpolator = new AccelerateDecelerateInterpolator();
    }

    @Override
    public int getMaxLines() {
        return super.getMaxLines();
    }

    /**
     * Sets the duration of the expand/collapse animation.
     *
     * @param animationDuration duration of the animation
     */
    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public void setOnExpandListener(OnExpandListener listener) {
        expandListener = listener;
    }

    /**
     * Set both expand and collapse interpolators.
     *
     * @param interpolator interpolator
     * @see #setExpandInterpolator(TimeInterpolator)
     * @see #setCollapseInterpolator(TimeInterpolator)
     */
    public void setInterpolator(TimeInterpolator interpolator) {
        expandInterpolator = interpolator;
        collapseInterpolator = interpolator;
    }

    /**
     * The time interpolator used for the expand animation
     *
     * @param expandInterpolator interpolator to be used for expand animation
     */
    public void setExpandInterpolator(TimeInterpolator expandInterpolator) {
        this.expandInterpolator = expandInterpolator;
    }

    /**
     * The time interpolator used for the collapse animation
     *
     * @param collapseInterpolator interpolator to be used for collapse animation
     */
    public void setCollapseInterpolator(TimeInterpolator collapseInterpolator) {
        this.collapseInterpolator = collapseInterpolator;
    }
}
