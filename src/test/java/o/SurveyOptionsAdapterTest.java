/*
 * Checks SurveyOptionsAdapter over a question parsed with Gson. getSelectedItems returns the items
 * marked itemSelected, in list order. Building a row view throws IllegalStateException from a font
 * helper lookup.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import core.SurveyQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SurveyOptionsAdapterTest {
    @Test
    public void selectedOptionsComeInListOrderAndARowStopsAtTheFontHelper() {
        SurveyQuestion question = new Gson().fromJson(
                "{\"items\":[{\"label\":\"a\",\"itemSelected\":true},{\"label\":\"b\"},{\"label\":\"c\",\"itemSelected\":true}]}",
                SurveyQuestion.class);
        // Collects whatever the adapter passes to its callback. Nothing here asserts on it.
        List<Boolean> reports = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SurveyOptionsAdapter adapter = new SurveyOptionsAdapter(activity, question, reports::add);
        List<CircularRevealFrameLayout> selected = adapter.getSelectedItems();
        assertEquals(2, selected.size());
        // Item "b" is unselected and skipped, so index 1 holds "c".
        assertEquals("a", selected.get(0).getLabel());
        assertEquals("c", selected.get(1).getLabel());
        try {
            // Asking for a row with no view to reuse reaches the font lookup.
            adapter.getView(0, null, new FrameLayout(activity));
            fail("the font helper's class is a hidden name");
        } catch (IllegalStateException expected) {
        }
    }
}
