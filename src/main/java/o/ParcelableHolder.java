/*
 * An immutable four-field record with getters. writeToParcel uses Play services' SafeParcelWriter
 * to put fields 1 to 4 inside one object header, and these ids must stay equal to the ones
 * CREATOR's reader switches on.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * A safe-parcelable record o.StreamsAppendableWriter reads back: a list of items (field 1), a
 * state (2), an id (3) and a name (4); writeToParcel writes the same fields.
 */
public final class ParcelableHolder extends hasUan {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new StreamsAppendableWriter();

    /**
     * Stored and returned as the same list object, not a copy, so the caller and this record share
     * it.
     */
    private final List<ListItem> items;
    private final int state;
    private final java.lang.String id;
    private final java.lang.String name;

    public ParcelableHolder(List<ListItem> items, int state, java.lang.String id, java.lang.String name) {
        this.items = items;
        this.state = state;
        this.id = id;
        this.name = name;
    }

    public List<ListItem> getItems() {
        return this.items;
    }

    public int getState() {
        return this.state;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public java.lang.String getName() {
        return this.name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // writeNull is false on fields 1, 3 and 4, so a null list, id or name leaves that field
        // out of the object entirely.
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.writeInt(parcel, 2, this.state);
        SafeParcelWriter.writeString(parcel, 3, this.id, false);
        SafeParcelWriter.writeString(parcel, 4, this.name, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
