/*
 * Marker interface adding no methods to SpinnerAdapter; implementers supply them.
 */
package o;

import android.widget.SpinnerAdapter;

public interface AdapterContract extends SpinnerAdapter {
}
