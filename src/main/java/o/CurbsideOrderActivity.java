package o;

import common.BaseActivity;

/**
 * The curbside pick-up screen for an order under way (the dashboard's pending curbside entry, and
 * the side-drawer screens when a stored curbside order is open, with "restaurantId" and "orderId");
 * no first-commit file holds its code.
 */
public class CurbsideOrderActivity extends BaseActivity {
}
