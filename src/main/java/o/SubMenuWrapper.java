/*
 * Adapts a support submenu to the framework SubMenu interface by forwarding every call. Setters
 * return this wrapper so that chained calls stay on it. Methods that return items or submenus pass
 * the inner result through a private MenuWrapperBase, so repeated requests get the same wrapper.
 * Removals tell that cache before the inner menu removes the items.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * The framework SubMenu over a support submenu (o.setCloseIconStartPaddingResource) that
 * o.MenuWrapperBase makes (appcompat's SubMenuWrapperICS, package-private in appcompat): each call
 * goes to the inner submenu, and the items and submenus it hands out come back wrapped, one wrapper
 * per inner object (kept by an o.MenuWrapperBase).
 */
class SubMenuWrapper implements SubMenu {

  /**
   * The wrapped submenu receives every call; this class keeps no menu state besides the wrapper
   * cache.
   */
  private final setCloseIconStartPaddingResource inner;
  /**
   * Its wrapper cache. MenuWrapperBase's own clear/removeGroup/removeItem (final, package-private)
   * would collide with Menu's, so the wrapper holds a cache instead of extending it.
   */
  private final MenuWrapperBase wrappers;

  SubMenuWrapper(Context context, setCloseIconStartPaddingResource subMenu) {
    this.inner = subMenu;
    // The anonymous subclass gives this submenu a cache of its own, separate from the cache of the
    // MenuWrapperBase that created it.
    this.wrappers = new MenuWrapperBase(context) {};
  }

  @Override
  public SubMenu setHeaderTitle(int titleRes) {
    inner.setHeaderTitle(titleRes);
    // Returning this, not the inner result, keeps a chain such as
    // setHeaderTitle(...).setHeaderIcon(...) on the framework-facing wrapper.
    return this;
  }

  @Override
  public SubMenu setHeaderTitle(CharSequence title) {
    inner.setHeaderTitle(title);
    return this;
  }

  @Override
  public SubMenu setHeaderIcon(int iconRes) {
    inner.setHeaderIcon(iconRes);
    return this;
  }

  @Override
  public SubMenu setHeaderIcon(Drawable icon) {
    inner.setHeaderIcon(icon);
    return this;
  }

  @Override
  public SubMenu setHeaderView(View view) {
    inner.setHeaderView(view);
    return this;
  }

  @Override
  public void clearHeader() {
    inner.clearHeader();
  }

  @Override
  public SubMenu setIcon(int iconRes) {
    inner.setIcon(iconRes);
    return this;
  }

  @Override
  public SubMenu setIcon(Drawable icon) {
    inner.setIcon(icon);
    return this;
  }

  @Override
  public MenuItem getItem() {
    // The submenu's own item in the parent menu, wrapped like any other item.
    return wrappers.wrapMenuItem(inner.getItem());
  }

  @Override
  public MenuItem add(CharSequence title) {
    // Every new item goes through the cache, so later findItem or getItem calls for it can return
    // the same wrapper.
    return wrappers.wrapMenuItem(inner.add(title));
  }

  @Override
  public MenuItem add(int titleRes) {
    return wrappers.wrapMenuItem(inner.add(titleRes));
  }

  @Override
  public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
    return wrappers.wrapMenuItem(inner.add(groupId, itemId, order, title));
  }

  @Override
  public MenuItem add(int groupId, int itemId, int order, int titleRes) {
    return wrappers.wrapMenuItem(inner.add(groupId, itemId, order, titleRes));
  }

  @Override
  public SubMenu addSubMenu(CharSequence title) {
    // Nested submenus come back as submenu wrappers from the same cache, so menus several levels
    // deep stay wrapped.
    return wrappers.wrapSubMenu(inner.addSubMenu(title));
  }

  @Override
  public SubMenu addSubMenu(int titleRes) {
    return wrappers.wrapSubMenu(inner.addSubMenu(titleRes));
  }

  @Override
  public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
    return wrappers.wrapSubMenu(inner.addSubMenu(groupId, itemId, order, title));
  }

  @Override
  public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
    return wrappers.wrapSubMenu(inner.addSubMenu(groupId, itemId, order, titleRes));
  }

  @Override
  public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller,
      Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
    // The inner menu fills an array of its own items, and each one is then wrapped into the
    // caller's array at the same index. With a null out-array, null is passed through and nothing
    // is copied.
    MenuItem[] items = outSpecificItems != null ? new MenuItem[outSpecificItems.length] : null;
    int result = inner.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags,
        items);
    if (items != null) {
      for (int i = 0; i < items.length; i++) {
        outSpecificItems[i] = wrappers.wrapMenuItem(items[i]);
      }
    }
    return result;
  }

  @Override
  public void removeItem(int id) {
    // The cache is told first and the inner menu second, so both drop the same id.
    wrappers.removeItem(id);
    inner.removeItem(id);
  }

  @Override
  public void removeGroup(int groupId) {
    wrappers.removeGroup(groupId);
    inner.removeGroup(groupId);
  }

  @Override
  public void clear() {
    // Clearing both keeps the cache from holding wrappers for items the inner menu no longer has.
    wrappers.clear();
    inner.clear();
  }

  @Override
  public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    // Group settings go straight to the inner menu; the cache needs no change because no items are
    // added or removed.
    inner.setGroupCheckable(group, checkable, exclusive);
  }

  @Override
  public void setGroupVisible(int group, boolean visible) {
    inner.setGroupVisible(group, visible);
  }

  @Override
  public void setGroupEnabled(int group, boolean enabled) {
    inner.setGroupEnabled(group, enabled);
  }

  @Override
  public boolean hasVisibleItems() {
    return inner.hasVisibleItems();
  }

  @Override
  public MenuItem findItem(int id) {
    // Lookups by id or index wrap whatever the inner menu returns, so callers receive framework
    // MenuItem objects.
    return wrappers.wrapMenuItem(inner.findItem(id));
  }

  @Override
  public int size() {
    return inner.size();
  }

  @Override
  public MenuItem getItem(int index) {
    return wrappers.wrapMenuItem(inner.getItem(index));
  }

  @Override
  public void close() {
    inner.close();
  }

  @Override
  public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
    // Shortcut and action handling is forwarded unchanged, with no wrapping, since only booleans
    // come back.
    return inner.performShortcut(keyCode, event, flags);
  }

  @Override
  public boolean isShortcutKey(int keyCode, KeyEvent event) {
    return inner.isShortcutKey(keyCode, event);
  }

  @Override
  public boolean performIdentifierAction(int id, int flags) {
    return inner.performIdentifierAction(id, flags);
  }

  @Override
  public void setQwertyMode(boolean isQwerty) {
    inner.setQwertyMode(isQwerty);
  }
}
