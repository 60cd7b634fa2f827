/*
 * Finds the EditText a NumberPicker shows its value in by walking the picker's children and
 * looking one level into any child group.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

/**
 * Helpers for AppDatePicker's number pickers.
 */
public final class AppDatePickerUtils {
    private AppDatePickerUtils() {
    }

    /**
     * The text field a NumberPicker shows its value in, or null if it has none.
     */
    public static EditText getInputText(NumberPicker picker) {
        // Each child is checked itself before its own children, so the first EditText met in that
        // order is returned.
        for (int i = 0; i < picker.getChildCount(); i++) {
            View child = picker.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            // Only one level into a child group is searched, so an EditText nested deeper is not
            // found and null results.
            if (child instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) child;
                for (int j = 0; j < group.getChildCount(); j++) {
                    if (group.getChildAt(j) instanceof EditText) {
                        return (EditText) group.getChildAt(j);
                    }
                }
            }
        }
        return null;
    }
}
