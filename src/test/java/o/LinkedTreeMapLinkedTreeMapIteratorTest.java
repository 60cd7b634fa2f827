/*
 * Drives the store locator activity and its helpers under Robolectric: the start intent, distance
 * ordering, store-detail launch, the city search answer parser, the favourites flows and
 * text-watcher search. Several tests set the screen's static counters JsonParseException and
 * setAdvanceOnly before calling a step, because those statics pick the path the step takes. Steps
 * that reach a name lookup are expected to throw, and the test then checks that no activity was
 * started. Private answer handlers are reached by reflection with the exact parameter types String
 * and boolean.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LinkedTreeMapLinkedTreeMapIteratorTest {

    @Test
    public void startsWithTheIntentTheOrderScreenSends() {
        // o.getintegrationDetail starts the screen with a plain intent naming its class.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkedTreeMapLinkedTreeMapIterator.class);
        // create() then start() runs the lifecycle with the plain intent, and the screen must not
        // finish itself.
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class, intent).create().start().get();

        assertFalse(screen.isFinishing());
        // Right after start, FieldsJSON1 still returns null.
        assertNull(screen.FieldsJSON1());
    }

    @Test
    public void storesSortNearestFirstAndUnknownDistancesKeepTheirPlace() {
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).get();
        // startPreview is an inner class, so it needs the outer screen instance to be constructed.
        LinkedTreeMapLinkedTreeMapIterator.startPreview byDistance = screen.new startPreview();
        app.Store far = store(12.5);
        app.Store near = store(0.8);
        app.Store middle = store(3.0);
        app.Store unknown = store(null);

        List<app.Store> stores = new ArrayList<>(Arrays.asList(far, near, middle));
        Collections.sort(stores, byDistance);
        // Distances 12.5, 0.8 and 3.0 sort to 0.8, 3.0, 12.5, nearest first.
        assertEquals(Arrays.asList(near, middle, far), stores);

        // A null distance compares as 0 in both directions, so Collections.sort, being stable,
        // leaves such a store where it was.
        assertEquals(0, byDistance.compare(unknown, near));
        assertEquals(0, byDistance.compare(near, unknown));
        // Equal distances also compare as 0.
        assertEquals(0, byDistance.compare(store(2.0), store(2.0)));
    }

    @Test
    public void opensTheStoreDetailsByTheirActionWithTheStore() {
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).create().get();
        app.Store chosen = store(1.5);
        // RequestMethod is static and is set here so the test can see cancel clear it afterwards.
        LinkedTreeMapLinkedTreeMapIterator.RequestMethod = new setMinimumQuantity();

        screen.cancel(chosen, "List");

        Intent started = shadowOf(screen).getNextStartedActivity();
        // The details screen is opened by an action string built from the package name, not by a
        // class.
        assertEquals(screen.getPackageName() + ".StoreInfoActivity", started.getAction());
        // The store travels as a serializable extra, so it is compared by distance instead of by
        // identity.
        assertEquals(chosen.getDistance(), ((app.Store) started.getSerializableExtra("getStorePos")).getDistance());
        assertEquals("List", started.getStringExtra("isFrom"));
        assertNull(LinkedTreeMapLinkedTreeMapIterator.RequestMethod);
    }

    @Test
    public void storeSearchStopsAtItsHiddenStepWithoutStartingAnything() {
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).create().get();
        // The screen's step counters pick its path; from their start values it runs the search.
        LinkedTreeMapLinkedTreeMapIterator.JsonParseException = 0;
        // Resetting both statics to 0 makes printStackTrace take its search path.
        LinkedTreeMapLinkedTreeMapIterator.setAdvanceOnly = 0;
        try {
            screen.printStackTrace();
            fail("the search's step is looked up by a hidden name");
        } catch (IllegalStateException expected) {
            assertEquals("LinkedTreeMapLinkedTreeMapIterator: name table is not in the source", expected.getMessage());
        }
        // The exception comes before any startActivity call, so nothing is queued.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void citySearchAnswerNamesTheStateOfItsFirstResult() {
        // A geocoder-style answer whose first result holds a locality part and a part typed
        // administrative_area_level_1.
        String answer = "{\"status\":\"OK\",\"results\":[{\"address_components\":["
                + "{\"short_name\":\"Boston\",\"types\":[\"locality\"]},"
                + "{\"short_name\":\"MA\",\"types\":[\"administrative_area_level_1\",\"political\"]}],"
                + "\"geometry\":{\"location\":{\"lat\":42.36,\"lng\":-71.06}}}]}";

        // setIsFavorite.cancel parses the raw JSON into a getStatus.
        getStatus status = new setIsFavorite(RuntimeEnvironment.getApplication()).cancel(answer);

        assertEquals("OK", status.getCitySearchStatus());
        assertEquals(42.36, status.getCityLocation().getLatitude(), 1e-9);
        assertEquals(-71.06, status.getCityLocation().getLongitude(), 1e-9);
        // Only the part carrying administrative_area_level_1 counts as a state, so Boston does not
        // and MA does.
        assertFalse(status.getAddressComponents().get(0).isState());
        assertTrue(status.getAddressComponents().get(1).isState());
        assertEquals("MA", status.getAddressComponents().get(1).getShort_name());
    }

    @Test
    public void citySearchAnswerWithoutResultsHasNoLocationAndBadTextNoAnswer() {
        getStatus status = new setIsFavorite(RuntimeEnvironment.getApplication())
                .cancel("{\"status\":\"ZERO_RESULTS\",\"results\":[]}");
        assertEquals("ZERO_RESULTS", status.getCitySearchStatus());
        // With an empty results array there is no location and the component list is empty rather
        // than null.
        assertNull(status.getCityLocation());
        assertTrue(status.getAddressComponents().isEmpty());
        // Text that is not JSON yields null instead of an exception.
        assertNull(new setIsFavorite(RuntimeEnvironment.getApplication()).cancel("not json"));
    }

    @Test
    public void favouritesScreenStartStopsAtItsHiddenExtraKey() {
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).create().get();
        try {
            // getDrawableState puts its extras and fails while decoding the extra key, before it
            // can start the favourites screen.
            getBrandName.getDrawableState(screen, store(2.0), "msg", "1042", Boolean.TRUE, false, false, false,
                    null, null);
            fail("the favourites screen's extra key is decoded from a table that is not in the source");
        } catch (NullPointerException expected) {
            // its decoder's string table is not in the source (the table field stays null)
            boolean inDecoder = false;
            // The stack trace is scanned for getBrandName.decodeString to confirm the failure
            // happens in the decoder and not in an earlier step.
            for (StackTraceElement frame : expected.getStackTrace()) {
                inDecoder |= frame.getClassName().equals("o.getBrandName") && frame.getMethodName().equals("decodeString");
            }
            assertTrue(inDecoder);
        }
        // No activity is started because the failure precedes the launch.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void typingInTheSearchStopsWhereItLooksUpTheStoreServiceByAHiddenName() {
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).create().get();
        try {
            // The text watcher reacts to typed text by looking up the store service, and that
            // lookup throws here.
            new LinkedTreeMapLinkedTreeMapIterator$13(screen).afterTextChanged(
                    android.text.Editable.Factory.getInstance().newEditable("Bost"));
            fail("the store service is looked up by a hidden name");
        } catch (IllegalStateException expected) {
            assertEquals("forClass: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void favouriteHelperStopsAtItsHiddenViewStepBeforeTellingTheScreen() {
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).create().get();
        FavoriteHelper helper = new FavoriteHelper(screen);
        // setListener hands the helper the store the click will be about.
        helper.setListener(store(1.0));
        try {
            helper.onFavoriteClick(new android.view.View(screen));
            fail("the click's view step is looked up by a hidden name");
        } catch (IllegalStateException expected) {
            assertEquals("forClass: name table is not in the source", expected.getMessage());
        }
        // The click fails in its view step, so the screen is never told and nothing starts.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void restaurantsOfFavouriteVendorsMarkTheirStoresAsFavourites() throws Exception {
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).create().get();
        app.Store favourite = store(1.0);
        favourite.setCode("1042");
        app.Store other = store(2.0);
        other.setCode("2000");
        // access$2300 exposes the screen's store list so the stores can be placed in it directly.
        LinkedTreeMapLinkedTreeMapIterator.access$2300(screen).addAll(Arrays.asList(favourite, other));
        // Vendor 42 is added to withHour; the restaurants answer below is matched against it.
        screen.withHour.add(new setScrubberColor(42));
        LinkedTreeMapLinkedTreeMapIterator.JsonParseException = 0;
        // These start values let dispatchDisplayHint handle the answer instead of branching
        // elsewhere.
        LinkedTreeMapLinkedTreeMapIterator.setAdvanceOnly = 0;

        // the restaurants answer of the ordering provider, as the screen's step hands it in
        java.lang.reflect.Method answer = LinkedTreeMapLinkedTreeMapIterator.class
                .getDeclaredMethod("dispatchDisplayHint", String.class, boolean.class);
        // The handler is private, so it has to be opened up before invoke.
        answer.setAccessible(true);
        // The test expects only restaurant 42, a vendor in withHour, to mark the store whose code
        // equals its extref 1042; restaurant 7 is not in withHour and "x" is not a vendor id, so
        // the store with code 2000 stays unmarked.
        answer.invoke(screen, "{\"restaurants\":[{\"id\":\"42\",\"extref\":\"1042\"},"
                + "{\"id\":\"7\",\"extref\":\"2000\"},{\"id\":\"x\",\"extref\":\"2000\"}]}", false);

        // Only the store coded 1042 ends up marked as a favourite.
        assertTrue(favourite.isFaveStore());
        assertFalse(other.isFaveStore());
    }

    @Test
    public void aFavouritesAnswerWithoutLocationsEmptiesTheList() throws Exception {
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).create().get();
        screen.withHour.add(new setScrubberColor(42));
        // the screen's step counters pick its path; from these values it handles the answer
        LinkedTreeMapLinkedTreeMapIterator.JsonParseException = 0;
        // setAdvanceOnly = 1, unlike the 0 used above, makes nextFloat handle the favourites
        // answer.
        LinkedTreeMapLinkedTreeMapIterator.setAdvanceOnly = 1;

        java.lang.reflect.Method answer = LinkedTreeMapLinkedTreeMapIterator.class
                .getDeclaredMethod("nextFloat", String.class, boolean.class);
        answer.setAccessible(true);
        // An empty object carries no locations.
        answer.invoke(screen, "{}", false);

        // The vendor added above is dropped, so withHour ends empty.
        assertTrue(screen.withHour.isEmpty());
    }

    @Test
    public void favouritesScreenStartsWithTheIntentTheLocatorBuilds() {
        // the extras getBrandName.getDrawableState puts before its decoder stops it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getBrandName.class);
        // These are the same extras getDrawableState puts before it stops, so the screen can be
        // checked on its own.
        intent.putExtra("store", store(2.0));
        intent.putExtra("storeId", "1042");
        intent.putExtra("isBottomsheetApplied", Boolean.TRUE);
        intent.putExtra("vendorID", "42");
        // FLAG_ACTIVITY_CLEAR_TOP mirrors the flag the locator sets on this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The screen must create and start from these extras without finishing.
        getBrandName screen = Robolectric.buildActivity(getBrandName.class, intent).create().start().get();

        assertFalse(screen.isFinishing());
        assertEquals("1042", screen.getIntent().getStringExtra("storeId"));
    }

    /**
     * Builds a store with only its distance set; null gives a store of unknown distance.
     */
    private static app.Store store(Double distance) {
        app.Store store = new app.Store();
        store.setDistance(distance);
        return store;
    }
}
