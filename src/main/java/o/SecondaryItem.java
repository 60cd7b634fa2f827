package o;

import android.os.Parcelable;

/**
 * The second item of a CompositeContent, carried in its parcel. No file shows its members.
 */
public interface SecondaryItem extends Parcelable {
}
