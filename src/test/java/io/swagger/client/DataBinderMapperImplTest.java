/*
 * Checks this module's data-binding mapper. A root inflated from activity_p97_receipts maps to an
 * ActivityP97ReceiptsBinding that wraps the same root, and the layout's tag string maps back to
 * its id. Roots with no tag, or with another layout's tag, are refused. For layouts of the app
 * module the mapper returns null, and the app module's own mapper is listed among its
 * dependencies.
 */
package io.swagger.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ActivityP97ReceiptsBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private static View inflate(int layout) {
        // With no parent, inflate returns the layout's root itself, carrying the tag that the
        // mapper checks.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void inflatedLayoutGetsItsBinding() {
        View root = inflate(R.layout.activity_p97_receipts);

        // The DataBindingComponent argument is null; the root and the layout id are all the mapper
        // needs here.
        ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_p97_receipts);

        assertTrue(binding instanceof ActivityP97ReceiptsBinding);
        assertSame(root, binding.getRoot());
        // The tag is "layout/", then the layout name, then "_0", and getLayoutId turns it back
        // into the R id.
        assertEquals(R.layout.activity_p97_receipts, new DataBinderMapperImpl().getLayoutId("layout/activity_p97_receipts_0"));
    }

    @Test
    public void rootsThatDoNotMatchTheirLayoutAreRefused() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = inflate(R.layout.activity_p97_receipts);
        // With the tag cleared the mapper has nothing to match the layout against, so it throws a
        // plain RuntimeException.
        untagged.setTag(null);
        try {
            mapper.getDataBinder(null, untagged, R.layout.activity_p97_receipts);
            fail("a root without a tag has no binding");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        View other = inflate(R.layout.dialog_p97_edit_card);
        try {
            // The root's tag names dialog_p97_edit_card while the id asks for
            // activity_p97_receipts, and the error message ends with the tag that was found.
            mapper.getDataBinder(null, other, R.layout.activity_p97_receipts);
            fail("a root of another layout has no binding here");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith("layout/dialog_p97_edit_card_0"));
        }
    }

    @Test
    public void layoutsOfOtherModulesAreLeftToTheDependencies() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();

        // The id belongs to the app module's layouts, so this mapper returns null rather than
        // throwing, even for an untagged plain View.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()),
                com.jalvivio.client.android.app.R.layout.activity_alltown_login));
        // A null tag maps to 0, meaning no layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(2, mapper.collectDependencies().size());
        // Of the two dependency mappers, the one at index 1 is the app module's own
        // DataBinderMapperImpl.
        assertTrue(mapper.collectDependencies().get(1) instanceof com.jalvivio.client.android.app.DataBinderMapperImpl);
    }
}
