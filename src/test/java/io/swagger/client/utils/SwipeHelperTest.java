/*
 * Builds a laid-out RecyclerView of three text rows and a SwipeHelper with no buttons, then checks
 * how the helper tracks the single open row. onSwiped records the row's adapter position in
 * swipedPosition. recoverPositions closes the queued rows and resets it to -1. An adapter observer
 * counts the whole-data refreshes that closing triggers.
 */
package io.swagger.client.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwipeHelperTest {

    private RecyclerView recyclerView;
    private SwipeHelper helper;
    /**
     * Counts onChanged calls; it starts at 0 in each test because JUnit builds a new instance per
     * test.
     */
    private int refreshes;

    @Before
    public void setUp() {
        Application context = RuntimeEnvironment.getApplication();
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("card " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        };
        recyclerView.setAdapter(adapter);
        // Only onChanged is counted, so item-range notifications would not show up in refreshes.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshes++;
            }
        });
        // Explicit measure and layout create holders for all three rows; without them
        // findViewHolderForAdapterPosition would return null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        // createButtons adds nothing, so no row ever has buttons to draw.
        helper = new SwipeHelper(context, recyclerView, null) {
            @Override
            public void createButtons(RecyclerView.ViewHolder viewHolder, List<UnderlayButton> buffer) {
            }
        };
    }

    @Test
    public void swipedRowStaysOpenUntilRecovered() {
        RecyclerView.ViewHolder second = recyclerView.findViewHolderForAdapterPosition(1);

        // A left swipe on row 1 marks it as the open row.
        helper.onSwiped(second, ItemTouchHelper.LEFT);

        assertEquals(1, helper.swipedPosition);
        // No buttons were drawn for the row, so the swipe threshold is 0.
        assertEquals(0f, helper.getSwipeThreshold(second), 0f);
        helper.recoverPositions(true);
        assertEquals(-1, helper.swipedPosition);
        // One onChanged means closing the row refreshed the whole adapter rather than a single
        // item.
        assertEquals(1, refreshes);
    }

    @Test
    public void swipingAnotherRowClosesTheOpenOne() {
        helper.onSwiped(recyclerView.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        helper.onSwiped(recyclerView.findViewHolderForAdapterPosition(2), ItemTouchHelper.LEFT);

        // Swiping row 2 while row 0 is open moves swipedPosition straight to 2, without any
        // recoverPositions call.
        assertEquals(2, helper.swipedPosition);
        // The first swipe queued only the -1 of "no open row"; the second queued row 0 and closed it.
        assertEquals(1, refreshes);
    }
}
