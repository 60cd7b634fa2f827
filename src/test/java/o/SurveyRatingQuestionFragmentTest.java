/*
 * Checks that the rating page of a SCALE question refuses any host that does not implement the
 * continue-button listener. Adding it to a plain FragmentActivity throws ClassCastException with a
 * fixed message.
 */
package o;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class SurveyRatingQuestionFragmentTest {
    @Test
    public void scalePageAttachesOnlyToTheSurveyScreen() {
        // core.SurveyActivity, the page's host, stops while attaching (see SurveyActivityTest),
        // so another activity shows the page here.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container gets a generated id so the transaction can target it. setContentView then
        // puts it into the activity's view tree.
        container.setId(View.generateViewId());
        host.setContentView(container);
        // A survey with one SCALE question, code 4, whose items have values "0" and "10".
        LinearProgressIndicatorSpec survey = new Gson().fromJson("{\"questions\":[{\"code\":4,\"title\":\"How?\","
                + "\"questionType\":\"SCALE\",\"items\":[{\"value\":\"0\"},{\"value\":\"10\"}]}]}",
                LinearProgressIndicatorSpec.class);
        // as SurveyActivity.populateAdapter makes the page of a SCALE question
        SurveyRatingQuestionFragment page = SurveyRatingQuestionFragment.newInstance(survey, new SurveyMessage(),
                survey.getQuestions().get(0), 1080, 1920);
        try {
            // commitNow attaches the fragment synchronously, so the host check throws inside this
            // call.
            host.getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();
            fail("only a SurveyActivity can host the page");
        } catch (ClassCastException e) {
            // The exact message is matched, so changing the text breaks this test.
            assertEquals("Class does not implemented OnUpdateSurveyContinueButtonUIListener", e.getMessage());
        }
    }
}
