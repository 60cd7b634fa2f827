package o;

import common.BaseActivity;

/**
 * The order placed screen, whose tax rows o.TaxAdapter sizes with order_placed_list_text_size.
 */
public class OrderPlacedActivity extends BaseActivity {
}
