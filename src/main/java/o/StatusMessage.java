/*
 * Immutable status message holding a time range, an enabled flag, text fields, extras and an
 * action url, written to a Parcel as numbered fields. writeToParcel places the fields between
 * beginObjectHeader and finishObjectHeader, and CREATOR builds instances back from a parcel.
 */
package o;

import core.ParcelableBase;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusMessage extends ParcelableBase {
    public static final Parcelable.Creator<StatusMessage> CREATOR = new StatusMessageCreator();
    public final java.lang.String title;
    public final long startTime;
    public final java.lang.String subtitle;
    public final java.lang.String message;
    public final long endTime;
    /**
     * Stored by reference from the constructor, so later changes the caller makes to this Bundle
     * show through.
     */
    public final Bundle extras;
    public final java.lang.String actionUrl;
    public final boolean enabled;

    public StatusMessage(long startTime, long endTime, boolean enabled, java.lang.String title, java.lang.String subtitle, java.lang.String message, Bundle extras, java.lang.String actionUrl) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.extras = extras;
        this.actionUrl = actionUrl;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader after the last field is
        // written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Each value is tagged with an id from 1 to 8; a reader that matches on these ids depends
        // on them staying fixed.
        ParcelWriter.writeLong(parcel, 1, this.startTime);
        ParcelWriter.writeLong(parcel, 2, this.endTime);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.writeString(parcel, 4, this.title, false);
        ParcelWriter.writeString(parcel, 5, this.subtitle, false);
        ParcelWriter.writeString(parcel, 6, this.message, false);
        ParcelWriter.writeBundle(parcel, 7, this.extras, false);
        ParcelWriter.writeString(parcel, 8, this.actionUrl, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
