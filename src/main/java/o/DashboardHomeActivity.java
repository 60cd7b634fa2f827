package o;

import common.BaseActivity;

/**
 * The dashboard whose in-store button o.InStoreClickListener serves; no first-commit file holds
 * its code.
 */
public class DashboardHomeActivity extends BaseActivity {
}
