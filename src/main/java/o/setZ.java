/*
 * Binder interface that delivers logged events one at a time to a handler.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * The measurement service's event handler as it crosses a binder (o.WheelYearPicker is its proxy):
 * onEvent hands it one logged event, nextFloat gives its id.
 */
public interface setZ extends IInterface {
    /**
     * Each call carries one event's origin, name, parameters and timestamp together.
     */
    void onEvent(java.lang.String origin, java.lang.String name, Bundle params, long timestamp);

    int nextFloat();
}
