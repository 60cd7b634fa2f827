package app;

import common.BaseActivity;

/** The order type screen that back from the store search returns to; its code is in no file. */
public class OrderTypeActivity extends BaseActivity {
}
