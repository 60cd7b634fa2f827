package o;

/**
 * The survey answer that the account service ({@link ApiService}) hands in or returns.
 */
public class SurveyAnswer {
}
