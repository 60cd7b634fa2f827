package o;

/**
 * A PerimeterX session as its challenge side (o.ChallengePresenter) and o.PxSessionHandler.kt's
 * callers see it: the session's data, and the challenge's outcome handed back to it (solved with
 * the new risk message or none, cancelled, finished).
 */
public interface SessionController {
    SessionContext currentSession();

    void onChallengeSolved(RiskMessage message);

    void onChallengeCancelled();

    void onChallengeFinished(boolean solved);
}
