package o;

import android.database.DataSetObserver;

/**
 * An adapter of views for a picker: the view of an item, and observers told of data changes
 * (o.WebViewRendererClientBoundaryInterface is its base implementation).
 */
public interface setLabelFor {
    android.view.View getView(android.view.View view, android.view.ViewGroup viewGroup);

    void registerDataSetObserver(DataSetObserver dataSetObserver);

    void unregisterDataSetObserver(DataSetObserver dataSetObserver);
}
