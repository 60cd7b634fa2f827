package o;

import android.os.IInterface;

/** The maps delegate that IStreetViewDelegate.isReady() answers. No file calls a member of it. */
public interface ReadyDelegate extends IInterface {
}
