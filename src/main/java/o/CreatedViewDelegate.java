package o;

import android.os.IInterface;

/** The maps delegate that IStreetViewDelegate.createView(wrapper) answers. No file calls a member of it. */
public interface CreatedViewDelegate extends IInterface {
}
