/*
 * Binder-facing interface: both calls take the same marker delegate type and give the view back
 * wrapped in an IObjectWrapper, so it can pass through the binder call.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The maps info-window adapter interface that setCyclic serves over a binder: two calls, each
 * taking a marker delegate and answering a wrapped view.
 */
public interface setURI extends IInterface {
    IObjectWrapper nextFloat(setHorizontalGap gap);

    IObjectWrapper startPreview(setHorizontalGap gap);
}
