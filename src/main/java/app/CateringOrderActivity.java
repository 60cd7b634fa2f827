package app;

import common.BaseActivity;

/**
 * A screen MayWeSuggestActivity opens for a catering order; no first-commit file holds its code.
 */
public class CateringOrderActivity extends BaseActivity {
}
