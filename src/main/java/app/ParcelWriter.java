/*
 * Static helper that puts an IInterface into a Parcel as its binder. The private constructor means
 * no instance is ever made.
 */
package app;

import android.os.IInterface;
import android.os.Parcel;

final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Writes the interface's binder, or null for a null interface.
     */
    static void writeStrongInterface(Parcel parcel, IInterface value) {
        // For a null interface, readStrongBinder on the reading side gives null back.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
