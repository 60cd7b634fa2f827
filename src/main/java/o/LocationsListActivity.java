package o;

import common.BaseActivity;

/**
 * The store locations shown as a list (the "locations_tab" layout setting "3").
 */
public class LocationsListActivity extends BaseActivity {
}
