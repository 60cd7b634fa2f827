/*
 * Starts the getMillisOfDay form under Robolectric and checks that a DropdownItemClickListener for
 * the "state" field writes the picked state's name, code and row into the form.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class getMillisOfDayTest {
    private getMillisOfDay start() {
        // setTaxes opens the form with FLAG_ACTIVITY_REORDER_TO_FRONT
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getMillisOfDay.class).addFlags(131072);
        return Robolectric.buildActivity(getMillisOfDay.class, intent).setup().get();
    }

    @Test
    public void pickingAStateKeepsItsCodeAndRowOnTheForm() {
        getMillisOfDay form = start();
        // Set to true first, so the test can see the click clear it.
        form.stateSelectionCleared = true;
        TextView target = new TextView(form);
        // shown and names list the states in different orders. Picking row 0 of shown, Texas,
        // yields TX, which sits at index 1 of codes, so the code is found through the name rather
        // than the row. selectedStateIndex still records the row, 0.
        List<String> shown = Arrays.asList("Texas", "Ohio");
        List<String> names = Arrays.asList("Ohio", "Texas");
        List<String> codes = Arrays.asList("OH", "TX");
        PopupWindow popup = new PopupWindow(form);
        new DropdownItemClickListener(form, popup, shown, names, codes, target, "state")
                .onItemClick(null, null, 0, 0);
        assertEquals("Texas", target.getText().toString());
        assertEquals("TX", form.selectedStateCode);
        assertEquals(0, form.selectedStateIndex);
        assertFalse(form.stateSelectionCleared);
        // Picking a state leaves the country code at null.
        assertNull(form.selectedCountryCode);
    }
}
