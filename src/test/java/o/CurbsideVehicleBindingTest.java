/*
 * Inflates the curbside vehicle info layout through BindingUtil under Robolectric. It checks that
 * the result is a setFlexWrap whose views carry the expected ids. Once pending bindings run, the
 * getDrawableState and setIconSize views should have click listeners.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The curbside vehicle layout bound through the orderahead binder mapper (o.setFlexWrap). */
@RunWith(RobolectricTestRunner.class)
public class CurbsideVehicleBindingTest {

    @Test
    public void vehicleLayoutBindsItsViewsAndHooksSkipAndContinueWhichWaitForAStep() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cast to getDiscountCode gives access to the view fields, and the instanceof check
        // below pins the concrete class behind it.
        getDiscountCode binding = (getDiscountCode) BindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.activity_alltown_curbside_vehicle_info, new FrameLayout(activity), false);
        assertTrue(binding instanceof setFlexWrap);
        assertEquals(R.id.err_vehicle_color, binding.errVehicleColor.getId());
        assertEquals(R.id.rv_vehicle_type, binding.rvVehicleType.getId());
        // Listeners are checked only after pending bindings execute, since that is when the
        // binding sets them up here.
        binding.executePendingBindings();
        assertTrue(binding.getDrawableState.hasOnClickListeners());
        assertTrue(binding.setIconSize.hasOnClickListeners());
        // No step is set: the clicks pass on to nothing.
        binding.getDrawableState.performClick();
        // Both clicks must return without throwing.
        binding.setIconSize.performClick();
    }
}
