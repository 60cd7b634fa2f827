/*
 * Checks the app module's data binding mapper against really inflated layouts. The login layout
 * must get its binding, a root from another layout must be refused with a message naming its tag,
 * and unknown layouts or tags must be left alone.
 */
package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.ActivityAlltownLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Inflates with no parent, so the layout's own root is returned along with the tag the mapper
     * reads.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void loginLayoutGetsItsBinding() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = inflate(R.layout.activity_alltown_login);

        ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.activity_alltown_login);

        assertTrue(binding instanceof ActivityAlltownLoginBinding);
        // The binding's root is the inflated view itself, not a wrapper around it.
        assertSame(root, binding.getRoot());
        // The tag layout/activity_alltown_login_0 maps back to the login layout id.
        assertEquals(R.layout.activity_alltown_login, mapper.getLayoutId("layout/activity_alltown_login_0"));
        // A single dependency, unlike the four named by the neighborhoodperks mapper.
        assertEquals(1, mapper.collectDependencies().size());
    }

    @Test
    public void rootOfAnotherLayoutIsRefusedAndUnknownLayoutsAreLeftAlone() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View other = inflate(R.layout.alltown_p97_popup);
        try {
            // Asking for the login binding on a root whose tag belongs to another layout throws
            // IllegalArgumentException instead of returning null.
            mapper.getDataBinder(null, other, R.layout.activity_alltown_login);
            fail("a root of another layout has no login binding");
        } catch (IllegalArgumentException expected) {
            // The message ends with the tag the root actually carries.
            assertTrue(expected.getMessage().endsWith("layout/alltown_p97_popup_0"));
        }
        // A plain View together with a layout the mapper does not handle gives null, not an
        // exception.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.splashscreen));
        // A null tag gives 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId(null));
    }
}
