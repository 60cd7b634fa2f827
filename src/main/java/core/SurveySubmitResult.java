package core;

/**
 * The answer of the survey service to submitted answers when it reports the survey's status
 * rather than taking them.
 */
public class SurveySubmitResult {
}
