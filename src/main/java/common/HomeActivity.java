package common;

/**
 * The home screen of the app.
 */
public class HomeActivity extends BaseActivity {
    /** Told when a dialog of a sign-in started from the P97 auth flow is dismissed (o.UiHelper$19); may be null. */
    public o.AuthListener authListener;
}
