package app;

import android.app.Activity;

/**
 * The activity that hosts {@link DatePickerDialog5}; the dialog keeps a reference to it.
 */
public class MonitorActivityWithOneCap extends Activity {
}
