package o;

import common.BaseActivity;

/**
 * The screen that signs the user in to online ordering (OLO) once its sign-in check passes.
 */
public class OloSsoActivity extends BaseActivity {
}
