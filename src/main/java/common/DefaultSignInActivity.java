package common;

/**
 * The sign-in screen of the default design.
 */
public class DefaultSignInActivity extends BaseActivity {
}
