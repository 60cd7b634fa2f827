/*
 * Holds an activity's result code and optional Intent and carries them through a Parcel.
 * writeToParcel and the Parcel constructor share one layout: the code as an int, then 1 or 0 for
 * whether an Intent follows, then the Intent itself. CREATOR rebuilds instances through that
 * constructor, and toString names the code through resultCodeToString.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

public final class ActivityResult implements Parcelable {
    /**
     * Required by the Parcelable contract; both overrides only forward to the two helper methods
     * declared below them.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator<ActivityResult>() {
        @Override
        public ActivityResult createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        @Override
        public ActivityResult[] newArray(int size) {
            return newArrayOf(size);
        }

        public ActivityResult fromParcel(Parcel in) {
            return new ActivityResult(in);
        }

        public ActivityResult[] newArrayOf(int size) {
            return new ActivityResult[size];
        }
    };

    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    ActivityResult(Parcel in) {
        resultCode = in.readInt();
        // Reads the presence flag written by writeToParcel; on 0 no Intent bytes follow, so data
        // stays null and nothing more is read.
        data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public java.lang.String toString() {
        return "ActivityResult{"
                + "resultCode=" + resultCodeToString(resultCode)
                + ", data=" + data
                + '}';
    }

    /**
     * Names the two standard codes; any other value, for example a custom code 5, prints as "5".
     */
    public static java.lang.String resultCodeToString(int resultCode) {
        switch (resultCode) {
            case RESULT_OK:
                return "RESULT_OK";
            case RESULT_CANCELED:
                return "RESULT_CANCELED";
            default:
                return java.lang.String.valueOf(resultCode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
