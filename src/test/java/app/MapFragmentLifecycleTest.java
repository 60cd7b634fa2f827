/*
 * Each test drives MapFragmentLifecycle against a dynamic proxy of the remote fragment delegate.
 * The proxy logs every call's name and arguments in calls, writes a marker into any trailing
 * Bundle, and throws RemoteException while fail is set. Tests read calls back by index, so entry 0
 * is always the first remote call the lifecycle made after the test began.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzar;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import o.RemoteCallException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The map fragment's lifecycle delegate: it forwards each step to the remote map delegate on a
 * copy of the state bundle, copies the delegate's writes back, and turns remote failures into
 * unchecked ones.
 */
@RunWith(RobolectricTestRunner.class)
public class MapFragmentLifecycleTest {
    /**
     * A concrete fragment for the lifecycle to hold; one test gives it arguments so that saving
     * has map options to add.
     */
    public static class HostFragment extends BaseFragment {
    }

    /**
     * Entry [0] is the method name and [1] the raw argument array, which the proxy sees as null
     * for methods without parameters.
     */
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Checked before anything is recorded, so a failing call leaves no entry in calls.
     */
    private boolean fail;

    private IMapFragmentDelegate remote() {
        return (IMapFragmentDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMapFragmentDelegate.class}, (proxy, method, args) -> {
                    if (this.fail) {
                        throw new RemoteException("gone");
                    }
                    this.calls.add(new Object[]{method.getName(), args});
                    // Only a Bundle in last position is written to, and the "written" key holds
                    // the method name, so a test can tell whether the delegate's write reached the
                    // caller's bundle.
                    if (args != null && args.length > 0 && args[args.length - 1] instanceof Bundle) {
                        ((Bundle) args[args.length - 1]).putString("written", method.getName());
                    }
                    // Null suits the void lifecycle methods; under the proxy rules a method with a
                    // primitive return type would get a NullPointerException instead.
                    return null;
                });
    }

    @Test
    public void eachStepWorksOnACopyWhoseWritesComeBack() {
        MapFragmentLifecycle lifecycle = new MapFragmentLifecycle(new HostFragment(), remote());
        Bundle state = new Bundle();
        state.putString("kept", "yes");
        lifecycle.onCreate(state);
        // The bundle the delegate received is the first argument of the first recorded call.
        Bundle seen = (Bundle) ((Object[]) this.calls.get(0)[1])[0];
        assertEquals("onCreate", this.calls.get(0)[0]);
        assertEquals("yes", seen.getString("kept"));
        // A different instance shows the delegate got a copy, and the next assertion shows its
        // write still came back into the caller's bundle.
        assertTrue(seen != state);
        assertEquals("onCreate", state.getString("written"));
    }

    @Test
    public void savingAddsTheFragmentsMapOptions() {
        HostFragment fragment = new HostFragment();
        Bundle arguments = new Bundle();
        GoogleMapOptions options = new GoogleMapOptions();
        arguments.putParcelable("MapOptions", options);
        fragment.setArguments(arguments);
        MapFragmentLifecycle lifecycle = new MapFragmentLifecycle(fragment, remote());
        Bundle out = new Bundle();
        lifecycle.onSaveInstanceState(out);
        // The very options object placed under "MapOptions" in the fragment's arguments shows up
        // in the saved state.
        assertSame(options, out.getParcelable("MapOptions"));
        assertEquals("onSaveInstanceState", out.getString("written"));
    }

    @Test
    public void aRemoteFailureIsRethrownUnchecked() {
        MapFragmentLifecycle lifecycle = new MapFragmentLifecycle(new HostFragment(), remote());
        // Set only after construction, so that the onResume call is what meets the failure.
        this.fail = true;
        try {
            lifecycle.onResume();
            fail();
        } catch (RemoteCallException expected) {
            // The RemoteException is kept as the cause of the unchecked one.
            assertTrue(expected.getCause() instanceof RemoteException);
        }
    }

    @Test
    public void theReadyMapReachesTheListener() throws Exception {
        MapFragmentLifecycle lifecycle = new MapFragmentLifecycle(new HostFragment(), remote());
        List<GoogleMap> ready = new ArrayList<>();
        // Registering the listener makes the first remote call, getMapAsync, and its first
        // argument is the callback that the test then fires by hand.
        lifecycle.setListener(ready::add);
        zzar callback = (zzar) ((Object[]) this.calls.get(0)[1])[0];
        assertEquals("getMapAsync", this.calls.get(0)[0]);
        // A map delegate whose every call answers null is enough for the listener to receive a map
        // object.
        IGoogleMapDelegate map = (IGoogleMapDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IGoogleMapDelegate.class}, (proxy, method, args) -> null);
        callback.zzb(map);
        // One callback delivers exactly one map.
        assertEquals(1, ready.size());
        assertNotNull(ready.get(0));
    }
}
