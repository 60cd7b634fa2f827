/*
 * Binder interface whose single call delivers a clicked info window's marker delegate.
 */
package o;

import android.os.IInterface;

/**
 * The maps info-window click listener that InfoWindowClickStub serves over a binder: one call
 * taking the clicked marker's delegate.
 */
public interface InfoWindowClickCallback extends IInterface {
    void onInfoWindowClick(setHorizontalGap marker);
}
