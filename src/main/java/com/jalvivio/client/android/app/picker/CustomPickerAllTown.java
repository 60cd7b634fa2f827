/*
 * NumberPicker over a list of names, where each value maps to one name. cancel and startPreview
 * expose the names and the minimum, so a caller can turn a value into its name. The nested
 * interfaces are the listener types its users implement.
 */
package com.jalvivio.client.android.app.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * The country picker of the phone-number screen (o.PhoneNumberEditFragment): a number picker over the
 * country names, whose selected value minus the picker's minimum is the index in the list.
 */
public class CustomPickerAllTown extends NumberPicker {

    public CustomPickerAllTown(Context context) {
        super(context);
    }

    public CustomPickerAllTown(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The names shown, one per value from the minimum up; null when the picker shows plain numbers.
     */
    public java.lang.String[] cancel() {
        return getDisplayedValues();
    }

    /**
     * The lowest value; value - minimum is the index in the displayed names.
     */
    public int startPreview() {
        // With minimum 1 and value 4, the chosen name is cancel()[3].
        return getMinValue();
    }

    /**
     * Told when the picker's value changes, with the old and the new value.
     */
    public interface nextFloat {
        /**
         * oldValue and newValue are picker values, not list indices; subtract startPreview() to
         * index the names.
         */
        void nextFloat(CustomPickerAllTown picker, int oldValue, int newValue);
    }

    /**
     * A listener of the picker (o.PhoneNumberEditFragment is one); no file calls a method of it.
     */
    public interface cancel {
    }

    /**
     * A listener of the picker (o.PhoneNumberEditFragment is one); no file calls a method of it.
     */
    public interface getDrawableState {
    }
}
