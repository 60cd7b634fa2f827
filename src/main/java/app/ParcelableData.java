package app;

import android.os.Parcelable;

/**
 * Data that travels in a Parcel.
 */
public interface ParcelableData extends Parcelable {
}
