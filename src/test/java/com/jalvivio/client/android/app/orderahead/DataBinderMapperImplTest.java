/*
 * Checks how DataBinderMapperImpl maps layout ids to binding classes. Real layouts are inflated
 * and passed to getDataBinder with their layout id, and each test checks the type and root of the
 * binding it gets back. getLayoutId is checked as the reverse lookup, from a tag string to a
 * layout id. The second test covers the refusals: a root with no tag, a root whose tag names
 * another layout, and a layout id with no binding case at all.
 */
package com.jalvivio.client.android.app.orderahead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.ActivityAlltownDashboardBinding;
import o.AppBarMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Inflating with a null parent returns the layout's own root view, which carries the tag that
     * the mapper compares against the requested layout.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void dashboardAndAppBarLayoutsGetTheirBindings() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = inflate(R.layout.activity_alltown_dashboard);

        // The component argument is null; the layout id alone selects which binding class the
        // mapper builds around the given root.
        ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.activity_alltown_dashboard);

        assertTrue(binding instanceof ActivityAlltownDashboardBinding);
        // The binding must wrap the exact view passed in, not a new inflation of the layout.
        assertSame(root, binding.getRoot());
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.app_bar_main), R.layout.app_bar_main)
                instanceof AppBarMainBinding);
        // Tag strings have the form layout/<name>_0, and getLayoutId turns that string back into
        // the generated layout id.
        assertEquals(R.layout.content_main, mapper.getLayoutId("layout/content_main_0"));
    }

    @Test
    public void wrongOrMissingTagsAreRefused() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = new View(RuntimeEnvironment.getApplication());
        try {
            // A bare View has no tag at all, so the mapper refuses it before it compares any
            // layout names.
            mapper.getDataBinder(null, untagged, R.layout.content_main);
            fail("a root without a tag has no binding");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        try {
            // This root's tag names adapter_home_banner while content_main is requested, so the
            // error message ends with the tag the root actually carries.
            mapper.getDataBinder(null, inflate(R.layout.adapter_home_banner), R.layout.content_main);
            fail("a root of another layout has no content_main binding");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith("layout/adapter_home_banner_0"));
        }
        // A layout id the mapper has no case for gives null without the tag check being reached,
        // so even the untagged view does not throw here.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.splashscreen));
    }
}
