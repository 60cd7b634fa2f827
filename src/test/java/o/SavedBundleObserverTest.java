/*
 * Checks how SavedBundleObserver reacts to lifecycle events for one result key. The observer
 * helper wires in a holder, the key "pick" and a lifecycle whose cancel records what is removed.
 * It also registers a listener under the same key in the holder's listener map, which records each
 * bundle delivered. ON_START hands a stored result to the listener once, and ON_DESTROY
 * unregisters the observer and drops the listener.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedBundleObserverTest {
    private final List<getMonetaryDecimalSeparatorString> removed = new ArrayList<>();
    private final List<Bundle> received = new ArrayList<>();

    private SavedBundleObserver observer(setSupportAllCaps holder) {
        SavedBundleObserver observer = new SavedBundleObserver();
        observer.holder = holder;
        observer.key = "pick";
        observer.lifecycle = new isSupplementaryCodePoint() {
            @Override
            public void getDrawableState(isAccessibilityFocused o) {
            }

            @Override
            public void cancel(getMonetaryDecimalSeparatorString o) {
                removed.add(o);
            }
        };
        // dispatchDisplayHint(holder) is the listener map and nextFloat(holder) holds the stored
        // results, both keyed by the same string.
        setSupportAllCaps.dispatchDisplayHint(holder).put("pick", (key, result) -> received.add(result));
        return observer;
    }

    @Test
    public void startDeliversSavedResultOnce() {
        setSupportAllCaps holder = new setSupportAllCaps();
        SavedBundleObserver observer = observer(holder);
        Bundle result = new Bundle();
        setSupportAllCaps.nextFloat(holder).put("pick", result);

        observer.dispatchDisplayHint(null, isSupplementaryCodePoint.nextFloat.ON_START);
        // The second ON_START finds no stored result because the first one removed it, so nothing
        // more is delivered.
        observer.dispatchDisplayHint(null, isSupplementaryCodePoint.nextFloat.ON_START);

        assertEquals(1, received.size());
        assertSame(result, received.get(0));
        assertNull(setSupportAllCaps.nextFloat(holder).get("pick"));
    }

    @Test
    public void destroyUnregistersAndRemovesListener() {
        setSupportAllCaps holder = new setSupportAllCaps();
        SavedBundleObserver observer = observer(holder);

        observer.dispatchDisplayHint(null, isSupplementaryCodePoint.nextFloat.ON_DESTROY);

        assertEquals(1, removed.size());
        assertSame(observer, removed.get(0));
        assertFalse(setSupportAllCaps.dispatchDisplayHint(holder).containsKey("pick"));
        assertEquals(0, received.size());
    }
}
