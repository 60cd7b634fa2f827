/*
 * Lays out a horizontal RecyclerView 300 pixels wide holding three 100-pixel pages, then drives
 * PageTransformingCallback by hand. It records what the page transformer is given for each page so
 * the offsets can be checked.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageTransformingCallbackTest {

    @Test
    public void scrollingHandsEachShownPageItsOffsetFromTheCurrentPage() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView pager = new RecyclerView(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                page.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // Three pages fill the 300-pixel width exactly, so all of them are laid out and
                // passed to the transformer.
                return 3;
            }
        });
        pager.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // Layout has to happen before scrolling so that the layout manager has child views to hand
        // over.
        pager.layout(0, 0, 300, 100);
        List<String> transformed = new ArrayList<>();
        PageTransformingCallback callback = new PageTransformingCallback(layoutManager);
        // Each entry records the adapter position and the offset the callback passed.
        callback.setPageTransformer((page, position) -> transformed.add(layoutManager.getPosition(page) + ":" + position));

        // Position 1 plus offset 0.25 puts the current point at 1.25, so page p gets p − 1.25:
        // page 0 gets -1.25, page 1 gets -0.25 and page 2 gets 0.75.
        callback.onPageScrolled(1, 0.25f, 25);

        assertEquals(Arrays.asList("0:-1.25", "1:-0.25", "2:0.75"), transformed);
    }
}
