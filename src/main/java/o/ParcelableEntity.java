package o;

import android.os.Parcelable;

/**
 * A parcelable model; ParcelableBundle is one.
 */
public interface ParcelableEntity extends Parcelable
{
}
