package o;

import common.BaseActivity;

/**
 * The screen where the user edits the profile, the account's own address included; the address
 * list sends the user here to change the primary address.
 */
public class EditProfileActivity extends BaseActivity {
}
