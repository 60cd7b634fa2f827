/*
 * Checks GridSpacingDecoration's offsets on a real, laid-out three-column RecyclerView holding six
 * items, both without and with outer edge spacing.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingDecorationTest {
    /**
     * Asks the decoration for one item's offsets; the list must already be laid out, because
     * findViewByPosition only finds attached views.
     */
    private static Rect offsetsOf(RecyclerView list, int position, GridSpacingDecoration decoration) {
        Rect rect = new Rect();
        decoration.getItemOffsets(rect, list.getLayoutManager().findViewByPosition(position), list, new RecyclerView.State());
        return rect;
    }

    @Test
    public void splitsTheSpacingByColumnAsTheStoreScreenAsksFor() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new FrameLayout(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(10, 10));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        // Measuring and laying out at 300 by 300 attaches all six 10 by 10 items as two rows,
        // positions 0 to 2 and 3 to 5.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 300);

        GridSpacingDecoration inner = new GridSpacingDecoration(3, 15, false);
        // Spacing 15 without edges: column 0 gets left 0 and right 15 − 15/3 = 10, and the first
        // row gets no top.
        assertEquals(new Rect(0, 0, 10, 0), offsetsOf(list, 0, inner));
        // Position 4 is column 1 of the second row: left 1·15/3 = 5, right 15 − 2·15/3 = 5, and
        // top 15 because it is not in the first row.
        assertEquals(new Rect(5, 15, 5, 0), offsetsOf(list, 4, inner));

        GridSpacingDecoration edge = new GridSpacingDecoration(3, 30, true);
        // With edges and spacing 30, position 0 gets left 30 − 0 = 30, right 30/3 = 10, top 30 for
        // the first row, and bottom 30.
        assertEquals(new Rect(30, 30, 10, 30), offsetsOf(list, 0, edge));
        // Position 5 is column 2: left 30 − 2·30/3 = 10, right 3·30/3 = 30, top 0 outside the
        // first row, and bottom 30.
        assertEquals(new Rect(10, 0, 30, 30), offsetsOf(list, 5, edge));
    }
}
