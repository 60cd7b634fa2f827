package common;

/**
 * The screen that lists the partner sign-ins when several are configured (is_multisso_configured).
 */
public class MultiSsoActivity extends BaseActivity {
}
