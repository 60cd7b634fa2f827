/*
 * Feeds touch events over list rows to a GestureDetector and reports taps and long presses, with
 * the row's adapter position, to a ClickListener.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells its listener which row of a list was tapped or long-pressed.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    private final GestureDetector gestureDetector;
    private final ClickListener listener;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent return true for the up event
                // of a single tap, and that is what triggers onClick.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // Presses over empty space find no child and are ignored.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && listener != null) {
                    // getChildAdapterPosition can give RecyclerView.NO_POSITION when the row's
                    // position is not yet known, so listeners should check for it.
                    listener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        // Because of short-circuit evaluation, the detector only sees events that land on a row
        // while a listener is set.
        if (child != null && listener != null && gestureDetector.onTouchEvent(event)) {
            listener.onClick(child, recyclerView.getChildAdapterPosition(child));
        }
        // Returning false means nothing is ever intercepted, so scrolling and the rows' own touch
        // handling carry on and onTouchEvent below is not called.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
