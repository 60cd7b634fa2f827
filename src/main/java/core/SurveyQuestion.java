/*
 * Serializable question description read through getters. Only notApplicableAllowed can change
 * afterwards. The nested SelectionListener receives one boolean for each tick or untick of an
 * option.
 */
package core;

import java.io.Serializable;
import java.util.List;

import o.CircularRevealFrameLayout;

/**
 * One question of a survey: its code, title and type ("SINGLE_SELECT", "MULTI_SELECT",
 * "OPEN_RESPONSE" or "SCALE"), whether it must be answered or may be answered "not applicable",
 * and the options offered.
 */
public class SurveyQuestion implements Serializable {
    /**
     * Primitive fields default to 0 and false, so a question whose values were never filled reads
     * as code 0, not required and not allowing "not applicable".
     */
    private long code;
    private String title;
    private String questionType;
    private boolean required;
    private boolean notApplicableAllowed;
    /**
     * The list may be null, so callers check before iterating.
     */
    private List<CircularRevealFrameLayout> items;

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestionType() {
        return questionType;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public List<CircularRevealFrameLayout> getItems() {
        return items;
    }

    /** Told when an option of the question is ticked or unticked (app.SurveyChoiceAdapter). */
    public interface SelectionListener {
        void onSelectionChanged(boolean selected);
    }
}
