/*
 * Wraps a Bundle as a Parcelable, and getNickName handles both writing and CREATOR. getFrom reads
 * the "from" key, and getParams converts the Bundle to a string map once.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class OriginParcel extends hasUan {
    Bundle args;
    private Map<java.lang.String, java.lang.String> cachedMap;
    public static final Parcelable.Creator<OriginParcel> CREATOR = new getNickName();

    public OriginParcel(Bundle args) {
        this.args = args;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        getNickName.aMx_(this, parcel, flags);
    }

    public java.lang.String getFrom() {
        return this.args.getString("from");
    }

    public Map<java.lang.String, java.lang.String> getParams() {
        // The map is built on the first call. Later calls return that same map object without
        // reading args again.
        if (this.cachedMap == null) {
            this.cachedMap = HttpClientStackHttpPatch.getDrawableState.aLo_(this.args);
        }
        return this.cachedMap;
    }
}
