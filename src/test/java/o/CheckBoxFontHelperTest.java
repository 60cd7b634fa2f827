/*
 * Checks that CheckBoxFontHelper, given only the activity and a view id, returns null until the
 * CheckBox with that id is changed, and after that returns the box's current state.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckBoxFontHelperTest {
    @Test
    public void reportsTheBoxOnlyOnceTheUserHasChangedIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckBox box = new CheckBox(activity);
        // The helper below is given this same id and no reference to the box, so the box must be
        // in the content view before the helper is built.
        box.setId(0x7f0a7777);
        activity.setContentView(box);

        CheckBoxFontHelper helper = new CheckBoxFontHelper(activity, 0x7f0a7777);
        assertNull(helper.getCheckedIfChanged());

        box.setChecked(true);
        assertEquals(Boolean.TRUE, helper.getCheckedIfChanged());
        // Toggled back, the change is still reported, now as unchecked.
        box.setChecked(false);
        assertEquals(Boolean.FALSE, helper.getCheckedIfChanged());
    }
}
