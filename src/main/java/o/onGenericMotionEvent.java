/*
 * A plain value holder that Gson fills by key and that can travel in a Bundle as a Parcelable;
 * neither value is parsed.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One time range of a SubItemGroup: its start and end as the server sends them.
 */
public class onGenericMotionEvent implements Parcelable {
    /**
     * SerializedName fixes the JSON key, and Expose keeps the field when Gson is built to honour
     * only exposed fields.
     */
    @SerializedName("start") @Expose private String start;
    @SerializedName("end") @Expose private String end;

    public onGenericMotionEvent() {
    }

    protected onGenericMotionEvent(Parcel in) {
        // Reads must follow writeToParcel's order, start and then end, and readValue carries
        // nulls, so an unset bound comes back null.
        this.start = (String) in.readValue(String.class.getClassLoader());
        this.end = (String) in.readValue(String.class.getClassLoader());
    }

    /** The start of the range. */
    public String cancel() {
        return start;
    }

    /** The end of the range. */
    public String startPreview() {
        return end;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(start);
        dest.writeValue(end);
    }

    @Override
    public int describeContents() {
        // The contents carry no file descriptors, so this is 0.
        return 0;
    }

    public static final Parcelable.Creator<onGenericMotionEvent> CREATOR = new Parcelable.Creator<onGenericMotionEvent>() {
        @Override
        public onGenericMotionEvent createFromParcel(Parcel source) {
            return new onGenericMotionEvent(source);
        }

        @Override
        public onGenericMotionEvent[] newArray(int size) {
            return new onGenericMotionEvent[size];
        }
    };
}
