/*
 * Covers two paths of LocationFilterActivity. Starting it with an intent fails during setup with a
 * plain RuntimeException. In the second test, onClick on a view with the applyTextview id marks
 * the filter active in FilterState. That activity is built by hand with one feature. That test
 * also puts a static no-op method into HiddenClasses.memberCache under one key, and the @After
 * step removes it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationFilterActivityTest {

    @Test
    public void startStopsAtTheHiddenClassLookupOfAttachBaseContext() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationFilterActivity.class);
        try {
            Robolectric.buildActivity(LocationFilterActivity.class, intent).setup();
            fail("expected the hidden class lookup to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed HiddenClasses lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }

    public static void logEvent(Activity activity, String name, String value) {
    }

    @After
    public void clearEventLookup() {
        // The cache is static, so removing the key keeps the stub from reaching other tests.
        HiddenClasses.memberCache.remove(1558701703);
    }

    @Test
    public void applyWithFeaturesButNoFuelGradesSavesTheFilter() throws Exception {
        HiddenClasses.memberCache.put(1558701703,
                LocationFilterActivityTest.class.getMethod("logEvent", Activity.class, String.class, String.class));
        // The activity is made with new rather than by Robolectric, so none of its lifecycle runs;
        // only featureAdapter is set before onClick.
        LocationFilterActivity activity = new LocationFilterActivity();
        List<FeatureItem> features = new ArrayList<>();
        features.add(new FeatureItem("Car Wash", true));
        activity.featureAdapter = new FeatureFilterAdapter(RuntimeEnvironment.getApplication(), features);
        View apply = new View(RuntimeEnvironment.getApplication());
        apply.setId(com.jalvivio.client.android.app.orderahead.R.id.applyTextview);
        activity.onClick(apply);
        assertTrue(FilterState.isFilterActive);
    }
}
