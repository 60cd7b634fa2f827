/*
 * Serializable bean for one survey that JSON parsing fills through its setters and screens read
 * through its getters. The code arrives as text and is parsed to a long, while all dates stay as
 * the strings given, with no parsing or checking here.
 */
package o;

import java.io.Serializable;
import java.util.List;

import core.SurveyQuestion;

/**
 * A survey: its code, title, description, questions and the dates of its campaign (start, expiry, the user's opt-in).
 */
public class LinearProgressIndicatorSpec implements Serializable {
    /**
     * Zero stands for a missing code, since setCode maps null or empty text to 0.
     */
    private long code;
    private String title;
    private String description;
    private List<SurveyQuestion> questions;
    private String startDateTime;
    private String expirationDateTime;
    private String optedInDateTime;

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public String getOptedInDateTime() {
        return optedInDateTime;
    }

    /** The survey's code as its JSON text gives it (o.storeToXML); empty text is no code, 0. */
    public void setCode(String code) {
        // Example: "1207" gives 1207L, and null or "" give 0L. Text that is not a decimal long,
        // such as "12a" or " 5", makes Long.parseLong throw NumberFormatException.
        this.code = code == null || code.isEmpty() ? 0L : Long.parseLong(code);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public void setQuestions(List<SurveyQuestion> questions) {
        this.questions = questions;
    }
}
