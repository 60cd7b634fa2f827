/*
 * The contract the search layout calls into: it asks for the list adapter and forwards each button
 * click with the clicked view.
 */
package o;

import android.view.View;

import app.LocationListAdapter;

/**
 * What the store search layout (o.LocationSearchBinding) is bound to: the stores list's adapter
 * and the handlers of its two action buttons.
 */
public interface LocationSearchPresenter {
    LocationListAdapter getAdapter();

    void onPrimaryClick(View view);

    void onSecondaryClick(View view);
}
