/*
 * Carries a Bundle of extras through parcels: writeToParcel writes the bare bundle and CREATOR
 * reads it back in that form, while Builder merges the bundles of several extras read as
 * parcelables.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Extra values that travel with shared content, held in a Bundle.
 */
public final class Extras implements Parcelable {
    public static final Parcelable.Creator<Extras> CREATOR = new Parcelable.Creator<Extras>() {
        @Override
        public Extras createFromParcel(Parcel in) {
            // This class's loader lets Parcelable values inside the bundle be rebuilt.
            return new Extras(in.readBundle(Extras.class.getClassLoader()));
        }

        @Override
        public Extras[] newArray(int size) {
            return new Extras[size];
        }
    };

    private final Bundle values;

    private Extras(Bundle values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(this.values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder {
        private final Bundle values = new Bundle();

        /**
         * Adds the values of the extras written next in the parcel; null extras add none.
         */
        public Builder readFrom(Parcel in) {
            // Reads the parcelable form (class name, then contents), which the writer must have
            // produced with writeParcelable.
            Extras extras = in.readParcelable(Extras.class.getClassLoader());
            if (extras != null && extras.values != null) {
                // Later reads overwrite earlier values under the same key.
                this.values.putAll(extras.values);
            }
            return this;
        }

        public Extras build() {
            // Hands over the builder's own bundle, so further readFrom calls also change the built
            // Extras.
            return new Extras(this.values);
        }
    }
}
