/*
 * A one-method click handler that the layout's binding calls with the clicked View.
 */
package app;

import android.view.View;

/**
 * Handler variable of the locations map layout: its binding passes the floating button's clicks
 * on to it.
 */
public interface LocationsMapHandler {
    void onClick(View view);
}
