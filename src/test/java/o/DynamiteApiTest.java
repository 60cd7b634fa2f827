/*
 * Tests the catering details activity and the helpers behind its form. The first test expects
 * startup to fail and searches the whole cause chain for one message. The others drive the wheel
 * picker dialog and its adapter directly, and parse a store's order-service JSON into
 * OrderServiceInfo objects.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.app.R;
import com.jalvivio.client.android.app.bottomsheet.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The catering details screen (o.DynamiteApi), as app.BasketActivity opens it from the catering
 * order type's edit button, and the pieces its form rests on: the wheel picker (o.DrawerLayout) its
 * time and state fields open, and the reading of a store's order services (o.setVersion) it builds
 * its order guides from.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamiteApiTest {

    @Test
    public void theBasketsCateringEditOpensTheScreenWhichStopsInItsBase() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamiteApi.class);
        // The intent carries the extras the basket passes when it opens the screen: the
        // address-applied flag under its key as written, and the store id.
        intent.putExtra("IsCateringDeatilsAddressApplied", true);
        intent.putExtra("storeId", "1001");
        try {
            Robolectric.buildActivity(DynamiteApi.class, intent).setup();
            // If setup succeeds, the AssertionError from fail is itself a Throwable and is caught
            // below, but its text lacks the expected message, so the assertion there still fails
            // the test.
            fail("the catering screen reaches a hidden-name lookup while it starts");
        } catch (Throwable thrown) {
            // The drawer base's static block reads its own name table, which is not in the source.
            StringBuilder chain = new StringBuilder();
            // Following getCause and appending each throwable's toString finds the message however
            // deeply it is wrapped.
            for (Throwable t = thrown; t != null; t = t.getCause()) {
                chain.append(t).append('\n');
            }
            assertTrue(chain.toString(), chain.toString().contains("SideDrawerActivity: name table is not in the source"));
        }
    }

    @Test
    public void thePickerHandsTheChosenRowToItsListenerWhenDone() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        DrawerLayout picker = new DrawerLayout();
        final List<String> chosen = new ArrayList<String>();
        // The listener receives the old index, the new index and the text of the chosen row.
        picker.setListener(new DrawerLayout.OnSelectListener() {
            @Override
            public void onSelected(WheelView wheelView, int oldIndex, int selectedIndex, String state) {
                chosen.add(oldIndex + ":" + selectedIndex + ":" + state);
            }
        });
        // The rows start with a blank entry, and the last argument selects the state field, whose
        // header title is checked below.
        getOnFocusChangeListener dialog = picker.createDialog(activity, new ArrayList<String>(Arrays.asList("", "Ohio", "Texas")), "state");
        dialog.show();
        assertEquals(activity.getString(R.string.bottom_sheet_header_state),
                ((TextView) dialog.findViewById(R.id.bottomsheetTitle)).getText().toString());

        WheelView wheel = dialog.findViewById(R.id.statepicker);
        // Moving the wheel to row 2 and clicking done reports old index 0, new index 2 and Texas,
        // then dismisses the dialog.
        wheel.setCurrentItem(2);
        dialog.findViewById(R.id.doneLayout).performClick();

        assertEquals(Arrays.asList("0:2:Texas"), chosen);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theStatePickersRowsAreTheListsItems() {
        DrawerLayout.StateAdapter adapter = new DrawerLayout.StateAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<String>(Arrays.asList("", "Ohio")));
        assertEquals(2, adapter.getItemsCount());
        assertEquals("Ohio", adapter.getItemText(1));
        // An index past the end of the list gives null rather than throwing.
        assertEquals(null, adapter.getItemText(2));
    }

    @Test
    public void aStoresOrderServicesGiveItsDistributionTypesAndOrderGuides() throws Exception {
        // There is one service with one channel, one distribution type and one order guide, so
        // each lookup below takes the first element.
        JSONArray services = new JSONArray("[{\"apiProvider\":\"MM\",\"orderServiceType\":\"Catering\","
                + "\"restaurant\":{\"id\":\"77\"},"
                + "\"serviceChannel\":{\"serviceChannelId\":\"9\",\"serviceChannelName\":\"Catering\","
                + "\"distributionTypes\":[{\"distributionTypeId\":\"3\",\"distributionTypeName\":\"Delivery\","
                + "\"orderGuides\":[{\"orderGuideId\":\"501\",\"orderGuideName\":\"Trays\"}]}]}}]");

        List<app.OrderServiceInfo> list = setVersion.nextFloat(services);

        assertEquals(1, list.size());
        app.OrderServiceInfo info = list.get(0);
        assertEquals("77", info.getRestaurant().getId());
        assertNotNull(info.getServiceChannel());
        assertEquals("9", info.getServiceChannel().getServiceChannelId());
        app.ServiceChannel.DistributionType type = info.getServiceChannel().getDistributionTypes().get(0);
        assertEquals("3", type.getId());
        assertEquals("Delivery", type.getName());
        assertEquals("501", type.getOptions().get(0).getId());
        // A null array yields an empty list, not an exception.
        assertTrue(setVersion.nextFloat(null).isEmpty());
    }
}
