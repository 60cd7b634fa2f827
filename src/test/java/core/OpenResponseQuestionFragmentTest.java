/*
 * Adds an OpenResponseQuestionFragment, built from a question and survey parsed by Gson, to two
 * kinds of host. A plain FragmentActivity is refused on attach with a ClassCastException. The Host
 * class, which implements SurveyPageHost, gets past that check, and the later question view setup
 * is expected to stop with an IllegalStateException from ReflectionHelper. Both cases use
 * commitNow, so the failure surfaces inside the try.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.BaseFragment;
import o.LinearProgressIndicatorSpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenResponseQuestionFragmentTest {
    /**
     * Implements SurveyPageHost with no behavior, returning no current part and ignoring the
     * continue-button state. That is enough for the page to get past its attach check.
     */
    public static class Host extends FragmentActivity implements SurveyPageHost {
        @Override
        public BaseFragment getCurrentPart() {
            return null;
        }

        @Override
        public void setContinueEnabled(boolean enabled) {
        }
    }

    private static OpenResponseQuestionFragment page() {
        Gson gson = new Gson();
        // The question's code 7 matches the only question code listed in the survey JSON below.
        SurveyQuestion question = gson.fromJson(
                "{\"code\":7,\"title\":\"What could we do better?\",\"questionType\":\"OPEN_RESPONSE\"}",
                SurveyQuestion.class);
        LinearProgressIndicatorSpec survey = gson.fromJson("{\"code\":3,\"questions\":[{\"code\":7}]}",
                LinearProgressIndicatorSpec.class);
        // newInstance receives the survey, an empty SurveyMessage, the question and the two sizes
        // 1080 and 1920.
        return OpenResponseQuestionFragment.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
    }

    @Test
    public void aHostThatIsNoSurveyScreenIsRefusedOnAttach() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            // commitNow runs the add synchronously, so the attach check fails inside this call.
            activity.getSupportFragmentManager().beginTransaction().add(page(), "page").commitNow();
            fail("only a survey screen can host the page");
        } catch (ClassCastException e) {
            assertEquals("Class does not implemented OnUpdateSurveyContinueButtonUIListener", e.getMessage());
        }
    }

    @Test
    public void showingTheQuestionStopsAtTheHiddenAccessibilityHelper() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        try {
            // With a host that passes the check, the add gets past attach and fails later, while
            // the question is shown.
            host.getSupportFragmentManager().beginTransaction().add(page(), "page").commitNow();
            fail("the accessibility helper is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
    }
}
