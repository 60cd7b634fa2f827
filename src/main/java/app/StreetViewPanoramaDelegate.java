package app;

import android.os.IInterface;

/**
 * The street-view panorama delegate of the maps service (IStreetViewPanoramaDelegate). No member is
 * called through it.
 */
public interface StreetViewPanoramaDelegate extends IInterface {
}
