package common;

/**
 * The store locations screen in its third style (the "locations_tab" layout setting "3").
 */
public class LocationsStyleThreeActivity extends BaseActivity {
}
