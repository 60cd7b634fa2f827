/*
 * Looks the check box up once at construction, which gives null unless the activity's content view
 * already holds that id.
 */
package app;

import android.app.Activity;
import android.widget.CheckBox;

/**
 * A check box entry of the account form: the check box with the given id.
 */
public class CheckBoxField {
    final CheckBox box;

    public CheckBoxField(Activity activity, int fieldId) {
        this.box = activity.findViewById(fieldId);
    }
}
