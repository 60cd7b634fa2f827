/*
 * Partial setLabelFor implementation whose getView always returns null and that keeps a list of
 * DataSetObserver registrations.
 */
package o;

import android.database.DataSetObserver;

import java.util.LinkedList;
import java.util.List;

public abstract class WebViewRendererClientBoundaryInterface implements setLabelFor {
    private List<DataSetObserver> observers;

    @Override // o.setLabelFor
    public android.view.View getView(android.view.View view, android.view.ViewGroup viewGroup) {
        return null;
    }

    @Override // o.setLabelFor
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        // The list is created only on first registration; registering the same observer twice adds
        // it twice.
        if (this.observers == null) {
            this.observers = new LinkedList<>();
        }
        this.observers.add(dataSetObserver);
    }

    @Override // o.setLabelFor
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        List<DataSetObserver> list = this.observers;
        // Unregistering before any registration does nothing, and remove drops one occurrence.
        if (list != null) {
            list.remove(dataSetObserver);
        }
    }
}
