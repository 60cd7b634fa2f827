/*
 * Stores the selected tab's position in a static field of LocationListActivity, so the value
 * outlives any one screen instance.
 */
package app;

import com.google.android.material.tabs.TabLayout;

/**
 * The tab listener of the location list screen: it keeps the selected tab's index in
 * LocationListActivity.selectedTab.
 */
public class LocationListActivity$14 implements TabLayout.OnTabSelectedListener {
    private final LocationListActivity activity;

    public LocationListActivity$14(LocationListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Only selection writes the field. Unselect and reselect leave it as it is, so tapping the
        // current tab again changes nothing.
        LocationListActivity.selectedTab = tab.getPosition();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
