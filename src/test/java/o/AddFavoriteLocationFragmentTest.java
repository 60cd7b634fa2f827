/*
 * Adds an AddFavoriteLocationFragment to a LinkedTreeMapLinkedTreeMapIterator activity and expects
 * the add to throw an IllegalStateException carrying the "forClass" message. It then reads the
 * private mBinding field by reflection to check what the view had set up before that exception:
 * the list's adapter and layout manager, and the add button's enabled state. A third test checks
 * that calling setTextCampaignOptIn on a fragment that was never attached returns without
 * throwing.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddFavoriteLocationFragmentTest {

    private static LinkedTreeMapLinkedTreeMapIterator host() {
        // Only create and start are run; a started activity is enough for the fragment manager to
        // accept a commitNow.
        return Robolectric.buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).create().start().get();
    }

    /**
     * mBinding is private, so it is read by reflection. Renaming the field makes this throw
     * NoSuchFieldException.
     */
    private static AlltownAddFavoriteLocationFragmentBindingBase binding(AddFavoriteLocationFragment fragment) throws Exception {
        Field field = AddFavoriteLocationFragment.class.getDeclaredField("mBinding");
        field.setAccessible(true);
        return (AlltownAddFavoriteLocationFragmentBindingBase) field.get(fragment);
    }

    /** Shows the fragment in the store list screen; its view stops at the hidden button styles. */
    private static AddFavoriteLocationFragment show(LinkedTreeMapLinkedTreeMapIterator screen) {
        // The fragment's argument is a getObbDir built from the EMPTY response type and null.
        AddFavoriteLocationFragment fragment = AddFavoriteLocationFragment.newInstance(new LinkedTreeMapLinkedTreeMapIterator.getObbDir(
                LinkedTreeMapLinkedTreeMapIterator.getObbDir.ResponseType.EMPTY, null));
        try {
            // commitNow runs the transaction at once, so the exception from the fragment's view
            // setup reaches this catch instead of a later looper pass.
            screen.getSupportFragmentManager().beginTransaction().add(fragment, "Favorite").commitNow();
            fail("the button styles are read through hidden names");
        } catch (IllegalStateException e) {
            assertEquals("forClass: name table is not in the source", e.getMessage());
        }
        // The fragment is returned even after the failure, because the tests inspect the state it
        // reached before the exception.
        return fragment;
    }

    @Test
    public void listIsBoundToTheFavouriteAdapterBeforeTheHiddenStyleLookupStopsIt() throws Exception {
        AddFavoriteLocationFragment fragment = show(host());

        AlltownAddFavoriteLocationFragmentBindingBase binding = binding(fragment);
        assertNotNull(binding);
        assertTrue(binding.getGeofenceDistanceMeters.getAdapter() instanceof FavoriteLocationAdapter);
        // Built from the EMPTY response above, the adapter holds no items.
        assertEquals(0, binding.getGeofenceDistanceMeters.getAdapter().getItemCount());
        assertTrue(binding.getGeofenceDistanceMeters.getLayoutManager() instanceof LinearLayoutManager);
    }

    @Test
    public void noPickedStoreDisablesTheAddButton() throws Exception {
        AddFavoriteLocationFragment fragment = show(host());
        AlltownAddFavoriteLocationFragmentBindingBase binding = binding(fragment);
        // Enables the button first, so a false result afterwards can only come from
        // onItemSelected.
        binding.getDrawableState.setEnabled(true);

        try {
            // The adapter tells its listener the pick on every bind; -1 and null while none.
            fragment.onItemSelected(-1, null);
            fail("the button's accessibility label is set through hidden names");
        } catch (IllegalStateException e) {
            assertEquals("forClass: name table is not in the source", e.getMessage());
        }
        // The button is disabled before the exception is thrown, so the state holds even though
        // the call failed.
        assertFalse(binding.getDrawableState.isEnabled());
    }

    @Test
    public void aViewTornDownWithoutTheStoreListHostCallsNoPresenter() {
        // This fragment is never added to an activity, so setTextCampaignOptIn runs with no host;
        // the test passes only if it returns without throwing.
        AddFavoriteLocationFragment.newInstance(new LinkedTreeMapLinkedTreeMapIterator.getObbDir(
                LinkedTreeMapLinkedTreeMapIterator.getObbDir.ResponseType.EMPTY, null)).setTextCampaignOptIn();
    }
}
