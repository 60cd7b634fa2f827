package o;

import android.view.SubMenu;

import androidx.core.internal.view.SupportMenu;

/**
 * Joins the support library's SupportMenu with Android's SubMenu and declares nothing further.
 */
public interface setCloseIconStartPaddingResource extends SupportMenu, SubMenu {
}
