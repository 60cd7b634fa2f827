/*
 * Abstract Parcelable base that fixes describeContents at 0 and leaves writing and creators to
 * subclasses.
 */
package o;

import android.os.Parcelable;

/**
 * Base of the o package's parcelables written with ParcelWriter; they hold no file descriptors.
 */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
