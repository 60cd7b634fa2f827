package core;

import android.os.Bundle;

import o.BaseFragment;
import o.CircularRevealFrameLayout;
import o.LinearProgressIndicatorSpec;

/**
 * The survey page of a single-select question and the option chosen on it.
 */
public class SingleSelectPage extends BaseFragment {
    private CircularRevealFrameLayout selectedOption;

    /**
     * The survey, its message and the question go into the arguments so they come back when the
     * page is recreated; the screen size is not kept.
     */
    public static SingleSelectPage newInstance(LinearProgressIndicatorSpec survey, SurveyMessage message,
            SurveyQuestion question, int screenWidth, int screenHeight) {
        SingleSelectPage page = new SingleSelectPage();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", survey);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);
        page.setArguments(args);
        return page;
    }

    /**
     * The question shown, or null when the page has no arguments.
     */
    public SurveyQuestion getQuestion() {
        return getArguments() == null ? null : (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
    }

    public CircularRevealFrameLayout getSelectedOption() {
        return selectedOption;
    }
}
