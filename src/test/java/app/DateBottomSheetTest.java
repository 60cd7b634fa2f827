/*
 * Shows a DateBottomSheet on a bare AppCompatActivity and checks its wheel picker. The header text
 * and year range reach the layout, and Apply passes the picked day, month and year to the
 * listener. A date in the future is refused and the sheet stays open, and Apply without scrolling
 * sends today's date. The show helper commits the fragment and drains the main looper, so the
 * dialog and its views exist before a test reads them.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.app.R;
import com.jalvivio.client.android.app.activity.WheelDatePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DateBottomSheetTest {

    private static DateBottomSheet show(AppCompatActivity activity, DateBottomSheet sheet) {
        sheet.show(activity);
        activity.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return sheet;
    }

    @Test
    public void sheetShowsTheWheelPickerWithTheHeaderAndAppliesTheChosenDate() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DateBottomSheet sheet = new DateBottomSheet();
        sheet.setHeaderText("Date of birth");
        sheet.setYearRange(1950, 2000);
        List<int[]> chosen = new ArrayList<>();
        // Each call records day, month, year and the changed flag as 1 or 0; the three middle
        // arguments are ignored.
        sheet.setOnDateSelectedListener((picker, a, b, c, day, month, year, changed) ->
                chosen.add(new int[] {day, month, year, changed ? 1 : 0}));
        show(activity, sheet);

        Dialog dialog = sheet.getDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Date of birth", ((TextView) sheet.rootView.findViewById(R.id.tv_bottom_sheet_dob)).getText().toString());
        assertEquals(View.VISIBLE, sheet.wheelDatePicker.getVisibility());
        assertEquals(View.GONE, sheet.mmDatePickerLayout.getVisibility());
        // The range 1950 to 2000 is inclusive at both ends: 2000 - 1950 + 1 = 51 years on the
        // wheel.
        assertEquals(51, sheet.wheelDatePicker.getYearWheel().getAdapter().getItemCount());

        sheet.wheelDatePicker.setYear(1990);
        sheet.rootView.findViewById(R.id.applyLayout).performClick();
        assertEquals(1, chosen.size());
        assertEquals(1990, chosen.get(0)[2]);
        // setYear counts as a change, so the flag arrives as 1.
        assertEquals(1, chosen.get(0)[3]);
    }

    @Test
    public void aFutureDateIsRefusedAndTheSheetStaysOpen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DateBottomSheet sheet = new DateBottomSheet();
        sheet.setYearRange(1950, 2100);
        List<Integer> chosen = new ArrayList<>();
        sheet.setOnDateSelectedListener((picker, a, b, c, day, month, year, changed) -> chosen.add(year));
        show(activity, sheet);

        WheelDatePicker picker = sheet.wheelDatePicker;
        // 2099 lies inside the 1950 to 2100 range, so the wheel accepts it; the refusal comes at
        // Apply, when the date is later than today.
        picker.setYear(2099);
        sheet.rootView.findViewById(R.id.applyLayout).performClick();
        assertTrue(chosen.isEmpty());
        assertTrue(sheet.getDialog().isShowing());
    }

    @Test
    public void applyWithoutScrollingPassesTheShownDate() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DateBottomSheet sheet = new DateBottomSheet();
        sheet.setYearRange(1950, 2100);
        List<int[]> chosen = new ArrayList<>();
        sheet.setOnDateSelectedListener((picker, a, b, c, day, month, year, changed) ->
                chosen.add(new int[] {day, month, year}));
        show(activity, sheet);

        sheet.rootView.findViewById(R.id.applyLayout).performClick();
        Calendar today = Calendar.getInstance();
        assertEquals(1, chosen.size());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), chosen.get(0)[0]);
        // Calendar.MONTH counts from 0 while the listener's month counts from 1, so March is 2 in
        // Calendar and 3 here.
        assertEquals(today.get(Calendar.MONTH) + 1, chosen.get(0)[1]);
        assertEquals(today.get(Calendar.YEAR), chosen.get(0)[2]);
    }
}
