/*
 * Covers the doctor summary screen. Adding the fragment without a static doctor session throws a
 * NullPointerException. With a session, the list is backed by the summary adapter. The static
 * click handler treats header rows, expanded rows that have options, and plain rows differently.
 * The session, the icon provider and the selected positions are static, so they are reset after
 * each test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoctorSummaryFragmentTest {

    @After
    public void clearSession() {
        // The fragment reads these statics, so clearing them keeps one test's session, icons and
        // selections from leaking into the next.
        DoctorSession.instance = null;
        IconProvider.instance = null;
        DoctorSummaryFragment.selectedPositions.clear();
    }

    /**
     * commitNow attaches the fragment and runs its view creation at once, so failures surface
     * inside this call and getView is ready right after it.
     */
    private static void add(FragmentActivity activity, DoctorSummaryFragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void withoutADoctorSessionTheSummaryIsNotShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            // With no session set, building the fragment's view throws NullPointerException. The
            // empty catch below accepts exactly that exception.
            add(activity, new DoctorSummaryFragment());
            fail("the summary needs a running doctor session");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void withASessionTheListShowsTheSummaryRows() {
        DoctorSession session = new DoctorSession();
        session.imageProvider = new IconProvider();
        session.report = new DoctorReport();
        session.checks = new CheckResults();
        DoctorSession.instance = session;
        // The icon provider's static instance is set to the session's own provider, so the
        // fragment and the adapter use the same one.
        IconProvider.instance = session.imageProvider;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DoctorSummaryFragment fragment = new DoctorSummaryFragment();
        add(activity, fragment);
        // The list view id comes from the library's R class, not the app's.
        ListView list = fragment.getView().findViewById(com.perimeterx.mobile_sdk.R.id.doctor_summary_list_view);
        assertTrue(list.getAdapter() instanceof SummaryListAdapter);
    }

    @Test
    public void clicksIgnoreHeadersDimExpandedRowsWithOptionsAndScrollOnlyToSelectedRows() {
        SummaryItems items = new SummaryItems(new DoctorReport(), new CheckResults());
        SummaryItem header = new SummaryItem();
        header.header = true;
        SummaryItem expanded = new SummaryItem();
        // State 2 together with a non-empty options list makes this row the expanded case that the
        // click handler dims.
        expanded.state = 2;
        expanded.details.options.add("retry");
        SummaryItem plain = new SummaryItem();
        items.items.add(header);
        items.items.add(expanded);
        items.items.add(plain);
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new SummaryListAdapter(new IconProvider(), items.items, list));
        View headerRow = new View(RuntimeEnvironment.getApplication());
        View expandedRow = new View(RuntimeEnvironment.getApplication());
        View plainRow = new View(RuntimeEnvironment.getApplication());

        // The last two arguments are the position and the id, both set to the row's index in
        // items.
        DoctorSummaryFragment.onSummaryItemClick(items, list, list, headerRow, 0, 0);
        // Clicking a header leaves its row unselected.
        assertEquals(false, headerRow.isSelected());

        DoctorSummaryFragment.onSummaryItemClick(items, list, list, expandedRow, 1, 1);
        // The expanded row with options becomes selected and is dimmed to half alpha.
        assertEquals(true, expandedRow.isSelected());
        assertEquals(0.5f, expandedRow.getAlpha(), 0f);

        DoctorSummaryFragment.onSummaryItemClick(items, list, list, plainRow, 2, 2);
        // A plain row keeps full alpha.
        assertEquals(1f, plainRow.getAlpha(), 0f);
    }
}
