package o;

import common.BaseActivity;

/**
 * The order details screen, whose tax rows o.TaxAdapter sizes with order_detail_list_text_size.
 */
public class OrderDetailsActivity extends BaseActivity {
}
