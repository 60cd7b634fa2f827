/*
 * Gives subclasses a describeContents of 0, meaning no special contents such as file descriptors;
 * each subclass still writes and reads itself.
 */
package shared;

import android.os.Parcelable;

/** Base of the models that travel in parcels; none of them has special contents. */
public abstract class ParcelableModel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
