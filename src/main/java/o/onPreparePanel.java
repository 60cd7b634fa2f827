package o;

import android.app.Activity;

/**
 * The next payment screen that o.getThursdayOpen and its listener ToastStartClickListener open
 * (with "Store", "payableTotal", ...); its own code is in no file, so it only shows.
 */
public class onPreparePanel extends Activity {
}
