/*
 * Starts SurveyActivity under Robolectric with the survey details and survey message extras, and
 * expects the start to fail inside attachBaseContext with a plain RuntimeException. The helper
 * thrownIn walks the exception's stack trace and returns the first method that belongs to the
 * activity class, which pins down where the throw came from.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import core.SurveyMessage;
import o.LinearProgressIndicatorSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SurveyActivityTest {

    @Test
    public void startWithASurveyStopsAtTheHiddenLookup() {
        // No first-commit file starts this screen (the app starts core.SurveyActivity); the intent
        // carries the extras onCreate reads.
        LinearProgressIndicatorSpec survey = new LinearProgressIndicatorSpec();
        survey.setCode("41");
        survey.setTitle("How was your visit?");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class);
        intent.putExtra("surveyDetails", survey);
        intent.putExtra("surveyMessage", new SurveyMessage());
        try {
            // setup drives create, start and resume, but attachBaseContext runs before onCreate,
            // so the failure comes before the extras are read.
            Robolectric.buildActivity(SurveyActivity.class, intent).setup();
            fail("expected the hidden lookup to stop the start");
        } catch (RuntimeException expected) {
            // An exact class match rules out subclasses such as IllegalStateException, so a
            // different kind of failure would not pass.
            assertEquals(RuntimeException.class, expected.getClass());
            assertEquals("attachBaseContext", thrownIn(expected, SurveyActivity.class));
        }
    }

    /**
     * Returns the method name of the first frame whose class name equals screen's exactly, or null
     * when no frame matches. Nested classes have other names and never match. The first match is
     * the innermost call.
     */
    private static String thrownIn(Throwable thrown, Class<?> screen) {
        for (StackTraceElement frame : thrown.getStackTrace()) {
            if (frame.getClassName().equals(screen.getName())) {
                return frame.getMethodName();
            }
        }
        return null;
    }
}
