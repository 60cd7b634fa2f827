/*
 * A Parcelable wrapper around a single Bundle. CREATOR and writeToParcel move only that bundle,
 * and the Builder reuses another instance's bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The assets of a ConfiguredContent: named items kept in a bundle. Its Builder reads them back
 * from a parcel.
 */
public final class ContentAssets implements Parcelable {
    public static final Parcelable.Creator<ContentAssets> CREATOR = new Parcelable.Creator<ContentAssets>() {
        @Override
        public ContentAssets createFromParcel(Parcel source) {
            return new ContentAssets(source.readBundle(ContentAssets.class.getClassLoader()));
        }

        @Override
        public ContentAssets[] newArray(int size) {
            return new ContentAssets[size];
        }
    };

    private final Bundle values;

    ContentAssets(Bundle values) {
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

    /** Reads the assets written by writeParcelable. */
    public static final class Builder {
        private Bundle values = new Bundle();

        public Builder readFromParcel(Parcel parcel) {
            // Expects a parcel written with writeParcelable; a null entry leaves the empty default
            // bundle in place.
            ContentAssets options = parcel.readParcelable(ContentAssets.class.getClassLoader());
            if (options != null) {
                // The bundle object is shared, not copied, so later changes made through either
                // instance show in both.
                values = options.values;
            }
            return this;
        }

        public ContentAssets build() {
            return new ContentAssets(values);
        }
    }
}
