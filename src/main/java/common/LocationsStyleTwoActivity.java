package common;

/**
 * The store locations screen in its second style (the "locations_tab" layout setting "2").
 */
public class LocationsStyleTwoActivity extends BaseActivity {
}
