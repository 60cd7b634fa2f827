/*
 * Binder-style callback interface that hands a single Bundle result to onResult.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleResultCallback extends IInterface {
    void onResult(Bundle bundle);
}
