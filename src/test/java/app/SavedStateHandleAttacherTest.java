/*
 * Tests SavedStateHandleAttacher.create with a fake lifecycle and a fake saved-state store. The
 * returned controller takes the restored bundle for its key and offers the same keys and values
 * again through a provider registered under that key. Because the lifecycle is only CREATED,
 * scheduling recreation is left to a second observer that acts on ON_START and then removes
 * itself.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedStateHandleAttacherTest {

    /**
     * The fake lifecycle is its own owner, since provide() returns itself. Observers are kept in
     * registration order so the test can pick the waiting one, and the state changes only if the
     * test sets it.
     */
    static final class Lifecycle extends ComponentLifecycle implements ComponentOwner {
        final List<LifecycleListener> observers = new ArrayList<>();
        State state;

        Lifecycle(State state) {
            this.state = state;
        }

        @Override
        public void addObserver(LifecycleListener observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleListener observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        @Override
        public ComponentLifecycle provide() {
            return this;
        }
    }

    /**
     * Store keeps restored bundles, providers and recreation requests in plain collections.
     * consumeRestoredState removes the entry, so a second read of the same key returns null.
     */
    static final class Store implements SavedStateStore {
        final Map<String, Bundle> restored = new HashMap<>();
        final Map<String, SavedStateProvider> providers = new HashMap<>();
        final List<Class<?>> recreations = new ArrayList<>();

        @Override
        public Bundle consumeRestoredState(String key) {
            return restored.remove(key);
        }

        @Override
        public void registerSavedStateProvider(String key, SavedStateProvider provider) {
            providers.put(key, provider);
        }

        @Override
        public void runOnNextRecreation(Class<? extends RecreationCallback> callbackClass) {
            recreations.add(callbackClass);
        }
    }

    @Test
    public void aControllerKeepsTheRestoredStateAndRecreationWaitsForTheStart() {
        Store store = new Store();
        Bundle restored = new Bundle();
        restored.putParcelableArrayList("keys", new ArrayList(Arrays.asList("count")));
        // Restored state is two parallel lists whose positions pair up, so "count" goes with 3.
        restored.putParcelableArrayList("values", new ArrayList(Arrays.asList(3)));
        store.restored.put("vm", restored);
        Lifecycle lifecycle = new Lifecycle(ComponentLifecycle.State.CREATED);

        SavedStateHandleController controller = SavedStateHandleAttacher.create(store, lifecycle, "vm", null);

        assertTrue(controller.isAttached());
        // Null shows that create consumed the bundle rather than only reading it.
        assertNull(store.consumeRestoredState("vm"));
        // The registered provider writes the same key and value back out unchanged.
        Bundle saved = store.providers.get("vm").saveState();
        assertEquals(Arrays.asList("count"), saved.getParcelableArrayList("keys"));
        assertEquals(Arrays.asList(3), saved.getParcelableArrayList("values"));
        // Created but not started: an observer waits for ON_START, then schedules once and leaves.
        assertTrue(store.recreations.isEmpty());
        // There are two observers: the controller itself and the one waiting for the start.
        assertEquals(2, lifecycle.observers.size());
        // Index 1 is the later registration, the waiting observer.
        LifecycleEventListener waiting = (LifecycleEventListener) lifecycle.observers.get(1);
        waiting.onStateChanged(lifecycle, ComponentLifecycle.Event.ON_START);
        // ON_START leads to exactly one recreation request, naming OnRecreation.
        assertEquals(Arrays.asList(SavedStateHandleAttacher.OnRecreation.class), store.recreations);
        // Only the controller remains afterwards, so the waiting observer removed itself and
        // cannot schedule a second time.
        assertEquals(Arrays.asList(controller), lifecycle.observers);
    }
}
