package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChooseDeliveryAddressActivityTest {

    @Test
    public void startStopsAtTheHiddenClassLookupInAttach() {
        // No first-commit file starts the screen.
        try {
            Robolectric.buildActivity(ChooseDeliveryAddressActivity.class).setup();
            throw new AssertionError("expected the lookup to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed ReflectionCache lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }

    @Test
    public void savedAddressesReadBackAsStoredAndEmptyListIsNull() {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        assertNull(preferences.getAddressList("DeliveryAddress"));
        DeliveryAddress address = new DeliveryAddress();
        address.setAddress("1 Main St");
        address.setZip("02134");
        preferences.putAddressList("DeliveryAddress", java.util.Collections.singletonList(address));
        List<DeliveryAddress> read = preferences.getAddressList("DeliveryAddress");
        assertEquals("1 Main St", read.get(0).getAddress());
        assertEquals("02134", read.get(0).getZip());
        preferences.remove("DeliveryAddress");
        assertNull(preferences.getAddressList("DeliveryAddress"));
        // Missing values read as the defaults the screens test for.
        assertEquals("", preferences.getString("BasketID"));
        assertEquals(0, preferences.getInt("ScreenWidth"));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getAll().isEmpty());
    }

    @Test
    public void serviceAddressesAreParsedWithTheKeysTheScreenPosts() throws Exception {
        JSONObject answer = new JSONObject("{\"deliveryaddresses\":[{\"streetaddress\":\"1 Main St\",\"building\":\"B\","
                + "\"city\":\"Boston\",\"zipcode\":\"02134\",\"phonenumber\":\"555\",\"specialinstructions\":\"Ring\"}]}");
        UserAddress address = DeliveryAddressParser.parse(answer).get(0);
        assertEquals("1 Main St", address.getStreetaddress());
        assertEquals("02134", address.getZipcode());
        assertEquals("Ring", address.getSpecialinstructions());
        assertNull(DeliveryAddressParser.parse(new JSONObject()));
        assertTrue(AddressListParser.parse(new JSONObject()).getAddressList().isEmpty());
    }
}
