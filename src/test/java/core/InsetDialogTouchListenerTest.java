/*
 * Checks InsetDialogTouchListener against a shown dialog whose content view is laid out from 0,0
 * to 100,100, with insets of 10 on each side. A touch-up inside that area returns false, so the
 * view handles it and the dialog stays open. A touch-up outside returns true and cancels the
 * dialog.
 */
package core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InsetDialogTouchListenerTest {
    @Test
    public void touchInsideContentIsLeftToTheViewAndOutsideCancelsDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new FrameLayout(activity));
        // Canceling on outside touch is enabled so that the outside touch below can close the
        // dialog.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        View decor = dialog.getWindow().getDecorView();
        View content = decor.findViewById(android.R.id.content);
        // Laying the content out by hand gives it fixed bounds for the hit test.
        content.layout(0, 0, 100, 100);
        InsetDialogTouchListener listener = new InsetDialogTouchListener(dialog, new Rect(10, 10, 10, 10));
        long now = SystemClock.uptimeMillis();
        // 50,50 lies well inside the 0 to 100 content box.
        MotionEvent inside = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50f, 50f, 0);
        assertFalse(listener.onTouch(decor, inside));
        assertTrue(dialog.isShowing());
        // 300,300 lies beyond both the content box and its insets.
        MotionEvent outside = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 300f, 300f, 0);
        assertTrue(listener.onTouch(decor, outside));
        assertFalse(dialog.isShowing());
    }
}
