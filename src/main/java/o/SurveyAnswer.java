/*
 * A mutable holder for one answer, filled through setters; of its fields, only the not-applicable
 * flag has a getter.
 */
package o;

import java.util.List;

import core.SelectedOption;

/**
 * The survey answer that the account service ({@link ApiService}) hands in or returns: the
 * question it answers and the options chosen, the text written, or that the question does not
 * apply.
 */
public class SurveyAnswer {
    private long questionCode;
    private boolean notApplicable;
    private List<SelectedOption> selectedItems;
    private String text;

    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    public boolean isNotApplicable() {
        return notApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        this.notApplicable = notApplicable;
    }

    public void setSelectedItems(List<SelectedOption> selectedItems) {
        // The passed list itself is stored, not a copy, so later changes by the caller show here.
        this.selectedItems = selectedItems;
    }

    public void setText(String text) {
        this.text = text;
    }
}
