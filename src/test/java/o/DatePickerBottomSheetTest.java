/*
 * Shows a DatePickerBottomSheet over a plain Activity through showSheet. showSheet sets a layout
 * height of 321, displays the sheet and idles the main looper, and it expects that idle pass to
 * throw IllegalStateException from ReflectionStore. The tests then drive the views bound before
 * the throw. OK reports one date and removes the sheet. A tap on the content keeps the sheet,
 * while a tap on the content's parent removes it without reporting a date.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The date picker bottom sheet (o.DatePickerBottomSheet; no first-commit code builds it): shown
 * over an activity, it binds its picker and OK button, then stops at its accessibility helper,
 * which it reaches through a name table that is not in the source.
 */
@RunWith(RobolectricTestRunner.class)
public class DatePickerBottomSheetTest {

    private static View showSheet(Activity activity, DatePickerBottomSheet.OnDateSelectedListener listener) {
        DatePickerBottomSheet sheet = new DatePickerBottomSheet.Builder(activity).setDateListener(listener).build();
        sheet.setLayoutHeight(321);
        sheet.display();
        try {
            // The throw surfaces from idle() rather than display(), so the binding runs as work
            // queued on the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            fail("binding the sheet reaches a hidden-name lookup");
        } catch (IllegalStateException expected) {
            // Matching the exact message shows the failure is the expected one and not some
            // earlier binding error.
            assertEquals("ReflectionStore: name table is not in the source", expected.getMessage());
        }
        // Returns the content layout, which the tests use both as a tap target and to reach its
        // parent.
        return activity.findViewById(R.id.sheetContentLayout);
    }

    @Test
    public void okReportsThePickersDateAndClosesTheSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Date> chosen = new ArrayList<Date>();
        // This timestamp is taken before the sheet is shown, so it is a lower bound for the date
        // the picker reports.
        long before = System.currentTimeMillis();
        View content = showSheet(activity, new DatePickerBottomSheet.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                chosen.add(date);
            }
        });
        // Bound before the stop: the height override reaches the picker, OK gets its click.
        assertEquals(321, activity.findViewById(R.id.picker).getLayoutParams().height);
        // The content's parent is visible, so the sheet's outer view was attached and shown before
        // the throw.
        assertEquals(View.VISIBLE, ((View) content.getParent()).getVisibility());

        // The click reaches the OK listener that was bound before the throw.
        activity.findViewById(R.id.buttonOk).performClick();

        assertEquals(1, chosen.size());
        // No date was picked, so the reported value is the picker's starting date, and it is no
        // earlier than before.
        assertTrue(chosen.get(0).getTime() >= before);
        // The content view is gone from the activity, so OK removed the sheet as well as reporting
        // the date.
        assertNull(activity.findViewById(R.id.sheetContentLayout));
    }

    @Test
    public void aTapOutsideTheContentClosesTheSheetWithoutADate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Date> chosen = new ArrayList<Date>();
        View content = showSheet(activity, new DatePickerBottomSheet.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                chosen.add(date);
            }
        });

        // A click on the content itself must not close the sheet; only a click on its parent does.
        content.performClick();
        assertTrue(activity.findViewById(R.id.sheetContentLayout) != null);

        ((View) content.getParent()).performClick();
        // Closing from outside never calls onDateSelected.
        assertTrue(chosen.isEmpty());
        assertNull(activity.findViewById(R.id.sheetContentLayout));
    }
}
