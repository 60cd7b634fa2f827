package common;

/**
 * The sign-in screen of the refreshed design.
 */
public class RefreshSignInActivity extends BaseActivity {
}
