/*
 * An immutable record whose only behaviour is writing itself with SafeParcelWriter; the CREATOR
 * rebuilds it on the other side. The field ids 1 to 9 are the contract with the reader, so
 * renumbering them breaks records that are already parcelled.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One record of an o.getTotalDuration list, as o.OnDestroyCreator reads it back: fields 1 to 9
 * (three ints, two longs, two strings, two ints) in the order of its constructor.
 */
public final class onDestroy extends hasUan {
    /**
     * Parcelable requires this public static field, and the platform looks it up by name to
     * unparcel a record.
     */
    public static final Parcelable.Creator<onDestroy> CREATOR = new OnDestroyCreator();
    private final int first;
    private final int second;
    private final int third;
    private final long start;
    private final long end;
    private final java.lang.String firstName;
    private final java.lang.String secondName;
    private final int fourth;
    private final int fifth;

    public onDestroy(int first, int second, int third, long start, long end, java.lang.String firstName,
            java.lang.String secondName, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.start = start;
        this.end = end;
        this.firstName = firstName;
        this.secondName = secondName;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header reserves a length slot that finishObjectHeader fills in, which lets a reader
        // skip ids it does not know; the two calls must bracket all the writes.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, first);
        SafeParcelWriter.writeInt(parcel, 2, second);
        SafeParcelWriter.writeInt(parcel, 3, third);
        SafeParcelWriter.writeLong(parcel, 4, start);
        SafeParcelWriter.writeLong(parcel, 5, end);
        // With false, a null string writes no entry at all, so the reader keeps its default for id
        // 6 or 7.
        SafeParcelWriter.writeString(parcel, 6, firstName, false);
        SafeParcelWriter.writeString(parcel, 7, secondName, false);
        SafeParcelWriter.writeInt(parcel, 8, fourth);
        SafeParcelWriter.writeInt(parcel, 9, fifth);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
