/*
 * Exposes a ListView, plus hooks to check, request and reset its data.
 */
package o;

import android.widget.ListView;

public interface ListHost {

    ListView getListView();

    boolean hasData();

    void requestData();

    void reset();
}
