/*
 * Parcelable result carrying a version code, a status code and an optional Intent. getStatus maps
 * status code 0 to success and any other value to canceled. writeToParcel emits these as fields 1,
 * 2 and 3 inside one object header.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolutionIntentResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements ApiResult {


        private int statusCode;
        private Intent intent;
        final int versionCode;




        @Override
        public final Status getStatus() {
            return statusCode == 0 ? Status.RESULT_SUCCESS: Status.RESULT_CANCELED;
        }


        public ResolutionIntentResult() {
            // The default is version 2, status 0 and no Intent, so a bare instance reports
            // success.
            this(2, 0, (Intent)null);
        }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned here is passed to finishObjectHeader after the last field, so every
        // field written between the two calls belongs to this object.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
        ResolutionIntentResult(int versionCode, int statusCode, Intent intent) {
            this.versionCode = versionCode;
            this.statusCode = statusCode;
            this.intent = intent;
        }




            public static final Parcelable.Creator<ResolutionIntentResult> CREATOR=new StatusCreator();
        }
