/*
 * Implementations report getItemsCount, build the view at an index through getDropDownView with an
 * optional convertView to reuse, build empty slots through getView, and track the DataSetObserver
 * instances that register and unregister.
 */
package o;

import android.database.DataSetObserver;

/**
 * An adapter of views for a picker wheel: how many items, the view of an item, the view of an
 * empty slot, and observers told of data changes (o.WebViewRendererClientBoundaryInterface is its
 * base implementation, o.TextWheelAdapter its text one).
 */
public interface setLabelFor {
    int getItemsCount();

    android.view.View getDropDownView(int index, android.view.View convertView, android.view.ViewGroup parent);

    android.view.View getView(android.view.View view, android.view.ViewGroup viewGroup);

    void registerDataSetObserver(DataSetObserver dataSetObserver);

    void unregisterDataSetObserver(DataSetObserver dataSetObserver);
}
