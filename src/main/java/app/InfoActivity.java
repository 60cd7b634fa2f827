package app;

import common.BaseActivity;

/** The info screen the store search opens (extra "isFrom": the caller's origin); its code is in no file. */
public class InfoActivity extends BaseActivity {
}
