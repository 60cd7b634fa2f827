/*
 * Rebuilds a ParcelRecord from a Parcel written as tagged fields. The object header gives the end
 * position, and each field header's id picks the local that receives the value. The locals are
 * then passed to the ParcelRecord constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		final int end = ParcelReader.readObjectHeader(parcel);
		long firstLong = 0L;
		long secondLong = 0L;
		String firstString = null;
		String secondString = null;
		String thirdString = null;
		Bundle bundle = null;
		String fourthString = null;
		boolean flag = false;
		// Fields may come in any order; any that are absent keep the defaults 0, null or false.
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				default: {
					// Unknown ids are skipped using their header, so reading stays aligned with
					// the next field.
					ParcelReader.skipField(parcel, header);
					continue;
				}
				case 1: {
					firstLong = ParcelReader.readLong(parcel, header);
					continue;
				}
				case 2: {
					secondLong = ParcelReader.readLong(parcel, header);
					continue;
				}
				case 3: {
					flag = ParcelReader.readBoolean(parcel, header);
					continue;
				}
				case 4: {
					firstString = ParcelReader.createString(parcel, header);
					continue;
				}
				case 5: {
					secondString = ParcelReader.createString(parcel, header);
					continue;
				}
				case 6: {
					thirdString = ParcelReader.createString(parcel, header);
					continue;
				}
				case 7: {
					bundle = ParcelReader.createBundle(parcel, header);
					continue;
				}
				// The last case needs no continue: falling out of the switch returns to the loop
				// test.
				case 8:
					fourthString = ParcelReader.createString(parcel, header);
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// Constructor order differs from id order: the boolean from id 3 is the third argument,
		// before the strings from ids 4 to 6.
		return new ParcelRecord(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle, fourthString);
	}

	@Override
	public Object[] newArray(final int n) {
		return new ParcelRecord[n];
	}
}
