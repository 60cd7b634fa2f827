/*
 * Abstract ViewGroup base for a bar that lays out children in a row, swallows all touch and hover
 * input, and fades itself in or out. The constructor fixes a themed context from
 * actionBarPopupTheme. onConfigurationChanged re-reads the bar height from the ActionBar style and
 * forwards to the optional helper. animateVisibility and setVisibility share currentAnimator with
 * the inner VisibilityListener, which commits the target visibility only when the animation was
 * not marked cancelled. measureChild, positionChild and offset let subclasses place children from
 * either edge.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;

import androidx.appcompat.widget.ActionMenuView;

public abstract class EncBlock extends android.view.ViewGroup {
    protected int contentHeight;
    protected getCompoundDrawablesRelative helper;
    private boolean hoverIgnored;
    protected ActionMenuView menuView;
    protected final Context themedContext;
    private boolean touchIgnored;
    protected final VisibilityListener visibilityListener = new VisibilityListener();
    protected getStoresByCodeNumber currentAnimator;

    /**
     * Reused for every animation: init records the animator and target visibility, startPreview
     * shows the view and clears the flag, getDrawableState sets the flag, and cancel applies the
     * target only while the flag is clear.
     */
    protected class VisibilityListener implements isWhitespace {
        private boolean cancelled = false;
        int targetVisibility;

        public VisibilityListener init(getStoresByCodeNumber animator, int visibility) {
            EncBlock.this.currentAnimator = animator;
            this.targetVisibility = visibility;
            return this;
        }

        @Override
        public void startPreview(android.view.View view) {
            // Calls ViewGroup's setVisibility directly so this class's override does not call
            // nextFloat on the animator that is just starting.
            EncBlock.super.setVisibility(android.view.View.VISIBLE);
            this.cancelled = false;
        }

        @Override
        public void cancel(android.view.View view) {
            if (!this.cancelled) {
                // Clearing currentAnimator means later setVisibility or animateVisibility calls
                // will not touch a finished animator.
                EncBlock.this.currentAnimator = null;
                EncBlock.super.setVisibility(this.targetVisibility);
            }
        }

        @Override
        public void getDrawableState(android.view.View view) {
            this.cancelled = true;
        }
    }

    public EncBlock(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        TypedValue typedValue = new TypedValue();
        // A resolved attribute with resourceId 0 means no popup theme, so the plain context is
        // kept.
        if (context.getTheme().resolveAttribute(androidx.appcompat.R.attr.actionBarPopupTheme, typedValue, true) && typedValue.resourceId != 0) {
            this.themedContext = new ContextThemeWrapper(context, typedValue.resourceId);
        } else {
            this.themedContext = context;
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Height is re-read because the ActionBar_height dimension may differ per configuration;
        // it falls back to 0 when unset, and setContentHeight requests a new layout.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(null, androidx.appcompat.R.styleable.ActionBar, androidx.appcompat.R.attr.actionBarStyle, 0);
        setContentHeight(obtainStyledAttributes.getLayoutDimension(androidx.appcompat.R.styleable.ActionBar_height, 0));
        obtainStyledAttributes.recycle();
        getCompoundDrawablesRelative helper = this.helper;
        if (helper != null) {
            helper.onConfigurationChanged(configuration);
        }
    }

    // Always consumes the event so touches do not pass through to views behind this bar.
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // touchIgnored drops the rest of a gesture whose ACTION_DOWN (0) super did not handle;
        // ACTION_UP (1) or ACTION_CANCEL (3) resets it for the next gesture.
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 0) {
            this.touchIgnored = false;
        }
        if (!this.touchIgnored) {
            boolean onTouchEvent = super.onTouchEvent(motionEvent);
            if (actionMasked == 0 && !onTouchEvent) {
                this.touchIgnored = true;
            }
        }
        if (actionMasked == 1 || actionMasked == 3) {
            this.touchIgnored = false;
        }
        return true;
    }

    @Override
    public boolean onHoverEvent(MotionEvent motionEvent) {
        // Same scheme for hover: HOVER_ENTER (9) decides, HOVER_EXIT (10) or ACTION_CANCEL (3)
        // resets, and true is returned either way.
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 9) {
            this.hoverIgnored = false;
        }
        if (!this.hoverIgnored) {
            boolean onHoverEvent = super.onHoverEvent(motionEvent);
            if (actionMasked == 9 && !onHoverEvent) {
                this.hoverIgnored = true;
            }
        }
        if (actionMasked == 10 || actionMasked == 3) {
            this.hoverIgnored = false;
        }
        return true;
    }

    public void setContentHeight(int i) {
        this.contentHeight = i;
        requestLayout();
    }

    public getStoresByCodeNumber animateVisibility(int i, long j) {
        // Any running animator gets nextFloat before a new one starts. For VISIBLE (0), a bar that
        // is not visible first gets alpha 0 so it fades up to 1; any other target fades to 0.
        // Example: animateVisibility(8, 200) on a shown bar animates alpha to 0 and passes 200 to
        // the animator, and the listener then sets GONE.
        getStoresByCodeNumber current = this.currentAnimator;
        if (current != null) {
            current.nextFloat();
        }
        if (i == 0) {
            if (getVisibility() != 0) {
                setAlpha(0.0f);
            }
            getStoresByCodeNumber animator = getContextLabel.startPreview(this).dispatchDisplayHint(1.0f);
            animator.startPreview(j);
            animator.startPreview(this.visibilityListener.init(animator, i));
            return animator;
        }
        getStoresByCodeNumber animator = getContextLabel.startPreview(this).dispatchDisplayHint(0.0f);
        animator.startPreview(j);
        animator.startPreview(this.visibilityListener.init(animator, i));
        return animator;
    }

    @Override
    public void setVisibility(int i) {
        // Setting the current value again leaves a running animator alone.
        if (i != getVisibility()) {
            getStoresByCodeNumber current = this.currentAnimator;
            if (current != null) {
                current.nextFloat();
            }
            super.setVisibility(i);
        }
    }

    public boolean isOverflowMenuShowing() {
        getCompoundDrawablesRelative helper = this.helper;
        if (helper != null) {
            return helper.isWrapperType();
        }
        return false;
    }

    protected int measureChild(android.view.View view, int i, int i2, int i3) {
        // Measures the child at most i wide (Integer.MIN_VALUE is MeasureSpec.AT_MOST) and returns
        // the width left after it and the gap i3, never below 0; e.g. i=300, a child 120 wide and
        // i3=8 give 172.
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(i, Integer.MIN_VALUE), i2);
        return Math.max(0, (i - view.getMeasuredWidth()) - i3);
    }

    protected int positionChild(android.view.View view, int i, int i2, int i3, boolean z) {
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        // Centers the child vertically in a band of height i3 starting at i2; e.g. i2=0, i3=56 and
        // a child 24 tall give top 16. With z the child ends at x=i and the return is negative, so
        // adding it moves the cursor leftward.
        int i4 = i2 + ((i3 - measuredHeight) / 2);
        if (z) {
            view.layout(i - measuredWidth, i4, i, measuredHeight + i4);
        } else {
            view.layout(i, i4, i + measuredWidth, measuredHeight + i4);
        }
        if (z) {
            return -measuredWidth;
        }
        return measuredWidth;
    }

    protected static int offset(int i, int i2, boolean z) {
        // Adds i2 to x, or subtracts it when laying out from the right edge (z).
        return z ? i - i2 : i + i2;
    }
}
