/*
 * Drives a presenter that binds hour and minute text inputs and an AM/PM toggle to a time model,
 * in both directions. The model fills the fields and the toggle, and edits to the fields or the
 * toggle write back to the model. inputs() must run first in each test because it creates the
 * activity, the container and the two combo views the presenter finds by id.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.timepicker.ChipTextInputComboView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoTest {

    /**
     * These are set by inputs(), so each test works on fresh views.
     */
    private Activity activity;
    private LinearLayout container;
    private ChipTextInputComboView hour;
    private ChipTextInputComboView minute;

    private void inputs() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The Material widgets built below need a Material theme on their context.
        activity.setTheme(R.style.Theme_MaterialComponents_Light);
        container = new LinearLayout(activity);
        hour = new ChipTextInputComboView(activity);
        // The presenter finds the inputs by these framework ids, so the ids must match.
        hour.setId(R.id.material_hour_text_input);
        minute = new ChipTextInputComboView(activity);
        minute.setId(R.id.material_minute_text_input);
        container.addView(hour);
        container.addView(minute);
    }

    /**
     * Gives a toggle button the id the presenter uses to tell AM from PM.
     */
    private MaterialButton button(int id) {
        MaterialButton button = new MaterialButton(activity);
        button.setId(id);
        return button;
    }

    @Test
    public void typingAndThePeriodToggleSetTheTimeOnATwelveHourClock() {
        inputs();
        MaterialButtonToggleGroup toggle = new MaterialButtonToggleGroup(activity);
        toggle.setId(R.id.material_clock_period_toggle);
        toggle.setSingleSelection(true);
        toggle.addView(button(R.id.material_clock_period_am_button));
        toggle.addView(button(R.id.material_clock_period_pm_button));
        container.addView(toggle);
        // The last argument 0 gives a twelve-hour clock here, and 1 in the next test a
        // twenty-four-hour one. Hour 14 therefore shows as "02" with PM checked.
        getAllStackTraces time = new getAllStackTraces(14, 5, 10, 0);

        new PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo(container, time);
        EditText hourText = hour.nextFloat().aIA_();
        EditText minuteText = minute.nextFloat().aIA_();
        assertEquals("02", hourText.getText().toString());
        assertEquals("05", minuteText.getText().toString());
        assertEquals(R.id.material_clock_period_pm_button, toggle.getCheckedButtonId());

        // Typing 7 while PM is checked stores 19, so the period is added to the typed hour.
        hourText.getText().replace(0, 2, "7");
        assertEquals(19, time.hour);
        hourText.getText().append("5"); // 75 is no hour: refused
        assertEquals("7", hourText.getText().toString());
        assertEquals(19, time.hour);

        // Switching to AM sets the period field to 0 and moves the hour from 19 back to 7.
        toggle.check(R.id.material_clock_period_am_button);
        assertEquals(0, time.getDrawableState);
        assertEquals(7, time.hour);

        // An empty minute field stores 0, not an error.
        minuteText.getText().clear();
        assertEquals(0, time.cancel);
    }

    @Test
    public void aTwentyFourHourClockHasNoPeriodAndTakesHoursTo23() {
        inputs();
        // With the twenty-four-hour flag, 14 shows unchanged and no period toggle is needed in the
        // container.
        getAllStackTraces time = new getAllStackTraces(14, 30, 10, 1);
        PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo presenter =
                new PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo(container, time);
        EditText hourText = hour.nextFloat().aIA_();
        assertEquals("14", hourText.getText().toString());

        // 23 is accepted as the top of the range.
        hourText.setText("23");
        assertEquals(23, time.hour);
        hourText.getText().append("0"); // 230 is no hour: refused
        assertEquals("23", hourText.getText().toString());
        assertEquals(23, time.hour);

        // dispatchDisplayHint(12) stores 12 in nextFloat and marks the minute chip checked.
        presenter.dispatchDisplayHint(12);
        assertEquals(12, time.nextFloat);
        assertTrue(minute.isChecked());
    }
}
