package core;

import android.os.Bundle;

import o.BaseFragment;
import o.LinearProgressIndicatorSpec;

/**
 * The survey page of a scale question and the point of the scale chosen on it.
 */
public class ScalePage extends BaseFragment {
    private float scaleValue;

    /**
     * The survey, its message and the question go into the arguments so they come back when the
     * page is recreated; the screen size is not kept.
     */
    public static ScalePage newInstance(LinearProgressIndicatorSpec survey, SurveyMessage message,
            SurveyQuestion question, int screenWidth, int screenHeight) {
        ScalePage page = new ScalePage();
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

    public float getScaleValue() {
        return scaleValue;
    }
}
