/*
 * Answers 0 from describeContents for every subclass, declaring that the parcel holds no file
 * descriptors.
 */
package core;

import android.os.Parcelable;

/**
 * Base of the parcelables written field by field with {@link ParcelWriter}.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
