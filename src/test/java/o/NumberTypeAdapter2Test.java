/*
 * Builds NumberTypeAdapter2 and WalletLoader on a started activity. Each constructor is expected
 * to throw IllegalStateException with the exact message asserted: the adapter's comes from
 * forClass, the loader's from ReflectionCache. Both fail while being created.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumberTypeAdapter2Test {
    @Test
    public void deletingACardStopsAtTheHiddenNameOfItsFirstString() {
        // setup() takes the activity through create, start and resume, so it can serve as the
        // constructors' context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // Empty lists and null arguments are enough, since the expected exception comes from
            // the constructor itself.
            new NumberTypeAdapter2(activity, 7, false, false, null, new ArrayList<>(), null, false, new ArrayList<>());
            fail("the adapter's strings are decoded through a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("forClass: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void loadingWalletsStopsAtTheFundingServicesApiClientLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new WalletLoader(activity, false, new ArrayList<>(), null, false, "store-1");
            fail("the funding service's API client is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
    }
}
