package o;

import android.os.IInterface;

/** The maps delegate that IStreetViewDelegate.createMap(wrapper, options) (the map view delegate) answers. No file calls a member of it. */
public interface MapDelegate extends IInterface {
}
