/*
 * Parcelable wrapper around a Play services Status, which cancel exposes. EMPTY holds
 * RESULT_SUCCESS, and CREATOR is the Parcelable.Creator used to read instances back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends hasUan implements zzfk {
   public static final StatusResult EMPTY = new StatusResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
   public static final Parcelable.Creator<StatusResult> CREATOR = new setNavigationContentDescription();
   private final com.google.android.gms.common.api.Status status;

   public StatusResult(com.google.android.gms.common.api.Status status) {
      this.status = status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Field 1 holds the status. The start offset returned here is passed to finishObjectHeader
      // to close the object, so the two calls must stay paired around the writes.
      int start = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public final com.google.android.gms.common.api.Status cancel() {
      return this.status;
   }
}
