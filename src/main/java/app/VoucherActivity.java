package app;

import common.BaseActivity;

/**
 * The vouchers screen the dashboard's pay options open for the "PXS" option
 * (app.PopupOptionsAdapter); no first-commit file holds its code.
 */
public class VoucherActivity extends BaseActivity {
}
