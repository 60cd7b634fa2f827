package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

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
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class, intent).create().start().get();

        assertFalse(screen.isFinishing());
        assertNull(screen.FieldsJSON1());
    }

    @Test
    public void storesSortNearestFirstAndUnknownDistancesKeepTheirPlace() {
        LinkedTreeMapLinkedTreeMapIterator screen = Robolectric
                .buildActivity(LinkedTreeMapLinkedTreeMapIterator.class).get();
        LinkedTreeMapLinkedTreeMapIterator.startPreview byDistance = screen.new startPreview();
        app.Store far = store(12.5);
        app.Store near = store(0.8);
        app.Store middle = store(3.0);
        app.Store unknown = store(null);

        List<app.Store> stores = new ArrayList<>(Arrays.asList(far, near, middle));
        Collections.sort(stores, byDistance);
        assertEquals(Arrays.asList(near, middle, far), stores);

        assertEquals(0, byDistance.compare(unknown, near));
        assertEquals(0, byDistance.compare(near, unknown));
        assertEquals(0, byDistance.compare(store(2.0), store(2.0)));
    }

    private static app.Store store(Double distance) {
        app.Store store = new app.Store();
        store.setDistance(distance);
        return store;
    }
}
