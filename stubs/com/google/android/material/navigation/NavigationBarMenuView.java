package com.google.android.material.navigation;

import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;

import o.nearbyLocations;
import o.openStream;

/**
 * Stands in for material's NavigationBarMenuView (material 1.4; the build holds material 1.1.0,
 * the last release whose resources aapt 1 compiles, which has no such class), with the members
 * o.MenuViewPresenter calls, under the names it calls them: the bar's menu view holding the menu
 * it was initialized with, the selected item id and the items' badges. The menu (o.nearbyLocations)
 * holds no items, so the view builds no item views.
 */
public class NavigationBarMenuView extends FrameLayout {
    private nearbyLocations menu;
    private nearbyLocations builtMenu;
    private int selectedItemId;
    private SparseArray<openStream> badgeDrawables = new SparseArray<>();

    public NavigationBarMenuView(Context context) {
        super(context);
    }

    /** initialize: takes the menu. */
    public void cancel(nearbyLocations menu) {
        this.menu = menu;
    }

    /** buildMenuView: builds the item views of the menu (none: the menu holds no items). */
    public void cancel() {
        removeAllViews();
        builtMenu = menu;
    }

    /** updateMenuView: builds again when the menu is not the one built. */
    public void getObbDir() {
        // Otherwise does nothing; material's view also refreshes checked states and item views
        // each time.
        if (menu != null && builtMenu != menu) {
            cancel();
        }
    }

    /** getSelectedItemId. */
    public int RequestMethod() {
        return selectedItemId;
    }

    /** tryRestoreSelectedItemId. */
    public void startPreview(int itemId) {
        // Keeps any id; the material view restores it only when the menu holds an item with that
        // id, and checks that item.
        selectedItemId = itemId;
    }

    /** getBadgeDrawables. */
    public SparseArray<openStream> aBJ_() {
        return badgeDrawables;
    }

    /** setBadgeDrawables. */
    public void aBK_(SparseArray<openStream> badgeDrawables) {
        this.badgeDrawables = badgeDrawables;
    }
}
