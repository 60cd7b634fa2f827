/*
 * Immutable wrapper around one Bundle that may be null; the package-readable field is set only
 * once.
 */
package o;

import android.os.Bundle;

/**
 * A Bundle read from a parcel by BundleHolderCreator (null when the parcel had none).
 */
public class BundleHolder {
    final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
