/*
 * The array is written as its size, then an int array of keys, then a Parcelable array of values,
 * and the parcel constructor reads them back in that same order. CREATOR is the ClassLoaderCreator
 * the platform uses to rebuild it, passing on a class loader for the values when one is given.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

/**
 * A SparseArray of Parcelables that is itself Parcelable (written as its size, its keys and its
 * values), as a menu presenter saves its badge states in it.
 */
public class useTimeArithmetic extends SparseArray<Parcelable> implements Parcelable {

    public useTimeArithmetic() {
    }

    /**
     * Reads in the order writeToParcel wrote; the key and value at the same index form one entry,
     * so both arrays must hold size elements.
     */
    useTimeArithmetic(Parcel source, ClassLoader loader) {
        int size = source.readInt();
        int[] keys = new int[size];
        source.readIntArray(keys);
        Parcelable[] values = source.readParcelableArray(loader);
        for (int i = 0; i < size; i++) {
            // put keeps the keys sorted, so entries come back in ascending key order whatever
            // order they were read in.
            put(keys[i], values[i]);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Copying into parallel arrays first lets the whole set go out in two bulk writes; an
        // empty array writes size 0 followed by two empty arrays.
        int size = size();
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = keyAt(i);
            values[i] = valueAt(i);
        }
        dest.writeInt(size);
        dest.writeIntArray(keys);
        dest.writeParcelableArray(values, flags);
    }

    public static final Creator<useTimeArithmetic> CREATOR = new ClassLoaderCreator<useTimeArithmetic>() {
        @Override
        public useTimeArithmetic createFromParcel(Parcel source, ClassLoader loader) {
            return new useTimeArithmetic(source, loader);
        }

        @Override
        public useTimeArithmetic createFromParcel(Parcel source) {
            // With no loader, null is passed on, so the values are read with the default class
            // loader.
            return new useTimeArithmetic(source, null);
        }

        @Override
        public useTimeArithmetic[] newArray(int size) {
            return new useTimeArithmetic[size];
        }
    };
}
