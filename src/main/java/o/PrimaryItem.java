package o;

import android.os.Parcelable;

/**
 * The main item of a CompositeContent, carried in its parcel. No file shows its members.
 */
public interface PrimaryItem<P, E> extends Parcelable {
}
