/*
 * Saves a MenuViewPresenter's state after setting a selected id and one badge on its
 * NavigationBarMenuView. The state goes through a Parcel and is restored into a fresh presenter
 * and view. The assertions show that the saved Parcelable carries both the id that RequestMethod
 * returns and the badge map that aBJ_ returns, keyed by item id, with each badge's Bundle intact.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.material.navigation.NavigationBarMenuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuViewPresenterTest {

    @Test
    public void savedStateKeepsSelectedIdAndBadgesAndRestoresThem() {
        NavigationBarMenuView view = new NavigationBarMenuView(RuntimeEnvironment.getApplication());
        MenuViewPresenter presenter = new MenuViewPresenter();
        presenter.setMenuView(view);
        presenter.cancel(view.getContext(), new nearbyLocations());
        // Sets the value RequestMethod later returns; 7 is also the badge's key.
        view.startPreview(7);
        Bundle badgeState = new Bundle();
        badgeState.putInt("number", 3);
        SparseArray<openStream> badges = new SparseArray<>();
        badges.put(7, new openStream(badgeState));
        view.aBK_(badges);

        Parcel parcel = Parcel.obtain();
        // Writing and reading the state through a real Parcel checks that it is marshalled, not
        // just handed over as the same object.
        parcel.writeParcelable(presenter.onSaveInstanceState(), 0);
        parcel.setDataPosition(0);
        Parcelable saved = parcel.readParcelable(MenuViewPresenter.class.getClassLoader());
        parcel.recycle();

        NavigationBarMenuView restoredView = new NavigationBarMenuView(RuntimeEnvironment.getApplication());
        MenuViewPresenter restored = new MenuViewPresenter();
        restored.setMenuView(restoredView);
        // The fresh presenter is given its view before restoring, and the assertions read the
        // restored values from that view.
        restored.onRestoreInstanceState(saved);

        assertEquals(7, restoredView.RequestMethod());
        assertEquals(1, restoredView.aBJ_().size());
        Bundle restoredBadge = (Bundle) restoredView.aBJ_().get(7).getSavedState();
        assertEquals(3, restoredBadge.getInt("number"));
    }
}
