/*
 * Shows the result screen after a doctor check run. onCreateView reads the selected test type, the
 * stored results and the integration type from the DoctorSession singleton, decides pass or fail,
 * and sets the title text and result image to match. It then wires the two buttons. Each button's
 * click handler hands off to the session, and its touch handler asks ButtonStyler to swap the
 * background between regular and pressed bitmaps. The fragment keeps no state of its own;
 * everything it shows or changes goes through DoctorSession.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.CheckResults;
import app.DoctorSession;
import app.NoMatchingBranchException;

public final class DoctorCheckCompletedFragment extends BaseFragment {
    /**
     * Passes null for both colours, so only the filled rectangle bitmaps change between regular
     * and pressed. Returning false leaves the touch unconsumed, so the click listener still fires.
     */
    public static final boolean onContinueButtonTouch(View view, MotionEvent motionEvent) {
        StyleContext styleContext = StyleContext.instance;
        Checks.checkNotNull(styleContext);
        ButtonStyler.instance.applyTouchStyle((Button) view, motionEvent, styleContext, (Integer) null, (Integer) null, DoctorSession.instance.imageProvider.getBitmap("rectangle_full_regular"), DoctorSession.instance.imageProvider.getBitmap("rectangle_full_pressed"));
        return false;
    }

    /**
     * If the selected test is neither native nor web view, the title and image keep their layout
     * defaults and only the buttons are set up.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(com.perimeterx.mobile_sdk.R.layout.fragment_px_doctor_check_completed, viewGroup, false);
        CheckResults testResults = DoctorSession.instance.checks;
        TextView textView = (TextView) inflate.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_check_completed_title_text_view);
        ImageView imageView = (ImageView) inflate.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_check_completed_results_image_view);
        TestType testType = DoctorSession.instance.selectedTest.getValue();
        if (testType instanceof NativeTestType) {
            NativeTestResults nativeResults = testResults.nativeResults;
            // Stays false when no native results were stored, so missing results show the failure
            // text and image.
            boolean passed = false;
            if (nativeResults != null) {
                // The integration type's ordinal picks which checks count: ordinal 0 uses the six
                // main flags, ordinal 1 the alternate set.
                int ordinal = DoctorSession.instance.integrationType.ordinal();
                if (ordinal == 0) {
                    // Every flag in the chain must be true; for example, five of six passing still
                    // gives false.
                    passed = nativeResults.firstTestPassed && nativeResults.secondTestPassed && nativeResults.thirdTestPassed && nativeResults.fourthTestPassed && nativeResults.fifthTestPassed && nativeResults.sixthTestPassed;
                } else if (ordinal == 1) {
                    // The optional test only counts when it was required
                    passed = nativeResults.firstAlternateTestPassed && nativeResults.secondAlternateTestPassed && nativeResults.thirdAlternateTestPassed && (!nativeResults.optionalTestRequired || nativeResults.optionalTestPassed);
                } else {
                    // Any ordinal beyond the first two aborts view creation instead of showing a
                    // result.
                    throw new NoMatchingBranchException();
                }
            }
            if (passed) {
                textView.setText("You have successfully completed tests for your native framework.");
                imageView.setImageBitmap(DoctorSession.instance.imageProvider.getBitmap("native_test_success"));
            } else {
                textView.setText("Your native framework tests failed and were not completed.");
                imageView.setImageBitmap(DoctorSession.instance.imageProvider.getBitmap("native_test_failure"));
            }
        } else if (DoctorSession.instance.selectedTest.getValue() instanceof WebViewTestType) {
            WebViewTestResults webViewResults = testResults.webViewResults;
            boolean passed = false;
            // A null web view result leaves passed false and shows the failure text.
            if (webViewResults != null) {
                // Ordinal 0 needs all three web view checks. Ordinal 1 needs only the first check
                // and the alternate one, so a failed second or third check does not matter there.
                int ordinal = DoctorSession.instance.integrationType.ordinal();
                if (ordinal == 0) {
                    passed = webViewResults.firstTestPassed && webViewResults.secondTestPassed && webViewResults.thirdTestPassed;
                } else if (ordinal == 1) {
                    passed = webViewResults.firstTestPassed && webViewResults.alternateTestPassed;
                } else {
                    throw new NoMatchingBranchException();
                }
            }
            if (passed) {
                textView.setText("You have successfully completed tests for your web view framework.");
                imageView.setImageBitmap(DoctorSession.instance.imageProvider.getBitmap("web_view_test_success"));
            } else {
                textView.setText("Your web view tests failed and were not completed.");
                imageView.setImageBitmap(DoctorSession.instance.imageProvider.getBitmap("web_view_test_failure"));
            }
        }
        // The backgrounds set below are the same regular bitmaps the touch handlers restore:
        // filled for continue and empty for done.
        setupContinueButton(inflate);
        setupDoneButton(inflate);
        ((Button) inflate.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_check_completed_continue_testing_button)).setBackground(new BitmapDrawable(getResources(), DoctorSession.instance.imageProvider.getBitmap("rectangle_full_regular")));
        ((Button) inflate.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_check_completed_done_testing_button)).setBackground(new BitmapDrawable(getResources(), DoctorSession.instance.imageProvider.getBitmap("rectangle_empty_regular")));
        return inflate;
    }

    /**
     * The session receives a ScreenChange wrapping the continue-testing screen and performs the
     * navigation.
     */
    public static final void onContinueButtonClick(View view) {
        DoctorSession.instance.navigate(new ScreenChange(new ContinueTestingScreen()));
    }

    /**
     * Hands off to the session to show the stored test results.
     */
    public static final void onDoneButtonClick(View view) {
        DoctorSession.instance.showTestResults();
    }

    /**
     * Unlike the continue handler, this one passes the button colour and the pressed title colour,
     * so the colours change together with the empty rectangle bitmaps. It also returns false, so
     * the click still runs.
     */
    public static final boolean onDoneButtonTouch(View view, MotionEvent motionEvent) {
        StyleContext styleContext = StyleContext.instance;
        Checks.checkNotNull(styleContext);
        ButtonStyler.instance.applyTouchStyle((Button) view, motionEvent, styleContext, com.perimeterx.mobile_sdk.R.color.DOCTOR_BUTTON_COLOR, com.perimeterx.mobile_sdk.R.color.DOCTOR_BUTTON_TITLE_PRESSED_COLOR, DoctorSession.instance.imageProvider.getBitmap("rectangle_empty_regular"), DoctorSession.instance.imageProvider.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    /**
     * Looks up the continue button in the inflated view, sets its label, and routes click and
     * touch events to the static handlers.
     */
    public final void setupContinueButton(View view) {
        Button button = (Button) view.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_check_completed_continue_testing_button);
        button.setText("Continue testing");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                DoctorCheckCompletedFragment.onContinueButtonClick(clickedView);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View touchedView, MotionEvent motionEvent) {
                return DoctorCheckCompletedFragment.onContinueButtonTouch(touchedView, motionEvent);
            }
        });
    }

    /**
     * Same wiring as the continue button, but it routes to the done handlers, which open the
     * results.
     */
    public final void setupDoneButton(View view) {
        Button button = (Button) view.findViewById(com.perimeterx.mobile_sdk.R.id.doctor_check_completed_done_testing_button);
        button.setText("Open test results");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                DoctorCheckCompletedFragment.onDoneButtonClick(clickedView);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View touchedView, MotionEvent motionEvent) {
                return DoctorCheckCompletedFragment.onDoneButtonTouch(touchedView, motionEvent);
            }
        });
    }
}
