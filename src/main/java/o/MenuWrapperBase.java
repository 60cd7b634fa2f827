/*
 * Wraps menu items and submenus of support types in adapter objects, caching one wrapper per inner
 * object so repeated calls return the same instance. Two lazily created tables, one for items and
 * one for submenus, hold the cache, and each stays null until the first matching wrap call.
 * Objects of other types pass through unwrapped and are never cached. clear empties both tables,
 * while the remove methods drop entries from the item table only.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

abstract class MenuWrapperBase {

  final Context context;
  private setLastHorizontalStyle<SupportMenuItem, MenuItem> menuItemWrappers;
  private setLastHorizontalStyle<setCloseIconStartPaddingResource, SubMenu> subMenuWrappers;

  MenuWrapperBase(Context context) {
    this.context = context;
  }

  /**
   * Items that are not SupportMenuItem pass through unchanged. The map is created on first use.
   */
  final MenuItem wrapMenuItem(MenuItem menuItem) {
    if (menuItem instanceof SupportMenuItem) {
      SupportMenuItem inner = (SupportMenuItem) menuItem;
      if (menuItemWrappers == null) {
        menuItemWrappers = new setLastHorizontalStyle<>();
      }
      // Reusing the cached wrapper keeps wrapper identity stable for the same SupportMenuItem
      // across calls.
      MenuItem wrapper = menuItemWrappers.get(inner);
      if (wrapper == null) {
        wrapper = new MenuItemWrapperICS(context, inner);
        menuItemWrappers.put(inner, wrapper);
      }
      return wrapper;
    }
    return menuItem;
  }

  final SubMenu wrapSubMenu(SubMenu subMenu) {
    if (subMenu instanceof setCloseIconStartPaddingResource) {
      setCloseIconStartPaddingResource inner = (setCloseIconStartPaddingResource) subMenu;
      if (subMenuWrappers == null) {
        subMenuWrappers = new setLastHorizontalStyle<>();
      }
      SubMenu wrapper = subMenuWrappers.get(inner);
      if (wrapper == null) {
        wrapper = new SubMenuWrapper(context, inner);
        subMenuWrappers.put(inner, wrapper);
      }
      return wrapper;
    }
    return subMenu;
  }

  final void clear() {
    if (menuItemWrappers != null) {
      menuItemWrappers.clear();
    }
    if (subMenuWrappers != null) {
      subMenuWrappers.clear();
    }
  }

  /**
   * Scans every cached item wrapper and drops each whose group id matches, so all members of the
   * group are removed.
   */
  final void removeGroup(int groupId) {
    if (menuItemWrappers == null) {
      return;
    }
    for (int i = 0; i < menuItemWrappers.size(); ) {
      if (menuItemWrappers.valueAt(i).getGroupId() == groupId) {
        menuItemWrappers.removeAt(i);
        // Don't increment i in case there are back to back items of the same group
      } else {
        i++;
      }
    }
  }

  final void removeItem(int id) {
    if (menuItemWrappers == null) {
      return;
    }
    // Stops at the first match, so at most one cached wrapper is removed even if several share the
    // id.
    for (int i = 0; i < menuItemWrappers.size(); i++) {
      if (menuItemWrappers.valueAt(i).getItemId() == id) {
        menuItemWrappers.removeAt(i);
        break;
      }
    }
  }
}
