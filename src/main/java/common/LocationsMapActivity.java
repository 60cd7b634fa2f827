package common;

/**
 * The store locations shown on a map (the "locations_tab" layout setting "2").
 */
public class LocationsMapActivity extends BaseActivity {
}
