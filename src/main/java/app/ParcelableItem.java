package app;

import android.os.Parcelable;

/**
 * An item that travels in a Parcel.
 */
public interface ParcelableItem extends Parcelable {
}
