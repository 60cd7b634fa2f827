package o;

import android.os.IInterface;

/** The maps delegate that IStreetViewDelegate.getPanorama() answers. No file calls a member of it. */
public interface PanoramaDelegate extends IInterface {
}
