/*
 * Decodes MessageSettings from a tagged parcel: it checks the object header, then walks fields
 * until the object's size is used up, taking each known id and jumping past the rest. Fields
 * missing from the parcel keep their defaults of zero and false.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads {@link MessageSettings} as {@link ParcelWriter} wrote it: fields 1 to 5 in any order,
 * unknown fields skipped by their size.
 */
public final class MessageSettingsCreator implements Parcelable.Creator<MessageSettings> {
    @Override
    public MessageSettings createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // The low 16 bits hold the id; any other id means the parcel is not positioned at such an
        // object.
        if ((header & 0xFFFF) != ParcelWriter.OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // The size sits in the high 16 bits or, when they are all ones, in the next int;
        // ParcelWriter.beginHeader always writes the long form.
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        int start = parcel.dataPosition();
        int end = start + size;
        int count = 0;
        boolean visible = false;
        boolean enabled = false;
        int type = 0;
        int limit = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = (fieldHeader & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : fieldHeader >>> 16;
            int fieldStart = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    count = parcel.readInt();
                    break;
                case 2:
                    // Any non-zero int reads as true, matching the 1 and 0 that
                    // ParcelWriter.writeBoolean writes.
                    visible = parcel.readInt() != 0;
                    break;
                case 3:
                    enabled = parcel.readInt() != 0;
                    break;
                case 4:
                    type = parcel.readInt();
                    break;
                case 5:
                    limit = parcel.readInt();
                    break;
                default:
                    break;
            }
            // Jumping to fieldStart plus fieldSize, whatever was read, keeps the walk aligned for
            // unknown ids too; for example, an unknown field of size 8 is skipped as 8 bytes.
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        // A field whose size runs past the object's end leaves the position beyond end, and that
        // is rejected here.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new MessageSettings(count, visible, enabled, type, limit);
    }

    @Override
    public MessageSettings[] newArray(int size) {
        return new MessageSettings[size];
    }
}
