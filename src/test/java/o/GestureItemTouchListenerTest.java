/*
 * Lays out a RecyclerView of three 100-pixel rows in a 200 by 300 box and feeds
 * GestureItemTouchListener down and up pairs as taps. The listener reports the adapter position of
 * the row under a tap to its callback, and onInterceptTouchEvent returns false, so the list still
 * gets the touch itself. A tap where no row is found reports nothing.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureItemTouchListenerTest {

    /**
     * Builds a single-pointer event at x 10; an up is stamped 50 ms after its down so the pair
     * counts as a short tap.
     */
    private static MotionEvent event(long down, int action, float y) {
        return MotionEvent.obtain(down, down + (action == MotionEvent.ACTION_UP ? 50 : 0), action, 10f, y, 0);
    }

    @Test
    public void tapOverRowReportsItsPositionAndNeverIntercepts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // Each row is a fixed 100 pixels high, so the rows span 0 to 100, 100 to 200 and
                // 200 to 300.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() { return 3; }
        });
        // Measuring and laying out by hand gives the rows real bounds without attaching the list
        // to a window.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 300);

        final List<Integer> clicks = new ArrayList<>();
        GestureItemTouchListener listener = new GestureItemTouchListener(activity, list,
                (view, position) -> clicks.add(position));

        long down = SystemClock.uptimeMillis();
        // y 150 falls in the second row, spanning 100 to 200, so the callback receives position 1.
        assertFalse(listener.onInterceptTouchEvent(list, event(down, MotionEvent.ACTION_DOWN, 150f)));
        assertFalse(listener.onInterceptTouchEvent(list, event(down, MotionEvent.ACTION_UP, 150f)));
        assertEquals(1, clicks.size());
        assertEquals(1, (int) clicks.get(0));

        // Below the last row there is no child, so a tap reports nothing.
        long down2 = down + 1000;
        // The second tap starts 1000 ms later with its own down time, at y 350, past the 300-pixel
        // bottom of the last row.
        listener.onInterceptTouchEvent(list, event(down2, MotionEvent.ACTION_DOWN, 350f));
        listener.onInterceptTouchEvent(list, event(down2, MotionEvent.ACTION_UP, 350f));
        assertEquals(1, clicks.size());
    }
}
