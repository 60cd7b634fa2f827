package core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import o.BaseFragment;
import o.CircularRevealFrameLayout;
import o.LinearProgressIndicatorSpec;

/**
 * The survey page of a multi-select question and the options chosen on it.
 */
public class MultiSelectPage extends BaseFragment {
    private List<CircularRevealFrameLayout> selectedOptions = new ArrayList<>();

    /**
     * The survey, its message and the question go into the arguments so they come back when the
     * page is recreated; the screen size is not kept.
     */
    public static MultiSelectPage newInstance(LinearProgressIndicatorSpec survey, SurveyMessage message,
            SurveyQuestion question, int screenWidth, int screenHeight) {
        MultiSelectPage page = new MultiSelectPage();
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

    public List<CircularRevealFrameLayout> getSelectedOptions() {
        return selectedOptions;
    }
}
