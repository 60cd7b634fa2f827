/*
 * The constructor reads nothing and writeToParcel writes nothing, so a subclass's parcel form is
 * exactly what it writes itself. The self-referencing type parameter P ties each subclass to its
 * own type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the shareable contents that travel in a parcel (CompositeContent, ConfiguredContent): a
 * subclass writes its fields after this base's and reads them back after super(parcel). The base
 * itself carries no fields that any file reads.
 */
public abstract class ParcelableContent<P extends ParcelableContent<P, E>, E> implements Parcelable {
    protected ParcelableContent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
