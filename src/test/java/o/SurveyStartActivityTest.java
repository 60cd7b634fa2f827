/*
 * Checks that for SurveyStartActivity, started with survey details, a survey message and a
 * "messages" screen, buildActivity alone already fails with a bare RuntimeException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyStartActivityTest {
    @Test
    public void startStopsWhileAttachingAtTheGuardClassLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyStartActivity.class)
                .putExtra("surveyDetails", new LinearProgressIndicatorSpec())
                .putExtra("surveyMessage", new core.SurveyMessage())
                .putExtra("screen", "messages");
        try {
            // buildActivity attaches the activity, and attachBaseContext reaches the guard lookup,
            // so no create call is needed for the failure.
            Robolectric.buildActivity(SurveyStartActivity.class, intent);
            fail("attachBaseContext's guard class is a hidden name");
        } catch (RuntimeException expected) {
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }
}
