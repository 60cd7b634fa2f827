/*
 * Checks that MenuWrapperBase caches the wrappers it makes for menu items and submenus, returning
 * the same wrapper for the same source object. It also checks that removeGroup drops cached item
 * wrappers for a group id. Both tests use an empty anonymous subclass, so only behaviour in
 * MenuWrapperBase itself is exercised.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuWrapperBaseTest {
    /** One wrapper per item until the item's group is dropped; then a fresh one is made. */
    @Test
    public void wrapsEachItemOnceUntilItsGroupIsRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        MenuBuilder menu = new MenuBuilder(context);
        MenuItem item = menu.add(3, 7, 0, "Fuel");
        MenuWrapperBase wrappers = new MenuWrapperBase(context) {};

        MenuItem wrapper = wrappers.wrapMenuItem(item);
        assertNotSame(item, wrapper);
        // A second call with the same item returns the cached wrapper, and the wrapper still
        // reports the item's id.
        assertSame(wrapper, wrappers.wrapMenuItem(item));
        assertEquals(7, wrapper.getItemId());

        // Group 3 is the group id the item was added with, so its cached wrapper is discarded and
        // the next call builds a new one.
        wrappers.removeGroup(3);
        assertNotSame(wrapper, wrappers.wrapMenuItem(item));
    }

    /** A support submenu gets one SubMenu wrapper, whose items come back wrapped. */
    @Test
    public void wrapsASupportSubMenu() {
        Context context = RuntimeEnvironment.getApplication();
        MenuBuilder menu = new MenuBuilder(context);
        MenuItemImpl header = (MenuItemImpl) menu.add("Stores");
        // A submenu of this type is what wrapSubMenu turns into a SubMenuWrapper.
        SupportSubMenu inner = new SupportSubMenu(context, menu, header);
        MenuWrapperBase wrappers = new MenuWrapperBase(context) {};

        SubMenu wrapper = wrappers.wrapSubMenu(inner);
        assertTrue(wrapper instanceof SubMenuWrapper);
        assertSame(wrapper, wrappers.wrapSubMenu(inner));
        MenuItem added = wrapper.add("Nearby");
        // getItem returns the object add returned, so items added through the wrapper are cached
        // as their wrappers. The size of 1 on the inner submenu shows that the add reached it.
        assertSame(added, wrapper.getItem(0));
        assertEquals(1, inner.size());
    }

    /**
     * Subclasses SubMenuBuilder only to add the setCloseIconStartPaddingResource interface; its
     * constructor passes straight through.
     */
    static class SupportSubMenu extends SubMenuBuilder implements setCloseIconStartPaddingResource {
        SupportSubMenu(Context context, MenuBuilder parent, MenuItemImpl item) {
            super(context, parent, item);
        }
    }
}
