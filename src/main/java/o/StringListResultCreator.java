/*
 * Rebuilds the record from a parcel by walking tagged fields up to the end offset recorded in its
 * header, then constructs it from whatever fields were found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads an o.SearchViewSearchAutoComplete from the tagged fields it writes: 1 the string list, 2
 * the status message. (o.ResultCreator, the name its CREATOR gave, creates another record.)
 */
public final class StringListResultCreator implements Parcelable.Creator<SearchViewSearchAutoComplete> {
    @Override
    public final SearchViewSearchAutoComplete createFromParcel(Parcel parcel) {
        // validateHeader returns the offset where this object's data ends; the loop must stop
        // there so that fields of the next object are not consumed.
        int end = ParcelReader.validateHeader(parcel);
        List<java.lang.String> values = null;
        java.lang.String statusMessage = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    values = ParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    statusMessage = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their stated length, so a writer that adds fields
                    // stays readable.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A field absent from the parcel stays null, so either constructor argument may be null.
        return new SearchViewSearchAutoComplete(values, statusMessage);
    }

    @Override
    public final SearchViewSearchAutoComplete[] newArray(int size) {
        return new SearchViewSearchAutoComplete[size];
    }
}
