package o;

import common.BaseActivity;

/**
 * The barcode screen o.ButtonClickListener opens from the card fragment; no first-commit file
 * holds its code.
 */
public class BarcodeActivity extends BaseActivity {
}
