/*
 * Carries a CalendarConstraints across a Parcel. writeToParcel writes it as one nested Parcelable,
 * and CREATOR reads it back in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.CalendarConstraints;

/**
 * The bounds of a date picker: material's CalendarConstraints, carried in a parcel.
 */
public final class CalendarBounds implements Parcelable {
    public static final Parcelable.Creator<CalendarBounds> CREATOR = new Parcelable.Creator<CalendarBounds>() {
        @Override
        public CalendarBounds createFromParcel(Parcel source) {
            // The CalendarConstraints class loader lets the framework find that class while
            // reading. A null written by writeToParcel reads back as null.
            return new CalendarBounds((CalendarConstraints) source.readParcelable(CalendarConstraints.class.getClassLoader()));
        }

        @Override
        public CalendarBounds[] newArray(int size) {
            return new CalendarBounds[size];
        }
    };

    final CalendarConstraints constraints;

    public CalendarBounds(CalendarConstraints constraints) {
        this.constraints = constraints;
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(constraints, flags);
    }
}
