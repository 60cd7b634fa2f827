/*
 * Shows DoctorCheckCompletedFragment in a Robolectric activity against a prepared DoctorSession
 * singleton, then reads its title and buttons. The verdict depends on the session's selected test
 * type, its integration type and its stored check results, so each case changes those and shows a
 * fresh fragment.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.CheckResults;
import app.DoctorSession;
import app.IconProvider;
import app.IntegrationType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoctorCheckCompletedFragmentTest {

    /**
     * Each test installs the session as a static singleton, so clearing it stops one test's state
     * from leaking into the next.
     */
    @After
    public void clearSession() {
        DoctorSession.instance = null;
    }

    /**
     * Builds a session with empty check results and installs it as the shared instance the
     * fragment reads.
     */
    private static DoctorSession session(TestType test, IntegrationType integration) {
        DoctorSession session = new DoctorSession();
        session.imageProvider = new IconProvider();
        session.checks = new CheckResults();
        session.selectedTest.setValue(test);
        session.integrationType = integration;
        DoctorSession.instance = session;
        return session;
    }

    /**
     * Each call builds a new activity and commits synchronously, so the returned fragment's view
     * reflects the session as it is at that moment.
     */
    private static DoctorCheckCompletedFragment show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DoctorCheckCompletedFragment fragment = new DoctorCheckCompletedFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static String title(DoctorCheckCompletedFragment fragment) {
        return ((TextView) fragment.getView().findViewById(
                com.perimeterx.mobile_sdk.R.id.doctor_check_completed_title_text_view)).getText().toString();
    }

    @Test
    public void nativeResultsPassOnlyWhenEveryStepTheIntegrationNeedsPassed() {
        // Under the alternate integration, the three alternate steps are enough as long as the
        // optional step is not required.
        DoctorSession session = session(new NativeTestType(), IntegrationType.ALTERNATE);
        NativeTestResults results = new NativeTestResults();
        results.firstAlternateTestPassed = true;
        results.secondAlternateTestPassed = true;
        results.thirdAlternateTestPassed = true;
        session.checks.nativeResults = results;
        assertEquals("You have successfully completed tests for your native framework.", title(show()));

        // The optional step counts once it is required.
        results.optionalTestRequired = true;
        // A new fragment is shown, so the changed results are read afresh.
        assertEquals("Your native framework tests failed and were not completed.", title(show()));

        // The primary integration needs all six primary steps, which none of these are.
        results.optionalTestRequired = false;
        session.integrationType = IntegrationType.PRIMARY;
        assertEquals("Your native framework tests failed and were not completed.", title(show()));
    }

    @Test
    public void missingWebViewResultsShowTheFailure() {
        // No web view results were stored, so the fragment reports the failure.
        session(new WebViewTestType(), IntegrationType.PRIMARY);
        assertEquals("Your web view tests failed and were not completed.", title(show()));
    }

    @Test
    public void theButtonsContinueTestingOrOpenTheResults() {
        DoctorSession session = session(new WebViewTestType(), IntegrationType.PRIMARY);
        DoctorCheckCompletedFragment fragment = show();
        Button cont = fragment.getView().findViewById(com.perimeterx.mobile_sdk.R.id.doctor_check_completed_continue_testing_button);
        Button done = fragment.getView().findViewById(com.perimeterx.mobile_sdk.R.id.doctor_check_completed_done_testing_button);
        assertEquals("Continue testing", cont.getText().toString());

        // Continue records a ContinueTestingScreen as the session's screen change, and Done then
        // sets testResultsShown.
        cont.performClick();
        assertTrue(session.screenChange.screen instanceof ContinueTestingScreen);
        done.performClick();
        assertTrue(session.testResultsShown);
    }
}
