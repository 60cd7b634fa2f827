/*
 * Builds by hand the view tree that VehicleTypeItemBindingImpl expects: a root holding
 * llVehicleType, which holds rlVehicleType with imgCar and tvCarName inside it. It then checks
 * that building the binding finds those views by id, sets the root's tag to the binding, and
 * leaves no bindings pending.
 */
package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingImplTest {
    @Test
    public void bindingFindsItsViewsByIdAndBindsAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // The root needs no id of its own; only the nested views are found by id.
        RelativeLayout root = new RelativeLayout(context);
        LinearLayout list = new LinearLayout(context);
        list.setId(R.id.llVehicleType);
        RelativeLayout row = new RelativeLayout(context);
        row.setId(R.id.rlVehicleType);
        ImageView car = new ImageView(context);
        car.setId(R.id.imgCar);
        TextView name = new TextView(context);
        name.setId(R.id.tvCarName);
        row.addView(car);
        row.addView(name);
        list.addView(row);
        root.addView(list);

        // The binding component is passed as null, and the constructor still accepts it.
        VehicleTypeItemBindingImpl binding = new VehicleTypeItemBindingImpl(null, root);
        assertSame(car, binding.imgCar);
        assertSame(name, binding.tvCarName);
        assertSame(list, binding.llVehicleType);
        assertSame(binding, root.getTag());
        // Nothing is pending right after construction, so the constructor has already run its
        // first bind.
        assertFalse(binding.hasPendingBindings());
    }
}
