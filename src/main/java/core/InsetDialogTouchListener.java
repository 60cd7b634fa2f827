/*
 * Lets a dialog whose content sits inside an inset react to touches outside that content. Touches
 * within the content rectangle, shifted by the inset's left and top, are not consumed; any other
 * touch is copied, rewritten so the dialog treats it as an outside touch, and passed to the
 * dialog's onTouchEvent.
 */
package core;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class InsetDialogTouchListener implements android.view.View.OnTouchListener {
    /**
     * Window touch slop scaled for the dialog's context, read once in the constructor.
     */
    private final int touchSlop;
    private final Dialog dialog;
    private final int leftInset;
    private final int topInset;

    public boolean onTouch(android.view.View view, MotionEvent motionEvent) {
        android.view.View content = view.findViewById(android.R.id.content);
        int left = this.leftInset + content.getLeft();
        int top = this.topInset + content.getTop();
        // The content bounds are offset by the inset: with inset left 16, content left 0 and width
        // 300, x from 16 to 316 counts as inside.
        if (new RectF(left, top, content.getWidth() + left, content.getHeight() + top).contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        // The rewrites below apply to this copy, so the incoming event keeps its own action and
        // location.
        MotionEvent outsideEvent = MotionEvent.obtain(motionEvent);
        // ACTION_UP outside the content is reported as ACTION_OUTSIDE
        if (motionEvent.getAction() == 1) {
            outsideEvent.setAction(4);
        }
        // Older versions need an ACTION_DOWN placed beyond the touch slop
        if (Build.VERSION.SDK_INT < 28) {
            outsideEvent.setAction(0);
            // Placing the event at minus slop minus one on both axes puts it just past the slop
            // beyond the window's top-left corner; on these versions the action set here replaces
            // the ACTION_OUTSIDE set above.
            outsideEvent.setLocation(((float) (0 - this.touchSlop)) - 1.0f, ((float) (0 - this.touchSlop)) - 1.0f);
        }
        view.performClick();
        return this.dialog.onTouchEvent(outsideEvent);
    }

    public InsetDialogTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.leftInset = rect.left;
        this.topInset = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }
}
