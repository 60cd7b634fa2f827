package o;

import common.BaseActivity;

/**
 * The screen o.TypeNameClickListener opens from the dashboard; no first-commit file holds its code.
 */
public class TypeNameActivity extends BaseActivity {
}
