/*
 * Declares an adapter contract for list views: item count, item and drop-down views, and data-set
 * observer registration.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface ItemAdapter {
    int getCount();

    View getDropDownView(int i, View view, ViewGroup viewGroup);

    /**
     * Unlike getDropDownView, takes no position.
     */
    View getView(View view, ViewGroup viewGroup);

    void registerDataSetObserver(DataSetObserver dataSetObserver);

    void unregisterDataSetObserver(DataSetObserver dataSetObserver);

    /**
     * Told which item was clicked (o.ListItemClickListener is one).
     */
    interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
