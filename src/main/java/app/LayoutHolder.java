/*
 * A bare holder of one public View field, which stays null until some caller assigns it.
 */
package app;

import android.view.View;

/**
 * The views of the store-search screen app.StoreLocatorFragment reads: the view shown while there
 * are no results.
 */
public class LayoutHolder {
    public View emptyView;
}
