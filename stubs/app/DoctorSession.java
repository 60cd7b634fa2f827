// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

import androidx.lifecycle.MutableLiveData;

import o.ScreenChange;
import o.TestType;

/**
 * Stand-in for the PerimeterX SDK's doctor session: the running self-check, its report, its check
 * results and the images its screens draw, the test the developer picked, how the SDK is
 * integrated, and the last screen change asked for (o.DoctorCheckCompletedFragment). instance stays
 * null until a doctor session starts.
 */
public final class DoctorSession {
    public static DoctorSession instance;

    public IconProvider imageProvider;
    public DoctorReport report;
    public CheckResults checks;
    public final MutableLiveData<TestType> selectedTest = new MutableLiveData<>();
    public IntegrationType integrationType;
    public ScreenChange screenChange;
    public boolean testResultsShown;

    /** Moves the doctor to another screen: the stand-in keeps the request. */
    public void navigate(ScreenChange change) {
        this.screenChange = change;
    }

    /** Shows the test results: the stand-in notes that they were asked for. */
    public void showTestResults() {
        this.testResultsShown = true;
    }
}
