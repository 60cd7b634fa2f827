package o;

/**
 * What a session request is sent for: a new session, a token missing after a solved challenge, or
 * an account-defender (user) event. Events that neither start the session nor fetch its token
 * continue it: their answer is not applied as the session's payload.
 */
public enum SessionEvent {
    NEW_SESSION,
    MISSING_TOKEN_AFTER_CHALLENGE_SOLVED,
    ACCOUNT_DEFENDER_EVENT;

    public boolean isContinuation() {
        return this != NEW_SESSION && this != MISSING_TOKEN_AFTER_CHALLENGE_SOLVED;
    }
}
