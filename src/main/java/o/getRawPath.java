/*
 * Declares two callbacks, each handed a nearbyLocations object and the Android MenuItem involved.
 */
package o;

import android.view.MenuItem;

public interface getRawPath {
    void onMenuItemAction(nearbyLocations nearbyLocations, MenuItem menuItem);

    void onMenuItemSelected(nearbyLocations nearbyLocations, MenuItem menuItem);
}
