/*
 * Wraps one Bundle so it can be written into a Parcel; the bundle is held by reference and is the
 * only thing written.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The values the measurement service is started with (o.WindowInsetsCompatImpl28's initialize
 * call), written into the call as one parcelable.
 */
public final class setRefreshing implements Parcelable {
    final Bundle values;

    public setRefreshing(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        // 0 declares that the content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.values);
    }
}
