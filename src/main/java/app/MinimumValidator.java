/*
 * Checks long values against an inclusive lower bound and carries that bound through Android
 * Parcels. CREATOR rebuilds an instance by reading the single long that writeToParcel writes, so
 * both sides must stay in step. Equality and the hash code depend only on the bound.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class MinimumValidator implements ValueConstraints.Validator {
    public static final Parcelable.Creator<MinimumValidator> CREATOR = new Parcelable.Creator() {
        @Override
        public java.lang.Object createFromParcel(Parcel parcel) {
            return new MinimumValidator(parcel.readLong());
        }

        @Override
        public java.lang.Object[] newArray(int size) {
            return new MinimumValidator[size];
        }
    };
    private final long value;

    private MinimumValidator(long value) {
        this.value = value;
    }

    public static MinimumValidator of(long value) {
        return new MinimumValidator(value);
    }

    @Override
    public boolean isValid(long candidate) {
        // The bound is inclusive: with a bound of 5, the value 5 passes and 4 fails.
        return candidate >= this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MinimumValidator) {
            return this.value == ((MinimumValidator) obj).value;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{Long.valueOf(this.value)});
    }
}
