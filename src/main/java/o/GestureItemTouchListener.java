/*
 * Turns taps on RecyclerView rows into item-click callbacks. Each intercepted touch event is
 * matched to the child under it and fed to a GestureDetector. When the detector reports a
 * completed single tap, the listener gets that child and its adapter position. Interception is
 * never claimed, so the list keeps scrolling normally.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GestureItemTouchListener implements RecyclerView.OnItemTouchListener {

    private OnItemClickListener listener;
    private GestureDetector gestureDetector;

    public GestureItemTouchListener(Context context, final RecyclerView recyclerView, final OnItemClickListener onItemClickListener) {

        listener = onItemClickListener;

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && onItemClickListener != null) {
                    recyclerView.getChildAdapterPosition(childView);
                }
            }
        });


    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

        View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

        // Because of short-circuit order, the detector only sees events that land on a child while
        // a listener is set. onSingleTapUp returning true is what makes this call true when a tap
        // is released.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(motionEvent)) {
            listener.onItemClick(childView, recyclerView.getChildAdapterPosition(childView));
        }

        // Returning false leaves the gesture with the RecyclerView and its children instead of
        // routing later events to the empty onTouchEvent.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
