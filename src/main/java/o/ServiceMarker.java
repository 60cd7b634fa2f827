/*
 * A marker interface that adds nothing to IInterface, so implementers need only asBinder.
 */
package o;

import android.os.IInterface;

public interface ServiceMarker extends IInterface {
}
