package common;

/**
 * The store locations screen the bottom bar's locations button opens by default.
 */
public class LocationsActivity extends BaseActivity {
}
