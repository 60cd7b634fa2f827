package o;

import android.os.IInterface;

/** The maps delegate that IStreetViewDelegate.initialize(wrapper, options) (the street view panorama view delegate) answers. No file calls a member of it. */
public interface PanoramaViewDelegate extends IInterface {
}
