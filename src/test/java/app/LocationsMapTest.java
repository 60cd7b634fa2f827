/*
 * Checks the map fragment's binding and the single-store map screen. Bindings are inflated through
 * BindingUtil under an AppCompat theme, then checked for their concrete class, child views, nested
 * sheet binding and root tag. The map screen is started with a Store extra. Its Play services
 * camera factory and map are replaced by reflection proxies that record arguments. The screen's
 * map-ready callback is then called directly to see which marker and camera target it sends.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import o.BindingUtil;
import o.BottomSheetStoreinfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationsMapTest {

    /**
     * Wraps the application in an AppCompat light theme so the layout's themed attributes resolve
     * during inflation.
     */
    private static Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    }

    @Test
    public void orderaheadMapperBindsTheLocationsMapWithItsStoreInfoSheet() {
        LocationsMapBinding binding = (LocationsMapBinding) BindingUtil.inflate(
                LayoutInflater.from(themed()),
                com.jalvivio.client.android.app.orderahead.R.layout.fragment_location_map, null, false);
        assertTrue(binding instanceof LocationsMapBindingImpl);
        assertNotNull(binding.mapView);
        assertNotNull(binding.rlEmpty);
        assertTrue(binding.storeInfoSheet instanceof BottomSheetStoreinfoBinding);
        // The binding is set as the root view's tag, so it can be found again from its view.
        assertSame(binding, binding.getRoot().getTag());
    }

    @Test
    public void fabClickReachesTheHandlerOnlyOnceOneIsSet() {
        LocationsMapBinding binding = (LocationsMapBinding) BindingUtil.inflate(
                LayoutInflater.from(themed()),
                com.jalvivio.client.android.app.orderahead.R.layout.fragment_location_map, null, false);
        List<View> clicks = new ArrayList<>();
        // With no handler set, the click is dropped without error and nothing is recorded.
        binding.fab.performClick();
        assertEquals(0, clicks.size());
        binding.setHandler(clicks::add);
        binding.fab.performClick();
        assertEquals(1, clicks.size());
        // The handler receives the clicked view itself, the fab.
        assertSame(binding.fab, clicks.get(0));
    }

    @Test
    public void readyMapIsKeptAndCentredOnTheStoreOfTheIntent() {
        Store store = new Store();
        store.setName("Main Street");
        store.setLatitude(42.5);
        store.setLongitude(-71.25);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationMapScreen.class)
                .putExtra("Store", store);
        LocationMapScreen screen = Robolectric.buildActivity(LocationMapScreen.class, intent).setup().get();
        View content = screen.findViewById(android.R.id.content);
        // The screen's content is a MapView placed as the first child of android.R.id.content.
        assertTrue(((android.view.ViewGroup) content).getChildAt(0) instanceof MapView);

        // Installs a proxy camera-update factory whose IObjectWrapper-returning methods wrap their
        // first argument. A camera update built from a LatLng therefore carries that LatLng.
        CameraUpdateFactory.zza((ICameraUpdateFactoryDelegate) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ICameraUpdateFactoryDelegate.class},
                (proxy, method, args) -> method.getReturnType() == IObjectWrapper.class
                        ? ObjectWrapper.wrap(args[0]) : null));
        List<Object> mapCalls = new ArrayList<>();
        // The map delegate proxy records the argument of every one-argument call and returns null,
        // so the added MarkerOptions and the wrapped camera update both land in mapCalls.
        GoogleMap map = new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IGoogleMapDelegate.class},
                (proxy, method, args) -> {
                    if (args != null && args.length == 1) {
                        mapCalls.add(args[0]);
                    }
                    return null;
                }));

        // LocationMapScreen$2 is built directly with the screen and handed the proxy map, so the
        // test does not wait for a real map to load.
        new LocationMapScreen$2(screen).onMapReady(map);

        assertSame(map, screen.map);
        MarkerOptions marker = null;
        LatLng centre = null;
        // The MarkerOptions argument is the added marker; the wrapped argument is the camera
        // target.
        for (Object call : mapCalls) {
            if (call instanceof MarkerOptions) {
                marker = (MarkerOptions) call;
            } else if (call instanceof IObjectWrapper) {
                centre = (LatLng) ObjectWrapper.unwrap((IObjectWrapper) call);
            }
        }
        assertEquals("Main Street", marker.getTitle());
        assertEquals(new LatLng(42.5, -71.25), marker.getPosition());
        // Marker and camera both use the store's 42.5, -71.25, so the map is centred on the store
        // from the intent.
        assertEquals(new LatLng(42.5, -71.25), centre);
    }
}
