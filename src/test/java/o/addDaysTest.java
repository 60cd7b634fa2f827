package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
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
        @Override
        public BaseFragment getCurrentPart() {
            return null;
        }

        @Override
        public void setContinueEnabled(boolean enabled) {
        }
    }

    @Test
    public void multiSelectPageListsTheOptionsThenStopsAtTheHiddenAnnouncement() {
        FragmentActivity host = Robolectric.buildActivity(Host.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        LinearProgressIndicatorSpec survey = new Gson().fromJson("{\"code\":7,\"questions\":[{\"code\":3,"
                + "\"title\":\"Which?\",\"questionType\":\"MULTI_SELECT\",\"required\":true,\"items\":["
                + "{\"code\":1,\"value\":\"a\",\"label\":\"A\"},{\"code\":2,\"value\":\"b\",\"label\":\"B\"}]}]}",
                LinearProgressIndicatorSpec.class);
        SurveyQuestion question = survey.getQuestions().get(0);
        // as SurveyActivity.populateAdapter makes the page of a MULTI_SELECT question
        addDays page = addDays.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
        try {
            host.getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();
            fail("the announcement helper is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("forClass: name table is not in the source", e.getMessage());
        }
        assertSame(question, page.getSurveyQuestion());
        assertEquals(1, page.questionCount);
        assertEquals(2, page.answerAdapter.getCount());
        assertTrue(page.getAdapterItems().isEmpty());
    }
}
