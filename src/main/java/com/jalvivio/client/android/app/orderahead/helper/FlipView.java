/*
 * Frame layout that shows one of its first two children at a time; startPreview swaps which one is
 * visible.
 */
package com.jalvivio.client.android.app.orderahead.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The gift card of o.P97AuthSuccessResponse's card page: a front and a back side (its first and
 * second child), one shown at a time.
 */
public class FlipView extends FrameLayout {

    public FlipView(Context context) {
        super(context);
    }

    public FlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns the card over: the side that was hidden shows. */
    public void startPreview() {
        // With fewer than two children there is nothing to swap.
        if (getChildCount() < 2) {
            return;
        }
        // A front that is INVISIBLE rather than VISIBLE counts as hidden, so the front is shown
        // next; GONE frees the hidden side's space.
        boolean frontShown = getChildAt(0).getVisibility() == View.VISIBLE;
        getChildAt(0).setVisibility(frontShown ? View.GONE : View.VISIBLE);
        getChildAt(1).setVisibility(frontShown ? View.VISIBLE : View.GONE);
    }
}
