/*
 * Exercises SurveyChoiceAdapter over CircularRevealFrameLayout options. The selection is read from
 * the options' selected flags, and building a row view is expected to fail with an
 * IllegalStateException. A real Robolectric activity supplies the context the adapter is given.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Arrays;

import o.CircularRevealFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyChoiceAdapterTest {

    @Test
    public void theFirstTickedOptionIsTheSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircularRevealFrameLayout first = new CircularRevealFrameLayout();
        CircularRevealFrameLayout second = new CircularRevealFrameLayout();
        SurveyChoiceAdapter adapter = new SurveyChoiceAdapter(activity, Arrays.asList(first, second), null);
        // No option has been ticked yet, so there is no selection.
        assertNull(adapter.getSelectedOption());
        second.setItemSelected(true);
        // The tick happens after construction and is still seen, so the selection is looked up
        // when asked rather than fixed when the adapter is built.
        assertSame(second, adapter.getSelectedOption());
        assertEquals(2, adapter.getCount());
    }

    @Test
    public void aRowStopsAtTheHiddenAccessibilityHelper() {
        // No first-commit file makes this adapter; a row is inflated and bound, then its spoken
        // description goes through a class resolved by number.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SurveyChoiceAdapter adapter = new SurveyChoiceAdapter(activity,
                Arrays.asList(new CircularRevealFrameLayout()), null);
        try {
            // A null convertView means no recycled row is offered, so the adapter must build and
            // bind a new one.
            adapter.getView(0, null, new FrameLayout(activity));
            throw new AssertionError("expected the lookup to fail");
        } catch (IllegalStateException expected) {
            // Only part of the message is checked, so extra text around it still passes.
            assertTrue(expected.getMessage().contains("name table is not in the source"));
        }
    }
}
