package app;

import android.os.Parcel;

public final class ParcelBooleans {
    private static final ClassLoader CLASS_LOADER = ParcelBooleans.class.getClassLoader();

    private ParcelBooleans() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /**
     * Writes 1 for true and 0 for false, so readBoolean on this value returns z.
     */
    public static void writeBoolean(Parcel parcel, boolean z) {
        parcel.writeInt(z ? 1 : 0);
    }
}
