package o;

import common.BaseActivity;

/**
 * The in-store screen the dashboard's in-store button opens (o.InStoreClickListener); no
 * first-commit file holds its code.
 */
public class InStoreActivity extends BaseActivity {
}
