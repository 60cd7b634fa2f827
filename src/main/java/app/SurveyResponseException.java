/*
 * An unchecked exception that carries only a message, so it can cross callbacks without throws
 * clauses.
 */
package app;

/**
 * The survey service's refusal of the answers sent (the survey is closed or was already taken).
 * SurveyActivity shows the survey's closed screen when its submission ends with it.
 */
public class SurveyResponseException extends RuntimeException {
    public SurveyResponseException(String message) {
        super(message);
    }
}
