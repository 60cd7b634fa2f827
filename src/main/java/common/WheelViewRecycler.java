/*
 * Recycles the item views of a wheel picker. removeRejectedViews strips children whose item index
 * falls outside a range and files each one into one of two pools, and getItem or getEmptyItem
 * later hand them back in first-in, first-out order. A view goes to the out-of-range pool only
 * when its index lies outside the adapter's items and the wheel is not cyclic. Both pools are
 * created lazily and are emptied by clear.
 */
package common;

import android.view.View;
import android.widget.LinearLayout;

import com.jalvivio.client.android.app.bottomsheet.WheelView;

import java.util.LinkedList;
import java.util.List;

public class WheelViewRecycler {
    private List<View> inRangeViews;
    private List<View> outOfRangeViews;
    private WheelView wheelView;

    public WheelViewRecycler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    /**
     * Pairs child i with item firstItem+i and returns the index of the item now shown first.
     * Example: firstItem 3, children for items 3, 4 and 5, and a range holding 4 and 5. Child 0
     * (item 3) is removed, so the method returns 4.
     */
    public int removeRejectedViews(LinearLayout linearLayout, int firstItem, ItemRange range) {
        int first = firstItem;
        int itemIndex = firstItem;
        int childIndex = 0;
        while (childIndex < linearLayout.getChildCount()) {
            if (!range.contains(itemIndex)) {
                distribute(linearLayout.getChildAt(childIndex), itemIndex);
                // childIndex stays put after a removal because the next child shifts into this
                // slot.
                linearLayout.removeViewAt(childIndex);
                // removing the leading child moves the first shown item forward
                if (childIndex == 0) {
                    first++;
                }
            } else {
                childIndex++;
            }
            itemIndex++;
        }
        return first;
    }

    private void distribute(View view, int index) {
        int itemCount = this.wheelView.getAdapter().getItemCount();
        // On a cyclic wheel, indexes past either end still map to real items, so their views count
        // as reusable.
        if ((index < 0 || index >= itemCount) && !this.wheelView.isCyclic()) {
            this.outOfRangeViews = addTo(view, this.outOfRangeViews);
        } else {
            this.inRangeViews = addTo(view, this.inRangeViews);
        }
    }

    private List<View> addTo(View view, List<View> list) {
        if (list == null) {
            list = new LinkedList<>();
        }
        list.add(view);
        return list;
    }

    public View getItem() {
        return takeFirst(this.inRangeViews);
    }

    public View getEmptyItem() {
        return takeFirst(this.outOfRangeViews);
    }

    private View takeFirst(List<View> list) {
        // Returns null when the pool was never created or is empty.
        if (list == null || list.size() <= 0) {
            return null;
        }
        View view = list.get(0);
        list.remove(0);
        return view;
    }

    public void clear() {
        List<View> list = this.inRangeViews;
        if (list != null) {
            list.clear();
        }
        List<View> list2 = this.outOfRangeViews;
        if (list2 != null) {
            list2.clear();
        }
    }
}
