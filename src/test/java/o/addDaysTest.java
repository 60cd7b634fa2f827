/*
 * Runs the addDays survey page for a single required MULTI_SELECT question inside a Robolectric
 * activity. It checks the page's answer list, and how checking and unchecking an option switches
 * the host's continue state. Host implements SurveyPageHost by recording the current page and the
 * last continue flag it receives. The show helper expects commitNow to throw an
 * IllegalStateException, and both tests then work with the page as that failure leaves it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;


import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.SurveyMessage;
import core.SurveyPageHost;
import core.SurveyQuestion;

@RunWith(RobolectricTestRunner.class)
public class addDaysTest {
    /** Stands in for core.SurveyActivity, whose own start stops at a hidden-name guard. */
    public static class Host extends FragmentActivity implements SurveyPageHost {
        /**
         * Returned from getCurrentPart. show sets it before the transaction, so it is already in
         * place when the page starts.
         */
        BaseFragment current;
        /**
         * Boxed so that null means setContinueEnabled was never called, which is distinct from an
         * explicit false.
         */
        Boolean continueEnabled;

        @Override
        public BaseFragment getCurrentPart() {
            return current;
        }

        @Override
        public void setContinueEnabled(boolean enabled) {
            continueEnabled = enabled;
        }
    }

    /**
     * A survey with one required MULTI_SELECT question, code 3, and two options labelled A and B.
     * The tests count those two options and look for the label B.
     */
    private static final String SURVEY = "{\"code\":7,\"questions\":[{\"code\":3,"
            + "\"title\":\"Which?\",\"questionType\":\"MULTI_SELECT\",\"required\":true,\"items\":["
            + "{\"code\":1,\"value\":\"a\",\"label\":\"A\"},{\"code\":2,\"value\":\"b\",\"label\":\"B\"}]}]}";

    /** Shows the page of the survey's question in the host; it stops at the hidden announcement. */
    private static addDays show(Host host, LinearProgressIndicatorSpec survey) {
        // The container gets a generated id because the fragment transaction adds the page by
        // container id.
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        // as SurveyActivity.populateAdapter makes the page of a MULTI_SELECT question
        addDays page = addDays.newInstance(survey, new SurveyMessage(), survey.getQuestions().get(0), 1080, 1920);
        host.current = page;
        try {
            host.getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();
            fail("the announcement helper is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("forClass: name table is not in the source", e.getMessage());
        }
        return page;
    }

    @Test
    public void multiSelectPageListsTheOptionsThenStopsAtTheHiddenAnnouncement() {
        // setup takes the activity through create, start and resume, so a fragment can be
        // committed to it right away.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        LinearProgressIndicatorSpec survey = new Gson().fromJson(SURVEY, LinearProgressIndicatorSpec.class);
        SurveyQuestion question = survey.getQuestions().get(0);
        addDays page = show(host, survey);
        assertSame(question, page.getSurveyQuestion());
        // questionCount is 1 because the survey holds a single question. The adapter's two rows
        // match the question's two options, and nothing is selected yet.
        assertEquals(1, page.questionCount);
        assertEquals(2, page.answerAdapter.getCount());
        assertTrue(page.getAdapterItems().isEmpty());
    }

    @Test
    public void checkingAnOptionOfARequiredQuestionTurnsContinueOnAndUncheckingOff() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        addDays page = show(host, new Gson().fromJson(SURVEY, LinearProgressIndicatorSpec.class));
        // getView at position 1 builds the row for option B. Because the question is required, the
        // host's continue flag follows whether any option is checked, and the selection holds
        // option B's item.
        CheckBox second = (CheckBox) page.answerAdapter.getView(1, null, new FrameLayout(host));
        second.performClick();
        assertEquals(Boolean.TRUE, host.continueEnabled);
        assertEquals("B", page.getAdapterItems().get(0).getLabel());
        // The second click unchecks B, which empties the selection, so continue turns back to
        // false.
        second.performClick();
        assertEquals(Boolean.FALSE, host.continueEnabled);
        assertTrue(page.getAdapterItems().isEmpty());
    }
}
