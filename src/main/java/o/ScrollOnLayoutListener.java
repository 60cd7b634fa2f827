/*
 * After a layout pass, scrolls the owner's scroll view to the bottom while a request flag on the
 * owner is set.
 */
package o;

import android.view.ViewTreeObserver;

class ScrollOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final StateFormScreen owner;

    ScrollOnLayoutListener(StateFormScreen screen) {
        this.owner = screen;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        // Layouts that run while the flag is still set scroll again, so content that grows right
        // after the request still ends up at the bottom.
        if (this.owner.scrollToBottomPending) {
            // 130 is View.FOCUS_DOWN
            this.owner.scrollView.fullScroll(130);
            // The flag is cleared 200 ms later rather than at once, so layout passes inside that
            // window keep scrolling; after it, layouts leave the scroll position alone.
            this.owner.scrollView.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    ScrollOnLayoutListener.this.owner.scrollToBottomPending = false;
                }
            }, 200);
        }
    }
}
