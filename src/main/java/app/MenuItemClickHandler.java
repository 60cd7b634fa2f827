/*
 * Callback that receives a clicked MenuItem and returns a boolean.
 */
package app;

import android.view.MenuItem;

public interface MenuItemClickHandler {
    boolean onMenuItemClick(MenuItem menuItem);
}
