/*
 * Reports long presses on RecyclerView items. Touch events are fed to a GestureDetector from
 * onInterceptTouchEvent. When the detector calls onLongPress, the child view under the press is
 * looked up, and the listener receives it along with its adapter position.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LongPressItemTouchListener implements RecyclerView.OnItemTouchListener {
    private OnItemLongPressListener listener;
    private GestureDetector gestureDetector;

    public interface OnItemLongPressListener {
        void onItemLongPress(View childView, int position);
    }

    LongPressItemTouchListener(Context context, final RecyclerView recyclerView, final OnItemLongPressListener listener)
    {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            // Returning false keeps gestureDetector.onTouchEvent from reporting true on a tap's
            // ACTION_UP, so an ordinary tap does not notify the listener.
            @Override public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && listener != null) {
                    // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1) if the item
                    // is being removed or the adapter changed since the last layout.
                    listener.onItemLongPress(childView, recyclerView.getChildAdapterPosition(childView));
                }
            }
        });
    }

    @Override public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent)
    {
        View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Calls the listener only when the detector reports the event as handled; long presses
        // themselves arrive through onLongPress, which the detector fires on its own timer.
        if(childView!=null && listener!=null && gestureDetector.onTouchEvent(motionEvent))
        {
            listener.onItemLongPress(childView, recyclerView.getChildAdapterPosition(childView));
        }
        // Returning false leaves every gesture to the RecyclerView for scrolling and clicks, so
        // this class's onTouchEvent is never called.
        return false;
    }

    @Override public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) { }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

    }
}
