/*
 * Lays out a horizontal RecyclerView 300 px wide with ten 120 px items and checks three of
 * SnapCalculator's answers. These are the child to snap to, the scroll needed to centre it, and
 * the position a fling picks. Measure and layout are called by hand so that the children sit at
 * known offsets before the snapper is attached.
 */
package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SnapCalculatorTest {
    @Test
    public void snapsTheChildNearestTheCentre() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager layout = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        list.setLayoutManager(layout);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                // Fixed 120 px items in a 300 px list leave two whole children on screen and part
                // of a third, which the expected numbers depend on.
                view.setLayoutParams(new RecyclerView.LayoutParams(120, 100));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(300, 100));
        activity.setContentView(root);
        // Measuring and laying out directly creates the children now, instead of waiting for a
        // frame that a test never draws.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 100);
        SnapCalculator snapper = new SnapCalculator();
        snapper.attachToRecyclerView(list);
        // children at 0, 120, 240: the centre 150 is nearest the second child's centre 180
        View snap = snapper.findSnapView(layout);
        assertSame(layout.findViewByPosition(1), snap);
        // The distance is the child's centre minus the list's centre: 180 - 150 = 30 px along x,
        // and 0 along y because the list scrolls horizontally.
        assertArrayEquals(new int[]{30, 0}, snapper.calculateSnapDistance(layout, snap));
        // With position 1 as the snap view, a fling of +1000 returns 1 and a fling of -1000
        // returns 0, so a backward fling steps one item back while a forward one stays on the
        // snapped child.
        assertEquals(1, snapper.findSnapPosition(layout, 1000, 0));
        assertEquals(0, snapper.findSnapPosition(layout, -1000, 0));
    }
}
