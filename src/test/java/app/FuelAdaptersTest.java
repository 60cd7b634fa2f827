/*
 * Covers three fuel screen pieces. FuelPriceAdapter and NameValueAdapter each throw
 * IllegalStateException with a fixed message from onCreateViewHolder. FuelingProgressBindingImpl
 * finds its child views by id inside the root it is given. Each test builds a real Activity
 * through Robolectric so that views have a themed context.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;
import com.jalvivio.client.android.app.orderahead.R;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FuelAdaptersTest {

    @Test
    public void fuelPriceHolderStopsAtTheNameTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One default fuel product is enough to show that the item count follows the list size.
        FuelPriceAdapter adapter = new FuelPriceAdapter(activity,
                Collections.singletonList(new PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct()));
        // The count is checked before the holder call, so this check does not depend on view
        // creation.
        assertEquals(1, adapter.getItemCount());
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ClassRegistry: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void nameValueHolderStopsAtTheNameTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty list still reaches holder creation, which throws the same way.
        NameValueAdapter adapter = new NameValueAdapter(activity, new ArrayList<>());
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void fuelingProgressBindingFindsItsViewsAndBindsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout root = new ConstraintLayout(activity);
        ImageView image = new ImageView(activity);
        // The ids must match the ones the binding looks up. Without them, the assertSame checks
        // below would fail.
        image.setId(R.id.fueling_complete_img);
        TextView text = new TextView(activity);
        text.setId(R.id.fueling_progress_txt);
        root.addView(image);
        root.addView(text);
        // The binding component is null; the binding needs only the root view here.
        FuelingProgressBindingImpl binding = new FuelingProgressBindingImpl(null, root);
        assertSame(image, binding.fuelingCompleteImg);
        assertSame(text, binding.fuelingProgressTxt);
        // As data binding does, the root is tagged with its binding so the view can be mapped back
        // to it.
        assertSame(binding, root.getTag());
        // Nothing is pending right after construction, so the constructor has already done its
        // first bind.
        assertFalse(binding.hasPendingBindings());
    }
}
