package common;

/**
 * The screen that signs the user in when the splash screen finds no session.
 */
public class AuthActivity extends BaseActivity {
}
