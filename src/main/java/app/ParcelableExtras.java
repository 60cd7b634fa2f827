/*
 * Carries a Bundle of key-value extras that can cross process boundaries as a Parcelable.
 * Instances come either from Builder.build, which hands over the builder's own bundle, or from a
 * Parcel through CREATOR. writeToParcel and the parcel constructor write and read the bundle as
 * one unit, and get and keySet treat a missing bundle as empty.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class ParcelableExtras implements ParcelableData {
    private final Bundle bundle;
    public static final SyntheticMarker SYNTHETIC_MARKER = new SyntheticMarker((FrameLayoutLayoutParams) null);
    public static final Parcelable.Creator<ParcelableExtras> CREATOR = (Parcelable.Creator) new Parcelable.Creator<ParcelableExtras>() {
        public ParcelableExtras[] newArray(int size) {
            return new ParcelableExtras[size];
        }

        public ParcelableExtras createFromParcel(Parcel parcel) {
            return new ParcelableExtras(parcel);
        }
    };

    public static final Bundle getBundle(ParcelableExtras extras) {
        return extras.bundle;
    }

    private ParcelableExtras(Builder builder) {
        // The builder's Bundle object is stored as it is, so values put through the builder after
        // build also show up in this instance.
        this.bundle = builder.getBundle();
    }

    public ParcelableExtras(Parcel parcel) {
        // Uses this class's loader to unmarshal the values; readBundle gives null when a null
        // bundle was written, and get and keySet allow for that.
        this.bundle = parcel.readBundle(getClass().getClassLoader());
    }

    public ParcelableExtras(Builder builder, FrameLayoutLayoutParams marker) {
        this(builder);
    }

    public final Object get(String key) {
        Bundle current = this.bundle;
        if (current == null) {
            return null;
        }
        return current.get(key);
    }

    public final Set<String> keySet() {
        Set<String> set;
        Bundle current = this.bundle;
        if (current == null) {
            set = null;
        } else {
            set = current.keySet();
        }
        return set == null ? EmptyCollections.emptySet() : set;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.bundle);
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public final Bundle getBundle() {
            return this.bundle;
        }

        /**
         * Null extras add nothing, and keys already present are overwritten by the incoming
         * values.
         */
        public Builder putAll(ParcelableExtras extras) {
            if (extras != null) {
                this.bundle.putAll(ParcelableExtras.getBundle(extras));
            }
            return this;
        }

        public final Builder readFromParcel(Parcel parcel) {
            // Expects a ParcelableExtras written with writeParcelable; a null entry leaves the
            // builder unchanged.
            return putAll((ParcelableExtras) parcel.readParcelable(ParcelableExtras.class.getClassLoader()));
        }

        public ParcelableExtras build() {
            return new ParcelableExtras(this, null);
        }
    }

    public static final class SyntheticMarker {
        private SyntheticMarker() {
        }

        public SyntheticMarker(FrameLayoutLayoutParams marker) {
            this();
        }
    }
}
