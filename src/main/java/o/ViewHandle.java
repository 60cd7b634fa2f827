package o;

import android.os.IInterface;

/** The maps delegate that IStreetViewDelegate.getView(wrapper) answers. No file calls a member of it. */
public interface ViewHandle extends IInterface {
}
