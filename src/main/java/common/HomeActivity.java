package common;

/**
 * The home screen of the app.
 */
public class HomeActivity extends BaseActivity {
}
