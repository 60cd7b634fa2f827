/*
 * Touch listener that makes the view from RechargeActivity.access$2400 focusable in touch mode
 * whenever this view is touched.
 */
package app;

class RechargeActivity$15 implements android.view.View.OnTouchListener {

    final RechargeActivity activity;

    RechargeActivity$15(final RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(final android.view.View view, final android.view.MotionEvent motionEvent) {
        RechargeActivity.access$2400(this.activity).setFocusableInTouchMode(true);
        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs.
        return false;
    }
}
