/*
 * Holds the context, the month text view and a stored location for a form whose listeners and date
 * picker reach them through static access methods. The location starts null and changes only
 * through access$2500.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.widget.TextView;

import java.text.DateFormatSymbols;

/**
 * The form whose anonymous classes are LocationDateForm$1 (its location listener), $3 (its date
 * listener) and $4 (its date picker): the context it runs in, the text showing the chosen month and
 * the best location fix seen. The form's own screen is in no file; these are the members its
 * anonymous classes call.
 */
public class LocationDateForm {
    private final Context context;
    TextView dateText;
    private Location location;

    LocationDateForm(Context context, TextView dateText) {
        this.context = context;
        this.dateText = dateText;
    }

    static Location access$2400(LocationDateForm form) {
        return form.location;
    }

    static void access$2500(LocationDateForm form, Location location) {
        form.location = location;
    }

    /** The month's name, the month counted from zero as DatePickerDialog gives it. */
    static java.lang.String access$2800(LocationDateForm form, int month) {
        // Example: month 0 gives the first month's name in the default locale; an index outside
        // the array throws ArrayIndexOutOfBoundsException.
        return new DateFormatSymbols().getMonths()[month];
    }

    static Context access$3100(LocationDateForm form) {
        return form.context;
    }
}
