package o;

import android.os.IInterface;

/**
 * A map delegate as it crosses a binder (what getSavedState hands to its getDrawableState).
 */
public interface reverse extends IInterface {
}
