/*
 * Touch listener added to a RecyclerView. Every touch event passes through onInterceptTouchEvent,
 * where a GestureDetector decides whether the event ends a single tap; if it does and a row is
 * under the finger, the listener gets that row and its adapter position. The method always returns
 * false and so never intercepts, which leaves scrolling and the rows' own touch handling as they
 * were.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells its listener which row of a list was tapped.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final GestureDetector gestureDetector;
    private final OnItemClickListener listener;

    public RecyclerItemClickListener(Context context, RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector report the up event of a single tap, and that
                // report is what triggers the click.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        // Because of the short-circuit, the detector sees only events that land on a row.
        if (child != null && gestureDetector.onTouchEvent(event)) {
            // The position can be RecyclerView.NO_POSITION (-1) if the row is being removed or the
            // adapter changed since the last layout.
            listener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
