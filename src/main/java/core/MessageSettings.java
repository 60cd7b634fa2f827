/*
 * An immutable Parcelable value holding a count, a type, a limit and two flags. It is written as
 * numbered fields through ParcelWriter and rebuilt by MessageSettingsCreator.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageSettings extends ParcelableBase {
    public static final Parcelable.Creator<MessageSettings> CREATOR = new MessageSettingsCreator();
    private final int count;
    private final boolean enabled;
    private final int limit;
    private final int type;
    private final boolean visible;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned by beginHeader is kept in i and handed to finishHeader,
        // which closes the block after every field is written.
        i = ParcelWriter.beginHeader(parcel);
        // Ids 1 to 5 tag each field in the parcel, following the order of the constructor
        // parameters: count, visible, enabled, type, limit.
        ParcelWriter.writeInt(parcel, 1, getCount());
        ParcelWriter.writeBoolean(parcel, 2, isVisible());
        ParcelWriter.writeBoolean(parcel, 3, isEnabled());
        ParcelWriter.writeInt(parcel, 4, getType());
        ParcelWriter.writeInt(parcel, 5, getLimit());
        ParcelWriter.finishHeader(parcel, i);
    }

    public MessageSettings(int count, boolean visible, boolean enabled, int type, int limit) {
        this.count = count;
        this.visible = visible;
        this.enabled = enabled;
        this.type = type;
        this.limit = limit;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getType() {
        return this.type;
    }
}
