package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An option of a menu choice (MenuChoice's options), passed between screens as a Parcelable. No
 * field of it is read yet, so it carries none through a parcel.
 */
public class getGravity implements Parcelable {
    public static final Creator<getGravity> CREATOR = new Creator<getGravity>() {
        @Override
        public getGravity createFromParcel(Parcel source) {
            return new getGravity();
        }

        @Override
        public getGravity[] newArray(int size) {
            return new getGravity[size];
        }
    };

    public getGravity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
