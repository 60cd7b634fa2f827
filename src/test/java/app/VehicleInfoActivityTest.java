/*
 * Covers VehicleInfoActivity from two sides. The first test calls the static createIntent from a
 * plain activity, reads the started intent back through Robolectric's shadow, checks its amount
 * extras and expects starting the screen from that intent to fail in attachBaseContext. The second
 * test creates the activity object without attaching it, fills in the fields the colour click
 * handler uses, and calls VehicleInfoActivity$4 directly. It shows that picking a colour clears
 * the other selections and that the others entry opens an empty colour field.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import core.VehicleColor;
import core.VehicleColorAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleInfoActivityTest {

    @Test
    public void startSendsTheBasketAmountsAndStopsAtTheHiddenLookupInAttach() {
        // No first-commit file calls createIntent; it is the screen's own way in.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Order basket = new Order();
        basket.setTotal("12.50");
        basket.setSubTotal("10.00");
        basket.setCouponDiscount("2.50");
        VehicleInfoActivity.createIntent(caller, "B-7", true, basket, null);
        // createIntent starts the activity itself, so the intent is taken from the caller's shadow
        // rather than from a return value.
        Intent sent = shadowOf(caller).getNextStartedActivity();
        // The component class name shows the intent targets VehicleInfoActivity itself.
        assertEquals(VehicleInfoActivity.class.getName(), sent.getComponent().getClassName());
        // With the coupon row shown, the amount payable is the subtotal.
        assertEquals("10.00", sent.getStringExtra("payableTotal"));
        assertEquals("12.50", sent.getStringExtra("total"));
        // The extra is read under the key couponDiscountt, exactly as the screen writes it.
        assertEquals("2.50", sent.getStringExtra("couponDiscountt"));

        try {
            // setup drives the whole start, but attachBaseContext runs before onCreate, so the
            // failure comes before the extras are read.
            Robolectric.buildActivity(VehicleInfoActivity.class, sent).setup();
            fail("expected the integrity lookup in attach to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed ReflectionCache lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
            // The helper names the method in VehicleInfoActivity where the exception was thrown.
            assertEquals("attachBaseContext", thrownIn(expected, VehicleInfoActivity.class));
        }
    }

    @Test
    public void tappingAColourSelectsItAloneAndOthersOpensTheColourField() {
        // The screen object with the fields onCreate sets; attach stops at the hidden lookup, so it
        // is not attached.
        VehicleInfoActivity activity = new VehicleInfoActivity();
        activity.vehicleColorEdit = new EditText(Robolectric.buildActivity(Activity.class).setup().get());
        // Black starts selected, so the first click can show that an earlier selection is cleared.
        activity.colorItems.add(color("Black", "#000000", true));
        activity.colorItems.add(color("Red", "#C62828", false));
        // The item named others takes the free-text path instead of filling the field with a
        // colour name.
        activity.colorItems.add(color("others", "", false));
        activity.adapter = new VehicleColorAdapter(activity, activity.colorItems, 1080, 1920);
        // Click positions index colorItems: 1 is Red and 2 is others.
        VehicleInfoActivity$4 listener = new VehicleInfoActivity$4(activity);

        listener.onClick(null, 1);
        assertFalse(activity.colorItems.get(0).isSelected());
        assertTrue(activity.colorItems.get(1).isSelected());
        assertEquals("Red", activity.vehicleColorEdit.getText().toString());
        // Choosing a named colour writes its name into the field and hides the field.
        assertEquals(View.GONE, activity.vehicleColorEdit.getVisibility());

        // Position 2 is others, which deselects Red, clears the text and shows the field so a
        // colour can be typed.
        listener.onClick(null, 2);
        assertFalse(activity.colorItems.get(1).isSelected());
        assertEquals("", activity.vehicleColorEdit.getText().toString());
        assertEquals(View.VISIBLE, activity.vehicleColorEdit.getVisibility());
    }

    /**
     * Builds a VehicleColor with a name, a colour code and an initial selected flag.
     */
    private static VehicleColor color(String name, String code, boolean selected) {
        VehicleColor color = new VehicleColor();
        color.setName(name);
        color.setColorCode(code);
        color.setSelected(selected);
        return color;
    }

    /**
     * Returns the method of the first, innermost frame whose class name equals screen's exactly,
     * or null if no frame belongs to it.
     */
    private static String thrownIn(Throwable thrown, Class<?> screen) {
        for (StackTraceElement frame : thrown.getStackTrace()) {
            if (frame.getClassName().equals(screen.getName())) {
                return frame.getMethodName();
            }
        }
        return null;
    }
}
