/*
 * Reads its store from the intent's "Store" extra on every getStore call, giving null when the
 * extra is absent.
 */
package app;

import common.BaseActivity;

/**
 * The store menu screen that hosts MenuCategoryAdapter and hands its store on to SubMenuActivity;
 * no first-commit file holds its code. The store is the one its "Store" extra carries.
 */
public class StoreActivity extends BaseActivity {
    public Store getStore() {
        return (Store) getIntent().getSerializableExtra("Store");
    }
}
