/*
 * The callback body is empty, so the parent, clicked view, position and row id it receives are all
 * ignored.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listens for taps on the side drawer's entries. The first commit holds no handler for them, so a
 * tap does nothing.
 */
class DrawerItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
