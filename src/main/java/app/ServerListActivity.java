package app;

import common.BaseActivity;

/**
 * The server selection screen the account screen opens when the server list is enabled. Nothing
 * in the source tells what it lists, so it shows only the base screen.
 */
public class ServerListActivity extends BaseActivity {
}
