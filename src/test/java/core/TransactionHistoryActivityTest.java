/*
 * Robolectric tests for TransactionHistoryActivity. One launches it through an activity controller
 * and checks where setup fails. The other calls the static dispatchStartDate with an activity
 * whose resources return a fixed string array, comparing the result with a date built from the
 * current calendar.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.res.Resources;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionHistoryActivityTest {
    @Test
    public void attachingStopsAtTheGuardThatReadsAHiddenField() {
        // as the dashboard grid's "transactionhistory" action starts it (the key of the title extra it
        // adds is a decoded name that is not in the source)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionHistoryActivity.class);
        try {
            Robolectric.buildActivity(TransactionHistoryActivity.class, intent).setup();
            fail("the guard's class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // the failed lookup is caught and the guard throws its own bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            // The exception must be exactly RuntimeException with no message, not a subclass.
            assertNull(e.getMessage());
            boolean fromAttach = false;
            // Any frame from TransactionHistoryActivity.attachBaseContext sets the flag, and the
            // OR keeps it set once found.
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(TransactionHistoryActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }

    @Test
    public void yearlyPagesReachBackOnePeriodPerPage() {
        Resources app = RuntimeEnvironment.getApplication().getResources();
        // Every getStringArray call returns year, 1, 4 whatever the id, so the activity's period
        // settings come from this array.
        final Resources yearly = new Resources(app.getAssets(), app.getDisplayMetrics(), app.getConfiguration()) {
            @Override
            public String[] getStringArray(int id) {
                return new String[]{"year", "1", "4"};
            }
        };
        TransactionHistoryActivity activity = new TransactionHistoryActivity() {
            @Override
            public Resources getResources() {
                return yearly;
            }
        };
        // Page 2 with a yearly period is expected to start two years before today, formatted
        // yyyy-MM-dd.
        Calendar twoYearsBack = Calendar.getInstance();
        twoYearsBack.add(Calendar.YEAR, -2);
        // The Object array carries the activity and the page number 2; the int arguments are
        // passed as the method takes them.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(twoYearsBack.getTime()),
                TransactionHistoryActivity.dispatchStartDate(new Object[]{activity, 2}, -937125611, 937125611, 0));
    }
}
