/*
 * A mutable key-and-value pair: the key is fixed at construction, the value changes as the filter
 * is ticked, and the pair can travel by Parcel or by Java serialization.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One store feature of the location filter (app.LocationFilterActivity): its key as the store
 * metadata names it and whether the filter asks for it. Parcelable, as the screen keeps the lists
 * in its saved state.
 */
public class FeatureItem implements Parcelable, Serializable {
    public static final Creator<FeatureItem> CREATOR = new Creator<FeatureItem>() {
        @Override
        public FeatureItem createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes: the key string, then the value as an int,
            // with any non-zero int read as true.
            return new FeatureItem(in.readString(), in.readInt() != 0);
        }

        @Override
        public FeatureItem[] newArray(int size) {
            return new FeatureItem[size];
        }
    };

    private final String key;
    private boolean value;

    public FeatureItem(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        // true is written as 1 and false as 0.
        out.writeInt(value ? 1 : 0);
    }
}
