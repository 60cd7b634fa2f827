/*
 * Parcelable result that carries a string list and a status message, with the presence of the
 * message deciding which status it reports.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SearchViewSearchAutoComplete extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements ApiResult {
    /**
     * Paired with writeToParcel, which tags the list as field 1 and the message as field 2.
     */
    public static final Parcelable.Creator<SearchViewSearchAutoComplete> CREATOR = new StringListResultCreator();
    private final java.lang.String statusMessage;
    private final List<java.lang.String> values;

    public SearchViewSearchAutoComplete(List<java.lang.String> list, java.lang.String str) {
        this.values = list;
        this.statusMessage = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be handed to finishObjectHeader once both fields
        // are written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.values, false);
        ParcelWriter.writeString(parcel, 2, this.statusMessage, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        // A null message yields RESULT_CANCELED whatever the list holds; any non-null message
        // yields RESULT_SUCCESS.
        return this.statusMessage != null ? com.google.android.gms.common.api.Status.RESULT_SUCCESS : com.google.android.gms.common.api.Status.RESULT_CANCELED;
    }
}
