package o;

import android.view.SubMenu;

/**
 * Joins isIsSupported with Android's SubMenu and declares nothing further.
 */
public interface setCloseIconStartPaddingResource extends isIsSupported, SubMenu {
}
