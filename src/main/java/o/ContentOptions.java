/*
 * Wraps a Bundle so it can travel in a parcel. writeToParcel writes the bundle alone, and CREATOR
 * reads it back with this class's class loader. Builder instead reads a whole ContentOptions
 * written as a parcelable and rebuilds from its bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The options of a ConfiguredContent: named values kept in a bundle. Its Builder reads them back
 * from a parcel.
 */
public final class ContentOptions implements Parcelable {
    public static final Parcelable.Creator<ContentOptions> CREATOR = new Parcelable.Creator<ContentOptions>() {
        @Override
        public ContentOptions createFromParcel(Parcel source) {
            return new ContentOptions(source.readBundle(ContentOptions.class.getClassLoader()));
        }

        @Override
        public ContentOptions[] newArray(int size) {
            return new ContentOptions[size];
        }
    };

    private final Bundle values;

    ContentOptions(Bundle values) {
        // A null bundle becomes an empty one, so values is never null.
        this.values = values == null ? new Bundle() : values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    /** Reads the options written by writeParcelable. */
    public static final class Builder {
        private Bundle values = new Bundle();

        public Builder readFromParcel(Parcel parcel) {
            ContentOptions options = parcel.readParcelable(ContentOptions.class.getClassLoader());
            // A null parcelable leaves the Builder's empty bundle in place. Otherwise build passes
            // the read bundle itself on, without copying it.
            if (options != null) {
                values = options.values;
            }
            return this;
        }

        public ContentOptions build() {
            return new ContentOptions(values);
        }
    }
}
