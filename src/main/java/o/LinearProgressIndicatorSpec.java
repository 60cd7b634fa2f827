package o;

import java.io.Serializable;
import java.util.List;

import core.SurveyQuestion;

/**
 * A survey: its code, title and questions.
 */
public class LinearProgressIndicatorSpec implements Serializable {
    private long code;
    private String title;
    private List<SurveyQuestion> questions;

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }
}
