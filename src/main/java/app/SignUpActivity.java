package app;

import common.BaseActivity;

/**
 * The screen where a new user signs up.
 */
public class SignUpActivity extends BaseActivity {
}
